/*
 * Describes a scheduled task record: plan and plan-plugin ids, a cron expression and five
 * timestamps. Each timestamp has four more Date fields, which the annotations describe as
 * less-than, less-or-equal, greater-than and greater-or-equal bounds on it. The Date getters and
 * setters copy through clone, so their callers never share the instances this object keeps, while
 * String fields are stored as given. toMap gathers every non-null field, values and bounds alike,
 * into one flat map keyed by the KEY_ constants, so a bound travels as its own key, for example
 * nextExecTimeLe beside nextExecTime.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 调度任务
 *
 */
@ApiModel(description = "")
public class ReScheduleTask implements POJO {

    /**
     * Every KEY_ constant equals the name of its field, and toMap writes values under exactly
     * these strings. A new field therefore needs a matching constant and a matching branch in
     * toMap, or it never reaches the map.
     */
    public static final String KEY_id = "id";
    public static final String KEY_planId = "planId";
    public static final String KEY_planPluginId = "planPluginId";
    public static final String KEY_cronExp = "cronExp";
    public static final String KEY_lastExecTime = "lastExecTime";
    /**
     * The Lt, Le, Gt and Ge keys follow the base key of each timestamp, and each names a separate
     * field. A single map can therefore hold a value and all four of its bounds at once.
     */
    public static final String KEY_lastExecTimeLt = "lastExecTimeLt";
    public static final String KEY_lastExecTimeLe = "lastExecTimeLe";
    public static final String KEY_lastExecTimeGt = "lastExecTimeGt";
    public static final String KEY_lastExecTimeGe = "lastExecTimeGe";
    public static final String KEY_nextExecTime = "nextExecTime";
    public static final String KEY_nextExecTimeLt = "nextExecTimeLt";
    public static final String KEY_nextExecTimeLe = "nextExecTimeLe";
    public static final String KEY_nextExecTimeGt = "nextExecTimeGt";
    public static final String KEY_nextExecTimeGe = "nextExecTimeGe";
    public static final String KEY_taskCreateTime = "taskCreateTime";
    public static final String KEY_taskCreateTimeLt = "taskCreateTimeLt";
    public static final String KEY_taskCreateTimeLe = "taskCreateTimeLe";
    public static final String KEY_taskCreateTimeGt = "taskCreateTimeGt";
    public static final String KEY_taskCreateTimeGe = "taskCreateTimeGe";
    public static final String KEY_actuExecTime = "actuExecTime";
    public static final String KEY_actuExecTimeLt = "actuExecTimeLt";
    public static final String KEY_actuExecTimeLe = "actuExecTimeLe";
    public static final String KEY_actuExecTimeGt = "actuExecTimeGt";
    public static final String KEY_actuExecTimeGe = "actuExecTimeGe";
    public static final String KEY_createTime = "createTime";
    public static final String KEY_createTimeLt = "createTimeLt";
    public static final String KEY_createTimeLe = "createTimeLe";
    public static final String KEY_createTimeGt = "createTimeGt";
    public static final String KEY_createTimeGe = "createTimeGe";

    @ApiModelProperty("主键")
    private String id;
    @ApiModelProperty("执行计划ID")
    private String planId;
    @ApiModelProperty("计划插件设置ID")
    private String planPluginId;
    /**
     * Stored as plain text; nothing in this class parses or validates the expression.
     */
    @ApiModelProperty("CRON表达式")
    private String cronExp;
    @ApiModelProperty("最近执行时间")
    private Date lastExecTime;
    /**
     * The four bound fields per timestamp are independent. Nothing here checks that a Gt value
     * lies before an Lt value, or that a bound and the plain value agree.
     */
    @ApiModelProperty("小于(less than) 最近执行时间")
    private Date lastExecTimeLt;
    @ApiModelProperty("小于等于(less and equal) 最近执行时间")
    private Date lastExecTimeLe;
    @ApiModelProperty("大于(great than) 最近执行时间")
    private Date lastExecTimeGt;
    @ApiModelProperty("大于等于(great and equal) 最近执行时间")
    private Date lastExecTimeGe;
    @ApiModelProperty("下次执行时间")
    private Date nextExecTime;
    @ApiModelProperty("小于(less than) 下次执行时间")
    private Date nextExecTimeLt;
    @ApiModelProperty("小于等于(less and equal) 下次执行时间")
    private Date nextExecTimeLe;
    @ApiModelProperty("大于(great than) 下次执行时间")
    private Date nextExecTimeGt;
    @ApiModelProperty("大于等于(great and equal) 下次执行时间")
    private Date nextExecTimeGe;
    @ApiModelProperty("任务创建时间")
    private Date taskCreateTime;
    @ApiModelProperty("小于(less than) 任务创建时间")
    private Date taskCreateTimeLt;
    @ApiModelProperty("小于等于(less and equal) 任务创建时间")
    private Date taskCreateTimeLe;
    @ApiModelProperty("大于(great than) 任务创建时间")
    private Date taskCreateTimeGt;
    @ApiModelProperty("大于等于(great and equal) 任务创建时间")
    private Date taskCreateTimeGe;
    @ApiModelProperty("实际执行时间")
    private Date actuExecTime;
    @ApiModelProperty("小于(less than) 实际执行时间")
    private Date actuExecTimeLt;
    @ApiModelProperty("小于等于(less and equal) 实际执行时间")
    private Date actuExecTimeLe;
    @ApiModelProperty("大于(great than) 实际执行时间")
    private Date actuExecTimeGt;
    @ApiModelProperty("大于等于(great and equal) 实际执行时间")
    private Date actuExecTimeGe;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("小于(less than) 创建时间")
    private Date createTimeLt;
    @ApiModelProperty("小于等于(less and equal) 创建时间")
    private Date createTimeLe;
    @ApiModelProperty("大于(great than) 创建时间")
    private Date createTimeGt;
    @ApiModelProperty("大于等于(great and equal) 创建时间")
    private Date createTimeGe;

    public String getId() {
        return id;
    }

    /**
     * String setters, unlike the Date setters below, assign the argument as is, so null clears the
     * field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getPlanPluginId() {
        return planPluginId;
    }

    public void setPlanPluginId(String planPluginId) {
        this.planPluginId = planPluginId;
    }

    public String getCronExp() {
        return cronExp;
    }

    /**
     * The cron text is kept verbatim, including surrounding spaces or an empty string.
     */
    public void setCronExp(String cronExp) {
        this.cronExp = cronExp;
    }

    /**
     * Returns a clone, so a caller that changes the returned Date does not alter this object.
     * Example: get() gives a copy of 10:00, the caller moves it to 11:00, and the next get() still
     * gives 10:00. A field that was never set yields null.
     */
    public Date getLastExecTime() {
        if (lastExecTime != null) {
            return (Date) lastExecTime.clone();
        } else {
            return null;
        }
    }

    /**
     * A null argument is ignored: the previous value stays and the key is still emitted by toMap.
     * Once any Date field is set, no setter call can clear it. A non-null argument is cloned, so
     * later changes to the caller's Date do not reach this object.
     */
    public void setLastExecTime(Date lastExecTime) {
        if (lastExecTime != null) {
            this.lastExecTime = (Date) lastExecTime.clone();
        }

    }

    /**
     * Uses the same clone-on-read pattern as the plain timestamp, so every bound handed out is a
     * private copy.
     */
    public Date getLastExecTimeLt() {
        if (lastExecTimeLt != null) {
            return (Date) lastExecTimeLt.clone();
        } else {
            return null;
        }
    }

    /**
     * As with every Date setter here, null leaves the earlier bound in place instead of removing
     * it.
     */
    public void setLastExecTimeLt(Date lastExecTimeLt) {
        if (lastExecTimeLt != null) {
            this.lastExecTimeLt = (Date) lastExecTimeLt.clone();
        }

    }

    public Date getLastExecTimeLe() {
        if (lastExecTimeLe != null) {
            return (Date) lastExecTimeLe.clone();
        } else {
            return null;
        }
    }

    public void setLastExecTimeLe(Date lastExecTimeLe) {
        if (lastExecTimeLe != null) {
            this.lastExecTimeLe = (Date) lastExecTimeLe.clone();
        }

    }

    public Date getLastExecTimeGt() {
        if (lastExecTimeGt != null) {
            return (Date) lastExecTimeGt.clone();
        } else {
            return null;
        }
    }

    public void setLastExecTimeGt(Date lastExecTimeGt) {
        if (lastExecTimeGt != null) {
            this.lastExecTimeGt = (Date) lastExecTimeGt.clone();
        }

    }

    public Date getLastExecTimeGe() {
        if (lastExecTimeGe != null) {
            return (Date) lastExecTimeGe.clone();
        } else {
            return null;
        }
    }

    public void setLastExecTimeGe(Date lastExecTimeGe) {
        if (lastExecTimeGe != null) {
            this.lastExecTimeGe = (Date) lastExecTimeGe.clone();
        }

    }

    /**
     * The next execution time is copied on the way out, like the other Date getters.
     */
    public Date getNextExecTime() {
        if (nextExecTime != null) {
            return (Date) nextExecTime.clone();
        } else {
            return null;
        }
    }

    /**
     * Cloning on the way in matters for values a caller keeps reusing. If one Date object were
     * stored and then moved forward for another task, the stored time would otherwise move with
     * it.
     */
    public void setNextExecTime(Date nextExecTime) {
        if (nextExecTime != null) {
            this.nextExecTime = (Date) nextExecTime.clone();
        }

    }

    public Date getNextExecTimeLt() {
        if (nextExecTimeLt != null) {
            return (Date) nextExecTimeLt.clone();
        } else {
            return null;
        }
    }

    public void setNextExecTimeLt(Date nextExecTimeLt) {
        if (nextExecTimeLt != null) {
            this.nextExecTimeLt = (Date) nextExecTimeLt.clone();
        }

    }

    public Date getNextExecTimeLe() {
        if (nextExecTimeLe != null) {
            return (Date) nextExecTimeLe.clone();
        } else {
            return null;
        }
    }

    public void setNextExecTimeLe(Date nextExecTimeLe) {
        if (nextExecTimeLe != null) {
            this.nextExecTimeLe = (Date) nextExecTimeLe.clone();
        }

    }

    public Date getNextExecTimeGt() {
        if (nextExecTimeGt != null) {
            return (Date) nextExecTimeGt.clone();
        } else {
            return null;
        }
    }

    public void setNextExecTimeGt(Date nextExecTimeGt) {
        if (nextExecTimeGt != null) {
            this.nextExecTimeGt = (Date) nextExecTimeGt.clone();
        }

    }

    public Date getNextExecTimeGe() {
        if (nextExecTimeGe != null) {
            return (Date) nextExecTimeGe.clone();
        } else {
            return null;
        }
    }

    public void setNextExecTimeGe(Date nextExecTimeGe) {
        if (nextExecTimeGe != null) {
            this.nextExecTimeGe = (Date) nextExecTimeGe.clone();
        }

    }

    /**
     * Task creation time is separate from createTime further down; the two have their own fields,
     * keys and bounds and are never linked here.
     */
    public Date getTaskCreateTime() {
        if (taskCreateTime != null) {
            return (Date) taskCreateTime.clone();
        } else {
            return null;
        }
    }

    /**
     * Null is skipped and a non-null value is cloned, the same rule as the other Date setters.
     */
    public void setTaskCreateTime(Date taskCreateTime) {
        if (taskCreateTime != null) {
            this.taskCreateTime = (Date) taskCreateTime.clone();
        }

    }

    public Date getTaskCreateTimeLt() {
        if (taskCreateTimeLt != null) {
            return (Date) taskCreateTimeLt.clone();
        } else {
            return null;
        }
    }

    public void setTaskCreateTimeLt(Date taskCreateTimeLt) {
        if (taskCreateTimeLt != null) {
            this.taskCreateTimeLt = (Date) taskCreateTimeLt.clone();
        }

    }

    public Date getTaskCreateTimeLe() {
        if (taskCreateTimeLe != null) {
            return (Date) taskCreateTimeLe.clone();
        } else {
            return null;
        }
    }

    public void setTaskCreateTimeLe(Date taskCreateTimeLe) {
        if (taskCreateTimeLe != null) {
            this.taskCreateTimeLe = (Date) taskCreateTimeLe.clone();
        }

    }

    public Date getTaskCreateTimeGt() {
        if (taskCreateTimeGt != null) {
            return (Date) taskCreateTimeGt.clone();
        } else {
            return null;
        }
    }

    public void setTaskCreateTimeGt(Date taskCreateTimeGt) {
        if (taskCreateTimeGt != null) {
            this.taskCreateTimeGt = (Date) taskCreateTimeGt.clone();
        }

    }

    public Date getTaskCreateTimeGe() {
        if (taskCreateTimeGe != null) {
            return (Date) taskCreateTimeGe.clone();
        } else {
            return null;
        }
    }

    public void setTaskCreateTimeGe(Date taskCreateTimeGe) {
        if (taskCreateTimeGe != null) {
            this.taskCreateTimeGe = (Date) taskCreateTimeGe.clone();
        }

    }

    /**
     * The actual execution time is read through a copy, so reading it never exposes the stored
     * instance.
     */
    public Date getActuExecTime() {
        if (actuExecTime != null) {
            return (Date) actuExecTime.clone();
        } else {
            return null;
        }
    }

    /**
     * setActuExecTime(null) after a real value keeps that value, so toMap still reports
     * actuExecTime.
     */
    public void setActuExecTime(Date actuExecTime) {
        if (actuExecTime != null) {
            this.actuExecTime = (Date) actuExecTime.clone();
        }

    }

    public Date getActuExecTimeLt() {
        if (actuExecTimeLt != null) {
            return (Date) actuExecTimeLt.clone();
        } else {
            return null;
        }
    }

    public void setActuExecTimeLt(Date actuExecTimeLt) {
        if (actuExecTimeLt != null) {
            this.actuExecTimeLt = (Date) actuExecTimeLt.clone();
        }

    }

    public Date getActuExecTimeLe() {
        if (actuExecTimeLe != null) {
            return (Date) actuExecTimeLe.clone();
        } else {
            return null;
        }
    }

    public void setActuExecTimeLe(Date actuExecTimeLe) {
        if (actuExecTimeLe != null) {
            this.actuExecTimeLe = (Date) actuExecTimeLe.clone();
        }

    }

    public Date getActuExecTimeGt() {
        if (actuExecTimeGt != null) {
            return (Date) actuExecTimeGt.clone();
        } else {
            return null;
        }
    }

    public void setActuExecTimeGt(Date actuExecTimeGt) {
        if (actuExecTimeGt != null) {
            this.actuExecTimeGt = (Date) actuExecTimeGt.clone();
        }

    }

    public Date getActuExecTimeGe() {
        if (actuExecTimeGe != null) {
            return (Date) actuExecTimeGe.clone();
        } else {
            return null;
        }
    }

    public void setActuExecTimeGe(Date actuExecTimeGe) {
        if (actuExecTimeGe != null) {
            this.actuExecTimeGe = (Date) actuExecTimeGe.clone();
        }

    }

    /**
     * Row creation time, returned as a copy or as null when never set.
     */
    public Date getCreateTime() {
        if (createTime != null) {
            return (Date) createTime.clone();
        } else {
            return null;
        }
    }

    /**
     * Clones the incoming Date; a null argument has no effect.
     */
    public void setCreateTime(Date createTime) {
        if (createTime != null) {
            this.createTime = (Date) createTime.clone();
        }

    }

    public Date getCreateTimeLt() {
        if (createTimeLt != null) {
            return (Date) createTimeLt.clone();
        } else {
            return null;
        }
    }

    public void setCreateTimeLt(Date createTimeLt) {
        if (createTimeLt != null) {
            this.createTimeLt = (Date) createTimeLt.clone();
        }

    }

    public Date getCreateTimeLe() {
        if (createTimeLe != null) {
            return (Date) createTimeLe.clone();
        } else {
            return null;
        }
    }

    public void setCreateTimeLe(Date createTimeLe) {
        if (createTimeLe != null) {
            this.createTimeLe = (Date) createTimeLe.clone();
        }

    }

    public Date getCreateTimeGt() {
        if (createTimeGt != null) {
            return (Date) createTimeGt.clone();
        } else {
            return null;
        }
    }

    public void setCreateTimeGt(Date createTimeGt) {
        if (createTimeGt != null) {
            this.createTimeGt = (Date) createTimeGt.clone();
        }

    }

    public Date getCreateTimeGe() {
        if (createTimeGe != null) {
            return (Date) createTimeGe.clone();
        } else {
            return null;
        }
    }

    /**
     * The last Date setter follows the same rule: null changes nothing and a non-null value is
     * copied.
     */
    public void setCreateTimeGe(Date createTimeGe) {
        if (createTimeGe != null) {
            this.createTimeGe = (Date) createTimeGe.clone();
        }

    }

    /**
     * Builds a fresh HashMap per call and adds an entry only for non-null fields. For example,
     * with cronExp="0 0 * * * ?" and nextExecTimeLe set, the map has exactly the keys cronExp and
     * nextExecTimeLe. With nothing set, the map is empty.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        if (id != null) {
            valueMap.put(KEY_id, id);
        }
        if (planId != null) {
            valueMap.put(KEY_planId, planId);
        }
        if (planPluginId != null) {
            valueMap.put(KEY_planPluginId, planPluginId);
        }
        if (cronExp != null) {
            valueMap.put(KEY_cronExp, cronExp);
        }
        // Date entries are the field objects themselves, not clones. Unlike a value from a getter,
        // changing a Date taken from this map changes what this object holds.
        if (lastExecTime != null) {
            valueMap.put(KEY_lastExecTime, lastExecTime);
        }
        if (lastExecTimeLt != null) {
            valueMap.put(KEY_lastExecTimeLt, lastExecTimeLt);
        }
        if (lastExecTimeLe != null) {
            valueMap.put(KEY_lastExecTimeLe, lastExecTimeLe);
        }
        if (lastExecTimeGt != null) {
            valueMap.put(KEY_lastExecTimeGt, lastExecTimeGt);
        }
        if (lastExecTimeGe != null) {
            valueMap.put(KEY_lastExecTimeGe, lastExecTimeGe);
        }
        if (nextExecTime != null) {
            valueMap.put(KEY_nextExecTime, nextExecTime);
        }
        if (nextExecTimeLt != null) {
            valueMap.put(KEY_nextExecTimeLt, nextExecTimeLt);
        }
        if (nextExecTimeLe != null) {
            valueMap.put(KEY_nextExecTimeLe, nextExecTimeLe);
        }
        if (nextExecTimeGt != null) {
            valueMap.put(KEY_nextExecTimeGt, nextExecTimeGt);
        }
        if (nextExecTimeGe != null) {
            valueMap.put(KEY_nextExecTimeGe, nextExecTimeGe);
        }
        // taskCreateTime and createTime each get their own block, so both can appear in the same
        // map.
        if (taskCreateTime != null) {
            valueMap.put(KEY_taskCreateTime, taskCreateTime);
        }
        if (taskCreateTimeLt != null) {
            valueMap.put(KEY_taskCreateTimeLt, taskCreateTimeLt);
        }
        if (taskCreateTimeLe != null) {
            valueMap.put(KEY_taskCreateTimeLe, taskCreateTimeLe);
        }
        if (taskCreateTimeGt != null) {
            valueMap.put(KEY_taskCreateTimeGt, taskCreateTimeGt);
        }
        if (taskCreateTimeGe != null) {
            valueMap.put(KEY_taskCreateTimeGe, taskCreateTimeGe);
        }
        if (actuExecTime != null) {
            valueMap.put(KEY_actuExecTime, actuExecTime);
        }
        if (actuExecTimeLt != null) {
            valueMap.put(KEY_actuExecTimeLt, actuExecTimeLt);
        }
        if (actuExecTimeLe != null) {
            valueMap.put(KEY_actuExecTimeLe, actuExecTimeLe);
        }
        if (actuExecTimeGt != null) {
            valueMap.put(KEY_actuExecTimeGt, actuExecTimeGt);
        }
        if (actuExecTimeGe != null) {
            valueMap.put(KEY_actuExecTimeGe, actuExecTimeGe);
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
        // A new map is returned each time, so adding or removing its entries does not affect this
        // object or earlier results; only the shared Date values link them.
        return valueMap;
    }
}
