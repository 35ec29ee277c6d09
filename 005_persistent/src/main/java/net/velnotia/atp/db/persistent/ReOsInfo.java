/*
 * Holds one operating-system record as a mutable bean. Its fields are a String id, name, type,
 * version, image URL, queue group name and description, plus create and update timestamps. Next to
 * each timestamp sit four more Date fields annotated as less-than, at-most, greater-than and
 * at-least bounds, so one instance can carry both a record's own times and a time range. Values go
 * in through setters and come out either one at a time through getters or all at once through
 * toMap, whose keys match the KEY_ constants. Every date getter and setter clones its value, while
 * the String fields are stored as given.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * The ApiModel description and the ApiModelProperty texts are what Swagger shows for this type and
 * its fields.
 */
@ApiModel(description = "操作系统信息表")
public class ReOsInfo implements POJO {
    
    /**
     * 主键
     */
    public static final String KEY_id = "id";
    
    /**
     * 系统名称
     */
    public static final String KEY_osName = "osName";
    
    /**
     * 系统类型
     */
    public static final String KEY_osType = "osType";
    
    /**
     * 系统版本
     */
    public static final String KEY_osVersion = "osVersion";
    
    /**
     * 镜像地址
     */
    public static final String KEY_isoUrl = "isoUrl";
    
    /**
     * 队列组名称
     */
    public static final String KEY_osQueueName = "osQueueName";
    
    /**
     * 描述信息
     */
    public static final String KEY_description = "description";
    
    /**
     * 创建时间
     */
    public static final String KEY_createTime = "createTime";
    
    /**
     * 创建时间
     */
    public static final String KEY_createTimeLt = "createTimeLt";
    
    /**
     * 创建时间
     */
    public static final String KEY_createTimeLe = "createTimeLe";
    
    /**
     * 创建时间
     */
    public static final String KEY_createTimeGt = "createTimeGt";
    
    /**
     * 创建时间
     */
    public static final String KEY_createTimeGe = "createTimeGe";
    
    /**
     * 更新时间
     */
    public static final String KEY_updateTime = "updateTime";
    
    /**
     * 更新时间
     */
    public static final String KEY_updateTimeLt = "updateTimeLt";
    
    /**
     * 更新时间
     */
    public static final String KEY_updateTimeLe = "updateTimeLe";
    
    /**
     * 更新时间
     */
    public static final String KEY_updateTimeGt = "updateTimeGt";
    
    /**
     * 更新时间
     */
    public static final String KEY_updateTimeGe = "updateTimeGe";
    
    /**
     * Unlike ReObjectAttribute, whose id is a Long, the id here is a String, so toMap emits it as
     * a String value.
     */
    @ApiModelProperty("主键")
    private String id;
    
    @ApiModelProperty("系统名称")
    private String osName;
    
    @ApiModelProperty("系统类型")
    private String osType;
    
    @ApiModelProperty("系统版本")
    private String osVersion;
    
    /**
     * Held as a plain String; nothing here checks that it is a well-formed URL or that it is
     * non-empty.
     */
    @ApiModelProperty("镜像地址")
    private String isoUrl;
    
    /**
     * Like the other text fields, it may stay null, and toMap then omits its key.
     */
    @ApiModelProperty("队列组名称")
    private String osQueueName;
    
    @ApiModelProperty("描述信息")
    private String description;
    
    @ApiModelProperty("创建时间")
    private java.util.Date createTime;
    
    /**
     * A bound, not a timestamp of the record. For example, with createTimeGe set to D1,
     * createTimeLt set to D2 and createTime unset, toMap emits exactly those two date keys
     * alongside any text fields that are set.
     */
    @ApiModelProperty("小于(less than) 创建时间")
    private java.util.Date createTimeLt;
    
    @ApiModelProperty("小于等于(less and equal) 创建时间")
    private java.util.Date createTimeLe;
    
    @ApiModelProperty("大于(great than) 创建时间")
    private java.util.Date createTimeGt;
    
    @ApiModelProperty("大于等于(great and equal) 创建时间")
    private java.util.Date createTimeGe;
    
    @ApiModelProperty("更新时间")
    private java.util.Date updateTime;
    
    @ApiModelProperty("小于(less than) 更新时间")
    private java.util.Date updateTimeLt;
    
    @ApiModelProperty("小于等于(less and equal) 更新时间")
    private java.util.Date updateTimeLe;
    
    @ApiModelProperty("大于(great than) 更新时间")
    private java.util.Date updateTimeGt;
    
    @ApiModelProperty("大于等于(great and equal) 更新时间")
    private java.util.Date updateTimeGe;

    /**
     * The text getters and setters pass the reference straight through; Strings are immutable, so
     * callers cannot change the stored value through them.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOsName() {
        return osName;
    }

    public void setOsName(String osName) {
        this.osName = osName;
    }

    public String getOsType() {
        return osType;
    }

    public void setOsType(String osType) {
        this.osType = osType;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public String getIsoUrl() {
        return isoUrl;
    }

    public void setIsoUrl(String isoUrl) {
        this.isoUrl = isoUrl;
    }

    public String getOsQueueName() {
        return osQueueName;
    }

    public void setOsQueueName(String osQueueName) {
        this.osQueueName = osQueueName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Hands back a clone, so changes a caller makes to the result never reach the stored field;
     * returns null when the field was never set.
     */
    public java.util.Date getCreateTime() {
        if(null != createTime) {
            return (Date) createTime.clone();
        }
        return null;
    }

    /**
     * Copies a non-null argument and ignores null, so a set timestamp cannot be reset to null
     * through this method: setCreateTime(d) followed by setCreateTime(null) leaves a copy of d in
     * place.
     */
    public void setCreateTime(java.util.Date createTime) {
        if(null != createTime){
            this.createTime = (Date) createTime.clone();
        }
    }

    public java.util.Date getCreateTimeLt() {
        if(null != createTimeLt) {
            return (Date) createTimeLt.clone();
        }
        return null;
    }

    /**
     * All four createTime bounds share the same pattern: clone on read, clone on write, and skip
     * null.
     */
    public void setCreateTimeLt(java.util.Date createTimeLt) {
        if(null != createTimeLt){
            this.createTimeLt = (Date) createTimeLt.clone();
        }
    }

    public java.util.Date getCreateTimeLe() {
        if(null != createTimeLe) {
            return (Date) createTimeLe.clone();
        }
        return null;
    }

    public void setCreateTimeLe(java.util.Date createTimeLe) {
        if(null != createTimeLe){
            this.createTimeLe = (Date) createTimeLe.clone();
        }
    }

    public java.util.Date getCreateTimeGt() {
        if(null != createTimeGt) {
            return (Date) createTimeGt.clone();
        }
        return null;
    }

    public void setCreateTimeGt(java.util.Date createTimeGt) {
        if(null != createTimeGt){
            this.createTimeGt = (Date) createTimeGt.clone();
        }
    }

    public java.util.Date getCreateTimeGe() {
        if(null != createTimeGe) {
            return (Date) createTimeGe.clone();
        }
        return null;
    }

    public void setCreateTimeGe(java.util.Date createTimeGe) {
        if(null != createTimeGe){
            this.createTimeGe = (Date) createTimeGe.clone();
        }
    }

    /**
     * updateTime and its bounds below follow the same pattern as createTime, each field
     * independent of the others.
     */
    public java.util.Date getUpdateTime() {
        if(null != updateTime) {
            return (Date) updateTime.clone();
        }
        return null;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        if(null != updateTime){
            this.updateTime = (Date) updateTime.clone();
        }
    }

    public java.util.Date getUpdateTimeLt() {
        if(null != updateTimeLt) {
            return (Date) updateTimeLt.clone();
        }
        return null;
    }

    public void setUpdateTimeLt(java.util.Date updateTimeLt) {
        if(null != updateTimeLt){
            this.updateTimeLt = (Date) updateTimeLt.clone();
        }
    }

    public java.util.Date getUpdateTimeLe() {
        if(null != updateTimeLe) {
            return (Date) updateTimeLe.clone();
        }
        return null;
    }

    public void setUpdateTimeLe(java.util.Date updateTimeLe) {
        if(null != updateTimeLe){
            this.updateTimeLe = (Date) updateTimeLe.clone();
        }
    }

    public java.util.Date getUpdateTimeGt() {
        if(null != updateTimeGt) {
            return (Date) updateTimeGt.clone();
        }
        return null;
    }

    public void setUpdateTimeGt(java.util.Date updateTimeGt) {
        if(null != updateTimeGt){
            this.updateTimeGt = (Date) updateTimeGt.clone();
        }
    }

    public java.util.Date getUpdateTimeGe() {
        if(null != updateTimeGe) {
            return (Date) updateTimeGe.clone();
        }
        return null;
    }

    /**
     * Last of the bound setters; like the rest, it keeps the prior value when given null.
     */
    public void setUpdateTimeGe(java.util.Date updateTimeGe) {
        if(null != updateTimeGe){
            this.updateTimeGe = (Date) updateTimeGe.clone();
        }
    }


    /**
     * Creates a fresh HashMap on each call and copies in each non-null field under its KEY_
     * string, so an object with only osName set yields a one-entry map. The Date values inserted
     * are the fields themselves rather than clones, so mutating one through the map alters this
     * object.
     */
    public Map<String, Object> toMap() {
        Map<String,Object> valueMap = new HashMap<String,Object>();
        // A null id means no id key, so the map cannot tell an unset id from one explicitly set to
        // null.
        if(null != id){
            valueMap.put("id",id);
        }
        if(null != osName){
            valueMap.put("osName",osName);
        }
        if(null != osType){
            valueMap.put("osType",osType);
        }
        if(null != osVersion){
            valueMap.put("osVersion",osVersion);
        }
        if(null != isoUrl){
            valueMap.put("isoUrl",isoUrl);
        }
        if(null != osQueueName){
            valueMap.put("osQueueName",osQueueName);
        }
        if(null != description){
            valueMap.put("description",description);
        }
        // Each timestamp and bound is written under its own key; nothing merges or validates them,
        // so a Ge later than an Lt is passed on as is.
        if(null != createTime){
            valueMap.put("createTime",createTime);
        }
        if(null != createTimeLt){
            valueMap.put("createTimeLt",createTimeLt);
        }
        if(null != createTimeLe){
            valueMap.put("createTimeLe",createTimeLe);
        }
        if(null != createTimeGt){
            valueMap.put("createTimeGt",createTimeGt);
        }
        if(null != createTimeGe){
            valueMap.put("createTimeGe",createTimeGe);
        }
        if(null != updateTime){
            valueMap.put("updateTime",updateTime);
        }
        if(null != updateTimeLt){
            valueMap.put("updateTimeLt",updateTimeLt);
        }
        if(null != updateTimeLe){
            valueMap.put("updateTimeLe",updateTimeLe);
        }
        if(null != updateTimeGt){
            valueMap.put("updateTimeGt",updateTimeGt);
        }
        if(null != updateTimeGe){
            valueMap.put("updateTimeGe",updateTimeGe);
        }
        // This object does not keep the returned map, so callers may add or remove entries without
        // affecting later toMap results.
        return valueMap;
    }


}
