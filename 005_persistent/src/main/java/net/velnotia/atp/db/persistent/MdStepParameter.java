/*
 * Holds one step-parameter record as mutable fields with getters and setters, and turns it into a
 * name-to-value map through toMap. Each KEY_ constant is the map key for the field of the same
 * name, so a constant, its field and its toMap check must change together. The four modifyTime
 * bound fields carry the less-than, less-or-equal, greater-than and greater-or-equal limits that
 * their annotations describe. toMap emits them like any other field. All five Date fields are
 * cloned when set and when read.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 步骤参数表——修改
 */
@ApiModel(description = "步骤参数表——修改")
public class MdStepParameter implements POJO {

	/**
	 * Every constant's text equals its field's name, and toMap uses only these as keys, so
	 * renaming a field without its constant leaves the map key unchanged.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_stepId = "stepId";
	public static final String KEY_parameterId = "parameterId";
	public static final String KEY_parameterValue = "parameterValue";
	public static final String KEY_parameterOrder = "parameterOrder";
	public static final String KEY_modifyStaff = "modifyStaff";
	public static final String KEY_modifyTime = "modifyTime";
	/**
	 * The four bound keys add Lt, Le, Gt or Ge to the base name, matching the four bound fields
	 * below.
	 */
	public static final String KEY_modifyTimeLt = "modifyTimeLt";
	public static final String KEY_modifyTimeLe = "modifyTimeLe";
	public static final String KEY_modifyTimeGt = "modifyTimeGt";
	public static final String KEY_modifyTimeGe = "modifyTimeGe";
	public static final String KEY_projectId = "projectId";
	public static final String KEY_version = "version";
	public static final String KEY_caseId = "caseId";

	@ApiModelProperty("主键")
	private String id;
	@ApiModelProperty("步骤ID")
	private String stepId;
	@ApiModelProperty("组件编号")
	private String parameterId;
	@ApiModelProperty("参数值")
	private String parameterValue;
	/**
	 * Held as text, not a number: String comparison would put "10" before "9".
	 */
	@ApiModelProperty("顺序")
	private String parameterOrder;
	@ApiModelProperty("修改人")
	private String modifyStaff;
	@ApiModelProperty("修改时间")
	private java.util.Date modifyTime;
	@ApiModelProperty("小于(less than) 修改时间")
	private java.util.Date modifyTimeLt;
	@ApiModelProperty("小于等于(less and equal) 修改时间")
	private java.util.Date modifyTimeLe;
	@ApiModelProperty("大于(great than) 修改时间")
	private java.util.Date modifyTimeGt;
	@ApiModelProperty("大于等于(great and equal) 修改时间")
	private java.util.Date modifyTimeGe;
	@ApiModelProperty("系统编号")
	private String projectId;
	@ApiModelProperty("版本号")
	private String version;
	@ApiModelProperty("所属案例")
	private String caseId;

	/**
	 * 主键
	 */
	public String getId() {
		return id;
	}

	/**
	 * 主键
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 步骤ID
	 */
	public String getStepId() {
		return stepId;
	}

	/**
	 * 步骤ID
	 */
	public void setStepId(String stepId) {
		this.stepId = stepId;
	}

	/**
	 * 组件编号
	 */
	public String getParameterId() {
		return parameterId;
	}

	/**
	 * 组件编号
	 */
	public void setParameterId(String parameterId) {
		this.parameterId = parameterId;
	}

	/**
	 * 参数值
	 */
	public String getParameterValue() {
		return parameterValue;
	}

	/**
	 * 参数值
	 */
	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}

	/**
	 * 顺序
	 */
	public String getParameterOrder() {
		return parameterOrder;
	}

	/**
	 * 顺序
	 */
	public void setParameterOrder(String parameterOrder) {
		this.parameterOrder = parameterOrder;
	}

	/**
	 * 修改人
	 */
	public String getModifyStaff() {
		return modifyStaff;
	}

	/**
	 * 修改人
	 */
	public void setModifyStaff(String modifyStaff) {
		this.modifyStaff = modifyStaff;
	}

	/**
	 * 修改时间
	 */
	public java.util.Date getModifyTime() {
		// Returns a clone so that a caller who changes the returned Date cannot alter the stored
		// value; an unset time gives null.
		if (this.modifyTime != null) {
			return (java.util.Date) this.modifyTime.clone();
		}
		return null;
	}

	/**
	 * 修改时间
	 */
	public void setModifyTime(java.util.Date modifyTime) {
		// A null argument is ignored, so once a time is set this setter cannot clear it back to
		// null. A non-null argument is cloned, so later changes to the caller's Date do not reach
		// this object.
		if (modifyTime != null) {
			this.modifyTime = (java.util.Date) modifyTime.clone();
		}
	}

	/**
	 * 小于(less than) 修改时间
	 */
	public java.util.Date getModifyTimeLt() {
		// Same copy-on-read rule as getModifyTime, applied to the less-than bound.
		if (this.modifyTimeLt != null) {
			return (java.util.Date) this.modifyTimeLt.clone();
		}
		return null;
	}

	/**
	 * 小于(less than) 修改时间
	 */
	public void setModifyTimeLt(java.util.Date modifyTimeLt) {
		// As with setModifyTime, null leaves the previous bound in place.
		if (modifyTimeLt != null) {
			this.modifyTimeLt = (java.util.Date) modifyTimeLt.clone();
		}
	}

	/**
	 * 小于等于(less and equal) 修改时间
	 */
	public java.util.Date getModifyTimeLe() {
		if (this.modifyTimeLe != null) {
			return (java.util.Date) this.modifyTimeLe.clone();
		}
		return null;
	}

	/**
	 * 小于等于(less and equal) 修改时间
	 */
	public void setModifyTimeLe(java.util.Date modifyTimeLe) {
		if (modifyTimeLe != null) {
			this.modifyTimeLe = (java.util.Date) modifyTimeLe.clone();
		}
	}

	/**
	 * 大于(great than) 修改时间
	 */
	public java.util.Date getModifyTimeGt() {
		if (this.modifyTimeGt != null) {
			return (java.util.Date) this.modifyTimeGt.clone();
		}
		return null;
	}

	/**
	 * 大于(great than) 修改时间
	 */
	public void setModifyTimeGt(java.util.Date modifyTimeGt) {
		if (modifyTimeGt != null) {
			this.modifyTimeGt = (java.util.Date) modifyTimeGt.clone();
		}
	}

	/**
	 * 大于等于(great and equal) 修改时间
	 */
	public java.util.Date getModifyTimeGe() {
		if (this.modifyTimeGe != null) {
			return (java.util.Date) this.modifyTimeGe.clone();
		}
		return null;
	}

	/**
	 * 大于等于(great and equal) 修改时间
	 */
	public void setModifyTimeGe(java.util.Date modifyTimeGe) {
		if (modifyTimeGe != null) {
			this.modifyTimeGe = (java.util.Date) modifyTimeGe.clone();
		}
	}

	/**
	 * 系统编号
	 */
	public String getProjectId() {
		return projectId;
	}

	/**
	 * 系统编号
	 */
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	/**
	 * 版本号
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * 版本号
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * 所属案例
	 */
	public String getCaseId() {
		return caseId;
	}

	/**
	 * 所属案例
	 */
	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	/**
	 * Builds a new HashMap on each call holding only the non-null fields, keyed by the KEY_
	 * constants; with nothing set it returns an empty map, not null. For example, with only stepId
	 * "s1" and version "2" set, the map has exactly the two entries stepId=s1 and version=2.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();

		// Null fields are left out rather than stored as null, so to the map's reader a missing
		// key and an unset field mean the same thing.
		if (this.id != null) {
			valueMap.put(KEY_id, this.id);
		}

		if (this.stepId != null) {
			valueMap.put(KEY_stepId, this.stepId);
		}

		if (this.parameterId != null) {
			valueMap.put(KEY_parameterId, this.parameterId);
		}

		if (this.parameterValue != null) {
			valueMap.put(KEY_parameterValue, this.parameterValue);
		}

		if (this.parameterOrder != null) {
			valueMap.put(KEY_parameterOrder, this.parameterOrder);
		}

		if (this.modifyStaff != null) {
			valueMap.put(KEY_modifyStaff, this.modifyStaff);
		}

		// The stored Date object goes in directly here, while the getters return clones.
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

		if (this.projectId != null) {
			valueMap.put(KEY_projectId, this.projectId);
		}

		if (this.version != null) {
			valueMap.put(KEY_version, this.version);
		}

		if (this.caseId != null) {
			valueMap.put(KEY_caseId, this.caseId);
		}

		// HashMap keeps no key order, so readers must look entries up by key rather than rely on
		// insertion order.
		return valueMap;

	}

}
