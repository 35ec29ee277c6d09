/*
 * Holds one business rule record as a bean of string codes and dates, and turns it into a
 * key-value map through toMap. Each field has a matching KEY_ constant, and toMap uses those
 * constants as map keys, so a field and its constant must change together. Non-null Date values
 * are copied on every get and set, while strings are stored and returned as given. Only non-null
 * fields reach the map, so an unset field shows up there as a missing key.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * Swagger reads these annotations to describe the model; they have no effect on the accessors or
 * on toMap.
 */
@ApiModel(description = "业务规则信息_基础信息")

public class ReBusinessRules implements POJO
{
  /**
   * 主键
   */
  public static final String KEY_id = "id";

  /**
   * 规则名称
   */
  public static final String KEY_ruleName = "ruleName";

  /**
   * 规则类型(0:界面,1:交易,2:通用)
   */
  public static final String KEY_ruleType = "ruleType";

  /**
   * 规则状态(0:废弃,1:新建,2:已使用)
   */
  public static final String KEY_ruleStatus = "ruleStatus";

  /**
   * 所属模块
   */
  public static final String KEY_belongModule = "belongModule";

  /**
   * 所属功能
   */
  public static final String KEY_belongFunction = "belongFunction";

  /**
   * 所属子功能
   */
  public static final String KEY_belongSubfunction = "belongSubfunction";

  /**
   * 所属测试项
   */
  public static final String KEY_belongTestItem = "belongTestItem";

  /**
   * 对应插件ID
   */
  public static final String KEY_pluginId = "pluginId";

  /**
   * 是否可复用(0:否,1:是)
   */
  public static final String KEY_isReusable = "isReusable";

  /**
   * 使用期限开始时间
   */
  public static final String KEY_useTimeStart = "useTimeStart";

  /**
   * 小于(less than) 使用期限开始时间
   */
  public static final String KEY_useTimeStartLt = "useTimeStartLt";

  /**
   * 小于等于(less and equal) 使用期限开始时间
   */
  public static final String KEY_useTimeStartLe = "useTimeStartLe";

  /**
   * 大于(great than) 使用期限开始时间
   */
  public static final String KEY_useTimeStartGt = "useTimeStartGt";

  /**
   * 大于等于(great and equal) 使用期限开始时间
   */
  public static final String KEY_useTimeStartGe = "useTimeStartGe";

  /**
   * 使用期限停止时间
   */
  public static final String KEY_useTimeStop = "useTimeStop";

  /**
   * 小于(less than) 使用期限停止时间
   */
  public static final String KEY_useTimeStopLt = "useTimeStopLt";

  /**
   * 小于等于(less and equal) 使用期限停止时间
   */
  public static final String KEY_useTimeStopLe = "useTimeStopLe";

  /**
   * 大于(great than) 使用期限停止时间
   */
  public static final String KEY_useTimeStopGt = "useTimeStopGt";

  /**
   * 大于等于(great and equal) 使用期限停止时间
   */
  public static final String KEY_useTimeStopGe = "useTimeStopGe";

  /**
   * 创建人
   */
  public static final String KEY_createStaff = "createStaff";

  /**
   * 创建时间
   */
  public static final String KEY_createTime = "createTime";

  /**
   * 小于(less than) 创建时间
   */
  public static final String KEY_createTimeLt = "createTimeLt";

  /**
   * 小于等于(less and equal) 创建时间
   */
  public static final String KEY_createTimeLe = "createTimeLe";

  /**
   * 大于(great than) 创建时间
   */
  public static final String KEY_createTimeGt = "createTimeGt";

  /**
   * 大于等于(great and equal) 创建时间
   */
  public static final String KEY_createTimeGe = "createTimeGe";

  /**
   * 项目编号
   */
  public static final String KEY_projectId = "projectId";

  /**
   * Every field starts as null and stays out of toMap until it is set.
   */
  @ApiModelProperty(value = "主键")
  private String id;

  @ApiModelProperty(value = "规则名称")
  private String ruleName;

  /**
   * Codes are held as text, so type 1 is stored as the string "1", and any other string is
   * accepted unchecked.
   */
  @ApiModelProperty(value = "规则类型(0:界面,1:交易,2:通用)")
  private String ruleType;

  @ApiModelProperty(value = "规则状态(0:废弃,1:新建,2:已使用)")
  private String ruleStatus;

  @ApiModelProperty(value = "所属模块")
  private String belongModule;

  @ApiModelProperty(value = "所属功能")
  private String belongFunction;

  @ApiModelProperty(value = "所属子功能")
  private String belongSubfunction;

  @ApiModelProperty(value = "所属测试项")
  private String belongTestItem;

  @ApiModelProperty(value = "对应插件ID")
  private String pluginId;

  /**
   * This is a string flag, not a boolean, so getIsReusable returns the stored text code as it was
   * set.
   */
  @ApiModelProperty(value = "是否可复用(0:否,1:是)")
  private String isReusable;

  /**
   * Date objects can be changed after creation, which is why the date accessors below copy them
   * instead of sharing the reference.
   */
  @ApiModelProperty(value = "使用期限开始时间")
  private Date useTimeStart;

  /**
   * The four start-time bound fields are independent of useTimeStart and of each other; nothing
   * here checks that the Lt value lies after the Gt value. toMap exports whichever of them are
   * set, each under its own key.
   */
  @ApiModelProperty(value = "小于(less than) 使用期限开始时间")
  private Date useTimeStartLt;

  @ApiModelProperty(value = "小于等于(less and equal) 使用期限开始时间")
  private Date useTimeStartLe;

  @ApiModelProperty(value = "大于(great than) 使用期限开始时间")
  private Date useTimeStartGt;

  @ApiModelProperty(value = "大于等于(great and equal) 使用期限开始时间")
  private Date useTimeStartGe;

  /**
   * The stop time uses the same layout as the start time: one value and four bounds, none checked
   * against useTimeStart.
   */
  @ApiModelProperty(value = "使用期限停止时间")
  private Date useTimeStop;

  @ApiModelProperty(value = "小于(less than) 使用期限停止时间")
  private Date useTimeStopLt;

  @ApiModelProperty(value = "小于等于(less and equal) 使用期限停止时间")
  private Date useTimeStopLe;

  @ApiModelProperty(value = "大于(great than) 使用期限停止时间")
  private Date useTimeStopGt;

  @ApiModelProperty(value = "大于等于(great and equal) 使用期限停止时间")
  private Date useTimeStopGe;

  @ApiModelProperty(value = "创建人")
  private String createStaff;

  /**
   * The create time follows the same value-plus-four-bounds layout and the same copy rules as the
   * use-time fields.
   */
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

  @ApiModelProperty(value = "项目编号")
  private String projectId;

  /**
   * No copy is made here because a String cannot be changed through the returned reference.
   */
  public String getId()
  {
    return id;
  }

  public void setId(String id)
  {
    // Unlike the Date setters, a null here does clear the field, and toMap then leaves out the id
    // key.
    this.id = id;
  }

  public String getRuleName()
  {
    return ruleName;
  }

  public void setRuleName(String ruleName)
  {
    this.ruleName = ruleName;
  }

  public String getRuleType()
  {
    return ruleType;
  }

  public void setRuleType(String ruleType)
  {
    this.ruleType = ruleType;
  }

  public String getRuleStatus()
  {
    return ruleStatus;
  }

  public void setRuleStatus(String ruleStatus)
  {
    this.ruleStatus = ruleStatus;
  }

  public String getBelongModule()
  {
    return belongModule;
  }

  public void setBelongModule(String belongModule)
  {
    this.belongModule = belongModule;
  }

  public String getBelongFunction()
  {
    return belongFunction;
  }

  public void setBelongFunction(String belongFunction)
  {
    this.belongFunction = belongFunction;
  }

  public String getBelongSubfunction()
  {
    return belongSubfunction;
  }

  public void setBelongSubfunction(String belongSubfunction)
  {
    this.belongSubfunction = belongSubfunction;
  }

  public String getBelongTestItem()
  {
    return belongTestItem;
  }

  public void setBelongTestItem(String belongTestItem)
  {
    this.belongTestItem = belongTestItem;
  }

  public String getPluginId()
  {
    return pluginId;
  }

  public void setPluginId(String pluginId)
  {
    this.pluginId = pluginId;
  }

  public String getIsReusable()
  {
    return isReusable;
  }

  public void setIsReusable(String isReusable)
  {
    this.isReusable = isReusable;
  }

  /**
   * This returns a clone, so calling setTime on the returned Date leaves the stored start time
   * unchanged.
   */
  public Date getUseTimeStart()
  {
    if (useTimeStart != null)
    {
      return (Date) useTimeStart.clone();
    }
    else
    {
      // An unset field gives null rather than a new Date, so callers must check the result before
      // using it.
      return null;
    }
  }

  /**
   * The argument is copied, so later changes to the caller's Date do not reach this object.
   */
  public void setUseTimeStart(Date useTimeStart)
  {
    // A null argument is ignored. After setUseTimeStart(d) and then setUseTimeStart(null),
    // getUseTimeStart still returns a copy of d, so this setter cannot clear the field.
    if (useTimeStart != null)
    {
      this.useTimeStart = (Date) useTimeStart.clone();
    }
  }

  public Date getUseTimeStartLt()
  {
    if (useTimeStartLt != null)
    {
      return (Date) useTimeStartLt.clone();
    }
    else
    {
      return null;
    }
  }

  /**
   * This follows the same copy-in and null-ignoring rule as setUseTimeStart, and the bound is kept
   * even if it contradicts the other bounds.
   */
  public void setUseTimeStartLt(Date useTimeStartLt)
  {
    if (useTimeStartLt != null)
    {
      this.useTimeStartLt = (Date) useTimeStartLt.clone();
    }
  }

  public Date getUseTimeStartLe()
  {
    if (useTimeStartLe != null)
    {
      return (Date) useTimeStartLe.clone();
    }
    else
    {
      return null;
    }
  }

  public void setUseTimeStartLe(Date useTimeStartLe)
  {
    if (useTimeStartLe != null)
    {
      this.useTimeStartLe = (Date) useTimeStartLe.clone();
    }
  }

  public Date getUseTimeStartGt()
  {
    if (useTimeStartGt != null)
    {
      return (Date) useTimeStartGt.clone();
    }
    else
    {
      return null;
    }
  }

  public void setUseTimeStartGt(Date useTimeStartGt)
  {
    if (useTimeStartGt != null)
    {
      this.useTimeStartGt = (Date) useTimeStartGt.clone();
    }
  }

  public Date getUseTimeStartGe()
  {
    if (useTimeStartGe != null)
    {
      return (Date) useTimeStartGe.clone();
    }
    else
    {
      return null;
    }
  }

  public void setUseTimeStartGe(Date useTimeStartGe)
  {
    if (useTimeStartGe != null)
    {
      this.useTimeStartGe = (Date) useTimeStartGe.clone();
    }
  }

  /**
   * This returns a fresh copy on each call, so two calls give equal but distinct Date objects.
   */
  public Date getUseTimeStop()
  {
    if (useTimeStop != null)
    {
      return (Date) useTimeStop.clone();
    }
    else
    {
      return null;
    }
  }

  public void setUseTimeStop(Date useTimeStop)
  {
    // As with the start time, null keeps any earlier stop time in place.
    if (useTimeStop != null)
    {
      this.useTimeStop = (Date) useTimeStop.clone();
    }
  }

  public Date getUseTimeStopLt()
  {
    if (useTimeStopLt != null)
    {
      return (Date) useTimeStopLt.clone();
    }
    else
    {
      return null;
    }
  }

  public void setUseTimeStopLt(Date useTimeStopLt)
  {
    if (useTimeStopLt != null)
    {
      this.useTimeStopLt = (Date) useTimeStopLt.clone();
    }
  }

  public Date getUseTimeStopLe()
  {
    if (useTimeStopLe != null)
    {
      return (Date) useTimeStopLe.clone();
    }
    else
    {
      return null;
    }
  }

  public void setUseTimeStopLe(Date useTimeStopLe)
  {
    if (useTimeStopLe != null)
    {
      this.useTimeStopLe = (Date) useTimeStopLe.clone();
    }
  }

  public Date getUseTimeStopGt()
  {
    if (useTimeStopGt != null)
    {
      return (Date) useTimeStopGt.clone();
    }
    else
    {
      return null;
    }
  }

  public void setUseTimeStopGt(Date useTimeStopGt)
  {
    if (useTimeStopGt != null)
    {
      this.useTimeStopGt = (Date) useTimeStopGt.clone();
    }
  }

  public Date getUseTimeStopGe()
  {
    if (useTimeStopGe != null)
    {
      return (Date) useTimeStopGe.clone();
    }
    else
    {
      return null;
    }
  }

  public void setUseTimeStopGe(Date useTimeStopGe)
  {
    if (useTimeStopGe != null)
    {
      this.useTimeStopGe = (Date) useTimeStopGe.clone();
    }
  }

  public String getCreateStaff()
  {
    return createStaff;
  }

  /**
   * The staff value is stored as given; null clears it and drops the createStaff key from toMap.
   */
  public void setCreateStaff(String createStaff)
  {
    this.createStaff = createStaff;
  }

  public Date getCreateTime()
  {
    if (createTime != null)
    {
      return (Date) createTime.clone();
    }
    else
    {
      return null;
    }
  }

  /**
   * Here too, null leaves an earlier createTime in place, so an object reused for a second record
   * keeps the first record's time unless a new one is set.
   */
  public void setCreateTime(Date createTime)
  {
    if (createTime != null)
    {
      this.createTime = (Date) createTime.clone();
    }
  }

  public Date getCreateTimeLt()
  {
    if (createTimeLt != null)
    {
      return (Date) createTimeLt.clone();
    }
    else
    {
      return null;
    }
  }

  /**
   * The create-time bounds share this copy-in rule, and none of them is compared with createTime.
   */
  public void setCreateTimeLt(Date createTimeLt)
  {
    if (createTimeLt != null)
    {
      this.createTimeLt = (Date) createTimeLt.clone();
    }
  }

  public Date getCreateTimeLe()
  {
    if (createTimeLe != null)
    {
      return (Date) createTimeLe.clone();
    }
    else
    {
      return null;
    }
  }

  public void setCreateTimeLe(Date createTimeLe)
  {
    if (createTimeLe != null)
    {
      this.createTimeLe = (Date) createTimeLe.clone();
    }
  }

  public Date getCreateTimeGt()
  {
    if (createTimeGt != null)
    {
      return (Date) createTimeGt.clone();
    }
    else
    {
      return null;
    }
  }

  public void setCreateTimeGt(Date createTimeGt)
  {
    if (createTimeGt != null)
    {
      this.createTimeGt = (Date) createTimeGt.clone();
    }
  }

  public Date getCreateTimeGe()
  {
    if (createTimeGe != null)
    {
      return (Date) createTimeGe.clone();
    }
    else
    {
      return null;
    }
  }

  /**
   * This is the last of the Date setters; like the others, it stores a clone and skips null.
   */
  public void setCreateTimeGe(Date createTimeGe)
  {
    if (createTimeGe != null)
    {
      this.createTimeGe = (Date) createTimeGe.clone();
    }
  }

  public String getProjectId()
  {
    return projectId;
  }

  public void setProjectId(String projectId)
  {
    this.projectId = projectId;
  }

  /**
   * A new HashMap is built on each call, so adding or removing keys in the result does not touch
   * this object. HashMap does not keep the order in which keys were put.
   */
  @Override
  public Map<String, Object> toMap()
  {
    Map<String, Object> valueMap = new HashMap<>();

    // Each field has its own null check. With only id "r1" and ruleType "1" set, the result is
    // {id=r1, ruleType=1} with size 2, and an untouched object gives an empty map.
    if (this.id != null)
    {
      valueMap.put(KEY_id, this.id);
    }

    if (this.ruleName != null)
    {
      valueMap.put(KEY_ruleName, this.ruleName);
    }

    if (this.ruleType != null)
    {
      valueMap.put(KEY_ruleType, this.ruleType);
    }

    if (this.ruleStatus != null)
    {
      valueMap.put(KEY_ruleStatus, this.ruleStatus);
    }

    if (this.belongModule != null)
    {
      valueMap.put(KEY_belongModule, this.belongModule);
    }

    if (this.belongFunction != null)
    {
      valueMap.put(KEY_belongFunction, this.belongFunction);
    }

    if (this.belongSubfunction != null)
    {
      valueMap.put(KEY_belongSubfunction, this.belongSubfunction);
    }

    if (this.belongTestItem != null)
    {
      valueMap.put(KEY_belongTestItem, this.belongTestItem);
    }

    if (this.pluginId != null)
    {
      valueMap.put(KEY_pluginId, this.pluginId);
    }

    if (this.isReusable != null)
    {
      valueMap.put(KEY_isReusable, this.isReusable);
    }

    // Unlike in the getters, Date values go in as the stored objects, not clones, so calling
    // setTime on a Date taken from this map changes the field itself.
    if (this.useTimeStart != null)
    {
      valueMap.put(KEY_useTimeStart, this.useTimeStart);
    }

    // The bounds go in under their own keys, so one map can hold useTimeStart together with any
    // set Lt, Le, Gt or Ge value.
    if (this.useTimeStartLt != null)
    {
      valueMap.put(KEY_useTimeStartLt, this.useTimeStartLt);
    }

    if (this.useTimeStartLe != null)
    {
      valueMap.put(KEY_useTimeStartLe, this.useTimeStartLe);
    }

    if (this.useTimeStartGt != null)
    {
      valueMap.put(KEY_useTimeStartGt, this.useTimeStartGt);
    }

    if (this.useTimeStartGe != null)
    {
      valueMap.put(KEY_useTimeStartGe, this.useTimeStartGe);
    }

    if (this.useTimeStop != null)
    {
      valueMap.put(KEY_useTimeStop, this.useTimeStop);
    }

    if (this.useTimeStopLt != null)
    {
      valueMap.put(KEY_useTimeStopLt, this.useTimeStopLt);
    }

    if (this.useTimeStopLe != null)
    {
      valueMap.put(KEY_useTimeStopLe, this.useTimeStopLe);
    }

    if (this.useTimeStopGt != null)
    {
      valueMap.put(KEY_useTimeStopGt, this.useTimeStopGt);
    }

    if (this.useTimeStopGe != null)
    {
      valueMap.put(KEY_useTimeStopGe, this.useTimeStopGe);
    }

    if (this.createStaff != null)
    {
      valueMap.put(KEY_createStaff, this.createStaff);
    }

    // The create-time group is exported in the same way, with a shared Date reference for each set
    // value.
    if (this.createTime != null)
    {
      valueMap.put(KEY_createTime, this.createTime);
    }

    if (this.createTimeLt != null)
    {
      valueMap.put(KEY_createTimeLt, this.createTimeLt);
    }

    if (this.createTimeLe != null)
    {
      valueMap.put(KEY_createTimeLe, this.createTimeLe);
    }

    if (this.createTimeGt != null)
    {
      valueMap.put(KEY_createTimeGt, this.createTimeGt);
    }

    if (this.createTimeGe != null)
    {
      valueMap.put(KEY_createTimeGe, this.createTimeGe);
    }

    // projectId is the last key checked; like every other key, it is present only when the field
    // is non-null.
    if (this.projectId != null)
    {
      valueMap.put(KEY_projectId, this.projectId);
    }

    // The caller gets at most one entry per field, one for each of the field's KEY_ constants.
    return valueMap;
  }
}
