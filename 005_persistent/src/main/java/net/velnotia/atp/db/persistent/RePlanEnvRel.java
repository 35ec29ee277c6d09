/*
 * Holds the ids of a plan, an environment and a project, an area string, and creation and update
 * times in a mutable bean, and toMap copies its non-null fields into a String-keyed map. Each Date
 * field is copied on the way in and on the way out, while the String fields are stored as given.
 * Each of the two times also has four bound fields with keys of their own, so one instance can
 * carry exact values and ranges at once. No call order is required; toMap reads whatever is set
 * when it runs.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * No constructor is declared, so a new instance starts with every field null and toMap on it
 * returns an empty map.
 */
@ApiModel(description = "执行计划-环境关联表")
public class RePlanEnvRel implements POJO {

    /**
     * Each KEY_ value equals the name of its field, craete spelling included, and these constants
     * are the only keys toMap writes, so a field renamed without its constant leaves the map out
     * of step with the getters.
     */
    public static final String KEY_id = "id";
    public static final String KEY_planId = "planId";
    public static final String KEY_envId = "envId";
    public static final String KEY_projectId = "projectId";
    public static final String KEY_craeteTime = "craeteTime";
    /**
     * Lt, Le, Gt and Ge follow the annotations below: less than, less or equal, greater than and
     * greater or equal on the creation time, each stored and mapped apart from the exact
     * craeteTime value.
     */
    public static final String KEY_craeteTimeLt = "craeteTimeLt";
    public static final String KEY_craeteTimeLe = "craeteTimeLe";
    public static final String KEY_craeteTimeGt = "craeteTimeGt";
    public static final String KEY_craeteTimeGe = "craeteTimeGe";
    public static final String KEY_updateTime = "updateTime";
    public static final String KEY_updateTimeLt = "updateTimeLt";
    public static final String KEY_updateTimeLe = "updateTimeLe";
    public static final String KEY_updateTimeGt = "updateTimeGt";
    public static final String KEY_updateTimeGe = "updateTimeGe";
    public static final String KEY_envArea = "envArea";

    /**
     * String fields, id included, have no format check here; their setters accept null and thereby
     * clear the field.
     */
    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "执行计划ID")
    private String planId;

    @ApiModelProperty(value = "测试环境ID")
    private String envId;

    @ApiModelProperty(value = "项目编号ID")
    private String projectId;

    /**
     * Getters and setters hand out and take in clones of every Date field, so callers using them
     * never share the stored object.
     */
    @ApiModelProperty(value = "创建时间")
    private Date craeteTime;

    @ApiModelProperty(value = "小于(less than) 创建时间")
    private Date craeteTimeLt;

    @ApiModelProperty(value = "小于等于(less and equal) 创建时间")
    private Date craeteTimeLe;

    @ApiModelProperty(value = "大于(great than) 创建时间")
    private Date craeteTimeGt;

    @ApiModelProperty(value = "大于等于(great and equal) 创建时间")
    private Date craeteTimeGe;

    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(value = "小于(less than) 更新时间")
    private Date updateTimeLt;

    @ApiModelProperty(value = "小于等于(less and equal) 更新时间")
    private Date updateTimeLe;

    @ApiModelProperty(value = "大于(great than) 更新时间")
    private Date updateTimeGt;

    @ApiModelProperty(value = "大于等于(great and equal) 更新时间")
    private Date updateTimeGe;

    @ApiModelProperty(value = "执行机所属地区")
    private String envArea;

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

    public String getEnvId() {
        return envId;
    }

    public void setEnvId(String envId) {
        this.envId = envId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Returns a fresh copy, so changing the returned Date leaves the stored value alone; an unset
     * field gives null.
     */
    public Date getCraeteTime() {
        if (craeteTime != null) {
            return (Date) craeteTime.clone();
        } else {
            return null;
        }
    }

    /**
     * A null argument is ignored rather than stored: after setCraeteTime(d) then
     * setCraeteTime(null), getCraeteTime still returns a copy of d, so a Date field cannot be
     * cleared through its setter.
     */
    public void setCraeteTime(Date craeteTime) {
        if (craeteTime != null) {
            this.craeteTime = (Date) craeteTime.clone();
        }
    }

    public Date getCraeteTimeLt() {
        if (craeteTimeLt != null) {
            return (Date) craeteTimeLt.clone();
        } else {
            return null;
        }
    }

    /**
     * Like every Date setter, this one keeps an earlier bound when passed null, so an instance
     * reused for a second range still carries the first bound unless a new value replaces it.
     */
    public void setCraeteTimeLt(Date craeteTimeLt) {
        if (craeteTimeLt != null) {
            this.craeteTimeLt = (Date) craeteTimeLt.clone();
        }
    }

    public Date getCraeteTimeLe() {
        if (craeteTimeLe != null) {
            return (Date) craeteTimeLe.clone();
        } else {
            return null;
        }
    }

    public void setCraeteTimeLe(Date craeteTimeLe) {
        if (craeteTimeLe != null) {
            this.craeteTimeLe = (Date) craeteTimeLe.clone();
        }
    }

    public Date getCraeteTimeGt() {
        if (craeteTimeGt != null) {
            return (Date) craeteTimeGt.clone();
        } else {
            return null;
        }
    }

    public void setCraeteTimeGt(Date craeteTimeGt) {
        if (craeteTimeGt != null) {
            this.craeteTimeGt = (Date) craeteTimeGt.clone();
        }
    }

    public Date getCraeteTimeGe() {
        if (craeteTimeGe != null) {
            return (Date) craeteTimeGe.clone();
        } else {
            return null;
        }
    }

    public void setCraeteTimeGe(Date craeteTimeGe) {
        if (craeteTimeGe != null) {
            this.craeteTimeGe = (Date) craeteTimeGe.clone();
        }
    }

    public Date getUpdateTime() {
        if (updateTime != null) {
            return (Date) updateTime.clone();
        } else {
            return null;
        }
    }

    public void setUpdateTime(Date updateTime) {
        if (updateTime != null) {
            this.updateTime = (Date) updateTime.clone();
        }
    }

    public Date getUpdateTimeLt() {
        if (updateTimeLt != null) {
            return (Date) updateTimeLt.clone();
        } else {
            return null;
        }
    }

    public void setUpdateTimeLt(Date updateTimeLt) {
        if (updateTimeLt != null) {
            this.updateTimeLt = (Date) updateTimeLt.clone();
        }
    }

    public Date getUpdateTimeLe() {
        if (updateTimeLe != null) {
            return (Date) updateTimeLe.clone();
        } else {
            return null;
        }
    }

    public void setUpdateTimeLe(Date updateTimeLe) {
        if (updateTimeLe != null) {
            this.updateTimeLe = (Date) updateTimeLe.clone();
        }
    }

    public Date getUpdateTimeGt() {
        if (updateTimeGt != null) {
            return (Date) updateTimeGt.clone();
        } else {
            return null;
        }
    }

    public void setUpdateTimeGt(Date updateTimeGt) {
        if (updateTimeGt != null) {
            this.updateTimeGt = (Date) updateTimeGt.clone();
        }
    }

    public Date getUpdateTimeGe() {
        if (updateTimeGe != null) {
            return (Date) updateTimeGe.clone();
        } else {
            return null;
        }
    }

    public void setUpdateTimeGe(Date updateTimeGe) {
        if (updateTimeGe != null) {
            this.updateTimeGe = (Date) updateTimeGe.clone();
        }
    }

    public String getEnvArea() {
        return envArea;
    }

    /**
     * Unlike the Date setters, a null envArea is stored, which drops its key from later toMap
     * output.
     */
    public void setEnvArea(String envArea) {
        this.envArea = envArea;
    }

    /**
     * Builds a new HashMap with one entry per non-null field, keyed by the matching KEY_ constant;
     * with only planId "p1" and envId "e1" set, the result is {planId=p1, envId=e1} and the other
     * thirteen fields add no key.
     */
    public Map<String, Object> toMap() {
        // HashMap keeps no insertion order, so entries do not come out in field order.
        Map<String, Object> valueMap = new HashMap<String, Object>();
        if (this.id != null) {
            valueMap.put(KEY_id, this.id);
        }
        if (this.planId != null) {
            valueMap.put(KEY_planId, this.planId);
        }
        if (this.envId != null) {
            valueMap.put(KEY_envId, this.envId);
        }
        if (this.projectId != null) {
            valueMap.put(KEY_projectId, this.projectId);
        }
        // Date values go in as the stored objects, not clones as in the getters, so changing a
        // Date taken from the map also changes this instance.
        if (this.craeteTime != null) {
            valueMap.put(KEY_craeteTime, this.craeteTime);
        }
        if (this.craeteTimeLt != null) {
            valueMap.put(KEY_craeteTimeLt, this.craeteTimeLt);
        }
        if (this.craeteTimeLe != null) {
            valueMap.put(KEY_craeteTimeLe, this.craeteTimeLe);
        }
        if (this.craeteTimeGt != null) {
            valueMap.put(KEY_craeteTimeGt, this.craeteTimeGt);
        }
        if (this.craeteTimeGe != null) {
            valueMap.put(KEY_craeteTimeGe, this.craeteTimeGe);
        }
        if (this.updateTime != null) {
            valueMap.put(KEY_updateTime, this.updateTime);
        }
        if (this.updateTimeLt != null) {
            valueMap.put(KEY_updateTimeLt, this.updateTimeLt);
        }
        if (this.updateTimeLe != null) {
            valueMap.put(KEY_updateTimeLe, this.updateTimeLe);
        }
        if (this.updateTimeGt != null) {
            valueMap.put(KEY_updateTimeGt, this.updateTimeGt);
        }
        if (this.updateTimeGe != null) {
            valueMap.put(KEY_updateTimeGe, this.updateTimeGe);
        }
        if (this.envArea != null) {
            valueMap.put(KEY_envArea, this.envArea);
        }
        // Each call returns a new map, empty when every field is null.
        return valueMap;
    }

}
