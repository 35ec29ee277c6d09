/*
 * Represents one manual test-case execution history record, plus four optional bounds on execTime,
 * and flattens its set fields into a map. Each field has a getter and setter, and toMap puts each
 * non-null field under the matching KEY_ constant. Date fields are copied on the way in and out,
 * so a caller's Date and the stored one are separate objects. A null passed to a Date setter is
 * ignored, so a Date field cannot be cleared that way.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "手工用例执行历史")
public class ReManualExecHis implements POJO {

    /**
     * Each KEY_ value is spelled exactly like its field name and is the key toMap uses for that
     * field.
     */
    public static final String KEY_execId = "execId";

    public static final String KEY_jobId = "jobId";

    public static final String KEY_roundId = "roundId";

    public static final String KEY_caseId = "caseId";

    public static final String KEY_executor = "executor";

    public static final String KEY_execTime = "execTime";

    /**
     * These four keys, and the fields behind them, hold bounds on execution time rather than a
     * time of the record itself, as their descriptions state.
     */
    public static final String KEY_execTimeLt = "execTimeLt";

    public static final String KEY_execTimeLe = "execTimeLe";

    public static final String KEY_execTimeGt = "execTimeGt";

    public static final String KEY_execTimeGe = "execTimeGe";

    public static final String KEY_execStatus = "execStatus";

    public static final String KEY_caseVersion = "caseVersion";

    public static final String KEY_newFlag = "newFlag";

    public static final String KEY_effective = "effective";

    @ApiModelProperty(value = "")
    private String execId;

    @ApiModelProperty(value = "执行任务ID")
    private String jobId;

    @ApiModelProperty(value = "轮次ID")
    private String roundId;

    @ApiModelProperty(value = "用例ID")
    private String caseId;

    @ApiModelProperty(value = "执行人")
    private String executor;

    @ApiModelProperty(value = "执行时间")
    private Date execTime;

    @ApiModelProperty(value = "小于(less than) 执行时间")
    private Date execTimeLt;

    @ApiModelProperty(value = "小于等于(less and equal) 执行时间")
    private Date execTimeLe;

    @ApiModelProperty(value = "大于(great than) 执行时间")
    private Date execTimeGt;

    @ApiModelProperty(value = "大于等于(great and equal) 执行时间")
    private Date execTimeGe;

    /**
     * The status is kept as a String and never checked here, so any text is accepted, not only the
     * codes listed in the description.
     */
    @ApiModelProperty(value = "执行状态(0未执行,1无效,2失败,3阻塞,4挂起,5未完成,6通过)")
    private String execStatus;

    @ApiModelProperty(value = "执行时用例版本")
    private String caseVersion;

    @ApiModelProperty(value = "new标识")
    private String newFlag;

    @ApiModelProperty(value = "是否有效历史记录")
    private String effective;

    // getters and setters
    public String getExecId() {
        return execId;
    }

    public void setExecId(String execId) {
        this.execId = execId;
    }

    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getRoundId() {
        return roundId;
    }

    public void setRoundId(String roundId) {
        this.roundId = roundId;
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getExecutor() {
        return executor;
    }

    public void setExecutor(String executor) {
        this.executor = executor;
    }

    public Date getExecTime() {
        // Returns a clone, so changing the returned Date, for example with setTime, leaves this
        // record unchanged.
        if ( execTime != null ) {
            return ( Date ) execTime.clone();
        }
        return null;
    }

    public void setExecTime(Date execTime) {
        // Only a non-null argument is cloned and stored. If execTime holds a date and
        // setExecTime(null) is called, the old date stays and toMap still emits it.
        if ( execTime != null ) {
            this.execTime = ( Date ) execTime.clone();
        }
    }

    public Date getExecTimeLt() {
        if ( execTimeLt != null ) {
            return ( Date ) execTimeLt.clone();
        }
        return null;
    }

    /**
     * The four bound setters copy and ignore null in the same way as setExecTime.
     */
    public void setExecTimeLt(Date execTimeLt) {
        if ( execTimeLt != null ) {
            this.execTimeLt = ( Date ) execTimeLt.clone();
        }
    }

    public Date getExecTimeLe() {
        if ( execTimeLe != null ) {
            return ( Date ) execTimeLe.clone();
        }
        return null;
    }

    public void setExecTimeLe(Date execTimeLe) {
        if ( execTimeLe != null ) {
            this.execTimeLe = ( Date ) execTimeLe.clone();
        }
    }

    public Date getExecTimeGt() {
        if ( execTimeGt != null ) {
            return ( Date ) execTimeGt.clone();
        }
        return null;
    }

    public void setExecTimeGt(Date execTimeGt) {
        if ( execTimeGt != null ) {
            this.execTimeGt = ( Date ) execTimeGt.clone();
        }
    }

    public Date getExecTimeGe() {
        if ( execTimeGe != null ) {
            return ( Date ) execTimeGe.clone();
        }
        return null;
    }

    public void setExecTimeGe(Date execTimeGe) {
        if ( execTimeGe != null ) {
            this.execTimeGe = ( Date ) execTimeGe.clone();
        }
    }

    public String getExecStatus() {
        return execStatus;
    }

    /**
     * String setters, unlike the Date setters, store null as given, which drops that key from the
     * next toMap result.
     */
    public void setExecStatus(String execStatus) {
        this.execStatus = execStatus;
    }

    public String getCaseVersion() {
        return caseVersion;
    }

    public void setCaseVersion(String caseVersion) {
        this.caseVersion = caseVersion;
    }

    public String getNewFlag() {
        return newFlag;
    }

    public void setNewFlag(String newFlag) {
        this.newFlag = newFlag;
    }

    public String getEffective() {
        return effective;
    }

    public void setEffective(String effective) {
        this.effective = effective;
    }

    // to map
    @Override
    public Map<String, Object> toMap() {
        // A new HashMap is built on each call, so callers may add or remove entries without
        // touching this record.
        Map<String, Object> valueMap = new HashMap<String, Object>();

        // Null fields are left out rather than stored with a null value. For example, a record
        // with only caseId and execStatus set yields a map with exactly those two keys.
        if ( execId != null ) {
            valueMap.put(KEY_execId, this.execId);
        }
        if ( jobId != null ) {
            valueMap.put(KEY_jobId, this.jobId);
        }
        if ( roundId != null ) {
            valueMap.put(KEY_roundId, this.roundId);
        }
        if ( caseId != null ) {
            valueMap.put(KEY_caseId, this.caseId);
        }
        if ( executor != null ) {
            valueMap.put(KEY_executor, this.executor);
        }
        if ( execTime != null ) {
            // The stored Date object itself is put in the map, not a clone as the getters return,
            // so it is the same instance this record holds.
            valueMap.put(KEY_execTime, this.execTime);
        }
        if ( execTimeLt != null ) {
            valueMap.put(KEY_execTimeLt, this.execTimeLt);
        }
        if ( execTimeLe != null ) {
            valueMap.put(KEY_execTimeLe, this.execTimeLe);
        }
        if ( execTimeGt != null ) {
            valueMap.put(KEY_execTimeGt, this.execTimeGt);
        }
        if ( execTimeGe != null ) {
            valueMap.put(KEY_execTimeGe, this.execTimeGe);
        }
        if ( execStatus != null ) {
            valueMap.put(KEY_execStatus, this.execStatus);
        }
        if ( caseVersion != null ) {
            valueMap.put(KEY_caseVersion, this.caseVersion);
        }
        if ( newFlag != null ) {
            valueMap.put(KEY_newFlag, this.newFlag);
        }
        if ( effective != null ) {
            valueMap.put(KEY_effective, this.effective);
        }

        // An untouched record returns an empty map, never null.
        return valueMap;
    }
}
