/*
 * Holds one versioned row of component parameter data as a mutable bean with String fields, a
 * modification time and four time-bound fields, and turns it into a key/value map. Callers fill it
 * through the setters, and toMap then copies each non-null field under the matching KEY_ constant,
 * so an unset field is absent from the map rather than mapped to null. The Date accessors clone on
 * the way in and out so that callers and the object do not share a Date through them.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "组件参数表_版本")
public class HisComponentParameter implements POJO {
  
  /**
   * Each KEY_ constant equals the name of the field it stands for and is the key toMap writes.
   * Adding a field means adding a constant, accessors and a toMap branch together, or the new
   * field never reaches the map.
   */
  public static final String KEY_id = "id";
  public static final String KEY_reId = "reId";
  public static final String KEY_componentId = "componentId";
  public static final String KEY_parameterType = "parameterType";
  public static final String KEY_parameterFlag = "parameterFlag";
  public static final String KEY_elementType = "elementType";
  public static final String KEY_modifyStaff = "modifyStaff";
  public static final String KEY_modifyTime = "modifyTime";
  /**
   * The Lt, Le, Gt and Ge keys belong to the four extra Date fields that the annotations describe
   * as less-than, less-or-equal, greater-than and greater-or-equal bounds on modifyTime. This
   * class only stores and maps them and applies no comparison itself.
   */
  public static final String KEY_modifyTimeLt = "modifyTimeLt";
  public static final String KEY_modifyTimeLe = "modifyTimeLe";
  public static final String KEY_modifyTimeGt = "modifyTimeGt";
  public static final String KEY_modifyTimeGe = "modifyTimeGe";
  public static final String KEY_projectId = "projectId";
  public static final String KEY_parameterName = "parameterName";
  public static final String KEY_parameterComment = "parameterComment";
  public static final String KEY_defaultValue = "defaultValue";
  public static final String KEY_required = "required";
  public static final String KEY_runComponentId = "runComponentId";
  public static final String KEY_runComponentOrder = "runComponentOrder";
  public static final String KEY_parameterOrder = "parameterOrder";
  public static final String KEY_inOrOut = "inOrOut";
  public static final String KEY_hisId = "hisId";

  @ApiModelProperty(value = "主键")
  private String id;
  @ApiModelProperty(value = "RE表ID")
  private String reId;
  @ApiModelProperty(value = "组件ID")
  private String componentId;
  @ApiModelProperty(value = "参数类型")
  private String parameterType;
  /**
   * Kept as a String with no check. The annotation documents 0 for input and 1 for output, but any
   * other text, including an empty string, is stored and mapped unchanged.
   */
  @ApiModelProperty(value = "输入/出标志（0:输入 1:输出）")
  private String parameterFlag;
  @ApiModelProperty(value = "元素类型")
  private String elementType;
  @ApiModelProperty(value = "修改人")
  private String modifyStaff;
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
  @ApiModelProperty(value = "系统编号")
  private String projectId;
  @ApiModelProperty(value = "参数名称")
  private String parameterName;
  @ApiModelProperty(value = "参数说明")
  private String parameterComment;
  @ApiModelProperty(value = "默认值")
  private String defaultValue;
  @ApiModelProperty(value = "是否必填")
  private String required;
  @ApiModelProperty(value = "运行时所属组件ID")
  private String runComponentId;
  /**
   * Order values are Strings, not numbers, and nothing here parses or validates them, so a value
   * like "abc" is accepted and passed through toMap as it is.
   */
  @ApiModelProperty(value = "运行组件顺序")
  private String runComponentOrder;
  @ApiModelProperty(value = "参数顺序")
  private String parameterOrder;
  /**
   * Annotated as 0 for internal and 1 for external. Like parameterFlag, the value is neither
   * checked nor converted.
   */
  @ApiModelProperty(value = "外部参数/运行参数，0:内部，1:外部")
  private String inOrOut;
  @ApiModelProperty(value = "所属历史版本ID")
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
  public String getComponentId() {
    return this.componentId;
  }
  public void setComponentId(String componentId) {
    this.componentId = componentId;
  }
  public String getParameterType() {
    return this.parameterType;
  }
  public void setParameterType(String parameterType) {
    this.parameterType = parameterType;
  }
  public String getParameterFlag() {
    return this.parameterFlag;
  }
  public void setParameterFlag(String parameterFlag) {
    this.parameterFlag = parameterFlag;
  }
  public String getElementType() {
    return this.elementType;
  }
  public void setElementType(String elementType) {
    this.elementType = elementType;
  }
  public String getModifyStaff() {
    return this.modifyStaff;
  }
  public void setModifyStaff(String modifyStaff) {
    this.modifyStaff = modifyStaff;
  }
  /**
   * Returns a clone so that a caller who changes the returned Date cannot alter the stored time.
   * Returns null while no time has been set.
   */
  public Date getModifyTime() {
    if(this.modifyTime != null) {
      return (Date)this.modifyTime.clone();
    }
    return null;
  }
  /**
   * Stores a clone of the argument so that later changes to the caller's Date don't leak in. A
   * null argument is ignored and the previous value stays, so once set, modifyTime cannot be
   * cleared through this setter.
   */
  public void setModifyTime(Date modifyTime) {
    if(modifyTime != null) {
      this.modifyTime = (Date)modifyTime.clone();
    }
  }   
  /**
   * Same clone-on-read rule as getModifyTime, applied to the less-than bound.
   */
  public Date getModifyTimeLt() {
    if(this.modifyTimeLt != null) {
      return (Date)this.modifyTimeLt.clone();
    }
    return null;
  }
  /**
   * Same as setModifyTime: clones a non-null bound and ignores null, keeping any earlier bound.
   */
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
   * All four bound setters share this null-ignoring behaviour. Reusing one instance for a second
   * set of bounds keeps the earlier bounds unless each is overwritten with a new Date.
   */
  public void setModifyTimeGe(Date modifyTimeGe) {
    if(modifyTimeGe != null) {
      this.modifyTimeGe = (Date)modifyTimeGe.clone();
    }
  }   
  public String getProjectId() {
    return this.projectId;
  }
  public void setProjectId(String projectId) {
    this.projectId = projectId;
  }
  public String getParameterName() {
    return this.parameterName;
  }
  public void setParameterName(String parameterName) {
    this.parameterName = parameterName;
  }
  public String getParameterComment() {
    return this.parameterComment;
  }
  public void setParameterComment(String parameterComment) {
    this.parameterComment = parameterComment;
  }
  public String getDefaultValue() {
    return this.defaultValue;
  }
  public void setDefaultValue(String defaultValue) {
    this.defaultValue = defaultValue;
  }
  public String getRequired() {
    return this.required;
  }
  public void setRequired(String required) {
    this.required = required;
  }
  public String getRunComponentId() {
    return this.runComponentId;
  }
  public void setRunComponentId(String runComponentId) {
    this.runComponentId = runComponentId;
  }
  public String getRunComponentOrder() {
    return this.runComponentOrder;
  }
  public void setRunComponentOrder(String runComponentOrder) {
    this.runComponentOrder = runComponentOrder;
  }
  public String getParameterOrder() {
    return this.parameterOrder;
  }
  public void setParameterOrder(String parameterOrder) {
    this.parameterOrder = parameterOrder;
  }
  public String getInOrOut() {
    return this.inOrOut;
  }
  public void setInOrOut(String inOrOut) {
    this.inOrOut = inOrOut;
  }
  public String getHisId() {
    return this.hisId;
  }
  public void setHisId(String hisId) {
    this.hisId = hisId;
  }

  /**
   * Builds a fresh HashMap on each call with one entry per non-null field, keyed by the KEY_
   * constants, and the map has no defined iteration order. For example, with only id "p1" and
   * hisId "h1" set, the result holds exactly {id=p1, hisId=h1}, size 2. An empty string is
   * non-null, so it is included.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> valueMap = new HashMap<>();
    if (this.id != null) 
      valueMap.put(KEY_id, this.id);
    if (this.reId != null) 
      valueMap.put(KEY_reId, this.reId);
    if (this.componentId != null) 
      valueMap.put(KEY_componentId, this.componentId);
    if (this.parameterType != null) 
      valueMap.put(KEY_parameterType, this.parameterType);
    if (this.parameterFlag != null) 
      valueMap.put(KEY_parameterFlag, this.parameterFlag);
    if (this.elementType != null) 
      valueMap.put(KEY_elementType, this.elementType);
    if (this.modifyStaff != null) 
      valueMap.put(KEY_modifyStaff, this.modifyStaff);
    
    // Unlike the getters, toMap puts the Date fields into the map as the stored instances, not
    // clones, so changing a Date taken from the map also changes this object.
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
    if (this.projectId != null) 
      valueMap.put(KEY_projectId, this.projectId);
    if (this.parameterName != null) 
      valueMap.put(KEY_parameterName, this.parameterName);
    if (this.parameterComment != null) 
      valueMap.put(KEY_parameterComment, this.parameterComment);
    if (this.defaultValue != null) 
      valueMap.put(KEY_defaultValue, this.defaultValue);
    if (this.required != null) 
      valueMap.put(KEY_required, this.required);
    if (this.runComponentId != null) 
      valueMap.put(KEY_runComponentId, this.runComponentId);
    if (this.runComponentOrder != null) 
      valueMap.put(KEY_runComponentOrder, this.runComponentOrder);
    if (this.parameterOrder != null) 
      valueMap.put(KEY_parameterOrder, this.parameterOrder);
    if (this.inOrOut != null) 
      valueMap.put(KEY_inOrOut, this.inOrOut);
    if (this.hisId != null) 
      valueMap.put(KEY_hisId, this.hisId);
    // Adding or removing entries in the returned map does not affect this object, since the map is
    // a separate container built per call.
    return valueMap;
  }
}
