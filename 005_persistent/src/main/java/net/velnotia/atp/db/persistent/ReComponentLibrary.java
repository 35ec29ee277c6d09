/*
 * Holds one component library record and exposes it through getters, setters and a toMap that
 * keeps only non-null fields. The record covers naming, stored file name, path and id, uploader
 * and upload time, status flags, project link, descriptive text, an IP-and-port string and a
 * version. Upload times are cloned on the way in and out, so callers share no Date with the
 * instance through accessors. The four extra upload-time fields, suffixed Lt, Le, Gt and Ge, are
 * stored and emitted as separate entries beside uploadTime.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 组件库信息表
 */
@ApiModel(description = "组件库信息表")
public class ReComponentLibrary implements POJO {
	
	/**
	 * As in the component class, each key constant spells its field name exactly, and toMap relies
	 * on that pairing. Keys such as id, dataName, isValid, projectId and version carry the same
	 * text in both classes.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_libraryNo = "libraryNo";
	public static final String KEY_libraryName = "libraryName";
	public static final String KEY_dataName = "dataName";
	public static final String KEY_fileName = "fileName";
	public static final String KEY_filePath = "filePath";
	public static final String KEY_uploadStaff = "uploadStaff";
	public static final String KEY_uploadTime = "uploadTime";
	/**
	 * These four keys belong to separate bound fields, not to values derived from uploadTime.
	 * toMap writes each one only if its own field was set, so the map may hold uploadTimeGe with
	 * no uploadTime at all.
	 */
	public static final String KEY_uploadTimeLt = "uploadTimeLt";
	public static final String KEY_uploadTimeLe = "uploadTimeLe";
	public static final String KEY_uploadTimeGt = "uploadTimeGt";
	public static final String KEY_uploadTimeGe = "uploadTimeGe";
	public static final String KEY_status = "status";
	public static final String KEY_isValid = "isValid";
	public static final String KEY_projectId = "projectId";
	public static final String KEY_remark = "remark";
	public static final String KEY_intro = "intro";
	/**
	 * Host and port share one String, with no parsing or format check here. Whatever text is set
	 * is emitted unchanged under ipPort.
	 */
	public static final String KEY_ipPort = "ipPort";
	public static final String KEY_changeLog = "changeLog";
	public static final String KEY_version = "version";
	public static final String KEY_fileId = "fileId";

	@ApiModelProperty("主键")
	private String id;
	@ApiModelProperty("库编号")
	private String libraryNo;
	@ApiModelProperty("库名")
	private String libraryName;
	@ApiModelProperty("库名-自定义")
	private String dataName;
	@ApiModelProperty("文件名")
	private String fileName;
	/**
	 * filePath and fileId are separate Strings with no link enforced here; either may be set
	 * without the other.
	 */
	@ApiModelProperty("文件路径")
	private String filePath;
	@ApiModelProperty("上传人")
	private String uploadStaff;
	@ApiModelProperty("上传时间")
	private Date uploadTime;
	@ApiModelProperty("小于(less than) 上传时间")
	private Date uploadTimeLt;
	@ApiModelProperty("小于等于(less and equal) 上传时间")
	private Date uploadTimeLe;
	@ApiModelProperty("大于(great than) 上传时间")
	private Date uploadTimeGt;
	@ApiModelProperty("大于等于(great and equal) 上传时间")
	private Date uploadTimeGe;
	/**
	 * status and isValid are two independent Strings. The class sets no relation between them and
	 * checks neither value.
	 */
	@ApiModelProperty("状态")
	private String status;
	@ApiModelProperty("是否有效")
	private String isValid;
	@ApiModelProperty("系统编号")
	private String projectId;
	@ApiModelProperty("备注")
	private String remark;
	@ApiModelProperty("组件库介绍")
	private String intro;
	@ApiModelProperty("IP和端口")
	private String ipPort;
	@ApiModelProperty("版本更新日志")
	private String changeLog;
	@ApiModelProperty("版本号")
	private String version;
	@ApiModelProperty("文件ID")
	private String fileId;

	/**
	 * Get 主键
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Set 主键
	 */
	public void setId(String id) {
		// Plain assignment, so null here clears the id and removes it from toMap, unlike the
		// upload-time setters, which ignore null.
		this.id = id;
	}

	/**
	 * Get 库编号
	 */
	public String getLibraryNo() {
		return this.libraryNo;
	}

	/**
	 * Set 库编号
	 */
	public void setLibraryNo(String libraryNo) {
		this.libraryNo = libraryNo;
	}

	/**
	 * Get 库名
	 */
	public String getLibraryName() {
		return this.libraryName;
	}

	/**
	 * Set 库名
	 */
	public void setLibraryName(String libraryName) {
		this.libraryName = libraryName;
	}

	/**
	 * Get 库名-自定义
	 */
	public String getDataName() {
		return this.dataName;
	}

	/**
	 * Set 库名-自定义
	 */
	public void setDataName(String dataName) {
		this.dataName = dataName;
	}

	/**
	 * Get 文件名
	 */
	public String getFileName() {
		return this.fileName;
	}

	/**
	 * Set 文件名
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	/**
	 * Get 文件路径
	 */
	public String getFilePath() {
		return this.filePath;
	}

	/**
	 * Set 文件路径
	 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	/**
	 * Get 上传人
	 */
	public String getUploadStaff() {
		return this.uploadStaff;
	}

	/**
	 * Set 上传人
	 */
	public void setUploadStaff(String uploadStaff) {
		this.uploadStaff = uploadStaff;
	}

	/**
	 * Get 上传时间
	 */
	public Date getUploadTime() {
		// Returns a clone, so changing the returned Date leaves uploadTime as it was. An unset
		// field yields null.
		if (this.uploadTime != null) {
			return (Date)this.uploadTime.clone();
		}
		return null;
	}

	/**
	 * Set 上传时间
	 */
	public void setUploadTime(Date uploadTime) {
		// Null is ignored rather than stored, so an upload time, once set, stays set. A non-null
		// argument is cloned, so the caller may reuse or change its own Date afterwards without
		// affecting this record.
		if (uploadTime != null) {
			this.uploadTime = (Date)uploadTime.clone();
		}
	}

	/**
	 * Get 小于(less than) 上传时间
	 */
	public Date getUploadTimeLt() {
		if (this.uploadTimeLt != null) {
			return (Date)this.uploadTimeLt.clone();
		}
		return null;
	}

	/**
	 * Set 小于(less than) 上传时间
	 */
	public void setUploadTimeLt(Date uploadTimeLt) {
		// The same rule holds for each bound: setUploadTimeLt(null) after setUploadTimeLt(d) still
		// leaves a copy of d, and toMap keeps emitting it.
		if (uploadTimeLt != null) {
			this.uploadTimeLt = (Date)uploadTimeLt.clone();
		}
	}

	/**
	 * Get 小于等于(less and equal) 上传时间
	 */
	public Date getUploadTimeLe() {
		if (this.uploadTimeLe != null) {
			return (Date)this.uploadTimeLe.clone();
		}
		return null;
	}

	/**
	 * Set 小于等于(less and equal) 上传时间
	 */
	public void setUploadTimeLe(Date uploadTimeLe) {
		if (uploadTimeLe != null) {
			this.uploadTimeLe = (Date)uploadTimeLe.clone();
		}
	}

	/**
	 * Get 大于(great than) 上传时间
	 */
	public Date getUploadTimeGt() {
		if (this.uploadTimeGt != null) {
			return (Date)this.uploadTimeGt.clone();
		}
		return null;
	}

	/**
	 * Set 大于(great than) 上传时间
	 */
	public void setUploadTimeGt(Date uploadTimeGt) {
		if (uploadTimeGt != null) {
			this.uploadTimeGt = (Date)uploadTimeGt.clone();
		}
	}

	/**
	 * Get 大于等于(great and equal) 上传时间
	 */
	public Date getUploadTimeGe() {
		if (this.uploadTimeGe != null) {
			return (Date)this.uploadTimeGe.clone();
		}
		return null;
	}

	/**
	 * Set 大于等于(great and equal) 上传时间
	 */
	public void setUploadTimeGe(Date uploadTimeGe) {
		if (uploadTimeGe != null) {
			this.uploadTimeGe = (Date)uploadTimeGe.clone();
		}
	}

	/**
	 * Get 状态
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * Set 状态
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Get 是否有效
	 */
	public String getIsValid() {
		return this.isValid;
	}

	/**
	 * Set 是否有效
	 */
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	/**
	 * Get 系统编号
	 */
	public String getProjectId() {
		return this.projectId;
	}

	/**
	 * Set 系统编号
	 */
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	/**
	 * Get 备注
	 */
	public String getRemark() {
		return this.remark;
	}

	/**
	 * Set 备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Get 组件库介绍
	 */
	public String getIntro() {
		return this.intro;
	}

	/**
	 * Set 组件库介绍
	 */
	public void setIntro(String intro) {
		this.intro = intro;
	}

	/**
	 * Get IP和端口
	 */
	public String getIpPort() {
		return this.ipPort;
	}

	/**
	 * Set IP和端口
	 */
	public void setIpPort(String ipPort) {
		this.ipPort = ipPort;
	}

	/**
	 * Get 版本更新日志
	 */
	public String getChangeLog() {
		return this.changeLog;
	}

	/**
	 * Set 版本更新日志
	 */
	public void setChangeLog(String changeLog) {
		this.changeLog = changeLog;
	}

	/**
	 * Get 版本号
	 */
	public String getVersion() {
		return this.version;
	}

	/**
	 * Set 版本号
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Get 文件ID
	 */
	public String getFileId() {
		return this.fileId;
	}

	/**
	 * Set 文件ID
	 */
	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	/**
	 * Builds a fresh map per call from the fields present at that moment. Later setter calls do
	 * not change a map already returned.
	 */
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();
		// Only non-null fields are put, and an empty string counts as present. Example: a record
		// with libraryNo "L1", version "1.0" and everything else unset gives a two-entry map.
		if (this.id != null) {
			valueMap.put(KEY_id, this.id);
		}
		if (this.libraryNo != null) {
			valueMap.put(KEY_libraryNo, this.libraryNo);
		}
		if (this.libraryName != null) {
			valueMap.put(KEY_libraryName, this.libraryName);
		}
		if (this.dataName != null) {
			valueMap.put(KEY_dataName, this.dataName);
		}
		if (this.fileName != null) {
			valueMap.put(KEY_fileName, this.fileName);
		}
		if (this.filePath != null) {
			valueMap.put(KEY_filePath, this.filePath);
		}
		if (this.uploadStaff != null) {
			valueMap.put(KEY_uploadStaff, this.uploadStaff);
		}
		// The stored Date itself goes into the map rather than a clone, so this entry and the
		// record share one Date instance.
		if (this.uploadTime != null) {
			valueMap.put(KEY_uploadTime, this.uploadTime);
		}
		if (this.uploadTimeLt != null) {
			valueMap.put(KEY_uploadTimeLt, this.uploadTimeLt);
		}
		if (this.uploadTimeLe != null) {
			valueMap.put(KEY_uploadTimeLe, this.uploadTimeLe);
		}
		if (this.uploadTimeGt != null) {
			valueMap.put(KEY_uploadTimeGt, this.uploadTimeGt);
		}
		if (this.uploadTimeGe != null) {
			valueMap.put(KEY_uploadTimeGe, this.uploadTimeGe);
		}
		if (this.status != null) {
			valueMap.put(KEY_status, this.status);
		}
		if (this.isValid != null) {
			valueMap.put(KEY_isValid, this.isValid);
		}
		if (this.projectId != null) {
			valueMap.put(KEY_projectId, this.projectId);
		}
		if (this.remark != null) {
			valueMap.put(KEY_remark, this.remark);
		}
		if (this.intro != null) {
			valueMap.put(KEY_intro, this.intro);
		}
		if (this.ipPort != null) {
			valueMap.put(KEY_ipPort, this.ipPort);
		}
		if (this.changeLog != null) {
			valueMap.put(KEY_changeLog, this.changeLog);
		}
		if (this.version != null) {
			valueMap.put(KEY_version, this.version);
		}
		if (this.fileId != null) {
			valueMap.put(KEY_fileId, this.fileId);
		}
		// A HashMap, so iteration order does not follow the put order above; look entries up by
		// the KEY_ constants.
		return valueMap;
	}

}
