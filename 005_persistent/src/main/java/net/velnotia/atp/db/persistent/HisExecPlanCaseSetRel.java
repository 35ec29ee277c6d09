/*
 * Represents one history row that links a test plan, a plan execution and a case set, with a
 * creation time and four bounds on it, and converts that row to a map. toMap emits only the
 * non-null fields under the KEY_ names. The Date accessors clone their values, so the stored times
 * are not shared through the getters or setters.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "测试计划-用例集关系历史表")
public class HisExecPlanCaseSetRel implements POJO {
  
  /**
   * Each constant equals its field name and serves as that field's map key in toMap.
   */
  public static final String KEY_id = "id";
  public static final String KEY_planId = "planId";
  public static final String KEY_planExecId = "planExecId";
  public static final String KEY_caseSetId = "caseSetId";
  public static final String KEY_createTime = "createTime";
  public static final String KEY_createTimeLt = "createTimeLt";
  public static final String KEY_createTimeLe = "createTimeLe";
  public static final String KEY_createTimeGt = "createTimeGt";
  public static final String KEY_createTimeGe = "createTimeGe";

  @ApiModelProperty(value = "主键")
  private String id;
  @ApiModelProperty(value = "计划ID")
  private String planId;
  /**
   * planExecId has an empty Swagger description. It is a plain String like the other ids and is
   * mapped under KEY_planExecId when set.
   */
  @ApiModelProperty(value = "")
  private String planExecId;
  @ApiModelProperty(value = "用例集ID")
  private String caseSetId;
  @ApiModelProperty(value = "创建时间")
  private Date createTime;
  @ApiModelProperty(value = "小于(less than) 创建时间")
  private Date createTimeLt;
  @ApiModelProperty(value = "小于等于(less and equal) 创建时间")
  private Date createTimeLe;
  @ApiModelProperty(value = "大于(great than) 创建时间")
  private Date createTimeGt;
  @ApiModelProperty(value = "大于等于(great and equal) 创建时间")
  private Date createTimeGe;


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
  public String getPlanExecId() {
    return this.planExecId;
  }
  public void setPlanExecId(String planExecId) {
    this.planExecId = planExecId;
  }
  public String getCaseSetId() {
    return this.caseSetId;
  }
  public void setCaseSetId(String caseSetId) {
    this.caseSetId = caseSetId;
  }
  /**
   * Returns a copy of the creation time, or null if none was ever set.
   */
  public Date getCreateTime() {
    if(this.createTime != null) {
      return (Date)this.createTime.clone();
    }
    return null;
  }
  /**
   * A null argument leaves the stored creation time as it was instead of clearing it. A non-null
   * argument is cloned before it is kept.
   */
  public void setCreateTime(Date createTime) {
    if(createTime != null) {
      this.createTime = (Date)createTime.clone();
    }
  }   
  /**
   * The four createTime bound accessors follow the same rules: clone on read, clone on write, and
   * ignore null on write.
   */
  public Date getCreateTimeLt() {
    if(this.createTimeLt != null) {
      return (Date)this.createTimeLt.clone();
    }
    return null;
  }
  public void setCreateTimeLt(Date createTimeLt) {
    if(createTimeLt != null) {
      this.createTimeLt = (Date)createTimeLt.clone();
    }
  }   
  public Date getCreateTimeLe() {
    if(this.createTimeLe != null) {
      return (Date)this.createTimeLe.clone();
    }
    return null;
  }
  public void setCreateTimeLe(Date createTimeLe) {
    if(createTimeLe != null) {
      this.createTimeLe = (Date)createTimeLe.clone();
    }
  }   
  public Date getCreateTimeGt() {
    if(this.createTimeGt != null) {
      return (Date)this.createTimeGt.clone();
    }
    return null;
  }
  public void setCreateTimeGt(Date createTimeGt) {
    if(createTimeGt != null) {
      this.createTimeGt = (Date)createTimeGt.clone();
    }
  }   
  public Date getCreateTimeGe() {
    if(this.createTimeGe != null) {
      return (Date)this.createTimeGe.clone();
    }
    return null;
  }
  public void setCreateTimeGe(Date createTimeGe) {
    if(createTimeGe != null) {
      this.createTimeGe = (Date)createTimeGe.clone();
    }
  }   

  /**
   * With only planId "pl1" and caseSetId "cs2" set, this returns a 2-entry map. Adding a
   * createTime makes it 3, and that Date entry is the stored instance, not a copy.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> valueMap = new HashMap<>();
    if (this.id != null) 
      valueMap.put(KEY_id, this.id);
    if (this.planId != null) 
      valueMap.put(KEY_planId, this.planId);
    if (this.planExecId != null) 
      valueMap.put(KEY_planExecId, this.planExecId);
    if (this.caseSetId != null) 
      valueMap.put(KEY_caseSetId, this.caseSetId);
    
    if (this.createTime != null) 
      valueMap.put(KEY_createTime, this.createTime);
    if (this.createTimeLt != null) 
      valueMap.put(KEY_createTimeLt, this.createTimeLt);
    if (this.createTimeLe != null) 
      valueMap.put(KEY_createTimeLe, this.createTimeLe);
    if (this.createTimeGt != null) 
      valueMap.put(KEY_createTimeGt, this.createTimeGt);
    if (this.createTimeGe != null) 
      valueMap.put(KEY_createTimeGe, this.createTimeGe);
    return valueMap;
  }
}
