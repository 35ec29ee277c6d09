/*
 * Holds one component step record as a mutable bean and turns it into a name-to-value map through
 * the POJO interface's toMap. String fields are stored and returned as given, while the
 * modification time and its four bound fields are copied with Date.clone on every set and get, and
 * a null passed to any of those Date setters is ignored. toMap builds a new map from the private
 * fields, adding an entry keyed by the matching KEY_ constant only for fields that are non-null.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 组件步骤表_修改表实体类
 *
 */
@ApiModel(description = "组件步骤表_修改表")
public class MdComponentStep implements POJO {
    /**
     * 主键
     */
    public static final String KEY_id = "id";
    /**
     * 步骤编号
     */
    public static final String KEY_stepId = "stepId";
    /**
     * 组件ID
     */
    public static final String KEY_componentId = "componentId";
    /**
     * 组件版本
     */
    public static final String KEY_componentVersion = "componentVersion";
    /**
     * 组件参数个数
     */
    public static final String KEY_componentParamNum = "componentParamNum";
    /**
     * 修改时间
     */
    public static final String KEY_modifyTime = "modifyTime";
    /**
     * 小于(less than) 修改时间
     */
    public static final String KEY_modifyTimeLt = "modifyTimeLt";
    /**
     * 小于等于(less and equal) 修改时间
     */
    public static final String KEY_modifyTimeLe = "modifyTimeLe";
    /**
     * 大于(great than) 修改时间
     */
    public static final String KEY_modifyTimeGt = "modifyTimeGt";
    /**
     * 大于等于(great and equal) 修改时间
     */
    public static final String KEY_modifyTimeGe = "modifyTimeGe";
    /**
     * 修改人
     */
    public static final String KEY_modifyStaff = "modifyStaff";
    /**
     * 系统编号
     */
    public static final String KEY_projectId = "projectId";

    /**
     * 所属案例
     */
    public static final String KEY_caseId = "caseId";

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private String id;
    /**
     * 步骤编号
     */
    @ApiModelProperty(value = "步骤编号")
    private String stepId;
    /**
     * 组件ID
     */
    @ApiModelProperty(value = "组件ID")
    private String componentId;
    /**
     * 组件版本
     */
    @ApiModelProperty(value = "组件版本")
    private String componentVersion;
    /**
     * 组件参数个数
     */
    @ApiModelProperty(value = "组件参数个数")
    private String componentParamNum;
    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date modifyTime;
    /**
     * 小于(less than) 修改时间
     */
    @ApiModelProperty(value = "小于(less than) 修改时间")
    private Date modifyTimeLt;
    /**
     * 小于等于(less and equal) 修改时间
     */
    @ApiModelProperty(value = "小于等于(less and equal) 修改时间")
    private Date modifyTimeLe;
    /**
     * 大于(great than) 修改时间
     */
    @ApiModelProperty(value = "大于(great than) 修改时间")
    private Date modifyTimeGt;
    /**
     * 大于等于(great and equal) 修改时间
     */
    @ApiModelProperty(value = "大于等于(great and equal) 修改时间")
    private Date modifyTimeGe;
    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private String modifyStaff;
    /**
     * 系统编号
     */
    @ApiModelProperty(value = "系统编号")
    private String projectId;

    /**
     * 所属案例
     */
    @ApiModelProperty(value = "所属案例")
    private String caseId;

    /**
     * Starts with all fields null, so toMap on a new instance yields an empty map.
     */
    public MdComponentStep() {
    }


    public String getId() {
        return id;
    }

    /**
     * String setters store the value as given; null clears the field and removes its key from
     * toMap's result.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public String getComponentVersion() {
        return componentVersion;
    }

    public void setComponentVersion(String componentVersion) {
        this.componentVersion = componentVersion;
    }

    public String getComponentParamNum() {
        return componentParamNum;
    }

    /**
     * The parameter count is kept as a String; no parsing or range check happens here, so values
     * such as "3" or "" are stored and emitted exactly as passed.
     */
    public void setComponentParamNum(String componentParamNum) {
        this.componentParamNum = componentParamNum;
    }

    /**
     * Returns a clone so edits to the returned Date stay with the caller; null when never set.
     */
    public Date getModifyTime() {
        if (this.modifyTime != null) {
            return (Date) this.modifyTime.clone();
        } else {
            return null;
        }
    }
    /**
     * Copies the argument; null is skipped, so this setter can replace the stored time but not
     * clear it, and toMap keeps emitting modifyTime once it has been set.
     */
    public void setModifyTime(Date modifyTime) {
        if (modifyTime != null) {
            this.modifyTime = (Date) modifyTime.clone();
        }
    }
    /**
     * The Lt, Le, Gt and Ge bounds below repeat the same copy-in, copy-out and skip-null rules,
     * each held separately from modifyTime.
     */
    public Date getModifyTimeLt() {
        if (this.modifyTimeLt != null) {
            return (Date) this.modifyTimeLt.clone();
        } else {
            return null;
        }
    }
    public void setModifyTimeLt(Date modifyTimeLt) {
        if (modifyTimeLt != null) {
            this.modifyTimeLt = (Date) modifyTimeLt.clone();
        }
    }
    public Date getModifyTimeLe() {
        if (this.modifyTimeLe != null) {
            return (Date) this.modifyTimeLe.clone();
        } else {
            return null;
        }
    }
    public void setModifyTimeLe(Date modifyTimeLe) {
        if (modifyTimeLe != null) {
            this.modifyTimeLe = (Date) modifyTimeLe.clone();
        }
    }
    public Date getModifyTimeGt() {
        if (this.modifyTimeGt != null) {
            return (Date) this.modifyTimeGt.clone();
        } else {
            return null;
        }
    }
    public void setModifyTimeGt(Date modifyTimeGt) {
        if (modifyTimeGt != null) {
            this.modifyTimeGt = (Date) modifyTimeGt.clone();
        }
    }
    public Date getModifyTimeGe() {
        if (this.modifyTimeGe != null) {
            return (Date) this.modifyTimeGe.clone();
        } else {
            return null;
        }
    }
    public void setModifyTimeGe(Date modifyTimeGe) {
        if (modifyTimeGe != null) {
            this.modifyTimeGe = (Date) modifyTimeGe.clone();
        }
    }
    public String getModifyStaff() {
        return modifyStaff;
    }

    public void setModifyStaff(String modifyStaff) {
        this.modifyStaff = modifyStaff;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getCaseId() {
        return caseId;
    }

    /**
     * Last field covered by toMap; any new field needs its own KEY_ constant and null-checked put
     * there to appear in the map.
     */
    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    @Override
    public Map<String, Object> toMap(){
        // A fresh HashMap per call, so callers may change it without touching this entity's
        // fields; its iteration order does not follow the order of the puts.
        final Map<String, Object> valueMap = new HashMap<>();
        // Null fields are left out. Example: with stepId = "s1", componentVersion = "2" and caseId
        // = "k7" set and everything else null, the result has exactly three entries under stepId,
        // componentVersion and caseId.
        if (id != null) {
            valueMap.put(KEY_id, id);
        }
        if (stepId != null) {
            valueMap.put(KEY_stepId, stepId);
        }
        if (componentId != null) {
            valueMap.put(KEY_componentId, componentId);
        }
        if (componentVersion != null) {
            valueMap.put(KEY_componentVersion, componentVersion);
        }
        if (componentParamNum != null) {
            valueMap.put(KEY_componentParamNum, componentParamNum);
        }
        // Each Date key is checked on its own, so a map may carry, say, modifyTimeGe without
        // modifyTime.
        if (modifyTime != null) {
            valueMap.put(KEY_modifyTime, modifyTime);
        }
        if (modifyTimeLt != null) {
            valueMap.put(KEY_modifyTimeLt, modifyTimeLt);
        }
        if (modifyTimeLe != null) {
            valueMap.put(KEY_modifyTimeLe, modifyTimeLe);
        }
        if (modifyTimeGt != null) {
            valueMap.put(KEY_modifyTimeGt, modifyTimeGt);
        }
        if (modifyTimeGe != null) {
            valueMap.put(KEY_modifyTimeGe, modifyTimeGe);
        }
        if (modifyStaff != null) {
            valueMap.put(KEY_modifyStaff, modifyStaff);
        }
        if (projectId != null) {
            valueMap.put(KEY_projectId, projectId);
        }

        if (caseId != null) {
            valueMap.put(KEY_caseId, caseId);
        }
        // Returns an empty map rather than null when no field is set.
        return valueMap;
    }
}
