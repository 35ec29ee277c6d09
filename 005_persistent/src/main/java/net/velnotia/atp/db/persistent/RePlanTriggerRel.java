/*
 * Holds one plan trigger relation row, which pairs an executing plan ID with the plan it triggers
 * and a plan plugin setting ID, and adds creation and modification times and the modifying user.
 * Each timestamp also has four bound fields (Lt, Le, Gt, Ge), which the class stores but never
 * evaluates. Date values are cloned on every set and get, while String IDs are kept by reference
 * as given. toMap collects the non-null fields under the KEY_ constants to turn the object into a
 * condition or value map for POJO consumers, so callers fill in the fields first and then call
 * toMap.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 计划触发关系表实体类
 */
@ApiModel(description = "计划触发关系表")
public class RePlanTriggerRel implements POJO {

	/**
	 * 主键
	 */
	public static final String KEY_id = "id";
	/**
	 * 执行计划ID
	 */
	public static final String KEY_planId = "planId";
	/**
	 * 触发的计划ID
	 */
	public static final String KEY_triggerPlanId = "triggerPlanId";
	/**
	 * 计划插件设置ID
	 */
	public static final String KEY_planPluginId = "planPluginId";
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
	 * 修改时间
	 */
	public static final String KEY_updateTime = "updateTime";
	/**
	 * 小于(less than) 修改时间
	 */
	public static final String KEY_updateTimeLt = "updateTimeLt";
	/**
	 * 小于等于(less and equal) 修改时间
	 */
	public static final String KEY_updateTimeLe = "updateTimeLe";
	/**
	 * 大于(great than) 修改时间
	 */
	public static final String KEY_updateTimeGt = "updateTimeGt";
	/**
	 * 大于等于(great and equal) 修改时间
	 */
	public static final String KEY_updateTimeGe = "updateTimeGe";
	/**
	 * 修改人
	 */
	public static final String KEY_updateUser = "updateUser";

	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	private String id;
	/**
	 * 执行计划ID
	 */
	@ApiModelProperty(value = "执行计划ID")
	private String planId;
	/**
	 * 触发的计划ID
	 */
	@ApiModelProperty(value = "触发的计划ID")
	private String triggerPlanId;
	/**
	 * 计划插件设置ID
	 */
	@ApiModelProperty(value = "计划插件设置ID")
	private String planPluginId;
	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	private Date createTime;
	/**
	 * 小于(less than) 创建时间
	 */
	@ApiModelProperty(value = "小于(less than) 创建时间")
	private Date createTimeLt;
	/**
	 * 小于等于(less and equal) 创建时间
	 */
	@ApiModelProperty(value = "小于等于(less and equal) 创建时间")
	private Date createTimeLe;
	/**
	 * 大于(great than) 创建时间
	 */
	@ApiModelProperty(value = "大于(great than) 创建时间")
	private Date createTimeGt;
	/**
	 * 大于等于(great and equal) 创建时间
	 */
	@ApiModelProperty(value = "大于等于(great and equal) 创建时间")
	private Date createTimeGe;
	/**
	 * 修改时间
	 */
	@ApiModelProperty(value = "修改时间")
	private Date updateTime;
	/**
	 * 小于(less than) 修改时间
	 */
	@ApiModelProperty(value = "小于(less than) 修改时间")
	private Date updateTimeLt;
	/**
	 * 小于等于(less and equal) 修改时间
	 */
	@ApiModelProperty(value = "小于等于(less and equal) 修改时间")
	private Date updateTimeLe;
	/**
	 * 大于(great than) 修改时间
	 */
	@ApiModelProperty(value = "大于(great than) 修改时间")
	private Date updateTimeGt;
	/**
	 * 大于等于(great and equal) 修改时间
	 */
	@ApiModelProperty(value = "大于等于(great and equal) 修改时间")
	private Date updateTimeGe;
	/**
	 * 修改人
	 */
	@ApiModelProperty(value = "修改人")
	private String updateUser;

	/**
	 * 主键
	 */
	public String getId() {
		// The key is neither generated nor validated here, so a relation built without setId
		// reports null.
		return id;
	}

	/**
	 * 主键
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 执行计划ID
	 */
	public String getPlanId() {
		// This ID and triggerPlanId are separate Strings with no check between them; the entity
		// accepts any pair, including two equal values or one null and one set.
		return planId;
	}

	/**
	 * 执行计划ID
	 */
	public void setPlanId(String planId) {
		this.planId = planId;
	}

	/**
	 * 触发的计划ID
	 */
	public String getTriggerPlanId() {
		return triggerPlanId;
	}

	/**
	 * 触发的计划ID
	 */
	public void setTriggerPlanId(String triggerPlanId) {
		// Stored exactly as given; nothing here confirms that the ID names an existing plan.
		this.triggerPlanId = triggerPlanId;
	}

	/**
	 * 计划插件设置ID
	 */
	public String getPlanPluginId() {
		return planPluginId;
	}

	/**
	 * 计划插件设置ID
	 */
	public void setPlanPluginId(String planPluginId) {
		// Accepts any String, including null, which later makes toMap leave the planPluginId key
		// out.
		this.planPluginId = planPluginId;
	}

	/**
	 * 创建时间
	 */
	public Date getCreateTime() {
		// Returns a copy so a caller cannot shift the stored creation time by mutating the result;
		// null is returned unchanged when nothing was set.
		if (createTime != null) {
			return (Date) createTime.clone();
		}
		return null;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Date createTime) {
		// Null input is ignored, so after one non-null call the creation time can be replaced but
		// never cleared; the argument is copied so the caller keeps sole ownership of its own
		// Date.
		if (createTime != null) {
			this.createTime = (Date) createTime.clone();
		}
	}

	/**
	 * 小于(less than) 创建时间
	 */
	public Date getCreateTimeLt() {
		// Like the other bound getters, this yields a detached copy; the entity never compares the
		// bound with createTime.
		if (createTimeLt != null) {
			return (Date) createTimeLt.clone();
		}
		return null;
	}

	/**
	 * 小于(less than) 创建时间
	 */
	public void setCreateTimeLt(Date createTimeLt) {
		if (createTimeLt != null) {
			this.createTimeLt = (Date) createTimeLt.clone();
		}
	}

	/**
	 * 小于等于(less and equal) 创建时间
	 */
	public Date getCreateTimeLe() {
		if (createTimeLe != null) {
			return (Date) createTimeLe.clone();
		}
		return null;
	}

	/**
	 * 小于等于(less and equal) 创建时间
	 */
	public void setCreateTimeLe(Date createTimeLe) {
		if (createTimeLe != null) {
			this.createTimeLe = (Date) createTimeLe.clone();
		}
	}

	/**
	 * 大于(great than) 创建时间
	 */
	public Date getCreateTimeGt() {
		if (createTimeGt != null) {
			return (Date) createTimeGt.clone();
		}
		return null;
	}

	/**
	 * 大于(great than) 创建时间
	 */
	public void setCreateTimeGt(Date createTimeGt) {
		// Null leaves any earlier bound in place, so reusing one entity for a second query with
		// fewer bounds keeps the old bound unless it is overwritten with a new Date.
		if (createTimeGt != null) {
			this.createTimeGt = (Date) createTimeGt.clone();
		}
	}

	/**
	 * 大于等于(great and equal) 创建时间
	 */
	public Date getCreateTimeGe() {
		if (createTimeGe != null) {
			return (Date) createTimeGe.clone();
		}
		return null;
	}

	/**
	 * 大于等于(great and equal) 创建时间
	 */
	public void setCreateTimeGe(Date createTimeGe) {
		if (createTimeGe != null) {
			this.createTimeGe = (Date) createTimeGe.clone();
		}
	}

	/**
	 * 修改时间
	 */
	public Date getUpdateTime() {
		if (updateTime != null) {
			return (Date) updateTime.clone();
		}
		return null;
	}

	/**
	 * 修改时间
	 */
	public void setUpdateTime(Date updateTime) {
		// The time is not stamped automatically here; callers must supply it, and a null call
		// leaves the previous value.
		if (updateTime != null) {
			this.updateTime = (Date) updateTime.clone();
		}
	}

	/**
	 * 小于(less than) 修改时间
	 */
	public Date getUpdateTimeLt() {
		if (updateTimeLt != null) {
			return (Date) updateTimeLt.clone();
		}
		return null;
	}

	/**
	 * 小于(less than) 修改时间
	 */
	public void setUpdateTimeLt(Date updateTimeLt) {
		if (updateTimeLt != null) {
			this.updateTimeLt = (Date) updateTimeLt.clone();
		}
	}

	/**
	 * 小于等于(less and equal) 修改时间
	 */
	public Date getUpdateTimeLe() {
		if (updateTimeLe != null) {
			return (Date) updateTimeLe.clone();
		}
		return null;
	}

	/**
	 * 小于等于(less and equal) 修改时间
	 */
	public void setUpdateTimeLe(Date updateTimeLe) {
		if (updateTimeLe != null) {
			this.updateTimeLe = (Date) updateTimeLe.clone();
		}
	}

	/**
	 * 大于(great than) 修改时间
	 */
	public Date getUpdateTimeGt() {
		if (updateTimeGt != null) {
			return (Date) updateTimeGt.clone();
		}
		return null;
	}

	/**
	 * 大于(great than) 修改时间
	 */
	public void setUpdateTimeGt(Date updateTimeGt) {
		if (updateTimeGt != null) {
			this.updateTimeGt = (Date) updateTimeGt.clone();
		}
	}

	/**
	 * 大于等于(great and equal) 修改时间
	 */
	public Date getUpdateTimeGe() {
		if (updateTimeGe != null) {
			return (Date) updateTimeGe.clone();
		}
		return null;
	}

	/**
	 * 大于等于(great and equal) 修改时间
	 */
	public void setUpdateTimeGe(Date updateTimeGe) {
		if (updateTimeGe != null) {
			this.updateTimeGe = (Date) updateTimeGe.clone();
		}
	}

	/**
	 * 修改人
	 */
	public String getUpdateUser() {
		// Plain String accessor with no cloning, since String values cannot be changed in place.
		return updateUser;
	}

	/**
	 * 修改人
	 */
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	/**
	 * 返回由非空字段组成的查询条件
	 */
	@Override
	public Map<String, Object> toMap() {
		// A fresh HashMap on each call; the Date values placed into it are the stored objects
		// themselves, not the copies the getters return.
		Map<String, Object> valueMap = new HashMap<String, Object>();
		// Only null excludes a field. For example, setting createTimeGe and createTimeLt gives a
		// map with both keys as a time window, and the entity does not check that the lower bound
		// precedes the upper one.
		if (id != null) {
			valueMap.put(KEY_id, this.id);
		}
		if (planId != null) {
			valueMap.put(KEY_planId, this.planId);
		}
		if (triggerPlanId != null) {
			valueMap.put(KEY_triggerPlanId, this.triggerPlanId);
		}
		if (planPluginId != null) {
			valueMap.put(KEY_planPluginId, this.planPluginId);
		}
		// The exact time and its four bounds go under separate keys, so setting createTime and
		// createTimeGt together puts both in the map.
		if (createTime != null) {
			valueMap.put(KEY_createTime, this.createTime);
		}
		if (createTimeLt != null) {
			valueMap.put(KEY_createTimeLt, this.createTimeLt);
		}
		if (createTimeLe != null) {
			valueMap.put(KEY_createTimeLe, this.createTimeLe);
		}
		if (createTimeGt != null) {
			valueMap.put(KEY_createTimeGt, this.createTimeGt);
		}
		if (createTimeGe != null) {
			valueMap.put(KEY_createTimeGe, this.createTimeGe);
		}
		if (updateTime != null) {
			valueMap.put(KEY_updateTime, this.updateTime);
		}
		if (updateTimeLt != null) {
			valueMap.put(KEY_updateTimeLt, this.updateTimeLt);
		}
		if (updateTimeLe != null) {
			valueMap.put(KEY_updateTimeLe, this.updateTimeLe);
		}
		if (updateTimeGt != null) {
			valueMap.put(KEY_updateTimeGt, this.updateTimeGt);
		}
		if (updateTimeGe != null) {
			valueMap.put(KEY_updateTimeGe, this.updateTimeGe);
		}
		// Last check; a null updateUser simply omits its key.
		if (updateUser != null) {
			valueMap.put(KEY_updateUser, this.updateUser);
		}
		// An unset entity gives an empty map; a fully set one gives fifteen entries, one per KEY_
		// constant.
		return valueMap;
	}
}
