/*
 * Holds one enumeration entry of the data dictionary: the field it belongs to, its order, key and
 * value, a validity flag, a 0/1 detail flag and the key of the related field record. All
 * properties are plain references with direct getters and setters, and no value is checked or
 * converted. toMap exports the non-null properties under keys equal to the KEY_ constants.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "数据字典枚举")
public class DataDictionaryEnum implements POJO {
    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("字段")
    private String field;

    /**
     * Kept as a String, so comparing two orders as text puts "10" before "9"; ordering by this
     * value numerically needs a conversion first.
     */
    @ApiModelProperty("枚举顺序")
    private String fieldOrder;

    @ApiModelProperty("键")
    private String fieldKey;

    @ApiModelProperty("值")
    private String fieldValue;

    @ApiModelProperty("是否有效")
    private String isValid;

    /**
     * Integer rather than int, so "not set" is null and is left out of toMap. The annotation gives
     * 0 for no and 1 for yes, but the setter stores whatever number it gets.
     */
    @ApiModelProperty("是否细分   0:否   1: 是")
    private Integer isDetailed;

    /**
     * The annotation describes this as the primary key of the corresponding field record, while
     * field holds the field itself; the two are set and exported independently.
     */
    @ApiModelProperty("对应字段主键")
    private String fieldId;


    /**
     * These strings are the same ones toMap writes literally, so a new or renamed property must be
     * updated in both places.
     */
    public static final String KEY_id="id";
    public static final String KEY_field="field";
    public static final String KEY_fieldOrder="fieldOrder";
    public static final String KEY_fieldKey="fieldKey";
    public static final String KEY_fieldValue="fieldValue";
    public static final String KEY_isValid="isValid";
    public static final String KEY_isDetailed="isDetailed";
    public static final String KEY_fieldId="fieldId";


	/**
     * @return id The id
     */
    public String getId() {
        return id;
    }

    /**
     *
     * @param id id
     */
    public void setId(String id) {
        this.id = id;
    }
    /**
     * @return field The field
     */
    public String getField() {
        return field;
    }

    /**
     *
     * @param field field
     */
    public void setField(String field) {
        this.field = field;
    }
    /**
     * @return fieldOrder The fieldOrder
     */
    public String getFieldOrder() {
        return fieldOrder;
    }

    /**
     *
     * @param fieldOrder fieldOrder
     */
    public void setFieldOrder(String fieldOrder) {
        this.fieldOrder = fieldOrder;
    }
    /**
     * @return fieldKey The fieldKey
     */
    public String getFieldKey() {
        return fieldKey;
    }

    /**
     *
     * @param fieldKey fieldKey
     */
    public void setFieldKey(String fieldKey) {
        this.fieldKey = fieldKey;
    }
    /**
     * @return fieldValue The fieldValue
     */
    public String getFieldValue() {
        return fieldValue;
    }

    /**
     *
     * @param fieldValue fieldValue
     */
    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }
    /**
     * @return isValid The isValid
     */
    public String getIsValid() {
        return isValid;
    }

    /**
     *
     * @param isValid isValid
     */
    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }
    /**
     * @return isDetailed The isDetailed
     */
    public Integer getIsDetailed() {
        return isDetailed;
    }

    /**
     *
     * @param isDetailed isDetailed
     */
    public void setIsDetailed(Integer isDetailed) {
        this.isDetailed = isDetailed;
    }
    /**
     * @return fieldId The fieldId
     */
    public String getFieldId() {
        return fieldId;
    }

    /**
     *
     * @param fieldId fieldId
     */
    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }
    /**
     * Returns a fresh map on each call with only the non-null properties. For example, fieldKey
     * "A", fieldValue "Active" and isDetailed 0 give three entries; the 0 stays because only null
     * is skipped.
     */
    @Override
    public Map<String, Object> toMap() {
        //需要和表结构的字段名保持一致
        Map<String, Object> valueMap = new HashMap<>();
        if (this.id != null) {
            valueMap.put("id", this.id);
        }
        if (this.field != null) {
            valueMap.put("field", this.field);
        }
        if (this.fieldOrder != null) {
            valueMap.put("fieldOrder", this.fieldOrder);
        }
        if (this.fieldKey != null) {
            valueMap.put("fieldKey", this.fieldKey);
        }
        if (this.fieldValue != null) {
            valueMap.put("fieldValue", this.fieldValue);
        }
        if (this.isValid != null) {
            valueMap.put("isValid", this.isValid);
        }
        if (this.isDetailed != null) {
            valueMap.put("isDetailed", this.isDetailed);
        }
        if (this.fieldId != null) {
            valueMap.put("fieldId", this.fieldId);
        }

        return valueMap;
    }
}
