/*
 * Carries one record linking two causality-graph nodes, nodeId and reNodeId, within a map, with a
 * relation type, path, status and audit data as String and Date fields. Accessors read and write
 * each field, and toMap builds a map for the persistent layer from the fields that are not null,
 * keyed by the KEY_ constants whose values equal the field names. Date accessors clone on read and
 * write and ignore a null argument, while String accessors store what they are given. The Lt, Le,
 * Gt and Ge dates are labelled as less-than, less-or-equal, greater-than and greater-or-equal
 * bounds of the creation and modification times.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 持久化实体类：因果图节点关系表
 * 
 */
@ApiModel(description = "因果图节点关系表")
public class ReCausalityNodeRelationship implements POJO {
    /**
     * Field name constants
     */
    public static final String KEY_id = "id";
    /**
     * nodeId and reNodeId name the two ends of one relation; their values go into the map under
     * these keys unchanged.
     */
    public static final String KEY_nodeId = "nodeId";
    public static final String KEY_reNodeId = "reNodeId";
    public static final String KEY_relationType = "relationType";
    public static final String KEY_mapId = "mapId";
    /**
     * path has a key like any other field; this class treats its content as an uninterpreted
     * String.
     */
    public static final String KEY_path = "path";
    public static final String KEY_demId = "demId";
    public static final String KEY_comment = "comment";
    public static final String KEY_creator = "creator";
    public static final String KEY_modifier = "modifier";
    public static final String KEY_createTime = "createTime";
    public static final String KEY_createTimeLt = "createTimeLt";
    public static final String KEY_createTimeLe = "createTimeLe";
    public static final String KEY_createTimeGt = "createTimeGt";
    public static final String KEY_createTimeGe = "createTimeGe";
    public static final String KEY_modifiyTime = "modifiyTime";
    public static final String KEY_modifiyTimeLt = "modifiyTimeLt";
    public static final String KEY_modifiyTimeLe = "modifiyTimeLe";
    public static final String KEY_modifiyTimeGt = "modifiyTimeGt";
    public static final String KEY_modifiyTimeGe = "modifiyTimeGe";
    /**
     * Each constant here pairs with one field and one branch in toMap; relationStatus is the last
     * of them in both places.
     */
    public static final String KEY_relationStatus = "relationStatus";
    
    @ApiModelProperty("主键")
    private String id;

    /**
     * Node the relation starts from, paired with reNodeId below; nothing here checks that the two
     * differ or that either is set.
     */
    @ApiModelProperty("节点ID")
    private String nodeId;

    @ApiModelProperty("关系节点ID")
    private String reNodeId;

    /**
     * String code labelled 1 constraint relation and 2 logical relation; any other String is
     * stored as given.
     */
    @ApiModelProperty("关系类型（1.约束关系 2.逻辑关系）")
    private String relationType;

    @ApiModelProperty("所属因果图")
    private String mapId;

    /**
     * Held as a plain String, with no format enforced by this class.
     */
    @ApiModelProperty("路径")
    private String path;

    @ApiModelProperty("所属需求")
    private String demId;

    @ApiModelProperty("描述")
    private String comment;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("修改人")
    private String modifier;

    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     * Bound labelled less than creation time, handled by toMap and the accessors exactly like
     * createTime.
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
     * Status String, written to the map under relationStatus only when it is set.
     */
    @ApiModelProperty("状态")
    private String relationStatus;

    /**
     * Getters and Setters
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getReNodeId() {
        return reNodeId;
    }

    public void setReNodeId(String reNodeId) {
        this.reNodeId = reNodeId;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    public String getMapId() {
        return mapId;
    }

    public void setMapId(String mapId) {
        this.mapId = mapId;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getDemId() {
        return demId;
    }

    public void setDemId(String demId) {
        this.demId = demId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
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
     * The clone keeps callers from changing the stored Date through the returned one; an unset
     * field yields null.
     */
    public Date getCreateTime() {
        if (this.createTime != null) {
            return (Date) this.createTime.clone();
        }
        return null;
    }

    /**
     * A null argument is ignored, so once set the date cannot be cleared this way. Example:
     * setCreateTime(t1) followed by setCreateTime(null) leaves createTime as the copy of t1, and
     * toMap still writes it.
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

    /**
     * Unlike the Date setters, passing null here clears the status.
     */
    public String getRelationStatus() {
        return relationStatus;
    }

    public void setRelationStatus(String relationStatus) {
        this.relationStatus = relationStatus;
    }

    /**
     * Convert current POJO content to a value map of the persistent layer
     * 
     */
    public Map<String, Object> toMap() {
        // A fresh HashMap is built on each call; its key order follows hashing, not the order of
        // the branches below.
        Map<String, Object> valueMap = new HashMap<String, Object>();
        // Null fields are skipped rather than written as null values. Example: with nodeId "a",
        // reNodeId "b", relationType "1" and nothing else set, the map has exactly three entries.
        if (this.id != null) {
            valueMap.put(KEY_id, this.id);
        }
        if (this.nodeId != null) {
            valueMap.put(KEY_nodeId, this.nodeId);
        }
        if (this.reNodeId != null) {
            valueMap.put(KEY_reNodeId, this.reNodeId);
        }
        if (this.relationType != null) {
            valueMap.put(KEY_relationType, this.relationType);
        }
        if (this.mapId != null) {
            valueMap.put(KEY_mapId, this.mapId);
        }
        if (this.path != null) {
            valueMap.put(KEY_path, this.path);
        }
        if (this.demId != null) {
            valueMap.put(KEY_demId, this.demId);
        }
        if (this.comment != null) {
            valueMap.put(KEY_comment, this.comment);
        }
        if (this.creator != null) {
            valueMap.put(KEY_creator, this.creator);
        }
        if (this.modifier != null) {
            valueMap.put(KEY_modifier, this.modifier);
        }
        // Dates enter the map as the stored instances, not clones as the getters return, so a
        // change made to one through the map shows in this object.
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
        if (this.relationStatus != null) {
            valueMap.put(KEY_relationStatus, this.relationStatus);
        }
        // With nothing set, the result is an empty map.
        return valueMap;
    }

}
