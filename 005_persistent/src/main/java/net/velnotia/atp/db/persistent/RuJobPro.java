/*
 * Holds one row of the task-step table, as the Swagger description names it, plus four range
 * bounds each on the step's start and end time, and turns whatever has been set into a key-value
 * map. Values go in through the setters, and toMap then visits each field in declaration order,
 * putting only non-null ones under the matching KEY_ constant. Date accessors copy on the way in
 * and on the way out, so a Date passed to a setter or taken from a getter is never the stored
 * instance. toMap is the one place where the stored Date objects themselves leave the class.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 任务步骤表-对象
 *
 */
@ApiModel(description = "任务步骤表")
public class RuJobPro implements POJO {

    /**
     * Each key string is spelled exactly like the field whose value toMap stores under it, so a
     * key here and a field name must be renamed together or the map stops matching the field.
     */
    public final static String KEY_id = "id";
    public final static String KEY_planId = "planId";
    public final static String KEY_caseHisId = "caseHisId";
    public final static String KEY_caseVersion = "caseVersion";
    public final static String KEY_caseId = "caseId";
    public final static String KEY_jobId = "jobId";
    public final static String KEY_idx = "idx";
    public final static String KEY_memo = "memo";
    public final static String KEY_result = "result";
    public final static String KEY_cmptLibUrl = "cmptLibUrl";
    public final static String KEY_cmptLibName = "cmptLibName";
    public final static String KEY_cmptName = "cmptName";
    public final static String KEY_cmptDataName = "cmptDataName";
    public final static String KEY_cmptOutput = "cmptOutput";
    public final static String KEY_startTme = "startTme";
    public final static String KEY_startTmeLt = "startTmeLt";
    public final static String KEY_startTmeLe = "startTmeLe";
    public final static String KEY_startTmeGt = "startTmeGt";
    public final static String KEY_startTmeGe = "startTmeGe";
    public final static String KEY_endTme = "endTme";
    public final static String KEY_endTmeLt = "endTmeLt";
    public final static String KEY_endTmeLe = "endTmeLe";
    public final static String KEY_endTmeGt = "endTmeGt";
    public final static String KEY_endTmeGe = "endTmeGe";

    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "执行计划")
    private String planId;

    @ApiModelProperty(value = "测试用例唯一ID")
    private String caseHisId;

    @ApiModelProperty(value = "测试用例版本号")
    private String caseVersion;

    @ApiModelProperty(value = "测试用例")
    private String caseId;

    @ApiModelProperty(value = "任务")
    private String jobId;

    /**
     * Boxed Integer rather than int, so an unset order stays null and is left out of toMap instead
     * of showing up as 0.
     */
    @ApiModelProperty(value = "步骤顺序")
    private Integer idx;

    @ApiModelProperty(value = "步骤描述")
    private String memo;

    @ApiModelProperty(value = "执行结果")
    private String result;

    @ApiModelProperty(value = "组件库地址")
    private String cmptLibUrl;

    @ApiModelProperty(value = "组件库名称")
    private String cmptLibName;

    @ApiModelProperty(value = "组件名称")
    private String cmptName;

    @ApiModelProperty(value = "组件别名")
    private String cmptDataName;

    @ApiModelProperty(value = "组件输出名称")
    private String cmptOutput;

    /**
     * Each Date field holds a private copy made by its setter, so changing the caller's Date
     * afterwards does not move this value.
     */
    @ApiModelProperty(value = "执行开始时间")
    private Date startTme;

    /**
     * The Lt, Le, Gt and Ge fields are independent values with their own keys; nothing in this
     * class compares them with startTme or with each other, so a Gt later than an Lt is kept as
     * given.
     */
    @ApiModelProperty(value = "小于(less than) 执行开始时间")
    private Date startTmeLt;

    @ApiModelProperty(value = "小于等于(less and equal) 执行开始时间")
    private Date startTmeLe;

    @ApiModelProperty(value = "大于(great than) 执行开始时间")
    private Date startTmeGt;

    @ApiModelProperty(value = "大于等于(great and equal) 执行开始时间")
    private Date startTmeGe;

    @ApiModelProperty(value = "执行结束时间")
    private Date endTme;

    @ApiModelProperty(value = "小于(less than) 执行结束时间")
    private Date endTmeLt;

    @ApiModelProperty(value = "小于等于(less and equal) 执行结束时间")
    private Date endTmeLe;

    @ApiModelProperty(value = "大于(great than) 执行结束时间")
    private Date endTmeGt;

    @ApiModelProperty(value = "大于等于(great and equal) 执行结束时间")
    private Date endTmeGe;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPlanId() {
        return this.planId;
    }

    public void setPlanId(String planId) {
        this.planId = planId;
    }

    public String getCaseHisId() {
        return this.caseHisId;
    }

    public void setCaseHisId(String caseHisId) {
        this.caseHisId = caseHisId;
    }

    public String getCaseVersion() {
        return this.caseVersion;
    }

    public void setCaseVersion(String caseVersion) {
        this.caseVersion = caseVersion;
    }

    public String getCaseId() {
        return this.caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getJobId() {
        return this.jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public Integer getIdx() {
        return this.idx;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public String getMemo() {
        return this.memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getResult() {
        return this.result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getCmptLibUrl() {
        return this.cmptLibUrl;
    }

    public void setCmptLibUrl(String cmptLibUrl) {
        this.cmptLibUrl = cmptLibUrl;
    }

    public String getCmptLibName() {
        return this.cmptLibName;
    }

    public void setCmptLibName(String cmptLibName) {
        this.cmptLibName = cmptLibName;
    }

    public String getCmptName() {
        return this.cmptName;
    }

    public void setCmptName(String cmptName) {
        this.cmptName = cmptName;
    }

    public String getCmptDataName() {
        return this.cmptDataName;
    }

    public void setCmptDataName(String cmptDataName) {
        this.cmptDataName = cmptDataName;
    }

    public String getCmptOutput() {
        return this.cmptOutput;
    }

    public void setCmptOutput(String cmptOutput) {
        this.cmptOutput = cmptOutput;
    }

    /**
     * Returns a clone, so a caller that shifts the returned Date, for example with setTime, leaves
     * the stored start time as it was.
     */
    public Date getStartTme() {
        if (this.startTme != null) {
            return (Date) this.startTme.clone();
        }
        return null;
    }

    /**
     * A null argument is skipped: the field keeps its previous value rather than becoming null, so
     * after setStartTme(d) then setStartTme(null) the getter still returns a copy of d.
     */
    public void setStartTme(Date startTme) {
        if (startTme != null) {
            this.startTme = (Date) startTme.clone();
        }
    }

    public Date getStartTmeLt() {
        if (this.startTmeLt != null) {
            return (Date) this.startTmeLt.clone();
        }
        return null;
    }

    /**
     * Same copy-in and skip-on-null rule as setStartTme; each bound setter below follows it too,
     * so none of the start or end bounds goes back to null once set.
     */
    public void setStartTmeLt(Date startTmeLt) {
        if (startTmeLt != null) {
            this.startTmeLt = (Date) startTmeLt.clone();
        }
    }

    public Date getStartTmeLe() {
        if (this.startTmeLe != null) {
            return (Date) this.startTmeLe.clone();
        }
        return null;
    }

    public void setStartTmeLe(Date startTmeLe) {
        if (startTmeLe != null) {
            this.startTmeLe = (Date) startTmeLe.clone();
        }
    }

    public Date getStartTmeGt() {
        if (this.startTmeGt != null) {
            return (Date) this.startTmeGt.clone();
        }
        return null;
    }

    public void setStartTmeGt(Date startTmeGt) {
        if (startTmeGt != null) {
            this.startTmeGt = (Date) startTmeGt.clone();
        }
    }

    public Date getStartTmeGe() {
        if (this.startTmeGe != null) {
            return (Date) this.startTmeGe.clone();
        }
        return null;
    }

    public void setStartTmeGe(Date startTmeGe) {
        if (startTmeGe != null) {
            this.startTmeGe = (Date) startTmeGe.clone();
        }
    }

    public Date getEndTme() {
        if (this.endTme != null) {
            return (Date) this.endTme.clone();
        }
        return null;
    }

    /**
     * Like the start-time setter, null leaves the stored end time unchanged, and a non-null value
     * is cloned before it is stored.
     */
    public void setEndTme(Date endTme) {
        if (endTme != null) {
            this.endTme = (Date) endTme.clone();
        }
    }

    public Date getEndTmeLt() {
        if (this.endTmeLt != null) {
            return (Date) this.endTmeLt.clone();
        }
        return null;
    }

    public void setEndTmeLt(Date endTmeLt) {
        if (endTmeLt != null) {
            this.endTmeLt = (Date) endTmeLt.clone();
        }
    }

    public Date getEndTmeLe() {
        if (this.endTmeLe != null) {
            return (Date) this.endTmeLe.clone();
        }
        return null;
    }

    public void setEndTmeLe(Date endTmeLe) {
        if (endTmeLe != null) {
            this.endTmeLe = (Date) endTmeLe.clone();
        }
    }

    public Date getEndTmeGt() {
        if (this.endTmeGt != null) {
            return (Date) this.endTmeGt.clone();
        }
        return null;
    }

    public void setEndTmeGt(Date endTmeGt) {
        if (endTmeGt != null) {
            this.endTmeGt = (Date) endTmeGt.clone();
        }
    }

    public Date getEndTmeGe() {
        if (this.endTmeGe != null) {
            return (Date) this.endTmeGe.clone();
        }
        return null;
    }

    public void setEndTmeGe(Date endTmeGe) {
        if (endTmeGe != null) {
            this.endTmeGe = (Date) endTmeGe.clone();
        }
    }

    /**
     * Builds the map that the POJO interface asks for, containing only the fields that hold a
     * value; an object with nothing set yields an empty map, not null.
     */
    @Override
    public Map<String, Object> toMap() {
        // A new HashMap on each call, so the caller owns it and may change it without touching
        // this object; its iteration order does not follow the order of the puts.
        Map<String, Object> valueMap = new HashMap<String, Object>();
        // Each field is checked for null before its put, so a missing key, and never a key mapped
        // to null, is what marks an unset field.
        if (this.id != null) {
            valueMap.put(KEY_id, this.id);
        }
        if (this.planId != null) {
            valueMap.put(KEY_planId, this.planId);
        }
        if (this.caseHisId != null) {
            valueMap.put(KEY_caseHisId, this.caseHisId);
        }
        if (this.caseVersion != null) {
            valueMap.put(KEY_caseVersion, this.caseVersion);
        }
        if (this.caseId != null) {
            valueMap.put(KEY_caseId, this.caseId);
        }
        if (this.jobId != null) {
            valueMap.put(KEY_jobId, this.jobId);
        }
        // Example: with only id set to "a1" and idx set to 3, the result has two entries, id=a1
        // and idx=3, and no other keys.
        if (this.idx != null) {
            valueMap.put(KEY_idx, this.idx);
        }
        if (this.memo != null) {
            valueMap.put(KEY_memo, this.memo);
        }
        if (this.result != null) {
            valueMap.put(KEY_result, this.result);
        }
        if (this.cmptLibUrl != null) {
            valueMap.put(KEY_cmptLibUrl, this.cmptLibUrl);
        }
        if (this.cmptLibName != null) {
            valueMap.put(KEY_cmptLibName, this.cmptLibName);
        }
        if (this.cmptName != null) {
            valueMap.put(KEY_cmptName, this.cmptName);
        }
        if (this.cmptDataName != null) {
            valueMap.put(KEY_cmptDataName, this.cmptDataName);
        }
        if (this.cmptOutput != null) {
            valueMap.put(KEY_cmptOutput, this.cmptOutput);
        }
        // Dates are put as the stored instances, not clones as the getters return, so changing a
        // Date taken from this map also changes this object's field.
        if (this.startTme != null) {
            valueMap.put(KEY_startTme, this.startTme);
        }
        if (this.startTmeLt != null) {
            valueMap.put(KEY_startTmeLt, this.startTmeLt);
        }
        if (this.startTmeLe != null) {
            valueMap.put(KEY_startTmeLe, this.startTmeLe);
        }
        if (this.startTmeGt != null) {
            valueMap.put(KEY_startTmeGt, this.startTmeGt);
        }
        if (this.startTmeGe != null) {
            valueMap.put(KEY_startTmeGe, this.startTmeGe);
        }
        if (this.endTme != null) {
            valueMap.put(KEY_endTme, this.endTme);
        }
        if (this.endTmeLt != null) {
            valueMap.put(KEY_endTmeLt, this.endTmeLt);
        }
        if (this.endTmeLe != null) {
            valueMap.put(KEY_endTmeLe, this.endTmeLe);
        }
        if (this.endTmeGt != null) {
            valueMap.put(KEY_endTmeGt, this.endTmeGt);
        }
        if (this.endTmeGe != null) {
            valueMap.put(KEY_endTmeGe, this.endTmeGe);
        }
        // Holds at most 24 entries, one per KEY_ constant, because each key is used by exactly one
        // put.
        return valueMap;
    }
}
