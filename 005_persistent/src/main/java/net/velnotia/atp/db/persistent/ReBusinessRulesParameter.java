/*
 * Holds one parameter of a business rule as a bean of strings, linked to its rule through ruleId,
 * and turns it into a map through toMap. Each field pairs with a KEY_ constant that toMap uses as
 * its key. Every field is a string, including the order and required values, so they are stored as
 * text and never parsed or checked.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "业务规则参数")

public class ReBusinessRulesParameter implements POJO
{
  /**
   * 主键
   */
  public static final String KEY_id = "id";

  /**
   * 规则ID
   */
  public static final String KEY_ruleId = "ruleId";

  /**
   * 参数类型
   */
  public static final String KEY_parameterType = "parameterType";

  /**
   * 输入/出标志（0:输入 1:输出）
   */
  public static final String KEY_parameterFlag = "parameterFlag";

  /**
   * 参数顺序
   */
  public static final String KEY_parameterOrder = "parameterOrder";

  /**
   * 参数名称
   */
  public static final String KEY_parameterName = "parameterName";

  /**
   * 参数说明
   */
  public static final String KEY_parameterComment = "parameterComment";

  /**
   * 默认值
   */
  public static final String KEY_defaultValue = "defaultValue";

  /**
   * 是否必填
   */
  public static final String KEY_required = "required";

  @ApiModelProperty(value = "主键")
  private String id;

  /**
   * This links the parameter to a rule by the rule's id; nothing here checks that such a rule
   * exists.
   */
  @ApiModelProperty(value = "规则ID")
  private String ruleId;

  @ApiModelProperty(value = "参数类型")
  private String parameterType;

  @ApiModelProperty(value = "输入/出标志（0:输入 1:输出）")
  private String parameterFlag;

  /**
   * The order is held as text, so if it is ever sorted as a string, "10" comes before "2".
   */
  @ApiModelProperty(value = "参数顺序")
  private String parameterOrder;

  @ApiModelProperty(value = "参数名称")
  private String parameterName;

  @ApiModelProperty(value = "参数说明")
  private String parameterComment;

  @ApiModelProperty(value = "默认值")
  private String defaultValue;

  /**
   * This holds whatever text is set; it is not converted to a boolean.
   */
  @ApiModelProperty(value = "是否必填")
  private String required;

  public String getId()
  {
    return id;
  }

  /**
   * A null here clears the field, and toMap then omits the id key.
   */
  public void setId(String id)
  {
    this.id = id;
  }

  public String getRuleId()
  {
    return ruleId;
  }

  public void setRuleId(String ruleId)
  {
    this.ruleId = ruleId;
  }

  public String getParameterType()
  {
    return parameterType;
  }

  public void setParameterType(String parameterType)
  {
    this.parameterType = parameterType;
  }

  public String getParameterFlag()
  {
    return parameterFlag;
  }

  public void setParameterFlag(String parameterFlag)
  {
    this.parameterFlag = parameterFlag;
  }

  public String getParameterOrder()
  {
    return parameterOrder;
  }

  public void setParameterOrder(String parameterOrder)
  {
    this.parameterOrder = parameterOrder;
  }

  public String getParameterName()
  {
    return parameterName;
  }

  public void setParameterName(String parameterName)
  {
    this.parameterName = parameterName;
  }

  public String getParameterComment()
  {
    return parameterComment;
  }

  public void setParameterComment(String parameterComment)
  {
    this.parameterComment = parameterComment;
  }

  public String getDefaultValue()
  {
    return defaultValue;
  }

  public void setDefaultValue(String defaultValue)
  {
    this.defaultValue = defaultValue;
  }

  public String getRequired()
  {
    return required;
  }

  public void setRequired(String required)
  {
    this.required = required;
  }

  /**
   * A new HashMap is built on each call, and it holds only strings, which cannot be changed, so
   * nothing done to the result reaches this object.
   */
  @Override
  public Map<String, Object> toMap()
  {
    Map<String, Object> valueMap = new HashMap<>();

    // A key is added only for a non-null field. With ruleId "R1" and parameterFlag "0" set, the
    // result is {ruleId=R1, parameterFlag=0}, and an untouched object gives an empty map.
    if (this.id != null)
    {
      valueMap.put(KEY_id, this.id);
    }

    if (this.ruleId != null)
    {
      valueMap.put(KEY_ruleId, this.ruleId);
    }

    if (this.parameterType != null)
    {
      valueMap.put(KEY_parameterType, this.parameterType);
    }

    if (this.parameterFlag != null)
    {
      valueMap.put(KEY_parameterFlag, this.parameterFlag);
    }

    if (this.parameterOrder != null)
    {
      valueMap.put(KEY_parameterOrder, this.parameterOrder);
    }

    if (this.parameterName != null)
    {
      valueMap.put(KEY_parameterName, this.parameterName);
    }

    if (this.parameterComment != null)
    {
      valueMap.put(KEY_parameterComment, this.parameterComment);
    }

    if (this.defaultValue != null)
    {
      valueMap.put(KEY_defaultValue, this.defaultValue);
    }

    if (this.required != null)
    {
      valueMap.put(KEY_required, this.required);
    }

    // HashMap keeps no key order, so readers must look entries up by the KEY_ constants.
    return valueMap;
  }
}
