/*
 * Carries one component-step history row as a mutable bean that converts itself to a map. The row
 * holds the step, component, version, parameter count, owning case and history id, plus a
 * modification time with four bound fields. Values arrive through the setters, and toMap copies
 * only the non-null ones under the KEY_ constant names, leaving unset fields out entirely. The
 * Date accessors clone on both read and write, while toMap hands out the stored Date instances
 * themselves.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "组件步骤表_历史表")
public class HisComponentStep implements POJO {
  
  /**
   * The key constants match the field names one to one. toMap uses them, so renaming a constant
   * changes the key a consumer sees for that field.
   */
  public static final String KEY_id = "id";
  public static final String KEY_reId = "reId";
  public static final String KEY_stepId = "stepId";
  public static final String KEY_componentId = "componentId";
  public static final String KEY_componentVersion = "componentVersion";
  /**
   * componentParamNum, like every non-Date field here, is a String. No count arithmetic or parsing
   * happens in this class, so "3" and "03" are stored and mapped as different values.
   */
  public static final String KEY_componentParamNum = "componentParamNum";
  public static final String KEY_modifyTime = "modifyTime";
  public static final String KEY_modifyTimeLt = "modifyTimeLt";
  public static final String KEY_modifyTimeLe = "modifyTimeLe";
  public static final String KEY_modifyTimeGt = "modifyTimeGt";
  public static final String KEY_modifyTimeGe = "modifyTimeGe";
  public static final String KEY_modifyStaff = "modifyStaff";
  public static final String KEY_projectId = "projectId";
  public static final String KEY_caseId = "caseId";
  public static final String KEY_hisId = "hisId";

  @ApiModelProperty(value = "主键")
  private String id;
  /**
   * reId and hisId are plain identifier strings. Nothing in this class checks that they refer to
   * existing rows.
   */
  @ApiModelProperty(value = "RE表主键")
  private String reId;
  @ApiModelProperty(value = "步骤编号")
  private String stepId;
  @ApiModelProperty(value = "组件ID")
  private String componentId;
  @ApiModelProperty(value = "组件")
  private String componentVersion;
  @ApiModelProperty(value = "组件参数个数")
  private String componentParamNum;
  @ApiModelProperty(value = "修改时间")
  private Date modifyTime;
  @ApiModelProperty(value = "小于(less than) 修改时间")
  private Date modifyTimeLt;
  @ApiModelProperty(value = "小于等于(less and equal) 修改时间")
  private Date modifyTimeLe;
  @ApiModelProperty(value = "大于(great than) 修改时间")
  private Date modifyTimeGt;
  @ApiModelProperty(value = "大于等于(great and equal) 修改时间")
  private Date modifyTimeGe;
  @ApiModelProperty(value = "修改人")
  private String modifyStaff;
  @ApiModelProperty(value = "系统编号")
  private String projectId;
  @ApiModelProperty(value = "所属案例")
  private String caseId;
  @ApiModelProperty(value = "从属历史ID")
  private String hisId;


  public String getId() {
    return this.id;
  }
  public void setId(String id) {
    this.id = id;
  }
  public String getReId() {
    return this.reId;
  }
  public void setReId(String reId) {
    this.reId = reId;
  }
  public String getStepId() {
    return this.stepId;
  }
  public void setStepId(String stepId) {
    this.stepId = stepId;
  }
  public String getComponentId() {
    return this.componentId;
  }
  public void setComponentId(String componentId) {
    this.componentId = componentId;
  }
  public String getComponentVersion() {
    return this.componentVersion;
  }
  public void setComponentVersion(String componentVersion) {
    this.componentVersion = componentVersion;
  }
  public String getComponentParamNum() {
    return this.componentParamNum;
  }
  public void setComponentParamNum(String componentParamNum) {
    this.componentParamNum = componentParamNum;
  }
  public Date getModifyTime() {
    if(this.modifyTime != null) {
      return (Date)this.modifyTime.clone();
    }
    return null;
  }
  /**
   * Clones a non-null argument. A null argument is ignored rather than clearing the field, so a
   * step's modifyTime, once set, stays until it is replaced by another Date.
   */
  public void setModifyTime(Date modifyTime) {
    if(modifyTime != null) {
      this.modifyTime = (Date)modifyTime.clone();
    }
  }   
  /**
   * Each bound getter returns a fresh clone or null, so two calls give equal but distinct Date
   * objects.
   */
  public Date getModifyTimeLt() {
    if(this.modifyTimeLt != null) {
      return (Date)this.modifyTimeLt.clone();
    }
    return null;
  }
  public void setModifyTimeLt(Date modifyTimeLt) {
    if(modifyTimeLt != null) {
      this.modifyTimeLt = (Date)modifyTimeLt.clone();
    }
  }   
  public Date getModifyTimeLe() {
    if(this.modifyTimeLe != null) {
      return (Date)this.modifyTimeLe.clone();
    }
    return null;
  }
  public void setModifyTimeLe(Date modifyTimeLe) {
    if(modifyTimeLe != null) {
      this.modifyTimeLe = (Date)modifyTimeLe.clone();
    }
  }   
  public Date getModifyTimeGt() {
    if(this.modifyTimeGt != null) {
      return (Date)this.modifyTimeGt.clone();
    }
    return null;
  }
  public void setModifyTimeGt(Date modifyTimeGt) {
    if(modifyTimeGt != null) {
      this.modifyTimeGt = (Date)modifyTimeGt.clone();
    }
  }   
  public Date getModifyTimeGe() {
    if(this.modifyTimeGe != null) {
      return (Date)this.modifyTimeGe.clone();
    }
    return null;
  }
  /**
   * The bound setters follow setModifyTime: clone on write, with a null argument keeping the
   * earlier bound.
   */
  public void setModifyTimeGe(Date modifyTimeGe) {
    if(modifyTimeGe != null) {
      this.modifyTimeGe = (Date)modifyTimeGe.clone();
    }
  }   
  public String getModifyStaff() {
    return this.modifyStaff;
  }
  public void setModifyStaff(String modifyStaff) {
    this.modifyStaff = modifyStaff;
  }
  public String getProjectId() {
    return this.projectId;
  }
  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }
  public String getCaseId() {
    return this.caseId;
  }
  public void setCaseId(String caseId) {
    this.caseId = caseId;
  }
  public String getHisId() {
    return this.hisId;
  }
  public void setHisId(String hisId) {
    this.hisId = hisId;
  }

  /**
   * Builds a new map on each call and skips nulls. A step with stepId "2", componentId "c7" and
   * caseId "k1" set yields a 3-entry map with only those keys. Because an absent key, not a null
   * value, marks an unset field, a consumer cannot tell a field never set from one set to null.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> valueMap = new HashMap<>();
    if (this.id != null) 
      valueMap.put(KEY_id, this.id);
    if (this.reId != null) 
      valueMap.put(KEY_reId, this.reId);
    if (this.stepId != null) 
      valueMap.put(KEY_stepId, this.stepId);
    if (this.componentId != null) 
      valueMap.put(KEY_componentId, this.componentId);
    if (this.componentVersion != null) 
      valueMap.put(KEY_componentVersion, this.componentVersion);
    if (this.componentParamNum != null) 
      valueMap.put(KEY_componentParamNum, this.componentParamNum);
    
    // Date values go in uncloned, so the map and this object share the same Date instances.
    if (this.modifyTime != null) 
      valueMap.put(KEY_modifyTime, this.modifyTime);
    if (this.modifyTimeLt != null) 
      valueMap.put(KEY_modifyTimeLt, this.modifyTimeLt);
    if (this.modifyTimeLe != null) 
      valueMap.put(KEY_modifyTimeLe, this.modifyTimeLe);
    if (this.modifyTimeGt != null) 
      valueMap.put(KEY_modifyTimeGt, this.modifyTimeGt);
    if (this.modifyTimeGe != null) 
      valueMap.put(KEY_modifyTimeGe, this.modifyTimeGe);
    if (this.modifyStaff != null) 
      valueMap.put(KEY_modifyStaff, this.modifyStaff);
    if (this.projectId != null) 
      valueMap.put(KEY_projectId, this.projectId);
    if (this.caseId != null) 
      valueMap.put(KEY_caseId, this.caseId);
    if (this.hisId != null) 
      valueMap.put(KEY_hisId, this.hisId);
    return valueMap;
  }
}
