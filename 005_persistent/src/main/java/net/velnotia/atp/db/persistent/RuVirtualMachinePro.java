/*
 * Holds string identifiers, a program name, version and save path, plus a creation time and four
 * time bounds, and turns them into a key-value map. Date fields are copied on the way in and on
 * the way out, so callers and this object never share a Date through the getters or setters.
 * toMap() reads the fields directly and keys each non-null value with the matching KEY_ constant.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "虚拟机部署程序")
public class RuVirtualMachinePro implements POJO {

	/**
	 * Each KEY_ constant spells its field's own name, and toMap() uses these as the map keys, so
	 * renaming a constant changes the key callers must look up.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_hostMachineId = "hostMachineId";
	public static final String KEY_programName = "programName";
	public static final String KEY_programVersion = "programVersion";
	public static final String KEY_savePath = "savePath";
	public static final String KEY_createdTme = "createdTme";
	public static final String KEY_createdTmeLt = "createdTmeLt";
	public static final String KEY_createdTmeLe = "createdTmeLe";
	public static final String KEY_createdTmeGt = "createdTmeGt";
	public static final String KEY_createdTmeGe = "createdTmeGe";

	@ApiModelProperty(value = "主键")
	private String id;

	@ApiModelProperty(value = "宿主机ID")
	private String hostMachineId;

	@ApiModelProperty(value = "")
	private String programName;

	@ApiModelProperty(value = "")
	private String programVersion;

	@ApiModelProperty(value = "")
	private String savePath;

	@ApiModelProperty(value = "创建时间")
	private Date createdTme;

	/**
	 * The four createdTme bounds are described by their annotations as less-than, less-or-equal,
	 * greater-than and greater-or-equal limits on creation time; this class only stores them and
	 * applies no comparison itself.
	 */
	@ApiModelProperty(value = "小于(less than) 创建时间")
	private Date createdTmeLt;

	@ApiModelProperty(value = "小于等于(less and equal) 创建时间")
	private Date createdTmeLe;

	@ApiModelProperty(value = "大于(great than) 创建时间")
	private Date createdTmeGt;

	@ApiModelProperty(value = "大于等于(great and equal) 创建时间")
	private Date createdTmeGe;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getHostMachineId() {
		return hostMachineId;
	}

	public void setHostMachineId(String hostMachineId) {
		this.hostMachineId = hostMachineId;
	}

	public String getProgramName() {
		return programName;
	}

	public void setProgramName(String programName) {
		this.programName = programName;
	}

	public String getProgramVersion() {
		return programVersion;
	}

	public void setProgramVersion(String programVersion) {
		this.programVersion = programVersion;
	}

	public String getSavePath() {
		return savePath;
	}

	public void setSavePath(String savePath) {
		this.savePath = savePath;
	}

	/**
	 * Returns a copy, so changing the returned Date leaves the stored value unchanged; returns
	 * null if the field was never set.
	 */
	public Date getCreatedTme() {
		return (createdTme != null) ? (Date) createdTme.clone() : null;
	}

	/**
	 * A null argument is ignored rather than stored, so once a date is set it cannot be cleared
	 * through this setter; a non-null argument is copied, so later changes made by the caller do
	 * not reach this object.
	 */
	public void setCreatedTme(Date createdTme) {
		if (createdTme != null) {
			this.createdTme = (Date) createdTme.clone();
		}
	}

	public Date getCreatedTmeLt() {
		return (createdTmeLt != null) ? (Date) createdTmeLt.clone() : null;
	}

	public void setCreatedTmeLt(Date createdTmeLt) {
		if (createdTmeLt != null) {
			this.createdTmeLt = (Date) createdTmeLt.clone();
		}
	}

	public Date getCreatedTmeLe() {
		return (createdTmeLe != null) ? (Date) createdTmeLe.clone() : null;
	}

	public void setCreatedTmeLe(Date createdTmeLe) {
		if (createdTmeLe != null) {
			this.createdTmeLe = (Date) createdTmeLe.clone();
		}
	}

	public Date getCreatedTmeGt() {
		return (createdTmeGt != null) ? (Date) createdTmeGt.clone() : null;
	}

	public void setCreatedTmeGt(Date createdTmeGt) {
		if (createdTmeGt != null) {
			this.createdTmeGt = (Date) createdTmeGt.clone();
		}
	}

	public Date getCreatedTmeGe() {
		return (createdTmeGe != null) ? (Date) createdTmeGe.clone() : null;
	}

	public void setCreatedTmeGe(Date createdTmeGe) {
		if (createdTmeGe != null) {
			this.createdTmeGe = (Date) createdTmeGe.clone();
		}
	}

	/**
	 * Only non-null fields become entries, so a fresh object gives an empty map, and one with only
	 * id "a" and createdTme set gives exactly two entries. Date entries are the stored instances
	 * rather than copies.
	 */
	@Override
	public Map<String, Object> toMap() {
		// HashMap keeps no entry order, so callers must not rely on the order of the keys.
		Map<String, Object> valueMap = new HashMap<>();

		if (this.id != null) {
			valueMap.put(KEY_id, this.id);
		}

		if (this.hostMachineId != null) {
			valueMap.put(KEY_hostMachineId, this.hostMachineId);
		}

		if (this.programName != null) {
			valueMap.put(KEY_programName, this.programName);
		}

		if (this.programVersion != null) {
			valueMap.put(KEY_programVersion, this.programVersion);
		}

		if (this.savePath != null) {
			valueMap.put(KEY_savePath, this.savePath);
		}

		if (this.createdTme != null) {
			valueMap.put(KEY_createdTme, this.createdTme);
		}

		if (this.createdTmeLt != null) {
			valueMap.put(KEY_createdTmeLt, this.createdTmeLt);
		}

		if (this.createdTmeLe != null) {
			valueMap.put(KEY_createdTmeLe, this.createdTmeLe);
		}

		if (this.createdTmeGt != null) {
			valueMap.put(KEY_createdTmeGt, this.createdTmeGt);
		}

		if (this.createdTmeGe != null) {
			valueMap.put(KEY_createdTmeGe, this.createdTmeGe);
		}

		return valueMap;
	}
}
