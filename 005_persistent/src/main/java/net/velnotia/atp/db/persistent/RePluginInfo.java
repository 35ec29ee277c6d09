/*
 * Holds one plugin info row: key, Chinese and plain names, path, queue name, integer type, source
 * and status codes, creation and update times, and a version string. Each timestamp also carries
 * four bound fields (Lt, Le, Gt, Ge) that the class only stores. Dates go through clone on every
 * set and get, while Strings and Integers are kept as given with no range or format checks. toMap
 * gathers the non-null fields under the KEY_ constants, turning the entity into the map that POJO
 * consumers work with, so it should be called after the desired fields are set.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 插件信息表实体类
 */
@ApiModel(description = "插件信息表")
public class RePluginInfo implements POJO {

	/**
	 * 主键
	 */
	public static final String KEY_id = "id";
	/**
	 * 插件中文名称
	 */
	public static final String KEY_pluginChnName = "pluginChnName";
	/**
	 * 插件名称
	 */
	public static final String KEY_pluginName = "pluginName";
	/**
	 * 插件路径
	 */
	public static final String KEY_pluginPath = "pluginPath";
	/**
	 * 插件队列名称
	 */
	public static final String KEY_pluginQueueName = "pluginQueueName";
	/**
	 * 插件类型（1-触发方式 2-执行策略 3-测试报告 4-收尾处理）
	 */
	public static final String KEY_pluginType = "pluginType";
	/**
	 * 插件来源（1-内置插件 2-外置开发）
	 */
	public static final String KEY_source = "source";
	/**
	 * 状态
	 */
	public static final String KEY_pluginStatus = "pluginStatus";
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
	 * 更新时间
	 */
	public static final String KEY_updateTime = "updateTime";
	/**
	 * 小于(less than) 更新时间
	 */
	public static final String KEY_updateTimeLt = "updateTimeLt";
	/**
	 * 小于等于(less and equal) 更新时间
	 */
	public static final String KEY_updateTimeLe = "updateTimeLe";
	/**
	 * 大于(great than) 更新时间
	 */
	public static final String KEY_updateTimeGt = "updateTimeGt";
	/**
	 * 大于等于(great and equal) 更新时间
	 */
	public static final String KEY_updateTimeGe = "updateTimeGe";
	/**
	 * 插件版本
	 */
	public static final String KEY_version = "version";

	/**
	 * 主键
	 */
	@ApiModelProperty(value = "主键")
	private String id;
	/**
	 * 插件中文名称
	 */
	@ApiModelProperty(value = "插件中文名称")
	private String pluginChnName;
	/**
	 * 插件名称
	 */
	@ApiModelProperty(value = "插件名称")
	private String pluginName;
	/**
	 * 插件路径
	 */
	@ApiModelProperty(value = "插件路径")
	private String pluginPath;
	/**
	 * 插件队列名称
	 */
	@ApiModelProperty(value = "插件队列名称")
	private String pluginQueueName;
	/**
	 * 插件类型（1-触发方式 2-执行策略 3-测试报告 4-收尾处理）
	 */
	@ApiModelProperty(value = "插件类型（1-触发方式 2-执行策略 3-测试报告 4-收尾处理）")
	private Integer pluginType;
	/**
	 * 插件来源（1-内置插件 2-外置开发）
	 */
	@ApiModelProperty(value = "插件来源（1-内置插件 2-外置开发）")
	private Integer source;
	/**
	 * 状态
	 */
	@ApiModelProperty(value = "状态")
	private Integer pluginStatus;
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
	 * 更新时间
	 */
	@ApiModelProperty(value = "更新时间")
	private Date updateTime;
	/**
	 * 小于(less than) 更新时间
	 */
	@ApiModelProperty(value = "小于(less than) 更新时间")
	private Date updateTimeLt;
	/**
	 * 小于等于(less and equal) 更新时间
	 */
	@ApiModelProperty(value = "小于等于(less and equal) 更新时间")
	private Date updateTimeLe;
	/**
	 * 大于(great than) 更新时间
	 */
	@ApiModelProperty(value = "大于(great than) 更新时间")
	private Date updateTimeGt;
	/**
	 * 大于等于(great and equal) 更新时间
	 */
	@ApiModelProperty(value = "大于等于(great and equal) 更新时间")
	private Date updateTimeGe;
	/**
	 * 插件版本
	 */
	@ApiModelProperty(value = "插件版本")
	private String version;

	/**
	 * 主键
	 */
	public String getId() {
		// Returns the stored key directly; it is null until assigned, and nothing here generates
		// it.
		return id;
	}

	/**
	 * 主键
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * 插件中文名称
	 */
	public String getPluginChnName() {
		// The Chinese and plain names are independent fields; nothing keeps them consistent or
		// requires either to be set.
		return pluginChnName;
	}

	/**
	 * 插件中文名称
	 */
	public void setPluginChnName(String pluginChnName) {
		this.pluginChnName = pluginChnName;
	}

	/**
	 * 插件名称
	 */
	public String getPluginName() {
		return pluginName;
	}

	/**
	 * 插件名称
	 */
	public void setPluginName(String pluginName) {
		this.pluginName = pluginName;
	}

	/**
	 * 插件路径
	 */
	public String getPluginPath() {
		// Path text is stored and returned as given; nothing here checks or resolves it.
		return pluginPath;
	}

	/**
	 * 插件路径
	 */
	public void setPluginPath(String pluginPath) {
		this.pluginPath = pluginPath;
	}

	/**
	 * 插件队列名称
	 */
	public String getPluginQueueName() {
		return pluginQueueName;
	}

	/**
	 * 插件队列名称
	 */
	public void setPluginQueueName(String pluginQueueName) {
		// Stored as given; nothing here checks the name's format or whether a queue by that name
		// exists.
		this.pluginQueueName = pluginQueueName;
	}

	/**
	 * 插件类型（1-触发方式 2-执行策略 3-测试报告 4-收尾处理）
	 */
	public Integer getPluginType() {
		// Returns the boxed Integer, so an unset type comes back as null and unboxing it into an
		// int would throw NullPointerException.
		return pluginType;
	}

	/**
	 * 插件类型（1-触发方式 2-执行策略 3-测试报告 4-收尾处理）
	 */
	public void setPluginType(Integer pluginType) {
		// No range check: 5, 0 or negative values are stored as readily as the four documented
		// codes 1 to 4.
		this.pluginType = pluginType;
	}

	/**
	 * 插件来源（1-内置插件 2-外置开发）
	 */
	public Integer getSource() {
		return source;
	}

	/**
	 * 插件来源（1-内置插件 2-外置开发）
	 */
	public void setSource(Integer source) {
		// Any Integer is accepted, not just the two documented codes, and null leaves the source
		// unset.
		this.source = source;
	}

	/**
	 * 状态
	 */
	public Integer getPluginStatus() {
		return pluginStatus;
	}

	/**
	 * 状态
	 */
	public void setPluginStatus(Integer pluginStatus) {
		// Stored without validation; the class defines no set of allowed status values.
		this.pluginStatus = pluginStatus;
	}

	/**
	 * 创建时间
	 */
	public Date getCreateTime() {
		// Gives back a copy, so changing the result does not move the stored creation time; null
		// means it was never set.
		if (createTime != null) {
			return (Date) createTime.clone();
		}
		return null;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(Date createTime) {
		// A null argument changes nothing, so the field can be overwritten later but not cleared;
		// a non-null Date is copied so the caller keeps its own instance.
		if (createTime != null) {
			this.createTime = (Date) createTime.clone();
		}
	}

	/**
	 * 小于(less than) 创建时间
	 */
	public Date getCreateTimeLt() {
		// Each of the eight bound getters copies in the same way, and the bounds are never checked
		// against the exact time or each other.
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
	 * 更新时间
	 */
	public Date getUpdateTime() {
		if (updateTime != null) {
			return (Date) updateTime.clone();
		}
		return null;
	}

	/**
	 * 更新时间
	 */
	public void setUpdateTime(Date updateTime) {
		// The update time is never refreshed automatically; callers supply it, and the same null
		// rule as setCreateTime applies.
		if (updateTime != null) {
			this.updateTime = (Date) updateTime.clone();
		}
	}

	/**
	 * 小于(less than) 更新时间
	 */
	public Date getUpdateTimeLt() {
		if (updateTimeLt != null) {
			return (Date) updateTimeLt.clone();
		}
		return null;
	}

	/**
	 * 小于(less than) 更新时间
	 */
	public void setUpdateTimeLt(Date updateTimeLt) {
		if (updateTimeLt != null) {
			this.updateTimeLt = (Date) updateTimeLt.clone();
		}
	}

	/**
	 * 小于等于(less and equal) 更新时间
	 */
	public Date getUpdateTimeLe() {
		if (updateTimeLe != null) {
			return (Date) updateTimeLe.clone();
		}
		return null;
	}

	/**
	 * 小于等于(less and equal) 更新时间
	 */
	public void setUpdateTimeLe(Date updateTimeLe) {
		if (updateTimeLe != null) {
			this.updateTimeLe = (Date) updateTimeLe.clone();
		}
	}

	/**
	 * 大于(great than) 更新时间
	 */
	public Date getUpdateTimeGt() {
		if (updateTimeGt != null) {
			return (Date) updateTimeGt.clone();
		}
		return null;
	}

	/**
	 * 大于(great than) 更新时间
	 */
	public void setUpdateTimeGt(Date updateTimeGt) {
		if (updateTimeGt != null) {
			this.updateTimeGt = (Date) updateTimeGt.clone();
		}
	}

	/**
	 * 大于等于(great and equal) 更新时间
	 */
	public Date getUpdateTimeGe() {
		if (updateTimeGe != null) {
			return (Date) updateTimeGe.clone();
		}
		return null;
	}

	/**
	 * 大于等于(great and equal) 更新时间
	 */
	public void setUpdateTimeGe(Date updateTimeGe) {
		if (updateTimeGe != null) {
			this.updateTimeGe = (Date) updateTimeGe.clone();
		}
	}

	/**
	 * 插件版本
	 */
	public String getVersion() {
		// Version is compared nowhere here; it is an opaque String passed through to toMap.
		return version;
	}

	/**
	 * 插件版本
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * 返回由非空字段组成的查询条件
	 */
	@Override
	public Map<String, Object> toMap() {
		// A new HashMap per call; entries point to the stored Date objects, not copies, so
		// mutating a returned Date changes this entity.
		Map<String, Object> valueMap = new HashMap<String, Object>();
		if (id != null) {
			valueMap.put(KEY_id, this.id);
		}
		if (pluginChnName != null) {
			valueMap.put(KEY_pluginChnName, this.pluginChnName);
		}
		if (pluginName != null) {
			valueMap.put(KEY_pluginName, this.pluginName);
		}
		if (pluginPath != null) {
			valueMap.put(KEY_pluginPath, this.pluginPath);
		}
		if (pluginQueueName != null) {
			valueMap.put(KEY_pluginQueueName, this.pluginQueueName);
		}
		// Only null is excluded, so an Integer 0 is still added; for example, pluginType 0 with
		// everything else null gives a single-entry map.
		if (pluginType != null) {
			valueMap.put(KEY_pluginType, this.pluginType);
		}
		if (source != null) {
			valueMap.put(KEY_source, this.source);
		}
		if (pluginStatus != null) {
			valueMap.put(KEY_pluginStatus, this.pluginStatus);
		}
		// Exact times and bounds use separate keys; setting updateTimeGe and updateTimeLt together
		// yields two entries and no ordering check.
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
		if (version != null) {
			valueMap.put(KEY_version, this.version);
		}
		// Empty for a newly constructed entity; at most nineteen entries, one per KEY_ constant,
		// when every field is set.
		return valueMap;
	}
}
