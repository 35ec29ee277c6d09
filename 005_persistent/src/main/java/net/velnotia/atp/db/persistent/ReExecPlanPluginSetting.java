/*
 * Holds one plugin setting of a test execution plan as a plain data object, with plain getters and
 * setters for the ids, parameter value and status, and copies for every Date. Besides the stored
 * updateTime, four Date fields carry bounds on update time, described as less-than, less-or-equal,
 * greater-than and greater-or-equal. toMap gathers the non-null fields into a key-value map keyed
 * by the KEY_ constants. No state is shared between instances and no call order is needed; an
 * instance built with the no-argument constructor yields an empty map.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * (ReExecPlanPluginSetting) 测试计划插件设置表
 */
@ApiModel(description = "测试计划插件设置表")
public class ReExecPlanPluginSetting implements POJO {
    
    /**
     * Each KEY_ constant equals its field's name and is the key toMap uses for that field, so
     * renaming a field without its constant changes the map keys.
     */
    public static final String KEY_id = "id";
    
    public static final String KEY_planId = "planId";
    
    public static final String KEY_pluginId = "pluginId";
    
    public static final String KEY_pluginParamValue = "pluginParamValue";
    
    public static final String KEY_status = "status";
    
    public static final String KEY_updateTime = "updateTime";
    
    /**
     * The four bound keys go into the map only when their field is non-null, so any subset of
     * bounds can be present.
     */
    public static final String KEY_updateTimeLt = "updateTimeLt";
    
    public static final String KEY_updateTimeLe = "updateTimeLe";
    
    public static final String KEY_updateTimeGt = "updateTimeGt";
    
    public static final String KEY_updateTimeGe = "updateTimeGe";
    
    public ReExecPlanPluginSetting() {
    
    }
    
    @ApiModelProperty(value = "主键")
    private String id;
    
    @ApiModelProperty(value = "测试执行计划ID")
    private String planId;
    
    @ApiModelProperty(value = "插件ID")
    private String pluginId;
    
    @ApiModelProperty(value = "插件参数值")
    private String pluginParamValue;
    
    /**
     * Status is an Integer, so null means not set and leaves the key out of the map, while 0 is a
     * real value and is included.
     */
    @ApiModelProperty(value = "插件设置状态")
    private Integer status;
    
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;
    
    /**
     * The bound fields are stored like updateTime and not checked against each other; setting both
     * Gt and Ge, or a lower bound above an upper bound, is accepted as is.
     */
    @ApiModelProperty(value = "小于(less than) 更新时间")
    private Date updateTimeLt;
    
    @ApiModelProperty(value = "小于等于(less and equal) 更新时间")
    private Date updateTimeLe;
    
    @ApiModelProperty(value = "大于(great than) 更新时间")
    private Date updateTimeGt;
    
    @ApiModelProperty(value = "大于等于(great and equal) 更新时间")
    private Date updateTimeGe;
    
    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        this.id = id;
    }
    
    public String getPlanId() {
        return planId;
    }
    
    public void setPlanId(String planId) {
        this.planId = planId;
    }
    
    public String getPluginId() {
        return pluginId;
    }
    
    public void setPluginId(String pluginId) {
        this.pluginId = pluginId;
    }
    
    public String getPluginParamValue() {
        return pluginParamValue;
    }
    
    public void setPluginParamValue(String pluginParamValue) {
        this.pluginParamValue = pluginParamValue;
    }
    
    public Integer getStatus() {
        return status;
    }
    
    public void setStatus(Integer status) {
        this.status = status;
    }
    
    /**
     * Returns a clone, so a caller changing the returned Date cannot alter the stored one; an
     * unset field returns null.
     */
    public Date getUpdateTime() {
        if (updateTime != null) {
            return (Date)updateTime.clone();
        } else {
            return null;
        }
    }
    
    /**
     * Stores a clone of the argument. A null argument is ignored, so once set the field keeps its
     * last non-null value and cannot be reset to null through this setter; every Date setter here
     * follows the same rule.
     */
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
    
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<>();
        if (id != null) {
            valueMap.put(KEY_id, id);
        }
        if (planId != null) {
            valueMap.put(KEY_planId, planId);
        }
        if (pluginId != null) {
            valueMap.put(KEY_pluginId, pluginId);
        }
        if (pluginParamValue != null) {
            valueMap.put(KEY_pluginParamValue, pluginParamValue);
        }
        if (status != null) {
            valueMap.put(KEY_status, status);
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
        return valueMap;
    }
    
}
