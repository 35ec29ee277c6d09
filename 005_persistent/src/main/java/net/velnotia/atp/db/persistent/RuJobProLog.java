/*
 * Holds one log entry written for a job step: the plan, case, case version, job and step it
 * belongs to, plus a level, an order number and the message text. Each field has a getter and a
 * setter. toMap turns the fields that are set into a map keyed by the KEY_ constants and leaves
 * out any field that is null. The four recordTme bounds (Lt, Le, Gt, Ge) go into the map as
 * separate keys next to recordTme, so one instance can carry both a time and a time range. Date
 * fields are copied on the way in and on the way out, so a caller can't change a stored time
 * through a Date it still holds.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "任务步骤日志表")
public class RuJobProLog implements POJO {

  /**
   * Each KEY_ constant spells the name of its field, and toMap writes only that key for that
   * field. Keep a constant and its field in step when renaming either one.
   */
  public static final String KEY_id = "id";
  public static final String KEY_planId = "planId";
  public static final String KEY_caseHisId = "caseHisId";
  public static final String KEY_caseId = "caseId";
  public static final String KEY_caseVersion = "caseVersion";
  public static final String KEY_jobId = "jobId";
  public static final String KEY_proId = "proId";
  public static final String KEY_recordTme = "recordTme";
  public static final String KEY_recordTmeLt = "recordTmeLt";
  public static final String KEY_recordTmeLe = "recordTmeLe";
  public static final String KEY_recordTmeGt = "recordTmeGt";
  public static final String KEY_recordTmeGe = "recordTmeGe";
  public static final String KEY_logLevel = "logLevel";
  public static final String KEY_idx = "idx";
  public static final String KEY_logMessage = "logMessage";

  /**
   * 主键
   */
  @ApiModelProperty(value = "主键",required = false)
  private String id;

  /**
   * 执行计划
   */
  @ApiModelProperty(value = "执行计划",required = false)
  private String planId;

  /**
   * 测试用例唯一ID
   */
  @ApiModelProperty(value = "测试用例唯一ID",required = false)
  private String caseHisId;

  /**
   * 测试用例
   */
  @ApiModelProperty(value = "测试用例",required = false)
  private String caseId;

  /**
   * 测试用例版本号
   */
  @ApiModelProperty(value = "测试用例版本号",required = false)
  private String caseVersion;

  /**
   * 任务
   */
  @ApiModelProperty(value = "任务",required = false)
  private String jobId;

  /**
   * 任务步骤
   */
  @ApiModelProperty(value = "任务步骤",required = false)
  private String proId;

  /**
   * 记录时间
   */
  @ApiModelProperty(value = "记录时间",required = false)
  private Date recordTme;

  /**
   * 小于(less than) 记录时间
   */
  @ApiModelProperty(value = "小于(less than) 记录时间",required = false)
  private Date recordTmeLt;

  /**
   * 小于等于(less and equal) 记录时间
   */
  @ApiModelProperty(value = "小于等于(less and equal) 记录时间",required = false)
  private Date recordTmeLe;

  /**
   * 大于(great than) 记录时间
   */
  @ApiModelProperty(value = "大于(great than) 记录时间",required = false)
  private Date recordTmeGt;

  /**
   * 大于等于(great and equal) 记录时间
   */
  @ApiModelProperty(value = "大于等于(great and equal) 记录时间",required = false)
  private Date recordTmeGe;

  /**
   * logLevel has no description, and any string is stored exactly as given. Nothing here checks it
   * against a set of levels.
   */
  @ApiModelProperty(value = "",required = false)
  private String logLevel;

  /**
   * 日志顺序
   */
  @ApiModelProperty(value = "日志顺序",required = false)
  private Integer idx;

  /**
   * logMessage also has no description, and no length limit is applied here. toMap passes the
   * whole text through.
   */
  @ApiModelProperty(value = "",required = false)
  private String logMessage;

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

  public String getCaseHisId() {
    return caseHisId;
  }

  public void setCaseHisId(String caseHisId) {
    this.caseHisId = caseHisId;
  }

  public String getCaseId() {
    return caseId;
  }

  public void setCaseId(String caseId) {
    this.caseId = caseId;
  }

  public String getCaseVersion() {
    return caseVersion;
  }

  public void setCaseVersion(String caseVersion) {
    this.caseVersion = caseVersion;
  }

  public String getJobId() {
    return jobId;
  }

  public void setJobId(String jobId) {
    this.jobId = jobId;
  }

  public String getProId() {
    return proId;
  }

  public void setProId(String proId) {
    this.proId = proId;
  }

  /**
   * Returns a new copy on each call, so two calls give equal but distinct Date objects. Changing
   * either copy leaves the stored time as it was, and a null field returns null.
   */
  public Date getRecordTme() {
    if ( recordTme != null ) {
      return (Date) recordTme.clone();
    } else {
      return null;
    }
  }

  /**
   * Stores a copy of the argument, so later changes to the caller's Date don't reach this object.
   * A null argument is ignored, so once a time is set this setter can't clear it and the earlier
   * value stays.
   */
  public void setRecordTme(Date recordTme) {
    if ( recordTme != null ) {
      this.recordTme = (Date) recordTme.clone();
    }
  }

  /**
   * The bound getters follow the same rule as getRecordTme: each call returns a separate copy, or
   * null when the bound was never set.
   */
  public Date getRecordTmeLt() {
    if ( recordTmeLt != null ) {
      return (Date) recordTmeLt.clone();
    } else {
      return null;
    }
  }

  /**
   * As with setRecordTme, passing null leaves the bound as it was. A range built on a reused
   * instance therefore keeps any bound set earlier, for example an old Lt that stays beside a new
   * Ge.
   */
  public void setRecordTmeLt(Date recordTmeLt) {
    if ( recordTmeLt != null ) {
      this.recordTmeLt = (Date) recordTmeLt.clone();
    }
  }

  public Date getRecordTmeLe() {
    if ( recordTmeLe != null ) {
      return (Date) recordTmeLe.clone();
    } else {
      return null;
    }
  }

  public void setRecordTmeLe(Date recordTmeLe) {
    if ( recordTmeLe != null ) {
      this.recordTmeLe = (Date) recordTmeLe.clone();
    }
  }

  public Date getRecordTmeGt() {
    if ( recordTmeGt != null ) {
      return (Date) recordTmeGt.clone();
    } else {
      return null;
    }
  }

  public void setRecordTmeGt(Date recordTmeGt) {
    if ( recordTmeGt != null ) {
      this.recordTmeGt = (Date) recordTmeGt.clone();
    }
  }

  public Date getRecordTmeGe() {
    if ( recordTmeGe != null ) {
      return (Date) recordTmeGe.clone();
    } else {
      return null;
    }
  }

  public void setRecordTmeGe(Date recordTmeGe) {
    if ( recordTmeGe != null ) {
      this.recordTmeGe = (Date) recordTmeGe.clone();
    }
  }

  public String getLogLevel() {
    return logLevel;
  }

  public void setLogLevel(String logLevel) {
    this.logLevel = logLevel;
  }

  /**
   * idx is a boxed Integer, so null means unset and toMap leaves it out. The value 0 is a real
   * value and does go into the map.
   */
  public Integer getIdx() {
    return idx;
  }

  public void setIdx(Integer idx) {
    this.idx = idx;
  }

  public String getLogMessage() {
    return logMessage;
  }

  public void setLogMessage(String logMessage) {
    this.logMessage = logMessage;
  }

  /**
   * Builds a new HashMap on every call and adds a key only for a field that is not null. An empty
   * instance therefore yields an empty map, not null. Example: with only jobId "j1" and idx 3 set,
   * the result is {jobId=j1, idx=3}, two entries.
   */
  @Override
  public Map<String, Object> toMap() {
    Map<String, Object> valueMap = new HashMap<>();
    if ( id != null ) {
      valueMap.put(KEY_id, id);
    }
    if ( planId != null ) {
      valueMap.put(KEY_planId, planId);
    }
    if ( caseHisId != null ) {
      valueMap.put(KEY_caseHisId, caseHisId);
    }
    if ( caseId != null ) {
      valueMap.put(KEY_caseId, caseId);
    }
    if ( caseVersion != null ) {
      valueMap.put(KEY_caseVersion, caseVersion);
    }
    if ( jobId != null ) {
      valueMap.put(KEY_jobId, jobId);
    }
    if ( proId != null ) {
      valueMap.put(KEY_proId, proId);
    }
    // Unlike the getter, this puts the stored Date itself into the map, not a copy. Changing a
    // Date taken from the map therefore changes this object's recordTme, and the same holds for
    // the four bound entries below.
    if ( recordTme != null ) {
      valueMap.put(KEY_recordTme, recordTme);
    }
    if ( recordTmeLt != null ) {
      valueMap.put(KEY_recordTmeLt, recordTmeLt);
    }
    if ( recordTmeLe != null ) {
      valueMap.put(KEY_recordTmeLe, recordTmeLe);
    }
    if ( recordTmeGt != null ) {
      valueMap.put(KEY_recordTmeGt, recordTmeGt);
    }
    if ( recordTmeGe != null ) {
      valueMap.put(KEY_recordTmeGe, recordTmeGe);
    }
    if ( logLevel != null ) {
      valueMap.put(KEY_logLevel, logLevel);
    }
    if ( idx != null ) {
      valueMap.put(KEY_idx, idx);
    }
    if ( logMessage != null ) {
      valueMap.put(KEY_logMessage, logMessage);
    }
    // A HashMap does not keep insertion order, so iterating the result does not follow the order
    // of the put calls above.
    return valueMap;
  }

}
