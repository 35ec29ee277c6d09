/*
 * Holds one component-library version record as a mutable bean, with a getter and setter per
 * field, and flattens it into a string-keyed map through toMap from the POJO interface. Besides
 * uploadTime it carries four more upload-time dates, which the Swagger descriptions label as
 * less-than, less-or-equal, greater-than and greater-or-equal bounds. Date values are copied on
 * the way into and out of the accessors, but toMap puts the stored Date objects themselves into
 * the map.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description="组件库信息表_版本信息")
public class HisComponentLibrary implements POJO {

	/**
	 * Each KEY_ constant has the same text as the key toMap writes for the matching field, so
	 * callers can read the returned map through these constants; renaming a key means changing
	 * both places.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_reId = "reId";
	public static final String KEY_libraryNo = "libraryNo";
	public static final String KEY_libraryName = "libraryName";
	public static final String KEY_fileName = "fileName";
	public static final String KEY_filePath = "filePath";
	public static final String KEY_uploadStaff = "uploadStaff";
	public static final String KEY_uploadTime = "uploadTime";
	public static final String KEY_uploadTimeLt = "uploadTimeLt";
	public static final String KEY_uploadTimeLe = "uploadTimeLe";
	public static final String KEY_uploadTimeGt = "uploadTimeGt";
	public static final String KEY_uploadTimeGe = "uploadTimeGe";
	public static final String KEY_status = "status";
	public static final String KEY_isValid = "isValid";
	public static final String KEY_projectId = "projectId";
	public static final String KEY_dataName = "dataName";
	public static final String KEY_remark = "remark";
	public static final String KEY_intro = "intro";
	public static final String KEY_ipPort = "ipPort";
	public static final String KEY_changeLog = "changeLog";
	public static final String KEY_version = "version";
	
	@ApiModelProperty("主键")
	private String id;
	@ApiModelProperty("RE表ID")
	private String reId;
	@ApiModelProperty("库编号")
	private String libraryNo;
	@ApiModelProperty("库名")
	private String libraryName;
	@ApiModelProperty("文件名")
	private String fileName;
	@ApiModelProperty("文件路径")
	private String filePath;
	@ApiModelProperty("上传人")
	private String uploadStaff;
	@ApiModelProperty("上传时间")
	private Date uploadTime;
	/**
	 * This is the first of four bound dates, each stored, copied and emitted on its own; nothing
	 * here checks that the bounds agree, for example that Gt lies before Lt.
	 */
	@ApiModelProperty("小于(less than) 上传时间")
	private Date uploadTimeLt;
	@ApiModelProperty("小于等于(less and equal) 上传时间")
	private Date uploadTimeLe;
	@ApiModelProperty("大于(great than) 上传时间")
	private Date uploadTimeGt;
	@ApiModelProperty("大于等于(great and equal) 上传时间")
	private Date uploadTimeGe;
	@ApiModelProperty("状态")
	private String status;
	@ApiModelProperty("是否有效")
	private String isValid;
	@ApiModelProperty("系统编号")
	private String projectId;
	@ApiModelProperty("组件库别名")
	private String dataName;
	@ApiModelProperty("备注")
	private String remark;
	@ApiModelProperty("组件库介绍")
	private String intro;
	@ApiModelProperty("IP和端口")
	private String ipPort;
	@ApiModelProperty("版本更新日志")
	private String changeLog;
	@ApiModelProperty("版本信息")
	private String version;
	
	

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getReId() {
		return reId;
	}

	public void setReId(String reId) {
		this.reId = reId;
	}

	public String getLibraryNo() {
		return libraryNo;
	}

	public void setLibraryNo(String libraryNo) {
		this.libraryNo = libraryNo;
	}

	public String getLibraryName() {
		return libraryName;
	}

	public void setLibraryName(String libraryName) {
		this.libraryName = libraryName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public String getUploadStaff() {
		return uploadStaff;
	}

	public void setUploadStaff(String uploadStaff) {
		this.uploadStaff = uploadStaff;
	}

	/**
	 * Returns a fresh copy, so calling setTime on the result leaves the stored time unchanged; an
	 * unset field yields null.
	 */
	public Date getUploadTime() {
		if(uploadTime != null) {
			return (Date) uploadTime.clone();
		}else {
			return null;
		}
	}

	/**
	 * Copies the argument so later changes to the caller's Date do not reach this object; a null
	 * argument is ignored, so this setter cannot clear a time once it is set, and the old value
	 * stays.
	 */
	public void setUploadTime(Date uploadTime) {
		if(uploadTime != null) {
			this.uploadTime = (Date)uploadTime.clone();
		}
	}

	/**
	 * The Lt, Le, Gt and Ge accessors below follow the same rule as uploadTime: they copy out,
	 * copy in, and keep the old value when given null.
	 */
	public Date getUploadTimeLt() {
		if(uploadTimeLt != null) {
			return (Date) uploadTimeLt.clone();
		}else {
			return null;
		}
	}

	public void setUploadTimeLt(Date uploadTimeLt) {
		if(uploadTimeLt != null) {
			this.uploadTimeLt = (Date)uploadTimeLt.clone();
		}
	}

	public Date getUploadTimeLe() {
		if(uploadTimeLe != null) {
			return (Date) uploadTimeLe.clone();
		}else {
			return null;
		}
	}

	public void setUploadTimeLe(Date uploadTimeLe) {
		if(uploadTimeLe != null) {
			this.uploadTimeLe = (Date)uploadTimeLe.clone();
		}
	}

	public Date getUploadTimeGt() {
		if(uploadTimeGt != null) {
			return (Date) uploadTimeGt.clone();
		}else {
			return null;
		}
	}

	public void setUploadTimeGt(Date uploadTimeGt) {
		if(uploadTimeGt != null) {
			this.uploadTimeGt = (Date)uploadTimeGt.clone();
		}
	}

	public Date getUploadTimeGe() {
		if(uploadTimeGe != null) {
			return (Date) uploadTimeGe.clone();
		}else {
			return null;
		}
	}

	public void setUploadTimeGe(Date uploadTimeGe) {
		if(uploadTimeGe != null) {
			this.uploadTimeGe = (Date)uploadTimeGe.clone();
		}
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getDataName() {
		return dataName;
	}

	public void setDataName(String dataName) {
		this.dataName = dataName;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getIntro() {
		return intro;
	}

	public void setIntro(String intro) {
		this.intro = intro;
	}

	public String getIpPort() {
		return ipPort;
	}

	public void setIpPort(String ipPort) {
		this.ipPort = ipPort;
	}

	public String getChangeLog() {
		return changeLog;
	}

	public void setChangeLog(String changeLog) {
		this.changeLog = changeLog;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<>();
		if(id!=null) valueMap.put("id", this.id);
		if(reId!=null) valueMap.put("reId", this.reId);
		if(libraryNo!=null) valueMap.put("libraryNo", this.libraryNo);
		if(libraryName!=null) valueMap.put("libraryName", this.libraryName);
		if(fileName!=null) valueMap.put("fileName", this.fileName);
		if(filePath!=null) valueMap.put("filePath", this.filePath);
		if(uploadStaff!=null) valueMap.put("uploadStaff", this.uploadStaff);
		// Unlike getUploadTime, this stores the field's own Date, so changing that Date through
		// the map also changes this object's upload time.
		if(uploadTime!=null) valueMap.put("uploadTime", this.uploadTime);
		if(uploadTimeLt!=null) valueMap.put("uploadTimeLt", this.uploadTimeLt);
		if(uploadTimeLe!=null) valueMap.put("uploadTimeLe", this.uploadTimeLe);
		if(uploadTimeGt!=null) valueMap.put("uploadTimeGt", this.uploadTimeGt);
		if(uploadTimeGe!=null) valueMap.put("uploadTimeGe", this.uploadTimeGe);
		if(status!=null) valueMap.put("status", this.status);
		if(isValid!=null) valueMap.put("isValid", this.isValid);
		if(projectId!=null) valueMap.put("projectId", this.projectId);
		if(dataName!=null) valueMap.put("dataName", this.dataName);
		if(remark!=null) valueMap.put("remark", this.remark);
		if(intro!=null) valueMap.put("intro", this.intro);
		if(ipPort!=null) valueMap.put("ipPort", this.ipPort);
		if(changeLog!=null) valueMap.put("changeLog", this.changeLog);
		if(version!=null) valueMap.put("version", this.version);
		// Later setter calls replace fields on this object but do not add or remove entries in a
		// map that was already returned.
		return valueMap;
	}
}
