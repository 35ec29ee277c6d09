/*
 * Holds one parameter of a job step: the plan, case, case version, job and step it belongs to, its
 * position, whether it is input or output, and its name, type, description, value reference, value
 * and actual value. Every field is a String except idx, and each setter stores its argument as
 * given, null included. toMap copies each non-null field into a new map under its KEY_ constant,
 * so a null field is missing from the map rather than present with a null value. No field is
 * checked here or derived from another.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "任务步骤参数表")
public class RuJobProParam implements POJO {

  /**
   * These keys match the field names one for one, and toMap writes these and no others. A key
   * added here without a matching put never appears in the map.
   */
  public static final String KEY_id = "id";
  public static final String KEY_planId = "planId";
  public static final String KEY_caseHisId = "caseHisId";
  public static final String KEY_caseId = "caseId";
  public static final String KEY_caseVersion = "caseVersion";
  public static final String KEY_jobId = "jobId";
  public static final String KEY_proId = "proId";
  public static final String KEY_idx = "idx";
  public static final String KEY_inOrOut = "inOrOut";
  public static final String KEY_memo = "memo";
  public static final String KEY_name = "name";
  public static final String KEY_type = "type";
  public static final String KEY_valueName = "valueName";
  public static final String KEY_value = "value";
  public static final String KEY_actualValue = "actualValue";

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
   * 步骤顺序
   */
  @ApiModelProperty(value = "步骤顺序",required = false)
  private Integer idx;

  /**
   * 输入/输出
   */
  @ApiModelProperty(value = "输入/输出",required = false)
  private String inOrOut;

  /**
   * 参数描述
   */
  @ApiModelProperty(value = "参数描述",required = false)
  private String memo;

  /**
   * 参数名称
   */
  @ApiModelProperty(value = "参数名称",required = false)
  private String name;

  /**
   * 参数类型
   */
  @ApiModelProperty(value = "参数类型",required = false)
  private String type;

  /**
   * 参数值引用
   */
  @ApiModelProperty(value = "参数值引用",required = false)
  private String valueName;

  /**
   * 参数值
   */
  @ApiModelProperty(value = "参数值",required = false)
  private String value;

  /**
   * 参数实际值
   */
  @ApiModelProperty(value = "参数实际值",required = false)
  private String actualValue;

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

  public Integer getIdx() {
    return idx;
  }

  /**
   * A null argument unsets idx, and toMap then leaves it out. Zero and negative numbers are stored
   * and passed on as they are.
   */
  public void setIdx(Integer idx) {
    this.idx = idx;
  }

  public String getInOrOut() {
    return inOrOut;
  }

  /**
   * Any string is accepted. Nothing here limits inOrOut to an input marker or an output marker.
   */
  public void setInOrOut(String inOrOut) {
    this.inOrOut = inOrOut;
  }

  public String getMemo() {
    return memo;
  }

  public void setMemo(String memo) {
    this.memo = memo;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public String getValueName() {
    return valueName;
  }

  /**
   * valueName, value and actualValue are three separate fields. Setting one of them never fills or
   * changes another, so a caller that wants them consistent must set each one.
   */
  public void setValueName(String valueName) {
    this.valueName = valueName;
  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getActualValue() {
    return actualValue;
  }

  /**
   * The actual value is stored like every other field, with no comparison to value and no
   * conversion by type.
   */
  public void setActualValue(String actualValue) {
    this.actualValue = actualValue;
  }

  /**
   * Builds a new map on each call with one entry per non-null field, so the map holds at most
   * fifteen entries. Example: an instance with only name "p" and value "5" set gives {name=p,
   * value=5}. A field holding an empty string is kept, because only null is skipped.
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
    if ( idx != null ) {
      valueMap.put(KEY_idx, idx);
    }
    if ( inOrOut != null ) {
      valueMap.put(KEY_inOrOut, inOrOut);
    }
    if ( memo != null ) {
      valueMap.put(KEY_memo, memo);
    }
    if ( name != null ) {
      valueMap.put(KEY_name, name);
    }
    if ( type != null ) {
      valueMap.put(KEY_type, type);
    }
    if ( valueName != null ) {
      valueMap.put(KEY_valueName, valueName);
    }
    if ( value != null ) {
      valueMap.put(KEY_value, value);
    }
    if ( actualValue != null ) {
      valueMap.put(KEY_actualValue, actualValue);
    }
    return valueMap;
  }

}
