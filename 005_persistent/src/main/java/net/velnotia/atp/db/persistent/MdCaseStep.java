/*
 * Carries one record linking caseId and stepId, with stepOrder, modifyStaff, modifyTime, isValid,
 * version and projectId, all as nullable fields. Every field is a String except the five Date
 * fields, which are cloned on every get and set and whose setters ignore null. toMap exports the
 * non-null fields into a String-keyed map, using the KEY_ constants as keys. No call order is
 * needed; toMap reads the fields at the moment it is called.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
* 案例步骤关联表_修改
*/
@ApiModel(description = "案例步骤关联表_修改")
public class MdCaseStep implements POJO {
  public static final String KEY_id = "id";
  public static final String KEY_caseId = "caseId";
  public static final String KEY_stepId = "stepId";
  /**
   * stepOrder is kept as a String with no parsing or range check here, so "1" and "01" are
   * distinct values.
   */
  public static final String KEY_stepOrder = "stepOrder";
  public static final String KEY_modifyStaff = "modifyStaff";
  public static final String KEY_modifyTime = "modifyTime";
  /**
   * modifyTimeLt, Le, Gt and Ge are independent of modifyTime; setting one does not touch the
   * others, and toMap emits each under its own key when it is non-null.
   */
  public static final String KEY_modifyTimeLt = "modifyTimeLt";
  public static final String KEY_modifyTimeLe = "modifyTimeLe";
  public static final String KEY_modifyTimeGt = "modifyTimeGt";
  public static final String KEY_modifyTimeGe = "modifyTimeGe";
  public static final String KEY_isValid = "isValid";
  public static final String KEY_version = "version";
  public static final String KEY_projectId = "projectId";
  
  /**
  * 主键
  */
  @ApiModelProperty("主键")
  private  String id;
  
  /**
  * 案例ID
  */
  @ApiModelProperty("案例ID")
  private  String caseId;
  
  /**
  * 步骤ID
  */
  @ApiModelProperty("步骤ID")
  private  String stepId;
  
  /**
  * 步骤顺序
  */
  @ApiModelProperty("步骤顺序")
  private  String stepOrder;
  
  /**
  * 更改人员
  */
  @ApiModelProperty("更改人员")
  private  String modifyStaff;
  
  
  /**
  * 更改时间
  */
  @ApiModelProperty("更改时间")
  private  Date modifyTime;
  /**
  * 小于(less than) 更改时间
  */
  @ApiModelProperty("小于(less than) 更改时间")
  private Date modifyTimeLt;
  /**
  * 小于等于(less and equal) 更改时间
  */
  @ApiModelProperty("小于等于(less and equal) 更改时间")
  private Date modifyTimeLe;
  /**
  * 大于(great than) 更改时间
  */
  @ApiModelProperty("大于(great than) 更改时间")
  private Date modifyTimeGt;
  /**
  * 大于等于(great and equal) 更改时间
  */
  @ApiModelProperty("大于等于(great and equal) 更改时间")
  private Date modifyTimeGe;
  
  /**
  * 逻辑有效
  */
  @ApiModelProperty("逻辑有效")
  private  String isValid;
  
  /**
  * 版本号
  */
  @ApiModelProperty("版本号")
  private  String version;
  
  /**
  * 系统编号
  */
  @ApiModelProperty("系统编号")
  private  String projectId;
  

  public String getId() {
    return id;
  }
  
  public void setId(String id) {
    this.id = id;
  }

  public String getCaseId() {
    return caseId;
  }
  
  public void setCaseId(String caseId) {
    this.caseId = caseId;
  }

  public String getStepId() {
    return stepId;
  }
  
  public void setStepId(String stepId) {
    this.stepId = stepId;
  }

  public String getStepOrder() {
    return stepOrder;
  }
  
  public void setStepOrder(String stepOrder) {
    this.stepOrder = stepOrder;
  }

  public String getModifyStaff() {
    return modifyStaff;
  }
  
  public void setModifyStaff(String modifyStaff) {
    this.modifyStaff = modifyStaff;
  }


  /**
   * Returns a copy so callers cannot alter the stored time; gives null when the field was never
   * set.
   */
  public Date getModifyTime() {
    if (modifyTime != null) {
      return (Date)this.modifyTime.clone();
    } else {
      return null;
    }
  }
  
  /**
   * Null is skipped, not stored, so this setter cannot clear a time once set; the Lt, Le, Gt and
   * Ge setters below behave the same way.
   */
  public void setModifyTime(Date modifyTime) {
    if (modifyTime != null) {
      this.modifyTime = (Date)modifyTime.clone();
    }
  }

  public Date getModifyTimeLt() {
    if (modifyTimeLt != null) {
      return (Date)this.modifyTimeLt.clone();
    } else {
      return null;
    }
  }
  
  public void setModifyTimeLt(Date modifyTimeLt) {
    if (modifyTimeLt != null) {
      this.modifyTimeLt = (Date)modifyTimeLt.clone();
    }
  }

  public Date getModifyTimeLe() {
    if (modifyTimeLe != null) {
      return (Date)this.modifyTimeLe.clone();
    } else {
      return null;
    }
  }
  
  public void setModifyTimeLe(Date modifyTimeLe) {
    if (modifyTimeLe != null) {
      this.modifyTimeLe = (Date)modifyTimeLe.clone();
    }
  }

  public Date getModifyTimeGt() {
    if (modifyTimeGt != null) {
      return (Date)this.modifyTimeGt.clone();
    } else {
      return null;
    }
  }
  
  public void setModifyTimeGt(Date modifyTimeGt) {
    if (modifyTimeGt != null) {
      this.modifyTimeGt = (Date)modifyTimeGt.clone();
    }
  }

  public Date getModifyTimeGe() {
    if (modifyTimeGe != null) {
      return (Date)this.modifyTimeGe.clone();
    } else {
      return null;
    }
  }
  
  public void setModifyTimeGe(Date modifyTimeGe) {
    if (modifyTimeGe != null) {
      this.modifyTimeGe = (Date)modifyTimeGe.clone();
    }
  }

  /**
   * isValid, version and projectId are plain Strings stored by reference; a null argument here
   * does clear the field, unlike the Date setters.
   */
  public String getIsValid() {
    return isValid;
  }
  
  public void setIsValid(String isValid) {
    this.isValid = isValid;
  }

  public String getVersion() {
    return version;
  }
  
  public void setVersion(String version) {
    this.version = version;
  }

  public String getProjectId() {
    return projectId;
  }
  
  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }


  /**
   * Creates a new HashMap on each call, with one entry per non-null field and none for null ones.
   * Example: with caseId "c1", stepOrder "3" and isValid set, the result has exactly those three
   * keys; calling setIsValid(null) first drops it to two.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> valueMap = new HashMap<String, Object>();
    if (this.id != null) {
      valueMap.put(KEY_id, this.id);
    }
    if (this.caseId != null) {
      valueMap.put(KEY_caseId, this.caseId);
    }
    if (this.stepId != null) {
      valueMap.put(KEY_stepId, this.stepId);
    }
    if (this.stepOrder != null) {
      valueMap.put(KEY_stepOrder, this.stepOrder);
    }
    if (this.modifyStaff != null) {
      valueMap.put(KEY_modifyStaff, this.modifyStaff);
    }
    // The stored Date objects themselves go into the map, not copies like getModifyTime returns,
    // so editing a Date taken from the map changes this instance.
    if (this.modifyTime != null) {
      valueMap.put(KEY_modifyTime, this.modifyTime);
    }
    if (this.modifyTimeLt != null) {
      valueMap.put(KEY_modifyTimeLt, this.modifyTimeLt);
    }
    if (this.modifyTimeLe != null) {
      valueMap.put(KEY_modifyTimeLe, this.modifyTimeLe);
    }
    if (this.modifyTimeGt != null) {
      valueMap.put(KEY_modifyTimeGt, this.modifyTimeGt);
    }
    if (this.modifyTimeGe != null) {
      valueMap.put(KEY_modifyTimeGe, this.modifyTimeGe);
    }
    if (this.isValid != null) {
      valueMap.put(KEY_isValid, this.isValid);
    }
    if (this.version != null) {
      valueMap.put(KEY_version, this.version);
    }
    if (this.projectId != null) {
      valueMap.put(KEY_projectId, this.projectId);
    }
    return valueMap;
  }
}
