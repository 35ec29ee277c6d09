/*
 * Holds one engine job record: plain string and integer columns, four timestamps, and for each
 * timestamp four companion bound fields (Lt, Le, Gt, Ge). Callers fill it through the setters and
 * read it through the getters. toMap then flattens the non-null fields into a map keyed by the
 * KEY_ constants, so the same object can carry either row values or range criteria. The Date
 * accessors copy in both directions, so callers never share a Date instance with the stored
 * fields. The string and integer accessors store and return references as they are.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 引擎任务表
 * 
 */
@ApiModel(description = "引擎任务表")
public class RuEngineJob implements POJO {
	/**
	 * Each KEY_ string equals its field's name and is the key toMap writes for that field, so
	 * renaming a field without its constant leaves the map key unchanged. Anything reading the map
	 * by key depends on these exact spellings.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_planId = "planId";
	public static final String KEY_profileId = "profileId";
	public static final String KEY_caseHisId = "caseHisId";
	public static final String KEY_caseId = "caseId";
	public static final String KEY_caseVersion = "caseVersion";
	public static final String KEY_caseSetId = "caseSetId";
	public static final String KEY_caseSetHisId = "caseSetHisId";
	public static final String KEY_projectId = "projectId";
	public static final String KEY_runEnvId = "runEnvId";
	public static final String KEY_priority = "priority";
	public static final String KEY_status = "status";
	public static final String KEY_result = "result";
	public static final String KEY_createTme = "createTme";
	/**
	 * The Lt, Le, Gt and Ge keys name separate fields, not operators applied to createTme, so a
	 * single map can carry createTme and its bounds side by side. The annotations describe them as
	 * less than, less or equal, greater than and greater or equal.
	 */
	public static final String KEY_createTmeLt = "createTmeLt";
	public static final String KEY_createTmeLe = "createTmeLe";
	public static final String KEY_createTmeGt = "createTmeGt";
	public static final String KEY_createTmeGe = "createTmeGe";
	public static final String KEY_readyTme = "readyTme";
	public static final String KEY_readyTmeLt = "readyTmeLt";
	public static final String KEY_readyTmeLe = "readyTmeLe";
	public static final String KEY_readyTmeGt = "readyTmeGt";
	public static final String KEY_readyTmeGe = "readyTmeGe";
	public static final String KEY_receivedTme = "receivedTme";
	public static final String KEY_receivedTmeLt = "receivedTmeLt";
	public static final String KEY_receivedTmeLe = "receivedTmeLe";
	public static final String KEY_receivedTmeGt = "receivedTmeGt";
	public static final String KEY_receivedTmeGe = "receivedTmeGe";
	public static final String KEY_finishedTme = "finishedTme";
	public static final String KEY_finishedTmeLt = "finishedTmeLt";
	public static final String KEY_finishedTmeLe = "finishedTmeLe";
	public static final String KEY_finishedTmeGt = "finishedTmeGt";
	public static final String KEY_finishedTmeGe = "finishedTmeGe";
	public static final String KEY_engineId = "engineId";
	public static final String KEY_note = "note";

	/* 主鍵 */
	@ApiModelProperty("主键")
	private String id;
	/* 执行计划 */
	@ApiModelProperty("执行计划")
	private String planId;
	/* 测试环境ID */
	@ApiModelProperty("测试环境ID")
	private String profileId;
	/* 测试用例唯一ID */
	@ApiModelProperty("测试用例唯一ID")
	private String caseHisId;
	/* 测试用例 */
	@ApiModelProperty("测试用例")
	private String caseId;
	/* 测试用例版本号 */
	@ApiModelProperty("测试用例版本号")
	private String caseVersion;
	/* 测试案例集id */
	@ApiModelProperty("测试案例集id")
	private String caseSetId;
	/* 测试案例集唯一ID */
	@ApiModelProperty("测试案例集唯一ID")
	private String caseSetHisId;
	/* 项目编号（系统编号） */
	@ApiModelProperty("项目编号（系统编号）")
	private String projectId;
	/* 测试运行环境ID */
	@ApiModelProperty("测试运行环境ID")
	private String runEnvId;
	/* 优先级，默认100 */
	@ApiModelProperty("优先级，默认100")
	private Integer priority;
	/* 执行状态 */
	@ApiModelProperty("执行状态")
	private String status;
	/* 执行结果 */
	@ApiModelProperty("执行结果")
	private String result;
	/* 创建时间 */
	@ApiModelProperty("创建时间")
	private Date createTme;
	/* less than */
	@ApiModelProperty("小于(less than) 创建时间")
	private Date createTmeLt;
	/* less and equal */
	@ApiModelProperty("小于等于(less and equal) 创建时间")
	private Date createTmeLe;
	/* great than */
	@ApiModelProperty("大于(great than) 创建时间")
	private Date createTmeGt;
	/* great and equal */
	@ApiModelProperty("大于等于(great and equal) 创建时间")
	private Date createTmeGe;
	/* 就绪时间（队列接收时间） */
	@ApiModelProperty("就绪时间（队列接收时间）")
	private Date readyTme;
	/* less than */
	@ApiModelProperty("小于(less than) 就绪时间（队列接收时间）")
	private Date readyTmeLt;
	/* less and equal */
	@ApiModelProperty("小于等于(less and equal) 就绪时间（队列接收时间）")
	private Date readyTmeLe;
	/* great than */
	@ApiModelProperty("大于(great than) 就绪时间（队列接收时间）")
	private Date readyTmeGt;
	/* great and equal */
	@ApiModelProperty("大于等于(great and equal) 就绪时间（队列接收时间）")
	private Date readyTmeGe;
	/* 接收时间（引擎接收时间） */
	@ApiModelProperty("接收时间（引擎接收时间）")
	private Date receivedTme;
	/* less than */
	@ApiModelProperty("小于(less than) 接收时间（引擎接收时间）")
	private Date receivedTmeLt;
	/* less and equal */
	@ApiModelProperty("小于等于(less and equal) 接收时间（引擎接收时间）")
	private Date receivedTmeLe;
	/* great than */
	@ApiModelProperty("大于(great than) 接收时间（引擎接收时间）")
	private Date receivedTmeGt;
	/* great and equal */
	@ApiModelProperty("大于等于(great and equal) 接收时间（引擎接收时间）")
	private Date receivedTmeGe;
	/* 完成时间 */
	@ApiModelProperty("完成时间")
	private Date finishedTme;
	/* less than */
	@ApiModelProperty("小于(less than) 完成时间")
	private Date finishedTmeLt;
	/* less and equal */
	@ApiModelProperty("小于等于(less and equal) 完成时间")
	private Date finishedTmeLe;
	/* great than */
	@ApiModelProperty("大于(great than) 完成时间")
	private Date finishedTmeGt;
	/* great and equal */
	@ApiModelProperty("大于等于(great and equal) 完成时间")
	private Date finishedTmeGe;
	/* 处理引擎 */
	@ApiModelProperty("处理引擎")
	private String engineId;
	/* 备注 */
	@ApiModelProperty("备注")
	private String note;

	/**
	 * String getters return the stored reference with no copy and no null handling, so an unset
	 * field reads as null.
	 */
	public String getId() {
		return id;
	}

	/**
	 * Unlike the Date setters, the String setters accept null and overwrite the field, which makes
	 * toMap drop that key on its next call.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String planId) {
		this.planId = planId;
	}

	public String getProfileId() {
		return profileId;
	}

	public void setProfileId(String profileId) {
		this.profileId = profileId;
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

	public String getCaseSetId() {
		return caseSetId;
	}

	public void setCaseSetId(String caseSetId) {
		this.caseSetId = caseSetId;
	}

	public String getCaseSetHisId() {
		return caseSetHisId;
	}

	public void setCaseSetHisId(String caseSetHisId) {
		this.caseSetHisId = caseSetHisId;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getRunEnvId() {
		return runEnvId;
	}

	public void setRunEnvId(String runEnvId) {
		this.runEnvId = runEnvId;
	}

	/**
	 * Priority is a boxed Integer. This class assigns no default, so a fresh instance returns null
	 * here, and toMap leaves the key out until a value is set.
	 */
	public Integer getPriority() {
		return priority;
	}

	/**
	 * Any Integer is stored, including null, negatives and zero; no range is enforced here.
	 */
	public void setPriority(Integer priority) {
		this.priority = priority;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	/**
	 * Returns a clone, so a caller that mutates the returned Date cannot change the stored
	 * creation time. When the field is unset, the result is null.
	 */
	public Date getCreateTme() {
		if (this.createTme != null) {
			return (Date) this.createTme.clone();
		}
		return null;
	}

	/**
	 * Stores a clone of the argument, so later changes to the caller's Date do not leak in. A null
	 * argument is skipped rather than stored: after setCreateTme(d1) then setCreateTme(null),
	 * getCreateTme still returns a copy of d1, so this setter cannot reset the field.
	 */
	public void setCreateTme(Date createTme) {
		if (createTme != null) {
			this.createTme = (Date) createTme.clone();
		}
	}

	/**
	 * Same copy-on-read pattern as the plain timestamp getter. The value is an independent Date
	 * that toMap emits under KEY_createTmeLt.
	 */
	public Date getCreateTmeLt() {
		if (this.createTmeLt != null) {
			return (Date) this.createTmeLt.clone();
		}
		return null;
	}

	/**
	 * A null argument is ignored here too, so once a bound is set, this setter cannot remove it
	 * from the toMap output. A fresh instance is needed for a query without it.
	 */
	public void setCreateTmeLt(Date createTmeLt) {
		if (createTmeLt != null) {
			this.createTmeLt = (Date) createTmeLt.clone();
		}
	}

	public Date getCreateTmeLe() {
		if (this.createTmeLe != null) {
			return (Date) this.createTmeLe.clone();
		}
		return null;
	}

	public void setCreateTmeLe(Date createTmeLe) {
		if (createTmeLe != null) {
			this.createTmeLe = (Date) createTmeLe.clone();
		}
	}

	/**
	 * The Gt and Ge getters behave like the Lt and Le ones; all four bounds are independent fields
	 * with no check that, say, Gt precedes Lt.
	 */
	public Date getCreateTmeGt() {
		if (this.createTmeGt != null) {
			return (Date) this.createTmeGt.clone();
		}
		return null;
	}

	/**
	 * Nothing relates this bound to createTme or to the other bounds; setting Gt later than Lt is
	 * accepted as is.
	 */
	public void setCreateTmeGt(Date createTmeGt) {
		if (createTmeGt != null) {
			this.createTmeGt = (Date) createTmeGt.clone();
		}
	}

	public Date getCreateTmeGe() {
		if (this.createTmeGe != null) {
			return (Date) this.createTmeGe.clone();
		}
		return null;
	}

	public void setCreateTmeGe(Date createTmeGe) {
		if (createTmeGe != null) {
			this.createTmeGe = (Date) createTmeGe.clone();
		}
	}

	/**
	 * The ready timestamp and its four bounds repeat the creation-time pattern: clone on get,
	 * clone on set, null ignored on set.
	 */
	public Date getReadyTme() {
		if (this.readyTme != null) {
			return (Date) this.readyTme.clone();
		}
		return null;
	}

	/**
	 * Passing null leaves any earlier ready time in place, so there is no way through this setter
	 * to return the field to unset.
	 */
	public void setReadyTme(Date readyTme) {
		if (readyTme != null) {
			this.readyTme = (Date) readyTme.clone();
		}
	}

	public Date getReadyTmeLt() {
		if (this.readyTmeLt != null) {
			return (Date) this.readyTmeLt.clone();
		}
		return null;
	}

	public void setReadyTmeLt(Date readyTmeLt) {
		if (readyTmeLt != null) {
			this.readyTmeLt = (Date) readyTmeLt.clone();
		}
	}

	public Date getReadyTmeLe() {
		if (this.readyTmeLe != null) {
			return (Date) this.readyTmeLe.clone();
		}
		return null;
	}

	public void setReadyTmeLe(Date readyTmeLe) {
		if (readyTmeLe != null) {
			this.readyTmeLe = (Date) readyTmeLe.clone();
		}
	}

	public Date getReadyTmeGt() {
		if (this.readyTmeGt != null) {
			return (Date) this.readyTmeGt.clone();
		}
		return null;
	}

	public void setReadyTmeGt(Date readyTmeGt) {
		if (readyTmeGt != null) {
			this.readyTmeGt = (Date) readyTmeGt.clone();
		}
	}

	public Date getReadyTmeGe() {
		if (this.readyTmeGe != null) {
			return (Date) this.readyTmeGe.clone();
		}
		return null;
	}

	public void setReadyTmeGe(Date readyTmeGe) {
		if (readyTmeGe != null) {
			this.readyTmeGe = (Date) readyTmeGe.clone();
		}
	}

	/**
	 * The received timestamp group follows the same clone-in, clone-out rule, keeping each
	 * instance's Dates private to it.
	 */
	public Date getReceivedTme() {
		if (this.receivedTme != null) {
			return (Date) this.receivedTme.clone();
		}
		return null;
	}

	/**
	 * As with the other Date setters, a null argument is a no-op rather than a reset.
	 */
	public void setReceivedTme(Date receivedTme) {
		if (receivedTme != null) {
			this.receivedTme = (Date) receivedTme.clone();
		}
	}

	public Date getReceivedTmeLt() {
		if (this.receivedTmeLt != null) {
			return (Date) this.receivedTmeLt.clone();
		}
		return null;
	}

	public void setReceivedTmeLt(Date receivedTmeLt) {
		if (receivedTmeLt != null) {
			this.receivedTmeLt = (Date) receivedTmeLt.clone();
		}
	}

	public Date getReceivedTmeLe() {
		if (this.receivedTmeLe != null) {
			return (Date) this.receivedTmeLe.clone();
		}
		return null;
	}

	public void setReceivedTmeLe(Date receivedTmeLe) {
		if (receivedTmeLe != null) {
			this.receivedTmeLe = (Date) receivedTmeLe.clone();
		}
	}

	public Date getReceivedTmeGt() {
		if (this.receivedTmeGt != null) {
			return (Date) this.receivedTmeGt.clone();
		}
		return null;
	}

	public void setReceivedTmeGt(Date receivedTmeGt) {
		if (receivedTmeGt != null) {
			this.receivedTmeGt = (Date) receivedTmeGt.clone();
		}
	}

	public Date getReceivedTmeGe() {
		if (this.receivedTmeGe != null) {
			return (Date) this.receivedTmeGe.clone();
		}
		return null;
	}

	public void setReceivedTmeGe(Date receivedTmeGe) {
		if (receivedTmeGe != null) {
			this.receivedTmeGe = (Date) receivedTmeGe.clone();
		}
	}

	/**
	 * The finished timestamp group is the last of the four, with the same copying and null
	 * behaviour.
	 */
	public Date getFinishedTme() {
		if (this.finishedTme != null) {
			return (Date) this.finishedTme.clone();
		}
		return null;
	}

	/**
	 * Null is skipped, so a job given a finish time keeps it through a later setFinishedTme(null).
	 */
	public void setFinishedTme(Date finishedTme) {
		if (finishedTme != null) {
			this.finishedTme = (Date) finishedTme.clone();
		}
	}

	public Date getFinishedTmeLt() {
		if (this.finishedTmeLt != null) {
			return (Date) this.finishedTmeLt.clone();
		}
		return null;
	}

	public void setFinishedTmeLt(Date finishedTmeLt) {
		if (finishedTmeLt != null) {
			this.finishedTmeLt = (Date) finishedTmeLt.clone();
		}
	}

	public Date getFinishedTmeLe() {
		if (this.finishedTmeLe != null) {
			return (Date) this.finishedTmeLe.clone();
		}
		return null;
	}

	public void setFinishedTmeLe(Date finishedTmeLe) {
		if (finishedTmeLe != null) {
			this.finishedTmeLe = (Date) finishedTmeLe.clone();
		}
	}

	public Date getFinishedTmeGt() {
		if (this.finishedTmeGt != null) {
			return (Date) this.finishedTmeGt.clone();
		}
		return null;
	}

	public void setFinishedTmeGt(Date finishedTmeGt) {
		if (finishedTmeGt != null) {
			this.finishedTmeGt = (Date) finishedTmeGt.clone();
		}
	}

	public Date getFinishedTmeGe() {
		if (this.finishedTmeGe != null) {
			return (Date) this.finishedTmeGe.clone();
		}
		return null;
	}

	public void setFinishedTmeGe(Date finishedTmeGe) {
		if (finishedTmeGe != null) {
			this.finishedTmeGe = (Date) finishedTmeGe.clone();
		}
	}

	/**
	 * Plain reference accessor; null is allowed and simply omits KEY_engineId from toMap.
	 */
	public String getEngineId() {
		return engineId;
	}

	public void setEngineId(String engineId) {
		this.engineId = engineId;
	}

	/**
	 * The note is stored without trimming or length limits; an empty string is kept and, being
	 * non-null, appears in toMap.
	 */
	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	@Override
	public Map<String, Object> toMap() {
		// A new HashMap is built on every call, so the caller owns the result and its iteration
		// order follows HashMap, not the order of the checks below.
		Map<String, Object> valueMap = new HashMap<String, Object>();
		// Each field is added only when non-null, so the map distinguishes "not set" by key
		// absence rather than a null value. An instance with every field unset yields an empty
		// map, and a field set to an empty string still appears.
		if (this.id != null) {
			valueMap.put(KEY_id, this.id);
		}
		if (this.planId != null) {
			valueMap.put(KEY_planId, this.planId);
		}
		if (this.profileId != null) {
			valueMap.put(KEY_profileId, this.profileId);
		}
		if (this.caseHisId != null) {
			valueMap.put(KEY_caseHisId, this.caseHisId);
		}
		if (this.caseId != null) {
			valueMap.put(KEY_caseId, this.caseId);
		}
		if (this.caseVersion != null) {
			valueMap.put(KEY_caseVersion, this.caseVersion);
		}
		if (this.caseSetId != null) {
			valueMap.put(KEY_caseSetId, this.caseSetId);
		}
		if (this.caseSetHisId != null) {
			valueMap.put(KEY_caseSetHisId, this.caseSetHisId);
		}
		if (this.projectId != null) {
			valueMap.put(KEY_projectId, this.projectId);
		}
		if (this.runEnvId != null) {
			valueMap.put(KEY_runEnvId, this.runEnvId);
		}
		// Priority goes in as the boxed Integer, not unboxed, so readers get an Integer object.
		if (this.priority != null) {
			valueMap.put(KEY_priority, this.priority);
		}
		if (this.status != null) {
			valueMap.put(KEY_status, this.status);
		}
		if (this.result != null) {
			valueMap.put(KEY_result, this.result);
		}
		// Unlike the getters, the Date values are put without cloning. The map holds the very
		// instances stored in this object, and mutating one through the map changes the field here
		// too.
		if (this.createTme != null) {
			valueMap.put(KEY_createTme, this.createTme);
		}
		// Bound fields are emitted under their own keys next to the plain value. For example, with
		// createTmeGe and createTmeLt set and createTme unset, the map gets exactly those two date
		// keys and no createTme entry.
		if (this.createTmeLt != null) {
			valueMap.put(KEY_createTmeLt, this.createTmeLt);
		}
		if (this.createTmeLe != null) {
			valueMap.put(KEY_createTmeLe, this.createTmeLe);
		}
		if (this.createTmeGt != null) {
			valueMap.put(KEY_createTmeGt, this.createTmeGt);
		}
		if (this.createTmeGe != null) {
			valueMap.put(KEY_createTmeGe, this.createTmeGe);
		}
		// Ready-time bounds follow the same rule: each appears only if its setter was called with
		// a non-null Date.
		if (this.readyTme != null) {
			valueMap.put(KEY_readyTme, this.readyTme);
		}
		if (this.readyTmeLt != null) {
			valueMap.put(KEY_readyTmeLt, this.readyTmeLt);
		}
		if (this.readyTmeLe != null) {
			valueMap.put(KEY_readyTmeLe, this.readyTmeLe);
		}
		if (this.readyTmeGt != null) {
			valueMap.put(KEY_readyTmeGt, this.readyTmeGt);
		}
		if (this.readyTmeGe != null) {
			valueMap.put(KEY_readyTmeGe, this.readyTmeGe);
		}
		// Received-time value and bounds are copied in the same way, each as the stored Date
		// reference.
		if (this.receivedTme != null) {
			valueMap.put(KEY_receivedTme, this.receivedTme);
		}
		if (this.receivedTmeLt != null) {
			valueMap.put(KEY_receivedTmeLt, this.receivedTmeLt);
		}
		if (this.receivedTmeLe != null) {
			valueMap.put(KEY_receivedTmeLe, this.receivedTmeLe);
		}
		if (this.receivedTmeGt != null) {
			valueMap.put(KEY_receivedTmeGt, this.receivedTmeGt);
		}
		if (this.receivedTmeGe != null) {
			valueMap.put(KEY_receivedTmeGe, this.receivedTmeGe);
		}
		// Finished-time value and bounds complete the timestamp keys; at most twenty Date entries
		// can appear across the four groups.
		if (this.finishedTme != null) {
			valueMap.put(KEY_finishedTme, this.finishedTme);
		}
		if (this.finishedTmeLt != null) {
			valueMap.put(KEY_finishedTmeLt, this.finishedTmeLt);
		}
		if (this.finishedTmeLe != null) {
			valueMap.put(KEY_finishedTmeLe, this.finishedTmeLe);
		}
		if (this.finishedTmeGt != null) {
			valueMap.put(KEY_finishedTmeGt, this.finishedTmeGt);
		}
		if (this.finishedTmeGe != null) {
			valueMap.put(KEY_finishedTmeGe, this.finishedTmeGe);
		}
		// engineId and note are the last optional string keys; both are added only when non-null.
		if (this.engineId != null) {
			valueMap.put(KEY_engineId, this.engineId);
		}
		if (this.note != null) {
			valueMap.put(KEY_note, this.note);
		}
		// The returned map is detached from this object except through the shared Date references,
		// so putting or removing keys does not affect the fields.
		return valueMap;
	}
}
