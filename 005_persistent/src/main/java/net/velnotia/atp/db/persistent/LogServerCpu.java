/*
 * Holds one processor usage sample for a server as a plain data object. Each column is a private
 * field with a getter and setter, and toMap turns the non-null fields into a key-to-value map
 * under the KEY_ constants. The four recTme comparison fields sit beside recTme, so one instance
 * can carry both a record time and bounds on it; this class only stores them and passes them on
 * like any other field. Date fields are copied on the way in and out, while the serverIdFk
 * reference is held as given and left out of toMap.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 数据库对象: 处理器监控日志
 * 
 * @Description: 处理器监控日志
 */
@ApiModel(description = "处理器监控日志")
public class LogServerCpu implements POJO {

	/**
	 * Each KEY_ constant spells its field's name exactly and is the key toMap uses for that field,
	 * so renaming a field means changing its constant to keep the map keys in step.
	 */
	public static final String KEY_id = "id";

	public static final String KEY_monitorId = "monitorId";

	public static final String KEY_serverId = "serverId";

	public static final String KEY_recTme = "recTme";

	/**
	 * The Lt, Le, Gt and Ge keys belong to the bound fields below; nothing in this class compares
	 * them with recTme or checks that they form a valid range.
	 */
	public static final String KEY_recTmeLt = "recTmeLt";

	public static final String KEY_recTmeLe = "recTmeLe";

	public static final String KEY_recTmeGt = "recTmeGt";

	public static final String KEY_recTmeGe = "recTmeGe";

	public static final String KEY_cpuIdx = "cpuIdx";

	public static final String KEY_cpuVendor = "cpuVendor";

	public static final String KEY_cpuModel = "cpuModel";

	public static final String KEY_cpuFrequency = "cpuFrequency";

	public static final String KEY_cpuUser = "cpuUser";

	public static final String KEY_cpuSys = "cpuSys";

	public static final String KEY_cpuWait = "cpuWait";

	public static final String KEY_cpuNice = "cpuNice";

	public static final String KEY_cpuIrq = "cpuIrq";

	public static final String KEY_cpuSirq = "cpuSirq";

	public static final String KEY_cpuStolen = "cpuStolen";

	public static final String KEY_cpuIdle = "cpuIdle";

	public static final String KEY_cpuCombined = "cpuCombined";

	@ApiModelProperty("主键")
	private String id;

	@ApiModelProperty("监控编号")
	private String monitorId;

	@ApiModelProperty("服务器")
	private String serverId;

	@ApiModelProperty("记录时间")
	private Date recTme;

	@ApiModelProperty("小于(less than) 记录时间")
	private Date recTmeLt;

	@ApiModelProperty("小于等于(less and equal) 记录时间")
	private Date recTmeLe;

	@ApiModelProperty("大于(great than) 记录时间")
	private Date recTmeGt;

	@ApiModelProperty("大于等于(great and equal) 记录时间")
	private Date recTmeGe;

	/**
	 * Nothing here enforces the one-based numbering the annotation describes; any Integer,
	 * including null, is stored as given.
	 */
	@ApiModelProperty("处理器编号(从1开始)")
	private Integer cpuIdx;

	@ApiModelProperty("处理器生产商")
	private String cpuVendor;

	@ApiModelProperty("处理器型号")
	private String cpuModel;

	@ApiModelProperty("处理器频率MHz")
	private Integer cpuFrequency;

	/**
	 * No code here checks the range of the usage fields or relates them to each other; each Double
	 * is stored and returned as the same object it was set with.
	 */
	@ApiModelProperty("用户使用")
	private Double cpuUser;

	@ApiModelProperty("系统使用")
	private Double cpuSys;

	@ApiModelProperty("等待")
	private Double cpuWait;

	@ApiModelProperty("加权使用")
	private Double cpuNice;

	@ApiModelProperty("硬中断")
	private Double cpuIrq;

	@ApiModelProperty("软中断")
	private Double cpuSirq;

	@ApiModelProperty("虚拟机偷取")
	private Double cpuStolen;

	@ApiModelProperty("空闲")
	private Double cpuIdle;

	@ApiModelProperty("总使用")
	private Double cpuCombined;

	/**
	 * Linked server record for serverId; it has no KEY_ constant and toMap leaves it out, and
	 * setting it does not change serverId.
	 */
	private ReServerInfo serverIdFk;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMonitorId() {
		return this.monitorId;
	}

	public void setMonitorId(String monitorId) {
		this.monitorId = monitorId;
	}

	public String getServerId() {
		return this.serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	/**
	 * Returns a copy, so a caller who changes the returned Date does not change this record; null
	 * when unset.
	 */
	public Date getRecTme() {
		if (this.recTme != null) {
			return (Date) recTme.clone();
		}
		return null;
	}

	/**
	 * Stores a copy of the argument, so later changes to the caller's Date do not reach this
	 * field. A null argument is ignored and the earlier value stays, so a date once set cannot be
	 * cleared through this setter.
	 */
	public void setRecTme(Date recTme) {
		if (recTme != null) {
			this.recTme = (Date) recTme.clone();
		}
	}

	/**
	 * The bound getters and setters below follow the same copy rule as recTme, including the
	 * setter ignoring null.
	 */
	public Date getRecTmeLt() {
		if (this.recTmeLt != null) {
			return (Date) recTmeLt.clone();
		}
		return null;
	}

	public void setRecTmeLt(Date recTmeLt) {
		if (recTmeLt != null) {
			this.recTmeLt = (Date) recTmeLt.clone();
		}
	}

	public Date getRecTmeLe() {
		if (this.recTmeLe != null) {
			return (Date) recTmeLe.clone();
		}
		return null;
	}

	public void setRecTmeLe(Date recTmeLe) {
		if (recTmeLe != null) {
			this.recTmeLe = (Date) recTmeLe.clone();
		}
	}

	public Date getRecTmeGt() {
		if (this.recTmeGt != null) {
			return (Date) recTmeGt.clone();
		}
		return null;
	}

	public void setRecTmeGt(Date recTmeGt) {
		if (recTmeGt != null) {
			this.recTmeGt = (Date) recTmeGt.clone();
		}
	}

	public Date getRecTmeGe() {
		if (this.recTmeGe != null) {
			return (Date) recTmeGe.clone();
		}
		return null;
	}

	public void setRecTmeGe(Date recTmeGe) {
		if (recTmeGe != null) {
			this.recTmeGe = (Date) recTmeGe.clone();
		}
	}

	public Integer getCpuIdx() {
		return this.cpuIdx;
	}

	public void setCpuIdx(Integer cpuIdx) {
		this.cpuIdx = cpuIdx;
	}

	public String getCpuVendor() {
		return this.cpuVendor;
	}

	public void setCpuVendor(String cpuVendor) {
		this.cpuVendor = cpuVendor;
	}

	public String getCpuModel() {
		return this.cpuModel;
	}

	public void setCpuModel(String cpuModel) {
		this.cpuModel = cpuModel;
	}

	public Integer getCpuFrequency() {
		return this.cpuFrequency;
	}

	public void setCpuFrequency(Integer cpuFrequency) {
		this.cpuFrequency = cpuFrequency;
	}

	public Double getCpuUser() {
		return this.cpuUser;
	}

	public void setCpuUser(Double cpuUser) {
		this.cpuUser = cpuUser;
	}

	public Double getCpuSys() {
		return this.cpuSys;
	}

	public void setCpuSys(Double cpuSys) {
		this.cpuSys = cpuSys;
	}

	public Double getCpuWait() {
		return this.cpuWait;
	}

	public void setCpuWait(Double cpuWait) {
		this.cpuWait = cpuWait;
	}

	public Double getCpuNice() {
		return this.cpuNice;
	}

	public void setCpuNice(Double cpuNice) {
		this.cpuNice = cpuNice;
	}

	public Double getCpuIrq() {
		return this.cpuIrq;
	}

	public void setCpuIrq(Double cpuIrq) {
		this.cpuIrq = cpuIrq;
	}

	public Double getCpuSirq() {
		return this.cpuSirq;
	}

	public void setCpuSirq(Double cpuSirq) {
		this.cpuSirq = cpuSirq;
	}

	public Double getCpuStolen() {
		return this.cpuStolen;
	}

	public void setCpuStolen(Double cpuStolen) {
		this.cpuStolen = cpuStolen;
	}

	public Double getCpuIdle() {
		return this.cpuIdle;
	}

	public void setCpuIdle(Double cpuIdle) {
		this.cpuIdle = cpuIdle;
	}

	public Double getCpuCombined() {
		return this.cpuCombined;
	}

	public void setCpuCombined(Double cpuCombined) {
		this.cpuCombined = cpuCombined;
	}

	/**
	 * Returns the held reference itself, not a copy as the Date getters do.
	 */
	public ReServerInfo getServerIdFk() {
		return this.serverIdFk;
	}

	public void setServerIdFk(ReServerInfo serverIdFk) {
		this.serverIdFk = serverIdFk;
	}

	/**
	 * Builds a new HashMap on each call with one entry per non-null field, so an instance with
	 * nothing set gives an empty map, and a null field yields no key rather than a null value. For
	 * example, with only id "a" and cpuUser 12.5 set, the result has exactly two entries: id to
	 * "a" and cpuUser to 12.5. Key order is not defined, since it is a HashMap.
	 */
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();
		if (this.id != null) {
			valueMap.put(KEY_id, this.id);
		}
		if (this.monitorId != null) {
			valueMap.put(KEY_monitorId, this.monitorId);
		}
		if (this.serverId != null) {
			valueMap.put(KEY_serverId, this.serverId);
		}
		// Date fields go in as the field's own instance, not the copy the getters hand out, so
		// changing a Date taken from the map changes this record too.
		if (this.recTme != null) {
			valueMap.put(KEY_recTme, this.recTme);
		}
		if (this.recTmeLt != null) {
			valueMap.put(KEY_recTmeLt, this.recTmeLt);
		}
		if (this.recTmeLe != null) {
			valueMap.put(KEY_recTmeLe, this.recTmeLe);
		}
		if (this.recTmeGt != null) {
			valueMap.put(KEY_recTmeGt, this.recTmeGt);
		}
		if (this.recTmeGe != null) {
			valueMap.put(KEY_recTmeGe, this.recTmeGe);
		}
		if (this.cpuIdx != null) {
			valueMap.put(KEY_cpuIdx, this.cpuIdx);
		}
		if (this.cpuVendor != null) {
			valueMap.put(KEY_cpuVendor, this.cpuVendor);
		}
		if (this.cpuModel != null) {
			valueMap.put(KEY_cpuModel, this.cpuModel);
		}
		if (this.cpuFrequency != null) {
			valueMap.put(KEY_cpuFrequency, this.cpuFrequency);
		}
		if (this.cpuUser != null) {
			valueMap.put(KEY_cpuUser, this.cpuUser);
		}
		if (this.cpuSys != null) {
			valueMap.put(KEY_cpuSys, this.cpuSys);
		}
		if (this.cpuWait != null) {
			valueMap.put(KEY_cpuWait, this.cpuWait);
		}
		if (this.cpuNice != null) {
			valueMap.put(KEY_cpuNice, this.cpuNice);
		}
		if (this.cpuIrq != null) {
			valueMap.put(KEY_cpuIrq, this.cpuIrq);
		}
		if (this.cpuSirq != null) {
			valueMap.put(KEY_cpuSirq, this.cpuSirq);
		}
		if (this.cpuStolen != null) {
			valueMap.put(KEY_cpuStolen, this.cpuStolen);
		}
		if (this.cpuIdle != null) {
			valueMap.put(KEY_cpuIdle, this.cpuIdle);
		}
		if (this.cpuCombined != null) {
			valueMap.put(KEY_cpuCombined, this.cpuCombined);
		}
		return valueMap;
	}

}
