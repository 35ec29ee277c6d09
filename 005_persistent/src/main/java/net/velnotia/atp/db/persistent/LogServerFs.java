/*
 * Holds one file system sample for a server as a plain data object, with the same layout as the
 * processor log. It has private fields with getters and setters, KEY_ constants naming each
 * column, and toMap, which collects every non-null field into a map. The record time and its four
 * comparison bounds are copied on set and get, and null dates are ignored by the setters. The
 * serverIdFk link is held as given and never mapped.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 数据库对象: 服务器文件系统
 * 
 * @Description: 服务器文件系统
 */
@ApiModel(description = "服务器文件系统")
public class LogServerFs implements POJO {

	/**
	 * Each constant matches its field's name and is the key toMap writes for it, so a field and
	 * its key must be renamed together.
	 */
	public static final String KEY_id = "id";

	public static final String KEY_serverId = "serverId";

	public static final String KEY_recTme = "recTme";

	public static final String KEY_recTmeLt = "recTmeLt";

	public static final String KEY_recTmeLe = "recTmeLe";

	public static final String KEY_recTmeGt = "recTmeGt";

	public static final String KEY_recTmeGe = "recTmeGe";

	public static final String KEY_devName = "devName";

	public static final String KEY_devPath = "devPath";

	public static final String KEY_devFlag = "devFlag";

	public static final String KEY_devOptions = "devOptions";

	public static final String KEY_devType = "devType";

	public static final String KEY_fileType = "fileType";

	public static final String KEY_devTotal = "devTotal";

	public static final String KEY_devFree = "devFree";

	public static final String KEY_devAvail = "devAvail";

	public static final String KEY_devUsed = "devUsed";

	public static final String KEY_devUsedPercent = "devUsedPercent";

	@ApiModelProperty("主键")
	private String id;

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

	@ApiModelProperty("设备名称")
	private String devName;

	@ApiModelProperty("设备路径")
	private String devPath;

	/**
	 * Kept as a raw Long; no bits of it are interpreted in this class.
	 */
	@ApiModelProperty("设备标志")
	private Long devFlag;

	@ApiModelProperty("设备权限")
	private String devOptions;

	@ApiModelProperty("设备类型")
	private String devType;

	@ApiModelProperty("文件类型")
	private String fileType;

	/**
	 * The size fields and devUsedPercent are stored independently. No code here derives devUsed or
	 * devUsedPercent from devTotal, devFree or devAvail, so a caller must fill each one.
	 */
	@ApiModelProperty("总量")
	private Long devTotal;

	@ApiModelProperty("剩余量")
	private Long devFree;

	@ApiModelProperty("可用量")
	private Long devAvail;

	@ApiModelProperty("已经使用量")
	private Long devUsed;

	@ApiModelProperty("利用率")
	private Double devUsedPercent;

	/**
	 * Linked server record; it has no KEY_ constant and is left out of toMap, and setting it does
	 * not update serverId.
	 */
	private ReServerInfo serverIdFk;

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getServerId() {
		return this.serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	/**
	 * Hands out a copy, so editing the returned Date leaves this record unchanged; null when
	 * unset.
	 */
	public Date getRecTme() {
		if (this.recTme != null) {
			return (Date) recTme.clone();
		}
		return null;
	}

	/**
	 * Copies the argument, so the caller's later edits do not reach this field. A null argument is
	 * skipped and any earlier date stays in place, so the field cannot be cleared this way.
	 */
	public void setRecTme(Date recTme) {
		if (recTme != null) {
			this.recTme = (Date) recTme.clone();
		}
	}

	/**
	 * The bound getters and setters below follow the same copy and null rules as recTme.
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

	public String getDevName() {
		return this.devName;
	}

	public void setDevName(String devName) {
		this.devName = devName;
	}

	public String getDevPath() {
		return this.devPath;
	}

	public void setDevPath(String devPath) {
		this.devPath = devPath;
	}

	public Long getDevFlag() {
		return this.devFlag;
	}

	public void setDevFlag(Long devFlag) {
		this.devFlag = devFlag;
	}

	public String getDevOptions() {
		return this.devOptions;
	}

	public void setDevOptions(String devOptions) {
		this.devOptions = devOptions;
	}

	public String getDevType() {
		return this.devType;
	}

	public void setDevType(String devType) {
		this.devType = devType;
	}

	public String getFileType() {
		return this.fileType;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public Long getDevTotal() {
		return this.devTotal;
	}

	public void setDevTotal(Long devTotal) {
		this.devTotal = devTotal;
	}

	public Long getDevFree() {
		return this.devFree;
	}

	public void setDevFree(Long devFree) {
		this.devFree = devFree;
	}

	public Long getDevAvail() {
		return this.devAvail;
	}

	public void setDevAvail(Long devAvail) {
		this.devAvail = devAvail;
	}

	public Long getDevUsed() {
		return this.devUsed;
	}

	public void setDevUsed(Long devUsed) {
		this.devUsed = devUsed;
	}

	public Double getDevUsedPercent() {
		return this.devUsedPercent;
	}

	public void setDevUsedPercent(Double devUsedPercent) {
		this.devUsedPercent = devUsedPercent;
	}

	/**
	 * Returns the held reference, not a copy.
	 */
	public ReServerInfo getServerIdFk() {
		return this.serverIdFk;
	}

	public void setServerIdFk(ReServerInfo serverIdFk) {
		this.serverIdFk = serverIdFk;
	}

	/**
	 * Each call builds a fresh HashMap holding only the non-null fields, so a blank instance
	 * yields an empty map. With serverId "s1" and devTotal 1000 set, the map has two entries:
	 * serverId to "s1" and devTotal to 1000L. Key order is undefined.
	 */
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();
		if (this.id != null) {
			valueMap.put(KEY_id, this.id);
		}
		if (this.serverId != null) {
			valueMap.put(KEY_serverId, this.serverId);
		}
		// Dates are put in as the field's own instance rather than a copy, so a Date changed
		// through the map changes this record as well.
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
		if (this.devName != null) {
			valueMap.put(KEY_devName, this.devName);
		}
		if (this.devPath != null) {
			valueMap.put(KEY_devPath, this.devPath);
		}
		if (this.devFlag != null) {
			valueMap.put(KEY_devFlag, this.devFlag);
		}
		if (this.devOptions != null) {
			valueMap.put(KEY_devOptions, this.devOptions);
		}
		if (this.devType != null) {
			valueMap.put(KEY_devType, this.devType);
		}
		if (this.fileType != null) {
			valueMap.put(KEY_fileType, this.fileType);
		}
		if (this.devTotal != null) {
			valueMap.put(KEY_devTotal, this.devTotal);
		}
		if (this.devFree != null) {
			valueMap.put(KEY_devFree, this.devFree);
		}
		if (this.devAvail != null) {
			valueMap.put(KEY_devAvail, this.devAvail);
		}
		if (this.devUsed != null) {
			valueMap.put(KEY_devUsed, this.devUsed);
		}
		if (this.devUsedPercent != null) {
			valueMap.put(KEY_devUsedPercent, this.devUsedPercent);
		}
		return valueMap;
	}

}
