/*
 * Carries one data pool record as a mutable bean: string fields for identity, name, value, project
 * and coded flags, plus Date fields for the start and stop of the usage period. Each of the two
 * times has four companions, Lt, Le, Gt and Ge, which per their descriptions hold less-than,
 * less-or-equal, greater-than and greater-or-equal bounds on that time; the class stores them like
 * any other field. Date setters clone what they receive and Date getters clone what they return,
 * so a caller never gets the stored instance through them. toMap, overriding the POJO method,
 * gathers every non-null field into a map keyed by the same strings as the KEY_ constants.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * The annotation descriptions document coded string values such as 0 and 1, but nothing in this
 * class checks them: any string, or null, is stored and mapped as given.
 */
@ApiModel(description="数据池")
public class ReDataPool implements POJO
{
    /**
     * Every KEY_ constant equals the literal key toMap writes for the field of the same name, so
     * renaming a field means changing the field, its constant and the toMap literal together.
     */
    public static final String KEY_id = "id";
    public static final String KEY_dataId = "dataId";
    public static final String KEY_dataFalg = "dataFalg";
    public static final String KEY_dataName = "dataName";
    public static final String KEY_dataValue = "dataValue";
    public static final String KEY_isReusable = "isReusable";
    public static final String KEY_useTimeStart = "useTimeStart";
    public static final String KEY_useTimeStartLt = "useTimeStartLt";
    public static final String KEY_useTimeStartLe = "useTimeStartLe";
    public static final String KEY_useTimeStartGt = "useTimeStartGt";
    public static final String KEY_useTimeStartGe = "useTimeStartGe";
    public static final String KEY_useTimeStop = "useTimeStop";
    public static final String KEY_useTimeStopLt = "useTimeStopLt";
    public static final String KEY_useTimeStopLe = "useTimeStopLe";
    public static final String KEY_useTimeStopGt = "useTimeStopGt";
    public static final String KEY_useTimeStopGe = "useTimeStopGe";
    public static final String KEY_projectId = "projectId";
    public static final String KEY_isValid = "isValid";

    @ApiModelProperty(value="主键")
    private String id;
    
    @ApiModelProperty(value="数据ID")
    private String dataId;
    
    /**
     * Stored as a string; its description gives 0 for dynamic and 1 for static data. The spelling
     * dataFalg is shared by the field, KEY_dataFalg and the toMap key, so they must stay in step.
     */
    @ApiModelProperty(value="数据标识(0:动,1:静)")
    private String dataFalg;
    
    @ApiModelProperty(value="数据名称")
    private String dataName;
    
    @ApiModelProperty(value="数据值")
    private String dataValue;
    
    /**
     * A string flag, not a boolean: per its description "0" means no and "1" yes, so compare it
     * with string equality.
     */
    @ApiModelProperty(value="是否可复用(0:否,1:是)")
    private String isReusable;
    
    @ApiModelProperty(value="使用期限开始时间")
    private Date useTimeStart;
    
    /**
     * A bound, not a time of the record: per its description the start time is compared as less
     * than this value. This class only stores it and hands it out through its getter and toMap.
     */
    @ApiModelProperty(value = "小于(less than) 使用期限开始时间")
    private Date useTimeStartLt;
    
    @ApiModelProperty(value = "小于等于(less and equal) 使用期限开始时间")
    private Date useTimeStartLe;
    
    @ApiModelProperty(value = "大于(great than) 使用期限开始时间")
    private Date useTimeStartGt;
    
    @ApiModelProperty(value = "大于等于(great and equal) 使用期限开始时间")
    private Date useTimeStartGe;
    
    @ApiModelProperty(value="使用期限停止时间")
    private Date useTimeStop;
    
    @ApiModelProperty(value = "小于(less than) 使用期限停止时间")
    private Date useTimeStopLt;
    
    @ApiModelProperty(value = "小于等于(less and equal) 使用期限停止时间")
    private Date useTimeStopLe;
    
    @ApiModelProperty(value = "大于(great than) 使用期限停止时间")
    private Date useTimeStopGt;
    
    @ApiModelProperty(value = "大于等于(great and equal) 使用期限停止时间")
    private Date useTimeStopGe;
    
    @ApiModelProperty(value="项目编号")
    private String projectId;
    
    /**
     * A string flag; its description gives 0 for not valid and 1 for valid.
     */
    @ApiModelProperty(value="是否有效(0:无,1有:)")
    private String isValid;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        // The conditional yields the argument either way, so null is stored as null and any other
        // string as given; every String setter here has the same form.
        this.id = id == null ? null : id;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId == null ? null : dataId;
    }

    public String getDataFalg() {
        return dataFalg;
    }

    public void setDataFalg(String dataFalg) {
        this.dataFalg = dataFalg == null ? null : dataFalg;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName == null ? null : dataName;
    }

    public String getDataValue() {
        return dataValue;
    }

    public void setDataValue(String dataValue) {
        this.dataValue = dataValue == null ? null : dataValue;
    }

    public String getIsReusable() {
        return isReusable;
    }

    public void setIsReusable(String isReusable) {
        this.isReusable = isReusable == null ? null : isReusable;
    }

    /**
     * Returns a new copy on each call, so changing the result, for example with setTime, leaves
     * the stored start time untouched; an unset field returns null.
     */
    public Date getUseTimeStart() {
        if(null != useTimeStart){
            return (Date)useTimeStart.clone();
        }
        return null;
    }
    /**
     * Stores a clone, so later changes to the caller's Date do not reach this object. A null
     * argument skips the assignment and the earlier value stays: setUseTimeStart(d) followed by
     * setUseTimeStart(null) still leaves a copy of d stored and mapped.
     */
    public void setUseTimeStart(Date useTimeStart) {
        if(null != useTimeStart){
            this.useTimeStart = (Date)useTimeStart.clone();
        }
    }

    /**
     * The four start-time bounds below follow the same clone-on-read, clone-on-write and
     * skip-on-null pattern as useTimeStart.
     */
    public Date getUseTimeStartLt() {
        if(null != useTimeStartLt){
            return (Date)useTimeStartLt.clone();
        }
        return null;
    }
    public void setUseTimeStartLt(Date useTimeStartLt) {
        if(null != useTimeStartLt){
            this.useTimeStartLt = (Date)useTimeStartLt.clone();
        }
    }

    public Date getUseTimeStartLe() {
        if(null != useTimeStartLe){
            return (Date)useTimeStartLe.clone();
        }
        return null;
    }
    public void setUseTimeStartLe(Date useTimeStartLe) {
        if(null != useTimeStartLe){
            this.useTimeStartLe = (Date)useTimeStartLe.clone();
        }
    }

    public Date getUseTimeStartGt() {
        if(null != useTimeStartGt){
            return (Date)useTimeStartGt.clone();
        }
        return null;
    }
    public void setUseTimeStartGt(Date useTimeStartGt) {
        if(null != useTimeStartGt){
            this.useTimeStartGt = (Date)useTimeStartGt.clone();
        }
    }

    public Date getUseTimeStartGe() {
        if(null != useTimeStartGe){
            return (Date)useTimeStartGe.clone();
        }
        return null;
    }
    public void setUseTimeStartGe(Date useTimeStartGe) {
        if(null != useTimeStartGe){
            this.useTimeStartGe = (Date)useTimeStartGe.clone();
        }
    }

    public Date getUseTimeStop() {
        if(null != useTimeStop){
            return (Date)useTimeStop.clone();
        }
        return null;
    }
    /**
     * Like setUseTimeStart: a non-null argument is cloned and null leaves the field as it was; the
     * four stop-time bounds below do the same.
     */
    public void setUseTimeStop(Date useTimeStop) {
        if(null != useTimeStop){
            this.useTimeStop = (Date)useTimeStop.clone();
        }
    }

    public Date getUseTimeStopLt() {
        if(null != useTimeStopLt){
            return (Date)useTimeStopLt.clone();
        }
        return null;
    }
    public void setUseTimeStopLt(Date useTimeStopLt) {
        if(null != useTimeStopLt){
            this.useTimeStopLt = (Date)useTimeStopLt.clone();
        }
    }

    public Date getUseTimeStopLe() {
        if(null != useTimeStopLe){
            return (Date)useTimeStopLe.clone();
        }
        return null;
    }
    public void setUseTimeStopLe(Date useTimeStopLe) {
        if(null != useTimeStopLe){
            this.useTimeStopLe = (Date)useTimeStopLe.clone();
        }
    }

    public Date getUseTimeStopGt() {
        if(null != useTimeStopGt){
            return (Date)useTimeStopGt.clone();
        }
        return null;
    }
    public void setUseTimeStopGt(Date useTimeStopGt) {
        if(null != useTimeStopGt){
            this.useTimeStopGt = (Date)useTimeStopGt.clone();
        }
    }

    public Date getUseTimeStopGe() {
        if(null != useTimeStopGe){
            return (Date)useTimeStopGe.clone();
        }
        return null;
    }
    public void setUseTimeStopGe(Date useTimeStopGe) {
        if(null != useTimeStopGe){
            this.useTimeStopGe = (Date)useTimeStopGe.clone();
        }
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId == null ? null : projectId;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid == null ? null : isValid;
    }

    /**
     * Builds a fresh HashMap on each call and adds an entry only for a non-null field, so an unset
     * field has no key at all rather than a key mapped to null, and an object with no field set
     * yields an empty map. With only id "a" and isValid "1" set, the map has exactly those two
     * entries.
     */
    @Override
    public Map<String,Object> toMap(){
        Map<String,Object> valueMap = new HashMap<String,Object>();
        if(id!=null){
            valueMap.put("id", id);
        }
        if(dataId!=null){
            valueMap.put("dataId", dataId);
        }
        if(dataFalg!=null){
            valueMap.put("dataFalg", dataFalg);
        }
        if(dataName!=null){
            valueMap.put("dataName", dataName);
        }
        if(dataValue!=null){
            valueMap.put("dataValue", dataValue);
        }
        if(isReusable!=null){
            valueMap.put("isReusable", isReusable);
        }
        // Unlike the getters, the map receives the stored Date instances themselves, not clones,
        // so changing a Date taken from the map also changes this object's field and what its
        // getter returns.
        if(useTimeStart!=null){
            valueMap.put("useTimeStart", useTimeStart);
        }
        if(useTimeStartLt!=null){
            valueMap.put("useTimeStartLt", useTimeStartLt);
        }
        if(useTimeStartLe!=null){
            valueMap.put("useTimeStartLe", useTimeStartLe);
        }
        if(useTimeStartGt!=null){
            valueMap.put("useTimeStartGt", useTimeStartGt);
        }
        if(useTimeStartGe!=null){
            valueMap.put("useTimeStartGe", useTimeStartGe);
        }
        if(useTimeStop!=null){
            valueMap.put("useTimeStop", useTimeStop);
        }
        if(useTimeStopLt!=null){
            valueMap.put("useTimeStopLt", useTimeStopLt);
        }
        if(useTimeStopLe!=null){
            valueMap.put("useTimeStopLe", useTimeStopLe);
        }
        if(useTimeStopGt!=null){
            valueMap.put("useTimeStopGt", useTimeStopGt);
        }
        if(useTimeStopGe!=null){
            valueMap.put("useTimeStopGe", useTimeStopGe);
        }
        if(projectId!=null){
            valueMap.put("projectId", projectId);
        }
        if(isValid!=null){
            valueMap.put("isValid", isValid);
        }
        // A HashMap keeps no key order, so the order of the checks above does not carry into the
        // result.
        return valueMap;
    }

}
