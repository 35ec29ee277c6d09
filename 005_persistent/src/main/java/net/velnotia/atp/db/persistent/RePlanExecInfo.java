/*
 * Holds one execution record (plan name and id, an execution index, profile and project ids, begin
 * and end times, status, result and report URL) as a mutable bean whose non-null fields toMap
 * copies into a String-keyed map. Date fields are cloned by their getters and setters, while
 * String and Integer fields are stored as given. The begin and end times each have four bound
 * fields with keys of their own next to the exact value, so one instance can carry values and
 * ranges together. No call order is required; toMap reflects the fields set when it runs.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * With no declared constructor, a new record starts with all nineteen fields null, and toMap then
 * returns an empty map.
 */
@ApiModel(description = "计划执行记录表")
public class RePlanExecInfo implements POJO {

    /**
     * Each constant matches its field name exactly and is the only key toMap uses for that field,
     * so renaming a field means renaming its constant to keep the map consistent with the getters.
     */
    public static final String KEY_id = "id";
    public static final String KEY_planName = "planName";
    public static final String KEY_execIdx = "execIdx";
    public static final String KEY_planId = "planId";
    public static final String KEY_profileId = "profileId";
    public static final String KEY_projectId = "projectId";
    public static final String KEY_execBeginTime = "execBeginTime";
    /**
     * The Lt, Le, Gt and Ge keys hold the bounds named in the annotations below (less than, less
     * or equal, greater than, greater or equal) on the begin time, kept apart from execBeginTime
     * itself.
     */
    public static final String KEY_execBeginTimeLt = "execBeginTimeLt";
    public static final String KEY_execBeginTimeLe = "execBeginTimeLe";
    public static final String KEY_execBeginTimeGt = "execBeginTimeGt";
    public static final String KEY_execBeginTimeGe = "execBeginTimeGe";
    public static final String KEY_execEndTime = "execEndTime";
    /**
     * The end time has the same four bounds, so a record can hold a begin-time range and an
     * end-time range at once.
     */
    public static final String KEY_execEndTimeLt = "execEndTimeLt";
    public static final String KEY_execEndTimeLe = "execEndTimeLe";
    public static final String KEY_execEndTimeGt = "execEndTimeGt";
    public static final String KEY_execEndTimeGe = "execEndTimeGe";
    public static final String KEY_execStatus = "execStatus";
    public static final String KEY_execResult = "execResult";
    public static final String KEY_reportUrl = "reportUrl";

    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "计划名称")
    private String planName;

    /**
     * Boxed Integer, so null means unset and is left out of toMap, while 0 is a real index and is
     * written: execIdx 0 yields the entry execIdx=0.
     */
    @ApiModelProperty(value = "执行序号")
    private Integer execIdx;

    @ApiModelProperty(value = "执行计划ID")
    private String planId;

    @ApiModelProperty(value = "环境参数ID")
    private String profileId;

    @ApiModelProperty(value = "项目编号（系统编号）")
    private String projectId;

    @ApiModelProperty(value = "执行开始时间")
    private Date execBeginTime;

    @ApiModelProperty(value = "小于(less than) 执行开始时间")
    private Date execBeginTimeLt;

    @ApiModelProperty(value = "小于等于(less and equal) 执行开始时间")
    private Date execBeginTimeLe;

    @ApiModelProperty(value = "大于(great than) 执行开始时间")
    private Date execBeginTimeGt;

    @ApiModelProperty(value = "大于等于(great and equal) 执行开始时间")
    private Date execBeginTimeGe;

    @ApiModelProperty(value = "执行结束时间")
    private Date execEndTime;

    @ApiModelProperty(value = "小于(less than) 执行结束时间")
    private Date execEndTimeLt;

    @ApiModelProperty(value = "小于等于(less and equal) 执行结束时间")
    private Date execEndTimeLe;

    @ApiModelProperty(value = "大于(great than) 执行结束时间")
    private Date execEndTimeGt;

    @ApiModelProperty(value = "大于等于(great and equal) 执行结束时间")
    private Date execEndTimeGe;

    /**
     * Status, result and report URL are plain Strings with no format check in this class; their
     * setters store any value, null included.
     */
    @ApiModelProperty(value = "执行状态（由执行任务状态集决定）")
    private String execStatus;

    @ApiModelProperty(value = "执行结果")
    private String execResult;

    @ApiModelProperty(value = "执行报告URL")
    private String reportUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public Integer getExecIdx() {
        return execIdx;
    }

    /**
     * Stores the boxed value as given; passing null clears the index.
     */
    public void setExecIdx(Integer execIdx) {
        this.execIdx = execIdx;
    }

    public String getPlanId() {
        return planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Returns a copy, so changes to the returned Date never reach the record; null when the field
     * was never set.
     */
    public Date getExecBeginTime() {
        if (execBeginTime != null) {
            return (Date) execBeginTime.clone();
        } else {
            return null;
        }
    }

    /**
     * A null argument leaves the field as it was: setExecBeginTime(d) followed by
     * setExecBeginTime(null) still leaves a copy of d, so no Date field can be reset to null
     * through its setter.
     */
    public void setExecBeginTime(Date execBeginTime) {
        if (execBeginTime != null) {
            this.execBeginTime = (Date) execBeginTime.clone();
        }
    }

    public Date getExecBeginTimeLt() {
        if (execBeginTimeLt != null) {
            return (Date) execBeginTimeLt.clone();
        } else {
            return null;
        }
    }

    /**
     * Bound setters share this rule, so a record reused for a later range keeps earlier bounds
     * that are not overwritten; for example a Gt set for one query still appears in toMap after
     * only Lt is set for the next.
     */
    public void setExecBeginTimeLt(Date execBeginTimeLt) {
        if (execBeginTimeLt != null) {
            this.execBeginTimeLt = (Date) execBeginTimeLt.clone();
        }
    }

    public Date getExecBeginTimeLe() {
        if (execBeginTimeLe != null) {
            return (Date) execBeginTimeLe.clone();
        } else {
            return null;
        }
    }

    public void setExecBeginTimeLe(Date execBeginTimeLe) {
        if (execBeginTimeLe != null) {
            this.execBeginTimeLe = (Date) execBeginTimeLe.clone();
        }
    }

    public Date getExecBeginTimeGt() {
        if (execBeginTimeGt != null) {
            return (Date) execBeginTimeGt.clone();
        } else {
            return null;
        }
    }

    public void setExecBeginTimeGt(Date execBeginTimeGt) {
        if (execBeginTimeGt != null) {
            this.execBeginTimeGt = (Date) execBeginTimeGt.clone();
        }
    }

    public Date getExecBeginTimeGe() {
        if (execBeginTimeGe != null) {
            return (Date) execBeginTimeGe.clone();
        } else {
            return null;
        }
    }

    public void setExecBeginTimeGe(Date execBeginTimeGe) {
        if (execBeginTimeGe != null) {
            this.execBeginTimeGe = (Date) execBeginTimeGe.clone();
        }
    }

    public Date getExecEndTime() {
        if (execEndTime != null) {
            return (Date) execEndTime.clone();
        } else {
            return null;
        }
    }

    /**
     * No ordering between execEndTime and execBeginTime is enforced by this class.
     */
    public void setExecEndTime(Date execEndTime) {
        if (execEndTime != null) {
            this.execEndTime = (Date) execEndTime.clone();
        }
    }

    public Date getExecEndTimeLt() {
        if (execEndTimeLt != null) {
            return (Date) execEndTimeLt.clone();
        } else {
            return null;
        }
    }

    public void setExecEndTimeLt(Date execEndTimeLt) {
        if (execEndTimeLt != null) {
            this.execEndTimeLt = (Date) execEndTimeLt.clone();
        }
    }

    public Date getExecEndTimeLe() {
        if (execEndTimeLe != null) {
            return (Date) execEndTimeLe.clone();
        } else {
            return null;
        }
    }

    public void setExecEndTimeLe(Date execEndTimeLe) {
        if (execEndTimeLe != null) {
            this.execEndTimeLe = (Date) execEndTimeLe.clone();
        }
    }

    public Date getExecEndTimeGt() {
        if (execEndTimeGt != null) {
            return (Date) execEndTimeGt.clone();
        } else {
            return null;
        }
    }

    public void setExecEndTimeGt(Date execEndTimeGt) {
        if (execEndTimeGt != null) {
            this.execEndTimeGt = (Date) execEndTimeGt.clone();
        }
    }

    public Date getExecEndTimeGe() {
        if (execEndTimeGe != null) {
            return (Date) execEndTimeGe.clone();
        } else {
            return null;
        }
    }

    public void setExecEndTimeGe(Date execEndTimeGe) {
        if (execEndTimeGe != null) {
            this.execEndTimeGe = (Date) execEndTimeGe.clone();
        }
    }

    public String getExecStatus() {
        return execStatus;
    }

    public void setExecStatus(String execStatus) {
        this.execStatus = execStatus;
    }

    public String getExecResult() {
        return execResult;
    }

    public void setExecResult(String execResult) {
        this.execResult = execResult;
    }

    public String getReportUrl() {
        return reportUrl;
    }

    /**
     * Unlike the Date setters, null is stored here and removes reportUrl from later toMap output.
     */
    public void setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
    }

    /**
     * Walks the fields in declaration order and puts each non-null one under its KEY_ constant;
     * with planId "p1", execIdx 3 and projectId "x1" set, the map has exactly those three entries
     * and the other sixteen fields add nothing.
     */
    public Map<String, Object> toMap() {
        // HashMap keeps no order, so the entries do not follow the order in which they were put.
        Map<String, Object> valueMap = new HashMap<String, Object>();
        if (this.id != null) {
            valueMap.put(KEY_id, this.id);
        }
        if (this.planName != null) {
            valueMap.put(KEY_planName, this.planName);
        }
        if (this.execIdx != null) {
            valueMap.put(KEY_execIdx, this.execIdx);
        }
        if (this.planId != null) {
            valueMap.put(KEY_planId, this.planId);
        }
        if (this.profileId != null) {
            valueMap.put(KEY_profileId, this.profileId);
        }
        if (this.projectId != null) {
            valueMap.put(KEY_projectId, this.projectId);
        }
        // Dates are put as the stored objects rather than clones, so altering a Date read from the
        // map alters this record too.
        if (this.execBeginTime != null) {
            valueMap.put(KEY_execBeginTime, this.execBeginTime);
        }
        if (this.execBeginTimeLt != null) {
            valueMap.put(KEY_execBeginTimeLt, this.execBeginTimeLt);
        }
        if (this.execBeginTimeLe != null) {
            valueMap.put(KEY_execBeginTimeLe, this.execBeginTimeLe);
        }
        if (this.execBeginTimeGt != null) {
            valueMap.put(KEY_execBeginTimeGt, this.execBeginTimeGt);
        }
        if (this.execBeginTimeGe != null) {
            valueMap.put(KEY_execBeginTimeGe, this.execBeginTimeGe);
        }
        if (this.execEndTime != null) {
            valueMap.put(KEY_execEndTime, this.execEndTime);
        }
        if (this.execEndTimeLt != null) {
            valueMap.put(KEY_execEndTimeLt, this.execEndTimeLt);
        }
        if (this.execEndTimeLe != null) {
            valueMap.put(KEY_execEndTimeLe, this.execEndTimeLe);
        }
        if (this.execEndTimeGt != null) {
            valueMap.put(KEY_execEndTimeGt, this.execEndTimeGt);
        }
        if (this.execEndTimeGe != null) {
            valueMap.put(KEY_execEndTimeGe, this.execEndTimeGe);
        }
        if (this.execStatus != null) {
            valueMap.put(KEY_execStatus, this.execStatus);
        }
        if (this.execResult != null) {
            valueMap.put(KEY_execResult, this.execResult);
        }
        if (this.reportUrl != null) {
            valueMap.put(KEY_reportUrl, this.reportUrl);
        }
        // A new map is built on each call, so adding or removing its entries never adds or removes
        // fields of the record.
        return valueMap;
    }

}
