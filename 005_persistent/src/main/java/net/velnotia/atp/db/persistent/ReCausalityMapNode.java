/*
 * Carries one causality-graph node record as plain String and Date fields, with an accessor pair
 * for each field and a toMap method that turns the set fields into a key/value map for the
 * persistent layer. The KEY_ constants supply the map keys, and each key's text equals its field's
 * name. Date accessors copy the value on the way in and on the way out, and a Date setter given
 * null keeps the old value. The Lt, Le, Gt and Ge dates sit beside createTime and modifiyTime as
 * values labelled less than, less or equal, greater than and greater or equal. They travel through
 * toMap like any other field.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 持久化实体类：因果图节点信息表
 * 
 */
@ApiModel(description = "因果图节点信息表")
public class ReCausalityMapNode implements POJO {
    /**
     * Field name constants
     */
    public static final String KEY_id = "id";
    /**
     * Each constant's value is the exact name of one field, and toMap uses these constants as its
     * map keys, so a new field reaches the map only with both a constant here and a matching
     * branch in toMap.
     */
    public static final String KEY_nodeName = "nodeName";
    public static final String KEY_nodeType = "nodeType";
    public static final String KEY_causalityInfoId = "causalityInfoId";
    public static final String KEY_comment = "comment";
    public static final String KEY_nodeStatus = "nodeStatus";
    public static final String KEY_mapId = "mapId";
    public static final String KEY_demId = "demId";
    public static final String KEY_projectId = "projectId";
    public static final String KEY_creator = "creator";
    public static final String KEY_modifier = "modifier";
    public static final String KEY_createTime = "createTime";
    /**
     * These four keys carry the bounds around createTime; a caller that sets, for example,
     * createTimeGe and createTimeLt gets both keys in the map, independent of whether createTime
     * itself is set.
     */
    public static final String KEY_createTimeLt = "createTimeLt";
    public static final String KEY_createTimeLe = "createTimeLe";
    public static final String KEY_createTimeGt = "createTimeGt";
    public static final String KEY_createTimeGe = "createTimeGe";
    public static final String KEY_modifiyTime = "modifiyTime";
    public static final String KEY_modifiyTimeLt = "modifiyTimeLt";
    public static final String KEY_modifiyTimeLe = "modifiyTimeLe";
    public static final String KEY_modifiyTimeGt = "modifiyTimeGt";
    public static final String KEY_modifiyTimeGe = "modifiyTimeGe";
    public static final String KEY_axisX = "axisX";
    public static final String KEY_axisY = "axisY";
    public static final String KEY_relationship = "relationship";
    
    /**
     * Primary key held as a String; a freshly built object has it null, and toMap then leaves it
     * out of the map.
     */
    @ApiModelProperty("主键")
    private String id;

    @ApiModelProperty("节点名称")
    private String nodeName;

    /**
     * The type is a String code, labelled 1 cause, 2 effect, 3 intermediate node and 4 constraint;
     * nothing in this class checks that a stored value is one of these.
     */
    @ApiModelProperty("节点类型（1.原因 2.结果 3.中间节点 4.约束）")
    private String nodeType;

    @ApiModelProperty("因果ID")
    private String causalityInfoId;

    @ApiModelProperty("描述")
    private String comment;

    @ApiModelProperty("状态")
    private String nodeStatus;

    @ApiModelProperty("所属因果图")
    private String mapId;

    @ApiModelProperty("所属需求")
    private String demId;

    @ApiModelProperty("归属需求")
    private String projectId;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("修改人")
    private String modifier;

    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * Bound labelled less than creation time; its accessors copy the Date exactly as createTime's
     * do.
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
    private Date modifiyTime;

    @ApiModelProperty("小于(less than) 修改时间")
    private Date modifiyTimeLt;

    @ApiModelProperty("小于等于(less and equal) 修改时间")
    private Date modifiyTimeLe;

    @ApiModelProperty("大于(great than) 修改时间")
    private Date modifiyTimeGt;

    @ApiModelProperty("大于等于(great and equal) 修改时间")
    private Date modifiyTimeGe;

    /**
     * Coordinates are kept as Strings, not numbers, so they go into the map as text with no
     * numeric check here.
     */
    @ApiModelProperty("X轴坐标")
    private String axisX;

    @ApiModelProperty("Y轴坐标")
    private String axisY;
    
    /**
     * Relationship code as a String, labelled 1 mutual exclusion, 2 inclusion, 3 masking, 4
     * unique, 5 requires, 6 and, 7 or, 8 not, 9 identity; no check here limits it to these values.
     */
    @ApiModelProperty("具体关系（1.互斥 2.包含 3.屏蔽 4.唯一 5.要求 6.与 7.或 8.非 9.恒等）")
    private String relationship;
    /**
     * Getters and Setters
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getNodeType() {
        return nodeType;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }

    public String getCausalityInfoId() {
        return causalityInfoId;
    }

    public void setCausalityInfoId(String causalityInfoId) {
        this.causalityInfoId = causalityInfoId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getNodeStatus() {
        return nodeStatus;
    }

    public void setNodeStatus(String nodeStatus) {
        this.nodeStatus = nodeStatus;
    }

    public String getMapId() {
        return mapId;
    }

    public void setMapId(String mapId) {
        this.mapId = mapId;
    }

    public String getDemId() {
        return demId;
    }

    public void setDemId(String demId) {
        this.demId = demId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getModifier() {
        return modifier;
    }

    public void setModifier(String modifier) {
        this.modifier = modifier;
    }

    /**
     * Returns a clone, so a caller who changes the returned Date cannot alter the stored one; an
     * unset field gives null.
     */
    public Date getCreateTime() {
        if (this.createTime != null) {
            return (Date) this.createTime.clone();
        }
        return null;
    }

    /**
     * Only a non-null argument is copied in, and null leaves the field as it was. Example:
     * setCreateTime(d1) then setCreateTime(null) leaves getCreateTime returning a copy of d1, and
     * toMap still writes createTime. A Date field therefore cannot be cleared through its setter
     * once set.
     */
    public void setCreateTime(Date createTime) {
        if (createTime != null) {
            this.createTime = (Date) createTime.clone();
        }

    }

    public Date getCreateTimeLt() {
        if (this.createTimeLt != null) {
            return (Date) this.createTimeLt.clone();
        }
        return null;
    }

    public void setCreateTimeLt(Date createTimeLt) {
        if (createTimeLt != null) {
            this.createTimeLt = (Date) createTimeLt.clone();
        }

    }

    public Date getCreateTimeLe() {
        if (this.createTimeLe != null) {
            return (Date) this.createTimeLe.clone();
        }
        return null;
    }

    public void setCreateTimeLe(Date createTimeLe) {
        if (createTimeLe != null) {
            this.createTimeLe = (Date) createTimeLe.clone();
        }

    }

    public Date getCreateTimeGt() {
        if (this.createTimeGt != null) {
            return (Date) this.createTimeGt.clone();
        }
        return null;
    }

    public void setCreateTimeGt(Date createTimeGt) {
        if (createTimeGt != null) {
            this.createTimeGt = (Date) createTimeGt.clone();
        }

    }

    public Date getCreateTimeGe() {
        if (this.createTimeGe != null) {
            return (Date) this.createTimeGe.clone();
        }
        return null;
    }

    public void setCreateTimeGe(Date createTimeGe) {
        if (createTimeGe != null) {
            this.createTimeGe = (Date) createTimeGe.clone();
        }

    }

    public Date getModifiyTime() {
        if (this.modifiyTime != null) {
            return (Date) this.modifiyTime.clone();
        }
        return null;
    }

    public void setModifiyTime(Date modifiyTime) {
        if (modifiyTime != null) {
            this.modifiyTime = (Date) modifiyTime.clone();
        }

    }

    public Date getModifiyTimeLt() {
        if (this.modifiyTimeLt != null) {
            return (Date) this.modifiyTimeLt.clone();
        }
        return null;
    }

    public void setModifiyTimeLt(Date modifiyTimeLt) {
        if (modifiyTimeLt != null) {
            this.modifiyTimeLt = (Date) modifiyTimeLt.clone();
        }

    }

    public Date getModifiyTimeLe() {
        if (this.modifiyTimeLe != null) {
            return (Date) this.modifiyTimeLe.clone();
        }
        return null;
    }

    public void setModifiyTimeLe(Date modifiyTimeLe) {
        if (modifiyTimeLe != null) {
            this.modifiyTimeLe = (Date) modifiyTimeLe.clone();
        }

    }

    public Date getModifiyTimeGt() {
        if (this.modifiyTimeGt != null) {
            return (Date) this.modifiyTimeGt.clone();
        }
        return null;
    }

    public void setModifiyTimeGt(Date modifiyTimeGt) {
        if (modifiyTimeGt != null) {
            this.modifiyTimeGt = (Date) modifiyTimeGt.clone();
        }

    }

    public Date getModifiyTimeGe() {
        if (this.modifiyTimeGe != null) {
            return (Date) this.modifiyTimeGe.clone();
        }
        return null;
    }

    public void setModifiyTimeGe(Date modifiyTimeGe) {
        if (modifiyTimeGe != null) {
            this.modifiyTimeGe = (Date) modifiyTimeGe.clone();
        }

    }

    public String getAxisX() {
        return axisX;
    }

    public void setAxisX(String axisX) {
        this.axisX = axisX;
    }

    public String getAxisY() {
        return axisY;
    }

    public void setAxisY(String axisY) {
        this.axisY = axisY;
    }
    
    /**
     * String accessors, unlike the Date ones, store and return the reference as given, and a null
     * argument does clear the field.
     */
    public String getRelationship() {
		return relationship;
	}

	public void setRelationship(String relationship) {
		this.relationship = relationship;
	}

	/**
     * Convert current POJO content to a value map of the persistent layer
     * 
     */
    public Map<String, Object> toMap() {
        // A new HashMap is built on each call, so adding or removing entries in the result does
        // not touch this object, and iteration order does not follow the field order.
        Map<String, Object> valueMap = new HashMap<String, Object>();
        // Every field follows the same rule: a null field gets no entry at all, rather than an
        // entry with a null value. Example: with only id "n1" and nodeType "2" set, the result
        // holds exactly two entries, id to "n1" and nodeType to "2".
        if (this.id != null) {
            valueMap.put(KEY_id, this.id);
        }
        if (this.nodeName != null) {
            valueMap.put(KEY_nodeName, this.nodeName);
        }
        if (this.nodeType != null) {
            valueMap.put(KEY_nodeType, this.nodeType);
        }
        if (this.causalityInfoId != null) {
            valueMap.put(KEY_causalityInfoId, this.causalityInfoId);
        }
        if (this.comment != null) {
            valueMap.put(KEY_comment, this.comment);
        }
        if (this.nodeStatus != null) {
            valueMap.put(KEY_nodeStatus, this.nodeStatus);
        }
        if (this.mapId != null) {
            valueMap.put(KEY_mapId, this.mapId);
        }
        if (this.demId != null) {
            valueMap.put(KEY_demId, this.demId);
        }
        if (this.projectId != null) {
            valueMap.put(KEY_projectId, this.projectId);
        }
        if (this.creator != null) {
            valueMap.put(KEY_creator, this.creator);
        }
        if (this.modifier != null) {
            valueMap.put(KEY_modifier, this.modifier);
        }
        // The Date goes in as the field's own instance, not a clone as getCreateTime returns, so
        // changing that Date through the map also changes this object's value.
        if (this.createTime != null) {
            valueMap.put(KEY_createTime, this.createTime);
        }
        if (this.createTimeLt != null) {
            valueMap.put(KEY_createTimeLt, this.createTimeLt);
        }
        if (this.createTimeLe != null) {
            valueMap.put(KEY_createTimeLe, this.createTimeLe);
        }
        if (this.createTimeGt != null) {
            valueMap.put(KEY_createTimeGt, this.createTimeGt);
        }
        if (this.createTimeGe != null) {
            valueMap.put(KEY_createTimeGe, this.createTimeGe);
        }
        if (this.modifiyTime != null) {
            valueMap.put(KEY_modifiyTime, this.modifiyTime);
        }
        if (this.modifiyTimeLt != null) {
            valueMap.put(KEY_modifiyTimeLt, this.modifiyTimeLt);
        }
        if (this.modifiyTimeLe != null) {
            valueMap.put(KEY_modifiyTimeLe, this.modifiyTimeLe);
        }
        if (this.modifiyTimeGt != null) {
            valueMap.put(KEY_modifiyTimeGt, this.modifiyTimeGt);
        }
        if (this.modifiyTimeGe != null) {
            valueMap.put(KEY_modifiyTimeGe, this.modifiyTimeGe);
        }
        if (this.axisX != null) {
            valueMap.put(KEY_axisX, this.axisX);
        }
        if (this.axisY != null) {
            valueMap.put(KEY_axisY, this.axisY);
        }
        // This is the last branch; a field added to the class appears in the map only if a branch
        // like this is added for it too.
        if (this.relationship != null) {
            valueMap.put(KEY_relationship, this.relationship);
        }
        // An object with no field set yields an empty map, not null.
        return valueMap;
    }

}
