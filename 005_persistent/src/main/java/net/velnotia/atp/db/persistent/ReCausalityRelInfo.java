/*
 * Holds a causality relation record with its type, specific relation, path, owning map and demand,
 * memo, author fields and a node ID. It also carries extra create-time and modify-time fields
 * whose annotations mark them as less-than, less-or-equal, greater-than and greater-or-equal
 * bounds. Date values are cloned on the way in and out of the accessors, so callers never share
 * the stored Date objects through them. toMap gathers every non-null field under its KEY_
 * constant, so the bound fields sit in the same map as the record's own columns.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 因果关系信息表
*/
@ApiModel(description = "因果关系信息表")
public class ReCausalityRelInfo implements POJO{


    /**
     * Key names match field names one for one, twenty in all, and toMap uses each as the map key
     * for its field; the eight Lt/Le/Gt/Ge keys name the bound fields rather than separate columns
     * of the record.
     */
    public static final String KEY_id = "id";
    public static final String KEY_relationshipType = "relationshipType";
    public static final String KEY_relationship = "relationship";
    public static final String KEY_path = "path";
    public static final String KEY_mapId = "mapId";
    public static final String KEY_demId = "demId";
    public static final String KEY_memo = "memo";
    public static final String KEY_creator = "creator";
    public static final String KEY_modifier = "modifier";
    public static final String KEY_createTime = "createTime";
    public static final String KEY_createTimeLt = "createTimeLt";
    public static final String KEY_createTimeLe = "createTimeLe";
    public static final String KEY_createTimeGt = "createTimeGt";
    public static final String KEY_createTimeGe = "createTimeGe";
    public static final String KEY_modifyTime = "modifyTime";
    public static final String KEY_modifyTimeLt = "modifyTimeLt";
    public static final String KEY_modifyTimeLe = "modifyTimeLe";
    public static final String KEY_modifyTimeGt = "modifyTimeGt";
    public static final String KEY_modifyTimeGe = "modifyTimeGe";
    /**
     * nodeId comes last both here and in toMap, so the key list and the map-building order stay in
     * step with the field order.
     */
    public static final String KEY_nodeId = "nodeId";



    @ApiModelProperty("主键")
    private String id;

    /**
     * Holds the numeric code from the annotation as a String, for example "2" for a logic
     * relation; nothing in this class checks that the value is one of the listed codes.
     */
    @ApiModelProperty("关系类型（1.约束关系 2.逻辑关系）")
    private String relationshipType;

    /**
     * The class does not tie this code to relationshipType; any pair of strings is accepted as
     * set, such as type "1" with relationship "6".
     */
    @ApiModelProperty("具体关系（1.互斥 2.包含 3.屏蔽 4.唯一 5.要求 6.与 7.或 8.非 9.恒等）")
    private String relationship;

    @ApiModelProperty("路径")
    private String path;

    @ApiModelProperty("所属因果图")
    private String mapId;

    @ApiModelProperty("所属需求")
    private String demId;

    @ApiModelProperty("描述")
    private String memo;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("修改人")
    private String modifier;

    /**
     * Every Date field is assigned only through its setter, which stores a clone, so the object
     * never holds a reference handed in by a caller.
     */
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
     * Next to createTime, up to four bounds can be held at once, for example createTimeGe and
     * createTimeLt set together to describe a half-open range as the annotations word it.
     */
    @ApiModelProperty("小于(less than) 创建时间")
    private Date createTimeLt;
    @ApiModelProperty("小于等于(less and equal) 创建时间")
    private Date createTimeLe;
    @ApiModelProperty("大于(great than) 创建时间")
    private Date createTimeGt;
    @ApiModelProperty("大于等于(great and equal) 创建时间")
    private Date createTimeGe;

    @ApiModelProperty("修改时间")
    private Date modifyTime;
    @ApiModelProperty("小于(less than) 修改时间")
    private Date modifyTimeLt;
    @ApiModelProperty("小于等于(less and equal) 修改时间")
    private Date modifyTimeLe;
    @ApiModelProperty("大于(great than) 修改时间")
    private Date modifyTimeGt;
    @ApiModelProperty("大于等于(great and equal) 修改时间")
    private Date modifyTimeGe;

    /**
     * Unlike the Date fields, String values are stored as passed; no copy is needed because String
     * is immutable.
     */
    @ApiModelProperty("约束/逻辑对应的ID")
    private String nodeId;

    /** Getter and Setter for primary key id */
    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    /** Getter and Setter for column relationshipType */
    public String getRelationshipType() {
        return this.relationshipType;
    }

    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }

    /** Getter and Setter for column relationship */
    public String getRelationship() {
        return this.relationship;
    }

    public void setRelationship(String value) {
        this.relationship = value;
    }

    /** Getter and Setter for column path */
    public String getPath() {
        return this.path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    /** Getter and Setter for column mapId */
    public String getMapId() {
        return this.mapId;
    }

    public void setMapId(String value) {
        this.mapId = value;
    }

    /** Getter and Setter for column demId */
    public String getDemId() {
        return this.demId;
    }

    public void setDemId(String value) {
        this.demId = value;
    }

    /** Getter and Setter for column memo */
    public String getMemo() {
        return this.memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    /** Getter and Setter for column creator */
    public String getCreator() {
        return this.creator;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    /** Getter and Setter for column modifier */
    public String getModifier() {
        return this.modifier;
    }

    public void setModifier(String value) {
        this.modifier = value;
    }

    /** Getter and Setter for column createTime */
    public Date getCreateTime() {
        // Returns a clone, so a caller that calls setTime on the result leaves the stored value
        // untouched; a null field returns null instead of throwing on clone.
        if(this.createTime == null)
            return null;
        return (Date)(createTime.clone());
    }

    public void setCreateTime(Date value) {
        // A null argument is ignored, so once createTime is set it cannot be cleared back to null
        // through this setter; a non-null argument is cloned, so later changes to the caller's
        // Date do not reach the field.
        if(value != null)
            this.createTime = (Date)(value.clone());
    }

    /**
     * The four createTime bound accessors repeat the getCreateTime and setCreateTime rules
     * exactly: clone on read, clone on write, and a null write keeps the old value.
     */
    public Date getCreateTimeLt() {
        if(this.createTimeLt == null)
            return null;
        return (Date)(createTimeLt.clone());
    }

    public void setCreateTimeLt(Date value) {
        if(value != null)
            this.createTimeLt = (Date)(value.clone());
    }

    public Date getCreateTimeLe() {
        if(this.createTimeLe == null)
            return null;
        return (Date)(createTimeLe.clone());
    }

    public void setCreateTimeLe(Date value) {
        if(value != null)
            this.createTimeLe = (Date)(value.clone());
    }

    public Date getCreateTimeGt() {
        if(this.createTimeGt == null)
            return null;
        return (Date)(createTimeGt.clone());
    }

    public void setCreateTimeGt(Date value) {
        if(value != null)
            this.createTimeGt = (Date)(value.clone());
    }

    public Date getCreateTimeGe() {
        if(this.createTimeGe == null)
            return null;
        return (Date)(createTimeGe.clone());
    }

    public void setCreateTimeGe(Date value) {
        if(value != null)
            this.createTimeGe = (Date)(value.clone());
    }

    /** Getter and Setter for column modifyTime */
    public Date getModifyTime() {
        // modifyTime and its four bounds follow the same pattern as the createTime accessors, so a
        // null passed to any of these setters leaves the previous value in place.
        if(this.modifyTime == null)
            return null;
        return (Date)(modifyTime.clone());
    }

    public void setModifyTime(Date value) {
        if(value != null)
            this.modifyTime = (Date)(value.clone());
    }

    public Date getModifyTimeLt() {
        if(this.modifyTimeLt == null)
            return null;
        return (Date)(modifyTimeLt.clone());
    }

    public void setModifyTimeLt(Date value) {
        if(value != null)
            this.modifyTimeLt = (Date)(value.clone());
    }

    public Date getModifyTimeLe() {
        if(this.modifyTimeLe == null)
            return null;
        return (Date)(modifyTimeLe.clone());
    }

    public void setModifyTimeLe(Date value) {
        if(value != null)
            this.modifyTimeLe = (Date)(value.clone());
    }

    public Date getModifyTimeGt() {
        if(this.modifyTimeGt == null)
            return null;
        return (Date)(modifyTimeGt.clone());
    }

    public void setModifyTimeGt(Date value) {
        if(value != null)
            this.modifyTimeGt = (Date)(value.clone());
    }

    public Date getModifyTimeGe() {
        if(this.modifyTimeGe == null)
            return null;
        return (Date)(modifyTimeGe.clone());
    }

    public void setModifyTimeGe(Date value) {
        if(value != null)
            this.modifyTimeGe = (Date)(value.clone());
    }

    /** Getter and Setter for column nodeId */
    public String getNodeId() {
        return this.nodeId;
    }

    public void setNodeId(String value) {
        this.nodeId = value;
    }



    @Override
    public Map<String, Object> toMap(){
        // A fresh map is built on each call from non-null fields only, so an object with nothing
        // set yields an empty map; with createTime set and createTimeGt left null, the map holds a
        // createTime key but no createTimeGt key.
        Map<String,Object> valueMap = new HashMap<>();
        if(id != null)
            valueMap.put(ReCausalityRelInfo.KEY_id, id);
        if(relationshipType != null)
            valueMap.put(ReCausalityRelInfo.KEY_relationshipType, relationshipType);
        if(relationship != null)
            valueMap.put(ReCausalityRelInfo.KEY_relationship, relationship);
        if(path != null)
            valueMap.put(ReCausalityRelInfo.KEY_path, path);
        if(mapId != null)
            valueMap.put(ReCausalityRelInfo.KEY_mapId, mapId);
        if(demId != null)
            valueMap.put(ReCausalityRelInfo.KEY_demId, demId);
        if(memo != null)
            valueMap.put(ReCausalityRelInfo.KEY_memo, memo);
        if(creator != null)
            valueMap.put(ReCausalityRelInfo.KEY_creator, creator);
        if(modifier != null)
            valueMap.put(ReCausalityRelInfo.KEY_modifier, modifier);
        // Unlike the getters, this puts the stored Date itself into the map, not a clone, so
        // calling setTime on a map value changes this object's field.
        if(createTime != null)
            valueMap.put(ReCausalityRelInfo.KEY_createTime, createTime);
        if(createTimeLt != null)
            valueMap.put(ReCausalityRelInfo.KEY_createTimeLt, createTimeLt);
        if(createTimeLe != null)
            valueMap.put(ReCausalityRelInfo.KEY_createTimeLe, createTimeLe);
        if(createTimeGt != null)
            valueMap.put(ReCausalityRelInfo.KEY_createTimeGt, createTimeGt);
        if(createTimeGe != null)
            valueMap.put(ReCausalityRelInfo.KEY_createTimeGe, createTimeGe);
        if(modifyTime != null)
            valueMap.put(ReCausalityRelInfo.KEY_modifyTime, modifyTime);
        if(modifyTimeLt != null)
            valueMap.put(ReCausalityRelInfo.KEY_modifyTimeLt, modifyTimeLt);
        if(modifyTimeLe != null)
            valueMap.put(ReCausalityRelInfo.KEY_modifyTimeLe, modifyTimeLe);
        if(modifyTimeGt != null)
            valueMap.put(ReCausalityRelInfo.KEY_modifyTimeGt, modifyTimeGt);
        if(modifyTimeGe != null)
            valueMap.put(ReCausalityRelInfo.KEY_modifyTimeGe, modifyTimeGe);
        if(nodeId != null)
            valueMap.put(ReCausalityRelInfo.KEY_nodeId, nodeId);
        
        // The returned HashMap keeps no order, so entries should be read by their KEY_ constants
        // rather than by position.
        return valueMap;
    }

}
