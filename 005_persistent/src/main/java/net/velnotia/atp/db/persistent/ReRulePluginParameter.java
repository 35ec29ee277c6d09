/*
 * Holds one parameter definition of a rule plugin as plain String fields, with bean getters and
 * setters and a conversion to a key-value map. Setters store exactly what they receive. toMap
 * later copies only the non-null fields into a fresh HashMap keyed by the KEY_ constants, so the
 * fields set before the call decide which keys appear.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 规则插件参数
 *
 */
@ApiModel(description = "规则插件参数")
public class ReRulePluginParameter implements POJO {

    /**
     * Each KEY_ constant spells its own field's name, and toMap uses these constants as the map
     * keys. Renaming a constant changes the key in the map without touching the field it comes
     * from.
     */
    public static final String KEY_id = "id";
    public static final String KEY_ruleId = "ruleId";
    public static final String KEY_parameterType = "parameterType";
    public static final String KEY_parameterFlag = "parameterFlag";
    public static final String KEY_parameterOrder = "parameterOrder";
    public static final String KEY_parameterName = "parameterName";
    public static final String KEY_parameterComment = "parameterComment";
    public static final String KEY_defaultValue = "defaultValue";
    public static final String KEY_required = "required";

    @ApiModelProperty("主键")
    private String id;
    @ApiModelProperty("规则ID")
    private String ruleId;
    @ApiModelProperty("参数类型")
    private String parameterType;
    /**
     * Kept as a String; the annotation gives "0" for input and "1" for output, and no code in this
     * class checks the value.
     */
    @ApiModelProperty("输入/出标志（0:输入 1:输出）")
    private String parameterFlag;
    /**
     * The order is text, not a number, and it is neither parsed nor checked here.
     */
    @ApiModelProperty("参数顺序")
    private String parameterOrder;
    @ApiModelProperty("参数名称")
    private String parameterName;
    @ApiModelProperty("参数说明")
    private String parameterComment;
    @ApiModelProperty("默认值")
    private String defaultValue;
    /**
     * Also a String rather than a boolean, so any text is accepted.
     */
    @ApiModelProperty("是否必填")
    private String required;

    public String getId() {
        return id;
    }

    /**
     * String setters assign directly, so passing null clears the field and drops its key from the
     * next toMap result.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getParameterType() {
        return parameterType;
    }

    public void setParameterType(String parameterType) {
        this.parameterType = parameterType;
    }

    public String getParameterFlag() {
        return parameterFlag;
    }

    public void setParameterFlag(String parameterFlag) {
        this.parameterFlag = parameterFlag;
    }

    public String getParameterOrder() {
        return parameterOrder;
    }

    public void setParameterOrder(String parameterOrder) {
        this.parameterOrder = parameterOrder;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public String getParameterComment() {
        return parameterComment;
    }

    public void setParameterComment(String parameterComment) {
        this.parameterComment = parameterComment;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    /**
     * Builds a new HashMap on every call and adds one entry per non-null field; if every field is
     * null the result is empty. For example, with only id="a" and ruleId="r" set, the map has two
     * entries, "id" -> "a" and "ruleId" -> "r". The values are the same String references the
     * fields hold, and HashMap keeps no fixed key order.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        if (id != null) {
            valueMap.put(KEY_id, id);
        }
        if (ruleId != null) {
            valueMap.put(KEY_ruleId, ruleId);
        }
        if (parameterType != null) {
            valueMap.put(KEY_parameterType, parameterType);
        }
        if (parameterFlag != null) {
            valueMap.put(KEY_parameterFlag, parameterFlag);
        }
        if (parameterOrder != null) {
            valueMap.put(KEY_parameterOrder, parameterOrder);
        }
        if (parameterName != null) {
            valueMap.put(KEY_parameterName, parameterName);
        }
        if (parameterComment != null) {
            valueMap.put(KEY_parameterComment, parameterComment);
        }
        if (defaultValue != null) {
            valueMap.put(KEY_defaultValue, defaultValue);
        }
        if (required != null) {
            valueMap.put(KEY_required, required);
        }
        return valueMap;
    }
}
