/*
 * Holds one object-attribute record as a mutable bean. Its scalar fields are name, description,
 * status, value type and data dictionary id, and it also carries audit timestamps with their
 * operator ids. Extra Lt/Le/Gt/Ge date fields are annotated as less-than, at-most, greater-than
 * and at-least bounds on the create and update times. Callers fill it through setters and read it
 * back through getters, or all at once through toMap. Each KEY_ constant equals both a field name
 * and the key toMap writes for that field, so callers can fetch map entries by constant instead of
 * by literal. Date fields are copied on the way in and out of their getters and setters, so those
 * methods never share a Date object with callers.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * Swagger reads the ApiModel and ApiModelProperty annotations to describe this type and its fields
 * in the API docs it generates.
 */
@ApiModel(description = "" )
public class ReObjectAttribute implements POJO {
    
    /**
     * 主键
     */
    public static final String KEY_id = "id";
    
    /**
     * 对象属性名称
     */
    public static final String KEY_attributeName = "attributeName";
    
    /**
     * 对象属性描述
     */
    public static final String KEY_attributeDesc = "attributeDesc";
    
    /**
     * 0:无效，1:有效
     */
    public static final String KEY_status = "status";
    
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
     * 修改时间
     */
    public static final String KEY_updateTime = "updateTime";
    
    /**
     * 修改时间
     */
    public static final String KEY_updateTimeLt = "updateTimeLt";
    
    /**
     * 修改时间
     */
    public static final String KEY_updateTimeLe = "updateTimeLe";
    
    /**
     * 修改时间
     */
    public static final String KEY_updateTimeGt = "updateTimeGt";
    
    /**
     * 修改时间
     */
    public static final String KEY_updateTimeGe = "updateTimeGe";
    
    /**
     * This key has no Javadoc, but like the documented keys its value is the field name itself,
     * and toMap writes the same string.
     */
    public static final String KEY_createOp = "createOp";
    
    public static final String KEY_updateOp = "updateOp";
    
    /**
     * 参数值类型
     */
    public static final String KEY_propValueType = "propValueType";
    
    /**
     * 数据字典枚举ID
     */
    public static final String KEY_dataDictionaryId = "dataDictionaryId";
    
    @ApiModelProperty("主键")
    private Long id;
    
    @ApiModelProperty("对象属性名称")
    private String attributeName;
    
    @ApiModelProperty("对象属性描述")
    private String attributeDesc;
    
    /**
     * Kept as an Integer so an unset status stays null; toMap then leaves the status key out
     * instead of writing 0.
     */
    @ApiModelProperty("0:无效，1:有效")
    private Integer status;
    
    @ApiModelProperty("创建时间")
    private java.util.Date createTime;
    
    /**
     * Bound fields such as this one are separate from createTime itself. Setting createTimeGe to
     * D1 and createTimeLt to D2 leaves createTime null, and toMap then emits just the two keys
     * createTimeGe and createTimeLt.
     */
    @ApiModelProperty("小于(less than) 创建时间")
    private java.util.Date createTimeLt;
    
    @ApiModelProperty("小于等于(less and equal) 创建时间")
    private java.util.Date createTimeLe;
    
    @ApiModelProperty("大于(great than) 创建时间")
    private java.util.Date createTimeGt;
    
    @ApiModelProperty("大于等于(great and equal) 创建时间")
    private java.util.Date createTimeGe;
    
    @ApiModelProperty("修改时间")
    private java.util.Date updateTime;
    
    @ApiModelProperty("小于(less than) 修改时间")
    private java.util.Date updateTimeLt;
    
    @ApiModelProperty("小于等于(less and equal) 修改时间")
    private java.util.Date updateTimeLe;
    
    @ApiModelProperty("大于(great than) 修改时间")
    private java.util.Date updateTimeGt;
    
    @ApiModelProperty("大于等于(great and equal) 修改时间")
    private java.util.Date updateTimeGe;
    
    /**
     * createOp and updateOp are plain Long values with no checks; their setters store whatever is
     * passed, including null.
     */
    @ApiModelProperty("")
    private Long createOp;
    
    @ApiModelProperty("")
    private Long updateOp;
    
    @ApiModelProperty("参数值类型")
    private String propValueType;
    
    @ApiModelProperty("数据字典枚举ID")
    private Long dataDictionaryId;

    /**
     * Getters and setters for the non-date fields return and store the reference directly; String,
     * Long and Integer are immutable, so callers cannot change the stored value through them.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getAttributeDesc() {
        return attributeDesc;
    }

    public void setAttributeDesc(String attributeDesc) {
        this.attributeDesc = attributeDesc;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns a fresh clone, so a caller who changes the returned Date leaves the stored value
     * untouched; an unset field returns null.
     */
    public java.util.Date getCreateTime() {
        if(null != createTime) {
            return (Date) createTime.clone();
        }
        return null;
    }

    /**
     * Stores a clone, so later changes to the caller's Date do not reach this object. A null
     * argument is ignored rather than stored, so once set, the field cannot be cleared through the
     * setter: after setCreateTime(d) and then setCreateTime(null), getCreateTime() still returns a
     * copy of d.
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
     * Every bound setter follows the same rule: it copies a non-null argument and ignores null.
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
     * updateTime and its four bounds repeat the createTime pattern: clone on read, clone on write,
     * and null writes skipped.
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

    public void setUpdateTimeGe(java.util.Date updateTimeGe) {
        if(null != updateTimeGe){
            this.updateTimeGe = (Date) updateTimeGe.clone();
        }
    }

    public Long getCreateOp() {
        return createOp;
    }

    public void setCreateOp(Long createOp) {
        this.createOp = createOp;
    }

    public Long getUpdateOp() {
        return updateOp;
    }

    public void setUpdateOp(Long updateOp) {
        this.updateOp = updateOp;
    }

    public String getPropValueType() {
        return propValueType;
    }

    public void setPropValueType(String propValueType) {
        this.propValueType = propValueType;
    }

    public Long getDataDictionaryId() {
        return dataDictionaryId;
    }

    /**
     * Stored as given; null is accepted here, unlike in the date setters.
     */
    public void setDataDictionaryId(Long dataDictionaryId) {
        this.dataDictionaryId = dataDictionaryId;
    }

    /**
     * Builds a new HashMap on each call and adds an entry only for fields that are not null, keyed
     * by the same strings as the KEY_ constants. A freshly constructed object yields an empty map.
     * Date values go in as the stored field objects, not as clones like the getters return, so
     * changing a Date taken from the map changes this object's field too.
     */
    public Map<String, Object> toMap() {
        Map<String,Object> valueMap = new HashMap<String,Object>();
        if(null != id){
            valueMap.put("id",id);
        }
        if(null != attributeName){
            valueMap.put("attributeName",attributeName);
        }
        if(null != attributeDesc){
            valueMap.put("attributeDesc",attributeDesc);
        }
        if(null != status){
            valueMap.put("status",status);
        }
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
        // createOp and updateOp appear only when set; no default operator value is filled in.
        if(null != createOp){
            valueMap.put("createOp",createOp);
        }
        if(null != updateOp){
            valueMap.put("updateOp",updateOp);
        }
        if(null != propValueType){
            valueMap.put("propValueType",propValueType);
        }
        if(null != dataDictionaryId){
            valueMap.put("dataDictionaryId",dataDictionaryId);
        }
        // HashMap gives no key order, so callers must look entries up by key rather than iterate
        // in declaration order.
        return valueMap;
    }


}
