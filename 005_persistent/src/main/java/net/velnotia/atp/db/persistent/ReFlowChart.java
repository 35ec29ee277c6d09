/*
 * Holds one flow chart row tied to a node as a plain data object: an id, the node id, a
 * drawing-completion status, creator and updater ids, and creation and update times. Each of the
 * two times has four companion Date fields described as less-than, less-or-equal, greater-than and
 * greater-or-equal bounds. Dates are copied on the way in and out, strings are stored as given,
 * and toMap gathers every non-null field under its KEY_ constant into a fresh map. No state is
 * shared between instances and no call order is required.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * (ReFlowChart) 流程图：与节点挂钩
 */
@ApiModel(description = "流程图：与节点挂钩")
public class ReFlowChart implements POJO {
    
    /**
     * The constant values match the field names, which is what ties a map entry produced by toMap
     * back to its field.
     */
    public static final String KEY_flowId = "flowId";
    
    public static final String KEY_nodeId = "nodeId";
    
    public static final String KEY_flowStatus = "flowStatus";
    
    public static final String KEY_createTime = "createTime";
    
    /**
     * These are the creation-time bound keys, and each appears in the map only when its field is
     * set.
     */
    public static final String KEY_createTimeLt = "createTimeLt";
    
    public static final String KEY_createTimeLe = "createTimeLe";
    
    public static final String KEY_createTimeGt = "createTimeGt";
    
    public static final String KEY_createTimeGe = "createTimeGe";
    
    public static final String KEY_updateTime = "updateTime";
    
    public static final String KEY_updateTimeLt = "updateTimeLt";
    
    public static final String KEY_updateTimeLe = "updateTimeLe";
    
    public static final String KEY_updateTimeGt = "updateTimeGt";
    
    public static final String KEY_updateTimeGe = "updateTimeGe";
    
    /**
     * createId and updateId follow the time keys, mirroring the field order, but that order has no
     * effect on the HashMap that toMap returns.
     */
    public static final String KEY_createId = "createId";
    
    public static final String KEY_updateId = "updateId";
    
    public ReFlowChart() {
    
    }
    
    /**
     * The id field has an empty description; it is a plain String with no generation or format
     * check here.
     */
    @ApiModelProperty(value = "")
    private String flowId;
    
    @ApiModelProperty(value = "节点id")
    private String nodeId;
    
    /**
     * Status is a String, not a number: per its description "0" marks a finished drawing and "1"
     * an unfinished one, and any other text is accepted unchanged.
     */
    @ApiModelProperty(value = "流程图状态(0是已完成，1是未完成（画图是否完成）)")
    private String flowStatus;
    
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    
    /**
     * These are four lower and upper bounds on creation time; the class compares them neither with
     * createTime nor with each other.
     */
    @ApiModelProperty(value = "小于(less than) 创建时间")
    private Date createTimeLt;
    
    @ApiModelProperty(value = "小于等于(less and equal) 创建时间")
    private Date createTimeLe;
    
    @ApiModelProperty(value = "大于(great than) 创建时间")
    private Date createTimeGt;
    
    @ApiModelProperty(value = "大于等于(great and equal) 创建时间")
    private Date createTimeGe;
    
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    
    /**
     * The same four bounds apply to update time, independent of the creation-time ones.
     */
    @ApiModelProperty(value = "小于(less than) 更新时间")
    private Date updateTimeLt;
    
    @ApiModelProperty(value = "小于等于(less and equal) 更新时间")
    private Date updateTimeLe;
    
    @ApiModelProperty(value = "大于(great than) 更新时间")
    private Date updateTimeGt;
    
    @ApiModelProperty(value = "大于等于(great and equal) 更新时间")
    private Date updateTimeGe;
    
    /**
     * Creator and updater ids are plain strings that the class does not fill in itself.
     */
    @ApiModelProperty(value = "创建人")
    private String createId;
    
    @ApiModelProperty(value = "更新人")
    private String updateId;
    
    public String getFlowId() {
        return flowId;
    }
    
    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }
    
    public String getNodeId() {
        return nodeId;
    }
    
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }
    
    public String getFlowStatus() {
        return flowStatus;
    }
    
    public void setFlowStatus(String flowStatus) {
        this.flowStatus = flowStatus;
    }
    
    /**
     * Returns a clone of the stored Date, or null if none was set, so callers cannot change the
     * stored time through the result.
     */
    public Date getCreateTime() {
        if (createTime != null) {
            return (Date)createTime.clone();
        } else {
            return null;
        }
    }
    
    /**
     * Clones a non-null argument. A null argument is ignored and leaves any earlier value in
     * place, and every other Date setter of this class follows the same rule.
     */
    public void setCreateTime(Date createTime) {
        if (createTime != null) {
            this.createTime = (Date)createTime.clone();
        }
    }
    
    public Date getCreateTimeLt() {
        if (createTimeLt != null) {
            return (Date)createTimeLt.clone();
        } else {
            return null;
        }
    }
    
    public void setCreateTimeLt(Date createTimeLt) {
        if (createTimeLt != null) {
            this.createTimeLt = (Date)createTimeLt.clone();
        }
    }
    
    public Date getCreateTimeLe() {
        if (createTimeLe != null) {
            return (Date)createTimeLe.clone();
        } else {
            return null;
        }
    }
    
    public void setCreateTimeLe(Date createTimeLe) {
        if (createTimeLe != null) {
            this.createTimeLe = (Date)createTimeLe.clone();
        }
    }
    
    public Date getCreateTimeGt() {
        if (createTimeGt != null) {
            return (Date)createTimeGt.clone();
        } else {
            return null;
        }
    }
    
    public void setCreateTimeGt(Date createTimeGt) {
        if (createTimeGt != null) {
            this.createTimeGt = (Date)createTimeGt.clone();
        }
    }
    
    public Date getCreateTimeGe() {
        if (createTimeGe != null) {
            return (Date)createTimeGe.clone();
        } else {
            return null;
        }
    }
    
    public void setCreateTimeGe(Date createTimeGe) {
        if (createTimeGe != null) {
            this.createTimeGe = (Date)createTimeGe.clone();
        }
    }
    
    /**
     * The update-time accessors copy on both sides exactly like the creation-time ones.
     */
    public Date getUpdateTime() {
        if (updateTime != null) {
            return (Date)updateTime.clone();
        } else {
            return null;
        }
    }
    
    public void setUpdateTime(Date updateTime) {
        if (updateTime != null) {
            this.updateTime = (Date)updateTime.clone();
        }
    }
    
    public Date getUpdateTimeLt() {
        if (updateTimeLt != null) {
            return (Date)updateTimeLt.clone();
        } else {
            return null;
        }
    }
    
    public void setUpdateTimeLt(Date updateTimeLt) {
        if (updateTimeLt != null) {
            this.updateTimeLt = (Date)updateTimeLt.clone();
        }
    }
    
    public Date getUpdateTimeLe() {
        if (updateTimeLe != null) {
            return (Date)updateTimeLe.clone();
        } else {
            return null;
        }
    }
    
    public void setUpdateTimeLe(Date updateTimeLe) {
        if (updateTimeLe != null) {
            this.updateTimeLe = (Date)updateTimeLe.clone();
        }
    }
    
    public Date getUpdateTimeGt() {
        if (updateTimeGt != null) {
            return (Date)updateTimeGt.clone();
        } else {
            return null;
        }
    }
    
    public void setUpdateTimeGt(Date updateTimeGt) {
        if (updateTimeGt != null) {
            this.updateTimeGt = (Date)updateTimeGt.clone();
        }
    }
    
    public Date getUpdateTimeGe() {
        if (updateTimeGe != null) {
            return (Date)updateTimeGe.clone();
        } else {
            return null;
        }
    }
    
    public void setUpdateTimeGe(Date updateTimeGe) {
        if (updateTimeGe != null) {
            this.updateTimeGe = (Date)updateTimeGe.clone();
        }
    }
    
    public String getCreateId() {
        return createId;
    }
    
    public void setCreateId(String createId) {
        this.createId = createId;
    }
    
    public String getUpdateId() {
        return updateId;
    }
    
    public void setUpdateId(String updateId) {
        this.updateId = updateId;
    }
    
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<>();
        if (flowId != null) {
            valueMap.put(KEY_flowId, flowId);
        }
        if (nodeId != null) {
            valueMap.put(KEY_nodeId, nodeId);
        }
        if (flowStatus != null) {
            valueMap.put(KEY_flowStatus, flowStatus);
        }
        if (createTime != null) {
            valueMap.put(KEY_createTime, createTime);
        }
        if (createTimeLt != null) {
            valueMap.put(KEY_createTimeLt, createTimeLt);
        }
        if (createTimeLe != null) {
            valueMap.put(KEY_createTimeLe, createTimeLe);
        }
        if (createTimeGt != null) {
            valueMap.put(KEY_createTimeGt, createTimeGt);
        }
        if (createTimeGe != null) {
            valueMap.put(KEY_createTimeGe, createTimeGe);
        }
        if (updateTime != null) {
            valueMap.put(KEY_updateTime, updateTime);
        }
        if (updateTimeLt != null) {
            valueMap.put(KEY_updateTimeLt, updateTimeLt);
        }
        if (updateTimeLe != null) {
            valueMap.put(KEY_updateTimeLe, updateTimeLe);
        }
        if (updateTimeGt != null) {
            valueMap.put(KEY_updateTimeGt, updateTimeGt);
        }
        if (updateTimeGe != null) {
            valueMap.put(KEY_updateTimeGe, updateTimeGe);
        }
        if (createId != null) {
            valueMap.put(KEY_createId, createId);
        }
        if (updateId != null) {
            valueMap.put(KEY_updateId, updateId);
        }
        return valueMap;
    }
    
}
