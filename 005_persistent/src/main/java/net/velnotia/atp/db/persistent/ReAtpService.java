/*
 * Holds one registered-service record (type, name, description, host server, port, registration
 * time and status) with getters, setters and a toMap that exports the non-null values under the
 * KEY_ names. Registration time has four extra bound fields, described as less-than,
 * less-or-equal, greater-than and greater-or-equal limits. All five Date fields are cloned on
 * every set and get. A linked ReServerInfo object can be attached through serverIdFk, but it has
 * no key and toMap leaves it out.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 平台服务表
 */
@ApiModel(description = "平台服务表")
public class ReAtpService implements POJO {

	/**
	 * Twelve keys, one per scalar field; the serverIdFk link has none.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_type = "type";
	public static final String KEY_alias = "alias";
	public static final String KEY_memo = "memo";
	public static final String KEY_serverId = "serverId";
	public static final String KEY_servicePort = "servicePort";
	/**
	 * The key text is exactly "regTme", the same as the field name, and the four bound keys below
	 * build on it.
	 */
	public static final String KEY_regTme = "regTme";
	public static final String KEY_regTmeLt = "regTmeLt";
	public static final String KEY_regTmeLe = "regTmeLe";
	public static final String KEY_regTmeGt = "regTmeGt";
	public static final String KEY_regTmeGe = "regTmeGe";
	public static final String KEY_status = "status";

	/**
	 * 主键
	 */
	@ApiModelProperty("主键")
	private String id;
	/**
	 * 服务类型
	 */
	@ApiModelProperty("服务类型")
	private String type;
	/**
	 * 服务名称
	 */
	@ApiModelProperty("服务名称")
	private String alias;
	/**
	 * 服务描述
	 */
	@ApiModelProperty("服务描述")
	private String memo;
	/**
	 * 所在服务器
	 */
	@ApiModelProperty("所在服务器")
	private String serverId;
	/**
	 * 端口
	 */
	@ApiModelProperty("端口")
	private java.lang.Integer servicePort;
	/**
	 * 注册时间
	 */
	@ApiModelProperty("注册时间")
	private java.util.Date regTme;
	@ApiModelProperty("小于(less than) 注册时间")
	private java.util.Date regTmeLt;
	@ApiModelProperty("小于等于(less and equal) 注册时间")
	private java.util.Date regTmeLe;
	@ApiModelProperty("大于(great than) 注册时间")
	private java.util.Date regTmeGt;
	@ApiModelProperty("大于等于(great and equal) 注册时间")
	private java.util.Date regTmeGe;
	/**
	 * 状态
	 */
	@ApiModelProperty("状态")
	private String status;

	/**
	 * Holds a whole ReServerInfo object next to the plain serverId string; the two are set
	 * independently and nothing here keeps them in step.
	 */
	private ReServerInfo serverIdFk;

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
	 * 服务类型
	 */
	public String getType() {
		return type;
	}

	/**
	 * 服务类型
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * 服务名称
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * 服务名称
	 */
	public void setAlias(String alias) {
		this.alias = alias;
	}

	/**
	 * 服务描述
	 */
	public String getMemo() {
		return memo;
	}

	/**
	 * 服务描述
	 */
	public void setMemo(String memo) {
		this.memo = memo;
	}

	/**
	 * 所在服务器
	 */
	public String getServerId() {
		return serverId;
	}

	/**
	 * 所在服务器
	 */
	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	/**
	 * 端口
	 */
	public java.lang.Integer getServicePort() {
		return servicePort;
	}

	/**
	 * 端口
	 */
	public void setServicePort(java.lang.Integer servicePort) {
		// Stored as an Integer, so null means unset and is skipped by toMap, while 0 is kept.
		this.servicePort = servicePort;
	}

	/**
	 * 注册时间
	 */
	public java.util.Date getRegTme() {
		if (this.regTme != null) {
			return (java.util.Date) this.regTme.clone();
		}
		return null;
	}

	/**
	 * 注册时间
	 */
	public void setRegTme(java.util.Date regTme) {
		// Null is ignored, so a registration time that is already set cannot be cleared here; any
		// other value is cloned before it is stored.
		if (regTme != null) {
			this.regTme = (java.util.Date) regTme.clone();
		}
	}

	/**
	 * Returns a copy of the less-than bound, or null if it was never set.
	 */
	public java.util.Date getRegTmeLt() {
		if (this.regTmeLt != null) {
			return (java.util.Date) this.regTmeLt.clone();
		}
		return null;
	}

	/**
	 * As with setRegTme, null leaves any earlier bound in place.
	 */
	public void setRegTmeLt(java.util.Date regTmeLt) {
		if (regTmeLt != null) {
			this.regTmeLt = (java.util.Date) regTmeLt.clone();
		}
	}

	public java.util.Date getRegTmeLe() {
		if (this.regTmeLe != null) {
			return (java.util.Date) this.regTmeLe.clone();
		}
		return null;
	}

	public void setRegTmeLe(java.util.Date regTmeLe) {
		if (regTmeLe != null) {
			this.regTmeLe = (java.util.Date) regTmeLe.clone();
		}
	}

	public java.util.Date getRegTmeGt() {
		if (this.regTmeGt != null) {
			return (java.util.Date) this.regTmeGt.clone();
		}
		return null;
	}

	public void setRegTmeGt(java.util.Date regTmeGt) {
		if (regTmeGt != null) {
			this.regTmeGt = (java.util.Date) regTmeGt.clone();
		}
	}

	public java.util.Date getRegTmeGe() {
		if (this.regTmeGe != null) {
			return (java.util.Date) this.regTmeGe.clone();
		}
		return null;
	}

	public void setRegTmeGe(java.util.Date regTmeGe) {
		if (regTmeGe != null) {
			this.regTmeGe = (java.util.Date) regTmeGe.clone();
		}
	}

	/**
	 * 状态
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 状态
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public ReServerInfo getServerIdFk() {
		return serverIdFk;
	}

	/**
	 * The reference is stored as given, with no copy, so later changes to that ReServerInfo object
	 * show through here.
	 */
	public void setServerIdFk(ReServerInfo serverIdFk) {
		this.serverIdFk = serverIdFk;
	}

	/**
	 * Returns a fresh map of only the non-null scalar fields and never includes serverIdFk. For
	 * example, alias "svc" and servicePort 0 give the two entries alias=svc and servicePort=0,
	 * since 0 is not null.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();

		if (this.id != null) {
			valueMap.put(KEY_id, this.id);
		}

		if (this.type != null) {
			valueMap.put(KEY_type, this.type);
		}

		if (this.alias != null) {
			valueMap.put(KEY_alias, this.alias);
		}

		if (this.memo != null) {
			valueMap.put(KEY_memo, this.memo);
		}

		if (this.serverId != null) {
			valueMap.put(KEY_serverId, this.serverId);
		}

		if (this.servicePort != null) {
			valueMap.put(KEY_servicePort, this.servicePort);
		}

		// The stored Date is put in directly, not cloned as the getters do.
		if (this.regTme != null) {
			valueMap.put(KEY_regTme, this.regTme);
		}

		if (this.regTmeLt != null) {
			valueMap.put(KEY_regTmeLt, this.regTmeLt);
		}

		if (this.regTmeLe != null) {
			valueMap.put(KEY_regTmeLe, this.regTmeLe);
		}

		if (this.regTmeGt != null) {
			valueMap.put(KEY_regTmeGt, this.regTmeGt);
		}

		if (this.regTmeGe != null) {
			valueMap.put(KEY_regTmeGe, this.regTmeGe);
		}

		if (this.status != null) {
			valueMap.put(KEY_status, this.status);
		}

		return valueMap;

	}

}
