/*
 * Holds one rule plugin library record and turns it into a key/value map. The record covers name,
 * file name and path, uploader, upload time with four bound companions, status, validity flag,
 * data name, remark, ip-and-port, change log and version. String fields pass through the accessors
 * unchanged, while the five Date fields are cloned on the way in and out and their setters ignore
 * null. toMap reads the fields directly and writes only the non-null ones, under KEY_ constants
 * that match the field names.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "数据规则插件库")
public class ReRulePluginLibrary implements POJO {

    /**
     * Each constant's value equals the field name it labels, and toMap uses these constants as
     * keys. A key and its field must be renamed together, or the map will carry a name no field
     * has.
     */
    public static final String KEY_id = "id";
    public static final String KEY_libraryName = "libraryName"; //常量定义应与字段名相同
    public static final String KEY_fileName = "fileName"; //常量定义应与字段名相同
    public static final String KEY_filePath = "filePath"; //常量定义应与字段名相同
    public static final String KEY_uploadStaff = "uploadStaff"; //常量定义应与字段名相同
    public static final String KEY_uploadTime = "uploadTime"; //常量定义应与字段名相同
    public static final String KEY_uploadTimeLt = "uploadTimeLt"; //常量定义应与字段名相同
    public static final String KEY_uploadTimeLe = "uploadTimeLe"; //常量定义应与字段名相同
    public static final String KEY_uploadTimeGt = "uploadTimeGt"; //常量定义应与字段名相同
    public static final String KEY_uploadTimeGe = "uploadTimeGe"; //常量定义应与字段名相同
    public static final String KEY_status = "status"; //常量定义应与字段名相同
    public static final String KEY_isValid = "isValid"; //常量定义应与字段名相同
    public static final String KEY_dataName = "dataName"; //常量定义应与字段名相同
    public static final String KEY_remark = "remark"; //常量定义应与字段名相同
    public static final String KEY_ipPort = "ipPort"; //常量定义应与字段名相同
    public static final String KEY_changeLog = "changeLog"; //常量定义应与字段名相同
    public static final String KEY_version = "version"; //常量定义应与字段名相同

    @ApiModelProperty("主键")
    private String id;
    @ApiModelProperty("库名")
    private String libraryName;
    @ApiModelProperty("文件名")
    private String fileName;
    @ApiModelProperty("文件路径")
    private String filePath;
    @ApiModelProperty("上传人")
    private String uploadStaff;
    /**
     * uploadTime and its four Lt, Le, Gt and Ge companions are separate fields. None is computed
     * from another, and each is copied and mapped on its own.
     */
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
     * status and isValid are two independent Strings. Nothing here links them, and toMap writes
     * each one only when it is non-null.
     */
    @ApiModelProperty("状态")
    private String status;
    @ApiModelProperty("是否有效")
    private String isValid;
    @ApiModelProperty("组件库别名")
    private String dataName;
    @ApiModelProperty("备注")
    private String remark;
    /**
     * Kept as a single String; this class neither splits it into host and port nor checks its
     * format.
     */
    @ApiModelProperty("IP和端口")
    private String ipPort;
    @ApiModelProperty("更新日志")
    private String changeLog;
    @ApiModelProperty("版本信息")
    private String version;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
     * Returns a clone, so changing the returned Date does not change the stored one. Returns null
     * when no upload time was stored.
     */
    public Date getUploadTime() {
        if(uploadTime != null){
            return (Date)uploadTime.clone();
        }
        return null;
    }

    /**
     * Stores a clone of the argument. A null argument is skipped, so an earlier value survives:
     * setUploadTime(d) then setUploadTime(null) still leaves a copy of d in place.
     */
    public void setUploadTime(Date uploadTime) {
        if(uploadTime != null){
            this.uploadTime = (Date)uploadTime.clone();
        }
    }

    /**
     * The four upload-time bound accessors below use the same clone-in, clone-out, ignore-null
     * rules as uploadTime.
     */
    public Date getUploadTimeLt() {
        if(uploadTimeLt != null){
            return (Date)uploadTimeLt.clone();
        }
        return null;
    }

    public void setUploadTimeLt(Date uploadTimeLt) {
        if(uploadTimeLt != null){
            this.uploadTimeLt = (Date)uploadTimeLt.clone();
        }
    }

    public Date getUploadTimeLe() {
        if(uploadTimeLe != null){
            return (Date)uploadTimeLe.clone();
        }
        return null;
    }

    public void setUploadTimeLe(Date uploadTimeLe) {
        if(uploadTimeLe != null){
            this.uploadTimeLe = (Date)uploadTimeLe.clone();
        }
    }

    public Date getUploadTimeGt() {
        if(uploadTimeGt != null){
            return (Date)uploadTimeGt.clone();
        }
        return null;
    }

    public void setUploadTimeGt(Date uploadTimeGt) {
        if(uploadTimeGt != null){
            this.uploadTimeGt = (Date)uploadTimeGt.clone();
        }
    }

    public Date getUploadTimeGe() {
        if(uploadTimeGe != null){
            return (Date)uploadTimeGe.clone();
        }
        return null;
    }

    public void setUploadTimeGe(Date uploadTimeGe) {
        if(uploadTimeGe != null){
            this.uploadTimeGe = (Date)uploadTimeGe.clone();
        }
    }

    public String getStatus() {
        return status;
    }

    /**
     * String setters store null as given, so they can clear a field, unlike the Date setters
     * above.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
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
        if (this.id != null) {
            valueMap.put(KEY_id, this.id);
        }
        if (this.libraryName != null) {
            valueMap.put(KEY_libraryName, this.libraryName);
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
        // The Date entries are the stored instances, not clones as returned by the getters, so the
        // map shares them with this object.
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
        if (this.dataName != null) {
            valueMap.put(KEY_dataName, this.dataName);
        }
        if (this.remark != null) {
            valueMap.put(KEY_remark, this.remark);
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
        return valueMap;
    }



}
