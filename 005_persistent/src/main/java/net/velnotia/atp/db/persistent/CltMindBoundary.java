package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 思维导图下的边界值.
 */
@ApiModel(description = "思维导图下的边界值数据表")
public class CltMindBoundary implements POJO
{
	/**  主键id. */
	public static final String KEY_boundaryId = "boundaryId";
	
	/**  边界值类型：0是数字边界，1是文本边界，2是日期边界. */
	public static final String KEY_boundaryType = "boundaryType";
	
	/**  输入值. */
	public static final String KEY_inputValue = "inputValue";
	
	/**  条件：0是左边界值、1是小于左边界值、2是大于左边界值、3是右边界值、4是小于右边界值，5是大于右边界值；6小于字段值、7等于字段值，8大于字段值. */
	public static final String KEY_condition = "condition";
	
	/**  是否包含边界值：1是、0否. */
	public static final String KEY_includeBoundary = "includeBoundary";
	
	/**  系统根据前面的条件自动生成值. */
	public static final String KEY_generatedValue = "generatedValue";
	
	/**  系统根据条件自动反显一条预期结果，预期结果可手动修改。. */
	public static final String KEY_expectedResult = "expectedResult";
	
	/**  导向图id. */
	public static final String KEY_mindMapId = "mindMapId";
	
	/**  创建人id. */
	public static final String KEY_createId = "createId";
	
	/**  创建时间. */
	public static final String KEY_createTime = "createTime";

	/**  小于(less than) 创建时间. */
	public static final String KEY_createTimeLt = "createTimeLt";

	/**  小于等于(less and equal) 创建时间. */
	public static final String KEY_createTimeLe = "createTimeLe";

	/**  大于(great than) 创建时间. */
	public static final String KEY_createTimeGt = "createTimeGt";

	/**  大于等于(great and equal) 创建时间. */
	public static final String KEY_createTimeGe = "createTimeGe";

	/**  修改人id. */
	public static final String KEY_updateId = "updateId";
	
	/**  修改时间. */
	public static final String KEY_updateTime = "updateTime";

	/**  小于(less than) 修改时间. */
	public static final String KEY_updateTimeLt = "updateTimeLt";

	/**  小于等于(less and equal) 修改时间. */
	public static final String KEY_updateTimeLe = "updateTimeLe";

	/**  大于(great than) 修改时间. */
	public static final String KEY_updateTimeGt = "updateTimeGt";

	/**  大于等于(great and equal) 修改时间. */
	public static final String KEY_updateTimeGe = "updateTimeGe";

	/**  备注. */
	public static final String KEY_remark = "remark";
	

	/**  boundaryId. */
	@ApiModelProperty("主键id")
	private String boundaryId;

	/**  boundaryType. */
	@ApiModelProperty("边界值类型：0是数字边界，1是文本边界，2是日期边界")
	private Integer boundaryType;

	/**  inputValue. */
	@ApiModelProperty("输入值")
	private String inputValue;

	/**  condition. */
	@ApiModelProperty("条件：0是左边界值、1是小于左边界值、2是大于左边界值、3是右边界值、4是小于右边界值，5是大于右边界值；6小于字段值、7等于字段值，8大于字段值")
	private Integer condition;

	/**  includeBoundary. */
	@ApiModelProperty("是否包含边界值：1是、0否")
	private Integer includeBoundary;

	/**  generatedValue. */
	@ApiModelProperty("系统根据前面的条件自动生成值")
	private String generatedValue;

	/**  expectedResult. */
	@ApiModelProperty("系统根据条件自动反显一条预期结果，预期结果可手动修改。")
	private String expectedResult;

	/**  mindMapId. */
	@ApiModelProperty("导向图id")
	private String mindMapId;

	/**  createId. */
	@ApiModelProperty("创建人id")
	private String createId;

	/**  createTime. */
	@ApiModelProperty("创建时间")
	private Date createTime;
	/**
	 * 小于(less than) createTime.
	 */
	@ApiModelProperty("小于(less than) 创建时间")
	private Date createTimeLt;
	/**
	 * 小于等于(less and equal) createTime.
	 */
	@ApiModelProperty("小于等于(less and equal) 创建时间")
	private Date createTimeLe;
	/**
	 * 大于(great than) createTime.
	 */
	@ApiModelProperty("大于(great than) 创建时间")
	private Date createTimeGt;
	/**
	 * 大于等于(great and equal) createTime.
	 */
	@ApiModelProperty("大于等于(great and equal) 创建时间")
	private Date createTimeGe;

	/**  updateId. */
	@ApiModelProperty("修改人id")
	private String updateId;

	/**  updateTime. */
	@ApiModelProperty("修改时间")
	private Date updateTime;
	/**
	 * 小于(less than) updateTime.
	 */
	@ApiModelProperty("小于(less than) 修改时间")
	private Date updateTimeLt;
	/**
	 * 小于等于(less and equal) updateTime.
	 */
	@ApiModelProperty("小于等于(less and equal) 修改时间")
	private Date updateTimeLe;
	/**
	 * 大于(great than) updateTime.
	 */
	@ApiModelProperty("大于(great than) 修改时间")
	private Date updateTimeGt;
	/**
	 * 大于等于(great and equal) updateTime.
	 */
	@ApiModelProperty("大于等于(great and equal) 修改时间")
	private Date updateTimeGe;

	/**  remark. */
	@ApiModelProperty("备注")
	private String remark;

	/**
	 * 获取 boundaryId.
	 */
	public String getBoundaryId() {
		return this.boundaryId;
	}

	/**
	 * 设置 boundaryId.
	 * @param boundaryId boundaryId
	 */
	public void setBoundaryId(String boundaryId) {
		this.boundaryId = boundaryId;
	}
	/**
	 * 获取 boundaryType.
	 */
	public Integer getBoundaryType() {
		return this.boundaryType;
	}

	/**
	 * 设置 boundaryType.
	 * @param boundaryType boundaryType
	 */
	public void setBoundaryType(Integer boundaryType) {
		// Unlike the Date setters, the Integer and String setters store null as given, so these
		// fields can be cleared.
		this.boundaryType = boundaryType;
	}
	/**
	 * 获取 inputValue.
	 */
	public String getInputValue() {
		return this.inputValue;
	}

	/**
	 * 设置 inputValue.
	 * @param inputValue inputValue
	 */
	public void setInputValue(String inputValue) {
		this.inputValue = inputValue;
	}
	/**
	 * 获取 condition.
	 */
	public Integer getCondition() {
		return this.condition;
	}

	/**
	 * 设置 condition.
	 * @param condition condition
	 */
	public void setCondition(Integer condition) {
		// There is no range check here. Any Integer is stored, including values outside the listed
		// codes 0 to 8.
		this.condition = condition;
	}
	/**
	 * 获取 includeBoundary.
	 */
	public Integer getIncludeBoundary() {
		return this.includeBoundary;
	}

	/**
	 * 设置 includeBoundary.
	 * @param includeBoundary includeBoundary
	 */
	public void setIncludeBoundary(Integer includeBoundary) {
		// Values other than 1 and 0 are stored unchanged; nothing here limits includeBoundary to
		// the two documented codes.
		this.includeBoundary = includeBoundary;
	}
	/**
	 * 获取 generatedValue.
	 */
	public String getGeneratedValue() {
		return this.generatedValue;
	}

	/**
	 * 设置 generatedValue.
	 * @param generatedValue generatedValue
	 */
	public void setGeneratedValue(String generatedValue) {
		this.generatedValue = generatedValue;
	}
	/**
	 * 获取 expectedResult.
	 */
	public String getExpectedResult() {
		return this.expectedResult;
	}

	/**
	 * 设置 expectedResult.
	 * @param expectedResult expectedResult
	 */
	public void setExpectedResult(String expectedResult) {
		this.expectedResult = expectedResult;
	}
	/**
	 * 获取 mindMapId.
	 */
	public String getMindMapId() {
		return this.mindMapId;
	}

	/**
	 * 设置 mindMapId.
	 * @param mindMapId mindMapId
	 */
	public void setMindMapId(String mindMapId) {
		this.mindMapId = mindMapId;
	}
	/**
	 * 获取 createId.
	 */
	public String getCreateId() {
		return this.createId;
	}

	/**
	 * 设置 createId.
	 * @param createId createId
	 */
	public void setCreateId(String createId) {
		this.createId = createId;
	}
	/**
	 * 获取 createTime.
	 */
	public Date getCreateTime() {
		// Returns a copy, so a caller that changes the returned Date leaves this field as it was.
		// Returns null when the field was never set.
		if (this.createTime != null) {
			return (Date)this.createTime.clone();
		}
		return null;
	}

	/**
	 * 设置 createTime.
	 * @param createTime createTime
	 */
	public void setCreateTime(Date createTime) {
		// A null argument is ignored rather than stored, so once createTime is set this setter
		// cannot clear it. Otherwise a copy is kept, and later changes to the caller's Date do not
		// reach this field.
		if (createTime != null) {
			this.createTime = (Date)createTime.clone();
		}
	}
	/**
	 * 小于(less than) createTime.
	 */
	public Date getCreateTimeLt() {
		if (this.createTimeLt != null) {
			return (Date)this.createTimeLt.clone();
		}
		return null;
	}

	/**
	 * 小于(less than) createTime.
	 */
	public void setCreateTimeLt(Date createTimeLt) {
		// This follows the same null-skip rule as setCreateTime, so passing null keeps any earlier
		// bound. The four createTime bounds are independent fields, and nothing here checks that,
		// for example, Lt is later than Gt.
		if (createTimeLt != null) {
			this.createTimeLt = (Date)createTimeLt.clone();
		}
	}
	/**
	 * 小于等于(less and equal) createTime.
	 */
	public Date getCreateTimeLe() {
		if (this.createTimeLe != null) {
			return (Date)this.createTimeLe.clone();
		}
		return null;
	}

	/**
	 * 小于等于(less and equal) createTime.
	 */
	public void setCreateTimeLe(Date createTimeLe) {
		if (createTimeLe != null) {
			this.createTimeLe = (Date)createTimeLe.clone();
		}
	}
	/**
	 * 大于(great than) createTime.
	 */
	public Date getCreateTimeGt() {
		if (this.createTimeGt != null) {
			return (Date)this.createTimeGt.clone();
		}
		return null;
	}

	/**
	 * 大于(great than) createTime.
	 */
	public void setCreateTimeGt(Date createTimeGt) {
		if (createTimeGt != null) {
			this.createTimeGt = (Date)createTimeGt.clone();
		}
	}
	/**
	 * 大于等于(great and equal) createTime.
	 */
	public Date getCreateTimeGe() {
		if (this.createTimeGe != null) {
			return (Date)this.createTimeGe.clone();
		}
		return null;
	}

	/**
	 * 大于等于(great and equal) createTime.
	 */
	public void setCreateTimeGe(Date createTimeGe) {
		if (createTimeGe != null) {
			this.createTimeGe = (Date)createTimeGe.clone();
		}
	}

	/**
	 * 获取 updateId.
	 */
	public String getUpdateId() {
		return this.updateId;
	}

	/**
	 * 设置 updateId.
	 * @param updateId updateId
	 */
	public void setUpdateId(String updateId) {
		this.updateId = updateId;
	}
	/**
	 * 获取 updateTime.
	 */
	public Date getUpdateTime() {
		if (this.updateTime != null) {
			return (Date)this.updateTime.clone();
		}
		return null;
	}

	/**
	 * 设置 updateTime.
	 * @param updateTime updateTime
	 */
	public void setUpdateTime(Date updateTime) {
		// As with setCreateTime, null is skipped and the old value stays. Otherwise a copy is
		// stored.
		if (updateTime != null) {
			this.updateTime = (Date)updateTime.clone();
		}
	}
	/**
	 * 小于(less than) updateTime.
	 */
	public Date getUpdateTimeLt() {
		if (this.updateTimeLt != null) {
			return (Date)this.updateTimeLt.clone();
		}
		return null;
	}

	/**
	 * 小于(less than) updateTime.
	 */
	public void setUpdateTimeLt(Date updateTimeLt) {
		// Passing null leaves the earlier updateTime bound in place, the same as with the
		// createTime bounds.
		if (updateTimeLt != null) {
			this.updateTimeLt = (Date)updateTimeLt.clone();
		}
	}
	/**
	 * 小于等于(less and equal) updateTime.
	 */
	public Date getUpdateTimeLe() {
		if (this.updateTimeLe != null) {
			return (Date)this.updateTimeLe.clone();
		}
		return null;
	}

	/**
	 * 小于等于(less and equal) updateTime.
	 */
	public void setUpdateTimeLe(Date updateTimeLe) {
		if (updateTimeLe != null) {
			this.updateTimeLe = (Date)updateTimeLe.clone();
		}
	}
	/**
	 * 大于(great than) updateTime.
	 */
	public Date getUpdateTimeGt() {
		if (this.updateTimeGt != null) {
			return (Date)this.updateTimeGt.clone();
		}
		return null;
	}

	/**
	 * 大于(great than) updateTime.
	 */
	public void setUpdateTimeGt(Date updateTimeGt) {
		if (updateTimeGt != null) {
			this.updateTimeGt = (Date)updateTimeGt.clone();
		}
	}
	/**
	 * 大于等于(great and equal) updateTime.
	 */
	public Date getUpdateTimeGe() {
		if (this.updateTimeGe != null) {
			return (Date)this.updateTimeGe.clone();
		}
		return null;
	}

	/**
	 * 大于等于(great and equal) updateTime.
	 */
	public void setUpdateTimeGe(Date updateTimeGe) {
		if (updateTimeGe != null) {
			this.updateTimeGe = (Date)updateTimeGe.clone();
		}
	}

	/**
	 * 获取 remark.
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * 设置 remark.
	 * @param remark remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * get value map.
	 * @return value map
	 */
	public Map<String, Object> toMap() {
		// A new map is built on each call, keyed by the KEY_ constants. A null field gets no entry
		// at all, so an object with nothing set yields an empty map.
		Map<String, Object> valueMap = new HashMap<String, Object>();

		// Only null is tested, so an empty string is still put in the map.
		if (boundaryId != null) {
		    valueMap.put(KEY_boundaryId, boundaryId);
		}
		
		// Zero is a listed code here (numeric boundary) and is kept, because the check is for null
		// and not for zero.
		if (boundaryType != null) {
		    valueMap.put(KEY_boundaryType, boundaryType);
		}
		
		if (inputValue != null) {
		    valueMap.put(KEY_inputValue, inputValue);
		}
		
		// Any stored Integer is passed through as it stands, whether or not it is one of the
		// listed condition codes.
		if (condition != null) {
		    valueMap.put(KEY_condition, condition);
		}
		
		if (includeBoundary != null) {
		    valueMap.put(KEY_includeBoundary, includeBoundary);
		}
		
		if (generatedValue != null) {
		    valueMap.put(KEY_generatedValue, generatedValue);
		}
		
		if (expectedResult != null) {
		    valueMap.put(KEY_expectedResult, expectedResult);
		}
		
		if (mindMapId != null) {
		    valueMap.put(KEY_mindMapId, mindMapId);
		}
		
		if (createId != null) {
		    valueMap.put(KEY_createId, createId);
		}
		
		// The Date put here is the stored instance itself, not the copy the getter returns.
		// Changing it through the map therefore also changes this object.
		if (createTime != null) {
		    valueMap.put(KEY_createTime, createTime);
		}

		// Each range bound goes under its own key, such as createTimeLt, alongside createTime
		// rather than in place of it.
		if (createTimeLt != null) {
		    valueMap.put(KEY_createTimeLt, createTimeLt);
		}

		if (createTimeLe != null) {
		    valueMap.put(KEY_createTimeLe, createTimeLe);
		}

		if (createTimeGt != null) {
		    valueMap.put(KEY_createTimeGt, createTimeGt);
		}

		if (createTimeGe != null) {
		    valueMap.put(KEY_createTimeGe, createTimeGe);
		}

		if (updateId != null) {
		    valueMap.put(KEY_updateId, updateId);
		}
		
		if (updateTime != null) {
		    valueMap.put(KEY_updateTime, updateTime);
		}

		if (updateTimeLt != null) {
		    valueMap.put(KEY_updateTimeLt, updateTimeLt);
		}

		if (updateTimeLe != null) {
		    valueMap.put(KEY_updateTimeLe, updateTimeLe);
		}

		if (updateTimeGt != null) {
		    valueMap.put(KEY_updateTimeGt, updateTimeGt);
		}

		if (updateTimeGe != null) {
		    valueMap.put(KEY_updateTimeGe, updateTimeGe);
		}

		if (remark != null) {
		    valueMap.put(KEY_remark, remark);
		}

		return valueMap;
	}
}
