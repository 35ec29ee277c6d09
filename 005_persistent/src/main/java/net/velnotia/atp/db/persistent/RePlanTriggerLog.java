/*
 * Holds one plan trigger log row (key, plan trigger ID, who triggered it, when, the result and a
 * memo) plus four extra Date bounds on the trigger time that this class never compares, only
 * carries. String fields are stored as passed, while each Date is cloned when set and again when
 * read, so Date objects passed to setters or returned by getters are separate from the stored
 * ones. toMap turns the populated fields into a map keyed by the KEY_ constants, which is how the
 * entity is handed on as conditions under the POJO contract.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 计划触发日志表实体类
 */
@ApiModel(description = "计划触发日志表")
public class RePlanTriggerLog implements POJO {

	/**
	 * 主键
	 */
	public static final String KEY_id = "id";
	/**
	 * 计划触发ID
	 */
	public static final String KEY_planTriId = "planTriId";
	/**
	 * 触发人
	 */
	public static final String KEY_triUser = "triUser";
	/**
	 * 触发时间
	 */
	public static final String KEY_triTime = "triTime";
	/**
	 * 小于(less than) 触发时间
	 */
	public static final String KEY_triTimeLt = "triTimeLt";
	/**
	 * 小于等于(less and equal) 触发时间
	 */
	public static final String KEY_triTimeLe = "triTimeLe";
	/**
	 * 大于(great than) 触发时间
	 */
	public static final String KEY_triTimeGt = "triTimeGt";
	/**
	 * 大于等于(great and equal) 触发时间
	 */
	public static final String KEY_triTimeGe = "triTimeGe";
	/**
	 * 触发结果
	 */
	public static final String KEY_triResult = "triResult";
	/**
	 * 备注
	 */
	public static final String KEY_memo = "memo";

	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	private String id;
	/**
	 * 计划触发ID
	 */
	@ApiModelProperty(value = "计划触发ID")
	private String planTriId;
	/**
	 * 触发人
	 */
	@ApiModelProperty(value = "触发人")
	private String triUser;
	/**
	 * 触发时间
	 */
	@ApiModelProperty(value = "触发时间")
	private Date triTime;
	/**
	 * 小于(less than) 触发时间
	 */
	@ApiModelProperty(value = "小于(less than) 触发时间")
	private Date triTimeLt;
	/**
	 * 小于等于(less and equal) 触发时间
	 */
	@ApiModelProperty(value = "小于等于(less and equal) 触发时间")
	private Date triTimeLe;
	/**
	 * 大于(great than) 触发时间
	 */
	@ApiModelProperty(value = "大于(great than) 触发时间")
	private Date triTimeGt;
	/**
	 * 大于等于(great and equal) 触发时间
	 */
	@ApiModelProperty(value = "大于等于(great and equal) 触发时间")
	private Date triTimeGe;
	/**
	 * 触发结果
	 */
	@ApiModelProperty(value = "触发结果")
	private String triResult;
	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注")
	private String memo;

	/**
	 * 主键
	 */
	public String getId() {
		// Plain reference return; nothing here generates or checks the key, so it stays null until
		// a value is set.
		return id;
	}

	/**
	 * 主键
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 计划触发ID
	 */
	public String getPlanTriId() {
		return planTriId;
	}

	/**
	 * 计划触发ID
	 */
	public void setPlanTriId(String planTriId) {
		this.planTriId = planTriId;
	}

	/**
	 * 触发人
	 */
	public String getTriUser() {
		return triUser;
	}

	/**
	 * 触发人
	 */
	public void setTriUser(String triUser) {
		this.triUser = triUser;
	}

	/**
	 * 触发时间
	 */
	public Date getTriTime() {
		// Returns a copy, so calling setTime on the result leaves the stored trigger time
		// unchanged; an unset field yields null rather than a new Date.
		if (triTime != null) {
			return (Date) triTime.clone();
		}
		return null;
	}

	/**
	 * 触发时间
	 */
	public void setTriTime(Date triTime) {
		// A null argument is ignored and the field keeps its earlier value, so once a trigger time
		// is stored this setter cannot clear it; a non-null Date is copied, so later edits to the
		// caller's object do not reach this entity.
		if (triTime != null) {
			this.triTime = (Date) triTime.clone();
		}
	}

	/**
	 * 小于(less than) 触发时间
	 */
	public Date getTriTimeLt() {
		// The bound is only data here: nothing checks it against triTime or against the other
		// three bounds.
		if (triTimeLt != null) {
			return (Date) triTimeLt.clone();
		}
		return null;
	}

	/**
	 * 小于(less than) 触发时间
	 */
	public void setTriTimeLt(Date triTimeLt) {
		if (triTimeLt != null) {
			this.triTimeLt = (Date) triTimeLt.clone();
		}
	}

	/**
	 * 小于等于(less and equal) 触发时间
	 */
	public Date getTriTimeLe() {
		if (triTimeLe != null) {
			return (Date) triTimeLe.clone();
		}
		return null;
	}

	/**
	 * 小于等于(less and equal) 触发时间
	 */
	public void setTriTimeLe(Date triTimeLe) {
		if (triTimeLe != null) {
			this.triTimeLe = (Date) triTimeLe.clone();
		}
	}

	/**
	 * 大于(great than) 触发时间
	 */
	public Date getTriTimeGt() {
		if (triTimeGt != null) {
			return (Date) triTimeGt.clone();
		}
		return null;
	}

	/**
	 * 大于(great than) 触发时间
	 */
	public void setTriTimeGt(Date triTimeGt) {
		if (triTimeGt != null) {
			this.triTimeGt = (Date) triTimeGt.clone();
		}
	}

	/**
	 * 大于等于(great and equal) 触发时间
	 */
	public Date getTriTimeGe() {
		if (triTimeGe != null) {
			return (Date) triTimeGe.clone();
		}
		return null;
	}

	/**
	 * 大于等于(great and equal) 触发时间
	 */
	public void setTriTimeGe(Date triTimeGe) {
		if (triTimeGe != null) {
			this.triTimeGe = (Date) triTimeGe.clone();
		}
	}

	/**
	 * 触发结果
	 */
	public String getTriResult() {
		return triResult;
	}

	/**
	 * 触发结果
	 */
	public void setTriResult(String triResult) {
		this.triResult = triResult;
	}

	/**
	 * 备注
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * 备注
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * 返回由非空字段组成的查询条件
	 */
	@Override
	public Map<String, Object> toMap() {
		// A new HashMap is built on each call, so removing entries from it leaves the entity
		// alone; its iteration order is unspecified.
		Map<String, Object> valueMap = new HashMap<String, Object>();
		// Each field is tested only against null; for example, an entity with id "a", triTimeGe
		// set and all else null yields two entries, id and triTimeGe.
		if (id != null) {
			valueMap.put(KEY_id, this.id);
		}
		if (planTriId != null) {
			valueMap.put(KEY_planTriId, this.planTriId);
		}
		if (triUser != null) {
			valueMap.put(KEY_triUser, this.triUser);
		}
		if (triTime != null) {
			// Unlike getTriTime, the map receives the stored Date itself rather than a copy, so
			// changing that map value changes this entity.
			valueMap.put(KEY_triTime, this.triTime);
		}
		if (triTimeLt != null) {
			valueMap.put(KEY_triTimeLt, this.triTimeLt);
		}
		if (triTimeLe != null) {
			valueMap.put(KEY_triTimeLe, this.triTimeLe);
		}
		if (triTimeGt != null) {
			valueMap.put(KEY_triTimeGt, this.triTimeGt);
		}
		if (triTimeGe != null) {
			valueMap.put(KEY_triTimeGe, this.triTimeGe);
		}
		if (triResult != null) {
			valueMap.put(KEY_triResult, this.triResult);
		}
		if (memo != null) {
			valueMap.put(KEY_memo, this.memo);
		}
		// A newly constructed entity gives an empty map; a fully filled one gives ten entries, one
		// per KEY_ constant.
		return valueMap;
	}
}
