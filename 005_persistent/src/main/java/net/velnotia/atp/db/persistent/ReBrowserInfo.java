/*
 * Holds one browser record (name, type, version, installer name and location, driver version and
 * location, queue name, description and creation time) as mutable fields read and written through
 * getters and setters. toMap turns the record into name-value pairs by exporting the non-null
 * fields under the matching KEY_ constants. Creation time carries four bound fields, described as
 * less-than, less-or-equal, greater-than and greater-or-equal limits. All five Date fields are
 * cloned when set and when read, so a caller never shares a Date with the object through those
 * methods.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 浏览器信息表
 */
@ApiModel(description = "浏览器信息表")
public class ReBrowserInfo implements POJO {

	/**
	 * Fifteen keys, one for each field, each equal to its field name. A new field needs a constant
	 * here and a check in toMap, or it never appears in the map.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_bwName = "bwName";
	public static final String KEY_bwType = "bwType";
	public static final String KEY_bwVersion = "bwVersion";
	public static final String KEY_bwSetupName = "bwSetupName";
	/**
	 * Setup and driver locations are kept as plain Strings; nothing in this class parses or checks
	 * them.
	 */
	public static final String KEY_bwSetupUri = "bwSetupUri";
	public static final String KEY_driverVersion = "driverVersion";
	public static final String KEY_driverUri = "driverUri";
	public static final String KEY_bwQueueName = "bwQueueName";
	public static final String KEY_description = "description";
	public static final String KEY_createTime = "createTime";
	/**
	 * Each bound key is the base key plus Lt, Le, Gt or Ge.
	 */
	public static final String KEY_createTimeLt = "createTimeLt";
	public static final String KEY_createTimeLe = "createTimeLe";
	public static final String KEY_createTimeGt = "createTimeGt";
	public static final String KEY_createTimeGe = "createTimeGe";

	/**
	 * 主键
	 */
	@ApiModelProperty("主键")
	private String id;
	/**
	 * 浏览器名称
	 */
	@ApiModelProperty("浏览器名称")
	private String bwName;
	/**
	 * 浏览器类型
	 */
	@ApiModelProperty("浏览器类型")
	private String bwType;
	/**
	 * 浏览器版本
	 */
	@ApiModelProperty("浏览器版本")
	private String bwVersion;
	/**
	 * 安装程序名称
	 */
	@ApiModelProperty("安装程序名称")
	private String bwSetupName;
	/**
	 * 安装程序地址
	 */
	@ApiModelProperty("安装程序地址")
	private String bwSetupUri;
	/**
	 * 驱动版本
	 */
	@ApiModelProperty("驱动版本")
	private String driverVersion;
	/**
	 * 驱动地址
	 */
	@ApiModelProperty("驱动地址")
	private String driverUri;
	/**
	 * 队列名称
	 */
	@ApiModelProperty("队列名称")
	private String bwQueueName;
	/**
	 * 描述信息
	 */
	@ApiModelProperty("描述信息")
	private String description;
	/**
	 * 创建时间
	 */
	@ApiModelProperty("创建时间")
	private java.util.Date createTime;
	/**
	 * The annotation marks this as a less-than limit on the creation time; it is a separate field
	 * and is not derived from createTime.
	 */
	@ApiModelProperty("小于(less than) 创建时间")
	private java.util.Date createTimeLt;
	@ApiModelProperty("小于等于(less and equal) 创建时间")
	private java.util.Date createTimeLe;
	@ApiModelProperty("大于(great than) 创建时间")
	private java.util.Date createTimeGt;
	@ApiModelProperty("大于等于(great and equal) 创建时间")
	private java.util.Date createTimeGe;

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
	 * 浏览器名称
	 */
	public String getBwName() {
		return bwName;
	}

	/**
	 * 浏览器名称
	 */
	public void setBwName(String bwName) {
		this.bwName = bwName;
	}

	/**
	 * 浏览器类型
	 */
	public String getBwType() {
		return bwType;
	}

	/**
	 * 浏览器类型
	 */
	public void setBwType(String bwType) {
		this.bwType = bwType;
	}

	/**
	 * 浏览器版本
	 */
	public String getBwVersion() {
		return bwVersion;
	}

	/**
	 * 浏览器版本
	 */
	public void setBwVersion(String bwVersion) {
		this.bwVersion = bwVersion;
	}

	/**
	 * 安装程序名称
	 */
	public String getBwSetupName() {
		return bwSetupName;
	}

	/**
	 * 安装程序名称
	 */
	public void setBwSetupName(String bwSetupName) {
		this.bwSetupName = bwSetupName;
	}

	/**
	 * 安装程序地址
	 */
	public String getBwSetupUri() {
		return bwSetupUri;
	}

	/**
	 * 安装程序地址
	 */
	public void setBwSetupUri(String bwSetupUri) {
		this.bwSetupUri = bwSetupUri;
	}

	/**
	 * 驱动版本
	 */
	public String getDriverVersion() {
		return driverVersion;
	}

	/**
	 * 驱动版本
	 */
	public void setDriverVersion(String driverVersion) {
		this.driverVersion = driverVersion;
	}

	/**
	 * 驱动地址
	 */
	public String getDriverUri() {
		return driverUri;
	}

	/**
	 * 驱动地址
	 */
	public void setDriverUri(String driverUri) {
		this.driverUri = driverUri;
	}

	/**
	 * 队列名称
	 */
	public String getBwQueueName() {
		return bwQueueName;
	}

	/**
	 * 队列名称
	 */
	public void setBwQueueName(String bwQueueName) {
		this.bwQueueName = bwQueueName;
	}

	/**
	 * 描述信息
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * 描述信息
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * 创建时间
	 */
	public java.util.Date getCreateTime() {
		// Cloning on read keeps callers from changing the stored time through the returned object;
		// an unset time gives null.
		if (this.createTime != null) {
			return (java.util.Date) this.createTime.clone();
		}
		return null;
	}

	/**
	 * 创建时间
	 */
	public void setCreateTime(java.util.Date createTime) {
		// Null is ignored, so an existing creation time stays; any other value is cloned before it
		// is stored.
		if (createTime != null) {
			this.createTime = (java.util.Date) createTime.clone();
		}
	}

	/**
	 * Returns a copy of the less-than bound, or null when unset.
	 */
	public java.util.Date getCreateTimeLt() {
		if (this.createTimeLt != null) {
			return (java.util.Date) this.createTimeLt.clone();
		}
		return null;
	}

	/**
	 * Same rule as setCreateTime: null keeps the old bound, and anything else is stored as a
	 * clone.
	 */
	public void setCreateTimeLt(java.util.Date createTimeLt) {
		if (createTimeLt != null) {
			this.createTimeLt = (java.util.Date) createTimeLt.clone();
		}
	}

	public java.util.Date getCreateTimeLe() {
		if (this.createTimeLe != null) {
			return (java.util.Date) this.createTimeLe.clone();
		}
		return null;
	}

	public void setCreateTimeLe(java.util.Date createTimeLe) {
		if (createTimeLe != null) {
			this.createTimeLe = (java.util.Date) createTimeLe.clone();
		}
	}

	public java.util.Date getCreateTimeGt() {
		if (this.createTimeGt != null) {
			return (java.util.Date) this.createTimeGt.clone();
		}
		return null;
	}

	public void setCreateTimeGt(java.util.Date createTimeGt) {
		if (createTimeGt != null) {
			this.createTimeGt = (java.util.Date) createTimeGt.clone();
		}
	}

	public java.util.Date getCreateTimeGe() {
		if (this.createTimeGe != null) {
			return (java.util.Date) this.createTimeGe.clone();
		}
		return null;
	}

	/**
	 * Same rule again for the greater-or-equal bound: null keeps the old value.
	 */
	public void setCreateTimeGe(java.util.Date createTimeGe) {
		if (createTimeGe != null) {
			this.createTimeGe = (java.util.Date) createTimeGe.clone();
		}
	}

	/**
	 * Builds a new HashMap on each call holding only the non-null fields, at most fifteen entries;
	 * with no field set the result is empty. For example, with bwName "a", bwVersion "1" and
	 * everything else unset, the map holds just bwName=a and bwVersion=1.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();

		// Each field is checked on its own, so the order of checks does not affect the result. An
		// empty string is not null and is included.
		if (this.id != null) {
			valueMap.put(KEY_id, this.id);
		}

		if (this.bwName != null) {
			valueMap.put(KEY_bwName, this.bwName);
		}

		if (this.bwType != null) {
			valueMap.put(KEY_bwType, this.bwType);
		}

		if (this.bwVersion != null) {
			valueMap.put(KEY_bwVersion, this.bwVersion);
		}

		if (this.bwSetupName != null) {
			valueMap.put(KEY_bwSetupName, this.bwSetupName);
		}

		if (this.bwSetupUri != null) {
			valueMap.put(KEY_bwSetupUri, this.bwSetupUri);
		}

		if (this.driverVersion != null) {
			valueMap.put(KEY_driverVersion, this.driverVersion);
		}

		if (this.driverUri != null) {
			valueMap.put(KEY_driverUri, this.driverUri);
		}

		if (this.bwQueueName != null) {
			valueMap.put(KEY_bwQueueName, this.bwQueueName);
		}

		if (this.description != null) {
			valueMap.put(KEY_description, this.description);
		}

		if (this.createTime != null) {
			valueMap.put(KEY_createTime, this.createTime);
		}

		if (this.createTimeLt != null) {
			valueMap.put(KEY_createTimeLt, this.createTimeLt);
		}

		if (this.createTimeLe != null) {
			valueMap.put(KEY_createTimeLe, this.createTimeLe);
		}

		if (this.createTimeGt != null) {
			valueMap.put(KEY_createTimeGt, this.createTimeGt);
		}

		if (this.createTimeGe != null) {
			valueMap.put(KEY_createTimeGe, this.createTimeGe);
		}

		// The caller owns the returned map, and changing its entries does not change this object's
		// fields, though the Date values in it are the object's own instances.
		return valueMap;

	}

}
