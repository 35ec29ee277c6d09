/*
 * Holds one record of a step parameter as plain fields, each paired with a KEY_ constant that
 * names it externally. The fields include the step and parameter identifiers, value, order,
 * version, case, project, modifier and modification time, with four bounds on that time. Callers
 * use setters and getters per field, or call toMap to get every non-null field in one map keyed by
 * those constants. Date accessors clone their values, and their setters ignore null. The bound
 * fields are stored and exported as they are, with no comparison made in this class.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "步骤参数版本表")
public class HisStepParameter implements POJO {
	/**
	 * Every KEY_ value matches its field's name and serves as that field's key in toMap. Keeping
	 * the two in step matters when a field is renamed.
	 */
	public final static String KEY_id = "id";
	public final static String KEY_reId = "reId";
	public final static String KEY_stepId = "stepId";
	public final static String KEY_parameterId = "parameterId";
	public final static String KEY_parameterValue = "parameterValue";
	public final static String KEY_parameterOrder = "parameterOrder";
	public final static String KEY_modifyStaff = "modifyStaff";
	public final static String KEY_modifyTime = "modifyTime";
	/**
	 * These bound keys reach a map only for bound fields that have been set.
	 */
	public final static String KEY_modifyTimeLt = "modifyTimeLt";
	public final static String KEY_modifyTimeLe = "modifyTimeLe";
	public final static String KEY_modifyTimeGt = "modifyTimeGt";
	public final static String KEY_modifyTimeGe = "modifyTimeGe";
	public final static String KEY_projectId = "projectId";
	public final static String KEY_version = "version";
	public final static String KEY_caseId = "caseId";
	public final static String KEY_hisId = "hisId";

	@ApiModelProperty("主键")
	private String id;
	@ApiModelProperty("RE表主键")
	private String reId;
	@ApiModelProperty("步骤ID")
	private String stepId;
	@ApiModelProperty("组件编号")
	private String parameterId;
	@ApiModelProperty("参数值")
	private String parameterValue;
	/**
	 * parameterOrder and version are plain Strings. The class does no parsing or checking, so any
	 * text, including an empty string, is stored and exported exactly as given.
	 */
	@ApiModelProperty("顺序")
	private String parameterOrder;
	@ApiModelProperty("修改人")
	private String modifyStaff;
	/**
	 * Private and handed out only as clones. A Date given to the setter or returned by the getter
	 * can change without affecting this record.
	 */
	@ApiModelProperty("修改时间")
	private Date modifyTime;
	@ApiModelProperty("小于(less than) 修改时间")
	private Date modifyTimeLt;
	@ApiModelProperty("小于等于(less and equal) 修改时间")
	private Date modifyTimeLe;
	@ApiModelProperty("大于(great than) 修改时间")
	private Date modifyTimeGt;
	@ApiModelProperty("大于等于(great and equal) 修改时间")
	private Date modifyTimeGe;
	@ApiModelProperty("系统编号")
	private String projectId;
	@ApiModelProperty("版本号")
	private String version;
	@ApiModelProperty("所属案例")
	private String caseId;
	@ApiModelProperty("从属历史ID")
	private String hisId;

	public String getId() {
		return this.id;
	}

	public void setId(String setValue) {
		this.id = setValue;
	}

	public String getReId() {
		return this.reId;
	}

	public void setReId(String setValue) {
		this.reId = setValue;
	}

	public String getStepId() {
		return this.stepId;
	}

	public void setStepId(String setValue) {
		this.stepId = setValue;
	}

	public String getParameterId() {
		return this.parameterId;
	}

	public void setParameterId(String setValue) {
		this.parameterId = setValue;
	}

	public String getParameterValue() {
		return this.parameterValue;
	}

	public void setParameterValue(String setValue) {
		this.parameterValue = setValue;
	}

	public String getParameterOrder() {
		return this.parameterOrder;
	}

	public void setParameterOrder(String setValue) {
		this.parameterOrder = setValue;
	}

	public String getModifyStaff() {
		return this.modifyStaff;
	}

	public void setModifyStaff(String setValue) {
		this.modifyStaff = setValue;
	}

	public Date getModifyTime() {
		// Each call yields a fresh copy, or null when unset.
		if (this.modifyTime != null)
			return (Date) this.modifyTime.clone();
		else
			return null;
	}

	public void setModifyTime(Date setValue) {
		// A null argument is skipped rather than stored. The earlier value remains, so modifyTime
		// cannot be reset to null through this setter.
		if (setValue != null)
			this.modifyTime = (Date) setValue.clone();
	}

	public Date getModifyTimeLt() {
		if (this.modifyTimeLt != null)
			return (Date) this.modifyTimeLt.clone();
		else
			return null;
	}

	/**
	 * The bound setters follow the same rule as setModifyTime: store a clone and ignore null.
	 */
	public void setModifyTimeLt(Date setValue) {
		if (setValue != null)
			this.modifyTimeLt = (Date) setValue.clone();
	}

	public Date getModifyTimeLe() {
		if (this.modifyTimeLe != null)
			return (Date) this.modifyTimeLe.clone();
		else
			return null;
	}

	public void setModifyTimeLe(Date setValue) {
		if (setValue != null)
			this.modifyTimeLe = (Date) setValue.clone();
	}

	public Date getModifyTimeGt() {
		if (this.modifyTimeGt != null)
			return (Date) this.modifyTimeGt.clone();
		else
			return null;
	}

	public void setModifyTimeGt(Date setValue) {
		if (setValue != null)
			this.modifyTimeGt = (Date) setValue.clone();
	}

	public Date getModifyTimeGe() {
		if (this.modifyTimeGe != null)
			return (Date) this.modifyTimeGe.clone();
		else
			return null;
	}

	public void setModifyTimeGe(Date setValue) {
		if (setValue != null)
			this.modifyTimeGe = (Date) setValue.clone();
	}

	public String getProjectId() {
		return this.projectId;
	}

	public void setProjectId(String setValue) {
		this.projectId = setValue;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(String setValue) {
		this.version = setValue;
	}

	public String getCaseId() {
		return this.caseId;
	}

	public void setCaseId(String setValue) {
		this.caseId = setValue;
	}

	public String getHisId() {
		return this.hisId;
	}

	public void setHisId(String setValue) {
		this.hisId = setValue;
	}

	/**
	 * Creates a new HashMap on each call and adds one entry per non-null field. An untouched
	 * record yields an empty map, not null. For example, stepId "s1" and version "2" with all else
	 * null gives two entries, "stepId" → "s1" and "version" → "2".
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();
		if (this.id != null)
			valueMap.put(KEY_id, this.id);
		if (this.reId != null)
			valueMap.put(KEY_reId, this.reId);
		if (this.stepId != null)
			valueMap.put(KEY_stepId, this.stepId);
		if (this.parameterId != null)
			valueMap.put(KEY_parameterId, this.parameterId);
		if (this.parameterValue != null)
			valueMap.put(KEY_parameterValue, this.parameterValue);
		if (this.parameterOrder != null)
			valueMap.put(KEY_parameterOrder, this.parameterOrder);
		if (this.modifyStaff != null)
			valueMap.put(KEY_modifyStaff, this.modifyStaff);
		// The stored Date object itself goes into the map rather than a clone as the getter
		// returns. Mutating it through the map alters this record.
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
		if (this.version != null)
			valueMap.put(KEY_version, this.version);
		if (this.caseId != null)
			valueMap.put(KEY_caseId, this.caseId);
		// hisId is added last, yet a HashMap keeps no insertion order, so entries should be read
		// by key.
		if (this.hisId != null)
			valueMap.put(KEY_hisId, this.hisId);
		return valueMap;
	}
}
