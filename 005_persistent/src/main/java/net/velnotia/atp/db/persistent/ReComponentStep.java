/*
 * Links a step, identified by stepId and owned by caseId, to a component, along with that
 * component's version and parameter count, a modified flag, modifier, modification time, four
 * bounds on that time and a project key. Non-date fields are Strings passed through unchanged;
 * date fields are copied on set and on get. toMap converts whatever fields are non-null into a new
 * HashMap keyed by the KEY_ constants, which match the field names one for one.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "组件步骤表")
public class ReComponentStep implements POJO {

	/**
	 * Fourteen constants, one per field, each equal to that field's name; toMap is the only code
	 * here that reads them.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_stepId = "stepId";
	public static final String KEY_componentId = "componentId";
	public static final String KEY_componentVersion = "componentVersion";
	public static final String KEY_componentParamNum = "componentParamNum";
	public static final String KEY_modifyTime = "modifyTime";
	public static final String KEY_modifyTimeLt = "modifyTimeLt";
	public static final String KEY_modifyTimeLe = "modifyTimeLe";
	public static final String KEY_modifyTimeGt = "modifyTimeGt";
	public static final String KEY_modifyTimeGe = "modifyTimeGe";
	public static final String KEY_modifyStaff = "modifyStaff";
	public static final String KEY_projectId = "projectId";
	public static final String KEY_caseId = "caseId";
	public static final String KEY_isModify = "isModify";

	@ApiModelProperty("主键")
	private String id;

	@ApiModelProperty("步骤编号")
	private String stepId;

	@ApiModelProperty("组件ID")
	private String componentId;

	/**
	 * Version and parameter count are kept as text, so they are stored and returned exactly as
	 * supplied, with no numeric meaning enforced here.
	 */
	@ApiModelProperty("组件版本")
	private String componentVersion;

	@ApiModelProperty("组件参数个数")
	private String componentParamNum;

	@ApiModelProperty("修改时间")
	private Date modifyTime;

	/**
	 * These four bound fields are labelled as less-than, less-or-equal, greater-than and
	 * greater-or-equal limits on modifyTime; the class stores each independently and never
	 * compares them.
	 */
	@ApiModelProperty("小于(less than) 修改时间")
	private Date modifyTimeLt;

	@ApiModelProperty("小于等于(less and equal) 修改时间")
	private Date modifyTimeLe;

	@ApiModelProperty("大于(great than) 修改时间")
	private Date modifyTimeGt;

	@ApiModelProperty("大于等于(great and equal) 修改时间")
	private Date modifyTimeGe;

	@ApiModelProperty("修改人")
	private String modifyStaff;

	@ApiModelProperty("系统编号")
	private String projectId;

	@ApiModelProperty("所属案例")
	private String caseId;

	/**
	 * Labelled "0" for no and "1" for yes, but held as a free String; any value, including null,
	 * is accepted.
	 */
	@ApiModelProperty("组件是否有过更新0否1是")
	private String isModify;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getStepId() {
		return stepId;
	}

	public void setStepId(String stepId) {
		this.stepId = stepId;
	}

	public String getComponentId() {
		return componentId;
	}

	public void setComponentId(String componentId) {
		this.componentId = componentId;
	}

	public String getComponentVersion() {
		return componentVersion;
	}

	public void setComponentVersion(String componentVersion) {
		this.componentVersion = componentVersion;
	}

	public String getComponentParamNum() {
		return componentParamNum;
	}

	public void setComponentParamNum(String componentParamNum) {
		this.componentParamNum = componentParamNum;
	}

	/**
	 * Returns a clone so the caller cannot change the stored time through the returned Date.
	 */
	public Date getModifyTime() {
		if (modifyTime != null) {
			return (Date) modifyTime.clone();
		}
		return null;
	}

	/**
	 * A null argument is skipped, so the field keeps its earlier value; a non-null argument is
	 * cloned before storing.
	 */
	public void setModifyTime(Date modifyTime) {
		if (modifyTime != null) {
			this.modifyTime = (Date) modifyTime.clone();
		}
	}

	public Date getModifyTimeLt() {
		if (modifyTimeLt != null) {
			return (Date) modifyTimeLt.clone();
		}
		return null;
	}

	public void setModifyTimeLt(Date modifyTimeLt) {
		if (modifyTimeLt != null) {
			this.modifyTimeLt = (Date) modifyTimeLt.clone();
		}
	}

	public Date getModifyTimeLe() {
		if (modifyTimeLe != null) {
			return (Date) modifyTimeLe.clone();
		}
		return null;
	}

	public void setModifyTimeLe(Date modifyTimeLe) {
		if (modifyTimeLe != null) {
			this.modifyTimeLe = (Date) modifyTimeLe.clone();
		}
	}

	public Date getModifyTimeGt() {
		if (modifyTimeGt != null) {
			return (Date) modifyTimeGt.clone();
		}
		return null;
	}

	public void setModifyTimeGt(Date modifyTimeGt) {
		if (modifyTimeGt != null) {
			this.modifyTimeGt = (Date) modifyTimeGt.clone();
		}
	}

	public Date getModifyTimeGe() {
		if (modifyTimeGe != null) {
			return (Date) modifyTimeGe.clone();
		}
		return null;
	}

	public void setModifyTimeGe(Date modifyTimeGe) {
		if (modifyTimeGe != null) {
			this.modifyTimeGe = (Date) modifyTimeGe.clone();
		}
	}

	public String getModifyStaff() {
		return modifyStaff;
	}

	public void setModifyStaff(String modifyStaff) {
		this.modifyStaff = modifyStaff;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getCaseId() {
		return caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	public String getIsModify() {
		return isModify;
	}

	public void setIsModify(String isModify) {
		this.isModify = isModify;
	}

	/**
	 * Adds each field only when non-null: a step with id "s1", stepId "3" and isModify "0" set
	 * maps to exactly those three entries, and a fresh instance maps to an empty map. The Date
	 * entries are the stored instances, so changing them through the map changes this object.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();
		if (id != null) {
			valueMap.put(KEY_id, id);
		}
		if (stepId != null) {
			valueMap.put(KEY_stepId, stepId);
		}
		if (componentId != null) {
			valueMap.put(KEY_componentId, componentId);
		}
		if (componentVersion != null) {
			valueMap.put(KEY_componentVersion, componentVersion);
		}
		if (componentParamNum != null) {
			valueMap.put(KEY_componentParamNum, componentParamNum);
		}
		if (modifyTime != null) {
			valueMap.put(KEY_modifyTime, modifyTime);
		}
		if (modifyTimeLt != null) {
			valueMap.put(KEY_modifyTimeLt, modifyTimeLt);
		}
		if (modifyTimeLe != null) {
			valueMap.put(KEY_modifyTimeLe, modifyTimeLe);
		}
		if (modifyTimeGt != null) {
			valueMap.put(KEY_modifyTimeGt, modifyTimeGt);
		}
		if (modifyTimeGe != null) {
			valueMap.put(KEY_modifyTimeGe, modifyTimeGe);
		}
		if (modifyStaff != null) {
			valueMap.put(KEY_modifyStaff, modifyStaff);
		}
		if (projectId != null) {
			valueMap.put(KEY_projectId, projectId);
		}
		if (caseId != null) {
			valueMap.put(KEY_caseId, caseId);
		}
		if (isModify != null) {
			valueMap.put(KEY_isModify, isModify);
		}
		return valueMap;
	}

}
