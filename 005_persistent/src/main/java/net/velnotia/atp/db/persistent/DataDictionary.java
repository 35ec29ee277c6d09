/*
 * Holds one data dictionary record: a field name, its remark, who last changed it, when it was
 * changed and a validity flag. It also holds four more Date values, which the annotations label as
 * less-than, less-or-equal, greater-than and greater-or-equal bounds on the update time. Every
 * property has a getter and a setter. The Date accessors copy on the way in and on the way out, so
 * no caller holds the stored instance through them. toMap turns the populated properties into a
 * map whose keys match the KEY_ constants, and it leaves out nulls.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * The swagger annotations only describe this model and its properties in generated API
 * documentation; they play no part in the getters, setters or toMap.
 */
@ApiModel(description = "数据字典表")
public class DataDictionary implements POJO {
    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("表字段")
    private String field;

    @ApiModelProperty("字段释义")
    private String remark;

    @ApiModelProperty("修改人")
    private String modifyStaff;

    @ApiModelProperty("更新时间")
    private Date modifyTime;
    /**
     * Stored apart from modifyTime itself; each of the four bound fields goes into toMap under its
     * own key, so any mix of them can be filled independently of the exact time.
     */
    @ApiModelProperty("小于(less than) 更新时间")
    private Date modifyTimeLt;

    @ApiModelProperty("小于等于(less and equal) 更新时间")
    private Date modifyTimeLe;

    @ApiModelProperty("大于(great than) 更新时间")
    private Date modifyTimeGt;

    @ApiModelProperty("大于等于(great and equal) 更新时间")
    private Date modifyTimeGe;

    @ApiModelProperty("是否有效")
    private String isValid;


    /**
     * Each KEY_ string equals the key toMap writes for the matching property, but toMap uses its
     * own literals, so renaming a key means changing both places.
     */
    public static final String KEY_id="id";
    public static final String KEY_field="field";
    public static final String KEY_remark="remark";
    public static final String KEY_modifyStaff="modifyStaff";
    public static final String KEY_modifyTime="modifyTime";
    public static final String KEY_modifyTimeLt="modifyTimeLt";
    public static final String KEY_modifyTimeLe="modifyTimeLe";
    public static final String KEY_modifyTimeGt="modifyTimeGt";
    public static final String KEY_modifyTimeGe="modifyTimeGe";
    public static final String KEY_isValid="isValid";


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
     * @return remark The remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     *
     * @param remark remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
    /**
     * @return modifyStaff The modifyStaff
     */
    public String getModifyStaff() {
        return modifyStaff;
    }

    /**
     *
     * @param modifyStaff modifyStaff
     */
    public void setModifyStaff(String modifyStaff) {
        this.modifyStaff = modifyStaff;
    }
    /**
     * @return modifyTime The modifyTime
     */
    public Date getModifyTime() {
        // Returns a clone, so a caller that changes the returned Date, for example with setTime,
        // does not change this record; an unset time comes back as null.
        if (modifyTime != null){
            return (Date)modifyTime.clone();
        }
        return null;
    }

    /**
     *
     * @param modifyTime modifyTime
     */
    public void setModifyTime(Date modifyTime) {
        // A null argument is ignored, so once a time has been set this setter cannot put it back
        // to null; a non-null argument is cloned, so later changes to the caller's Date do not
        // reach this record.
        if (modifyTime != null){
            this.modifyTime = (Date)modifyTime.clone();
        }
    }

    /**
     * @return modifyTimeLt The modifyTimeLt(less than)
     */
    public Date getModifyTimeLt() {
        if (modifyTimeLt != null){
            return (Date)modifyTimeLt.clone();
        }
        return null;
    }

    /**
     * @param modifyTimeLt modifyTimeLt(less than)
     */
    public void setModifyTimeLt(Date modifyTimeLt) {
        // Same rules as setModifyTime: null leaves the current bound as it was, anything else is
        // stored as a clone.
        if (modifyTimeLt != null){
            this.modifyTimeLt = (Date)modifyTimeLt.clone();
        }
    }

    /**
     * @return modifyTimeLe The modifyTimeLe(less and equal)
     */
    public Date getModifyTimeLe() {
        if (modifyTimeLe != null){
            return (Date)modifyTimeLe.clone();
        }
        return null;
    }

    /**
     * @param modifyTimeLe modifyTimeLe(less and equal)
     */
    public void setModifyTimeLe(Date modifyTimeLe) {
        // The less-or-equal bound follows the same clone-and-skip-null rule as the other bounds.
        if (modifyTimeLe != null){
            this.modifyTimeLe = (Date)modifyTimeLe.clone();
        }
    }

    /**
     * @return modifyTimeGt The modifyTimeGt(great than)
     */
    public Date getModifyTimeGt() {
        if (modifyTimeGt != null){
            return (Date)modifyTimeGt.clone();
        }
        return null;
    }

    /**
     * @param modifyTimeGt modifyTimeGt(great than)
     */
    public void setModifyTimeGt(Date modifyTimeGt) {
        if (modifyTimeGt != null){
            this.modifyTimeGt = (Date)modifyTimeGt.clone();
        }
    }

    /**
     * @return modifyTimeGe The modifyTimeGe(great and equal)
     */
    public Date getModifyTimeGe() {
        if (modifyTimeGe != null){
            return (Date)modifyTimeGe.clone();
        }
        return null;
    }

    /**
     * @param modifyTimeGe modifyTimeGe(great and equal)
     */
    public void setModifyTimeGe(Date modifyTimeGe) {
        if (modifyTimeGe != null){
            this.modifyTimeGe = (Date)modifyTimeGe.clone();
        }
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
     * Builds a new HashMap on every call and adds only non-null properties, so an object with
     * nothing set yields an empty, non-null map. For example, with only id "7" and isValid "1"
     * set, the result has exactly two entries, id=7 and isValid=1. The HashMap does not keep the
     * order of the checks below.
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
        if (this.remark != null) {
            valueMap.put("remark", this.remark);
        }
        if (this.modifyStaff != null) {
            valueMap.put("modifyStaff", this.modifyStaff);
        }
        if (this.modifyTime != null) {
            valueMap.put("modifyTime", this.modifyTime);
        }
        if (this.modifyTimeLt != null) {
            valueMap.put("modifyTimeLt", this.modifyTimeLt);
        }
        if (this.modifyTimeLe != null) {
            valueMap.put("modifyTimeLe", this.modifyTimeLe);
        }
        if (this.modifyTimeGt != null) {
            valueMap.put("modifyTimeGt", this.modifyTimeGt);
        }
        if (this.modifyTimeGe != null) {
            valueMap.put("modifyTimeGe", this.modifyTimeGe);
        }
        if (this.isValid != null) {
            valueMap.put("isValid", this.isValid);
        }

        return valueMap;
    }
}
