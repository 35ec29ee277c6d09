/*
 * Holds one recorded step of a manual case execution as a mutable bean: identifiers for the step
 * record, its execution, the step and the case, a result and a status string, the executor, and
 * the execution time with four bound fields. String accessors store values as given, Date
 * accessors copy on read and write, and toMap collects the non-null fields into a map keyed by the
 * KEY_ constants.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 手工用例执行步骤
 * 
 */
@ApiModel(description = "手工用例执行步骤")
public class ReManualExecStep implements POJO {
    /**
     * Each key's value matches its field's name; toMap uses these constants as map keys, so a
     * field renamed without its constant keeps producing the old key.
     */
    public static final String KEY_execStepId = "execStepId";
    public static final String KEY_execId = "execId";
    public static final String KEY_stepId = "stepId";
    public static final String KEY_caseId = "caseId";
    public static final String KEY_execResult = "execResult";
    public static final String KEY_execStatus = "execStatus";
    public static final String KEY_creator = "creator";
    public static final String KEY_createTime = "createTime";
    public static final String KEY_createTimeLt = "createTimeLt";
    public static final String KEY_createTimeLe = "createTimeLe";
    public static final String KEY_createTimeGt = "createTimeGt";
    public static final String KEY_createTimeGe = "createTimeGe";

    @ApiModelProperty("")
    private String execStepId;
    /** 执行ID */
    @ApiModelProperty("执行ID")
    private String execId;
    /** 步骤ID */
    @ApiModelProperty("步骤ID")
    private String stepId;
    /** 用例ID */
    @ApiModelProperty("用例ID")
    private String caseId;
    /** 执行结果 */
    @ApiModelProperty("执行结果")
    private String execResult;
    @ApiModelProperty("")
    private String execStatus;
    /** 执行人 */
    @ApiModelProperty("执行人")
    private String creator;
    /** 执行时间 */
    @ApiModelProperty("执行时间")
    private Date createTime;
    /** 执行时间（小于） */
    @ApiModelProperty("小于(less than) 执行时间")
    private Date createTimeLt;
    /** 执行时间（小于等于） */
    @ApiModelProperty("小于等于(less and equal) 执行时间")
    private Date createTimeLe;
    /** 执行时间（大于） */
    @ApiModelProperty("大于(great than) 执行时间")
    private Date createTimeGt;
    /** 执行时间（大于等于） */
    @ApiModelProperty("大于等于(great and equal) 执行时间")
    private Date createTimeGe;

    /**
     * The String accessors store by reference with no validation; null clears a field and drops it
     * from toMap's output.
     */
    public String getExecStepId() {
        return execStepId;
    }

    public void setExecStepId(String execStepId) {
        this.execStepId = execStepId;
    }

    public String getExecId() {
        return execId;
    }

    public void setExecId(String execId) {
        this.execId = execId;
    }

    public String getStepId() {
        return stepId;
    }

    public void setStepId(String stepId) {
        this.stepId = stepId;
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    /**
     * execResult and execStatus are independent fields; nothing here derives one from the other or
     * limits their values.
     */
    public String getExecResult() {
        return execResult;
    }

    public void setExecResult(String execResult) {
        this.execResult = execResult;
    }

    public String getExecStatus() {
        return execStatus;
    }

    public void setExecStatus(String execStatus) {
        this.execStatus = execStatus;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Returns a copy, so a caller mutating the returned Date leaves the stored execution time
     * unchanged; returns null when never set.
     */
    public Date getCreateTime() {
        if (createTime != null) {
            return (Date) createTime.clone();
        }
        return null;
    }

    /**
     * Copies the argument; a null argument is ignored, so once createTime holds a Date,
     * setCreateTime(null) leaves it in place.
     */
    public void setCreateTime(Date createTime) {
        if (createTime != null) {
            this.createTime = (Date) createTime.clone();
        }
    }

    /**
     * The four bounds use the same copying accessors and keep an earlier value when given null, so
     * a reused object carries old bounds into toMap.
     */
    public Date getCreateTimeLt() {
        if (createTimeLt != null) {
            return (Date) createTimeLt.clone();
        }
        return null;
    }
    
    public void setCreateTimeLt(Date createTimeLt) {
        if (createTimeLt != null) {
            this.createTimeLt = (Date) createTimeLt.clone();
        }
    }
    
    public Date getCreateTimeLe() {
        if (createTimeLe != null) {
            return (Date) createTimeLe.clone();
        }
        return null;
    }
    
    public void setCreateTimeLe(Date createTimeLe) {
        if (createTimeLe != null) {
            this.createTimeLe = (Date) createTimeLe.clone();
        }
    }
    
    public Date getCreateTimeGt() {
        if (createTimeGt != null) {
            return (Date) createTimeGt.clone();
        }
        return null;
    }
    
    public void setCreateTimeGt(Date createTimeGt) {
        if (createTimeGt != null) {
            this.createTimeGt = (Date) createTimeGt.clone();
        }
    }
    
    public Date getCreateTimeGe() {
        if (createTimeGe != null) {
            return (Date) createTimeGe.clone();
        }
        return null;
    }

    public void setCreateTimeGe(Date createTimeGe) {
        if (createTimeGe != null) {
            this.createTimeGe = (Date) createTimeGe.clone();
        }
    }

    /**
     * Returns a new HashMap with one entry per non-null field and none for null ones. Example: a
     * new object given only setExecId("E1") and setCaseId("C1") yields a two-entry map {execId=E1,
     * caseId=C1}; key order is not defined.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        if (this.execStepId != null) {
            valueMap.put(KEY_execStepId, this.execStepId);
        }
        if (this.execId != null) {
            valueMap.put(KEY_execId, this.execId);
        }
        if (this.stepId != null) {
            valueMap.put(KEY_stepId, this.stepId);
        }
        if (this.caseId != null) {
            valueMap.put(KEY_caseId, this.caseId);
        }
        if (this.execResult != null) {
            valueMap.put(KEY_execResult, this.execResult);
        }
        if (this.execStatus != null) {
            valueMap.put(KEY_execStatus, this.execStatus);
        }
        if (this.creator != null) {
            valueMap.put(KEY_creator, this.creator);
        }
        // Dates are added as Date objects under an Object-typed value, so readers cast them back.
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
        // A new map is built on every call, so editing it never changes these fields.
        return valueMap;
    }
}
