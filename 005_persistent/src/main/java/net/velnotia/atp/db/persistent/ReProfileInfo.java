/*
 * Holds one environment profile record as a plain object and turns it into a key/value map. The
 * record has an id, name, description, status, create and update timestamps with separate
 * less-than, less-equal, greater-than and greater-equal companions, two operator ids and a project
 * id. Date fields go in and out of the accessors as clones, so a caller and this object never
 * share a Date through them. The other fields pass through unchanged. toMap reads the fields
 * directly and emits only the non-null ones, keyed by the KEY_ constants.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "描述环境的基础信息")
public class ReProfileInfo implements POJO {

    /**
     * Each key string equals the name of the field it labels, and toMap uses these constants as
     * its map keys. Renaming a field without its constant, or the reverse, makes map keys and
     * field names disagree.
     */
    public static final String KEY_id = "id";
    public static final String KEY_profile = "profile"; //常量定义应与字段名相同
    public static final String KEY_profileDesc = "profileDesc"; //常量定义应与字段名相同
    public static final String KEY_status = "status"; //常量定义应与字段名相同
    public static final String KEY_createTime = "createTime"; //常量定义应与字段名相同
    public static final String KEY_createTimeLt = "createTimeLt"; //常量定义应与字段名相同
    public static final String KEY_createTimeLe = "createTimeLe"; //常量定义应与字段名相同
    public static final String KEY_createTimeGt = "createTimeGt"; //常量定义应与字段名相同
    public static final String KEY_createTimeGe = "createTimeGe"; //常量定义应与字段名相同
    public static final String KEY_updateTime = "updateTime"; //常量定义应与字段名相同
    public static final String KEY_updateTimeLt = "updateTimeLt"; //常量定义应与字段名相同
    public static final String KEY_updateTimeLe = "updateTimeLe"; //常量定义应与字段名相同
    public static final String KEY_updateTimeGt = "updateTimeGt"; //常量定义应与字段名相同
    public static final String KEY_updateTimeGe = "updateTimeGe"; //常量定义应与字段名相同
    public static final String KEY_createOp = "createOp"; //常量定义应与字段名相同
    public static final String KEY_updateOp = "updateOp"; //常量定义应与字段名相同
    public static final String KEY_projectId = "projectId"; //常量定义应与字段名相同

    @ApiModelProperty("主键")
    private String id;
    @ApiModelProperty("环境名称")
    private String profile;
    @ApiModelProperty("环境描述")
    private String profileDesc;
    /**
     * Kept as an Integer so that null can mean unset; a null status is left out of toMap.
     */
    @ApiModelProperty("0:有效，1:无效")
    private Integer status;
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
     * The four createTime companions are independent fields, not derived from createTime. Each is
     * set, copied and mapped on its own, so one object can carry, for example, both createTimeGe
     * and createTimeLt to describe a span of create times.
     */
    @ApiModelProperty("小于(less than) 创建时间")
    private Date createTimeLt;
    @ApiModelProperty("小于等于(less and equal) 创建时间")
    private Date createTimeLe;
    @ApiModelProperty("大于(great than) 创建时间")
    private Date createTimeGt;
    @ApiModelProperty("大于等于(great and equal) 创建时间")
    private Date createTimeGe;
    @ApiModelProperty("修改时间")
    private Date updateTime;
    @ApiModelProperty("小于(less than) 修改时间")
    private Date updateTimeLt;
    @ApiModelProperty("小于等于(less and equal) 修改时间")
    private Date updateTimeLe;
    @ApiModelProperty("大于(great than) 修改时间")
    private Date updateTimeGt;
    @ApiModelProperty("大于等于(great and equal) 修改时间")
    private Date updateTimeGe;
    /**
     * Both operator fields are Long and have no description. Like every other field, they appear
     * in toMap only when non-null.
     */
    @ApiModelProperty("")
    private Long createOp;
    @ApiModelProperty("")
    private Long updateOp;
    @ApiModelProperty("项目名")
    private String projectId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public String getProfileDesc() {
        return profileDesc;
    }

    public void setProfileDesc(String profileDesc) {
        this.profileDesc = profileDesc;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Returns a fresh copy, so calling setTime on the result leaves the stored value unchanged.
     * Returns null when nothing was ever stored.
     */
    public Date getCreateTime() {
        if(createTime != null){
            return (Date)createTime.clone();
        }
        return null;
    }

    /**
     * Stores a copy, so later changes to the caller's Date do not reach this object. A null
     * argument is ignored rather than stored: after setCreateTime(d) and then setCreateTime(null),
     * getCreateTime still returns a copy of d.
     */
    public void setCreateTime(Date createTime) {
        if(createTime != null){
            this.createTime = (Date)createTime.clone();
        }
    }

    /**
     * The Lt, Le, Gt and Ge accessors below repeat the createTime pattern: copy in, copy out, null
     * in leaves the old value.
     */
    public Date getCreateTimeLt() {
        if(createTimeLt != null){
            return (Date)createTimeLt.clone();
        }
        return null;
    }

    public void setCreateTimeLt(Date createTimeLt) {
        if(createTimeLt != null){
            this.createTimeLt = (Date)createTimeLt.clone();
        }
    }

    public Date getCreateTimeLe() {
        if(createTimeLe != null){
            return (Date)createTimeLe.clone();
        }
        return null;
    }

    public void setCreateTimeLe(Date createTimeLe) {
        if(createTimeLe != null){
            this.createTimeLe = (Date)createTimeLe.clone();
        }
    }

    public Date getCreateTimeGt() {
        if(createTimeGt != null){
            return (Date)createTimeGt.clone();
        }
        return null;
    }

    public void setCreateTimeGt(Date createTimeGt) {
        if(createTimeGt != null){
            this.createTimeGt = (Date)createTimeGt.clone();
        }
    }

    public Date getCreateTimeGe() {
        if(createTimeGe != null){
            return (Date)createTimeGe.clone();
        }
        return null;
    }

    public void setCreateTimeGe(Date createTimeGe) {
        if(createTimeGe != null){
            this.createTimeGe = (Date)createTimeGe.clone();
        }
    }

    /**
     * The updateTime accessor and its four bound accessors follow the same copy-in, copy-out,
     * ignore-null rules as the createTime ones.
     */
    public Date getUpdateTime() {
        if(updateTime != null){
            return (Date)updateTime.clone();
        }
        return null;
    }

    public void setUpdateTime(Date updateTime) {
        if(updateTime != null){
            this.updateTime = (Date)updateTime.clone();
        }
    }

    public Date getUpdateTimeLt() {
        if(updateTimeLt != null){
            return (Date)updateTimeLt.clone();
        }
        return null;
    }

    public void setUpdateTimeLt(Date updateTimeLt) {
        if(updateTimeLt != null){
            this.updateTimeLt = (Date)updateTimeLt.clone();
        }
    }

    public Date getUpdateTimeLe() {
        if(updateTimeLe != null){
            return (Date)updateTimeLe.clone();
        }
        return null;
    }

    public void setUpdateTimeLe(Date updateTimeLe) {
        if(updateTimeLe != null){
            this.updateTimeLe = (Date)updateTimeLe.clone();
        }
    }

    public Date getUpdateTimeGt() {
        if(updateTimeGt != null){
            return (Date)updateTimeGt.clone();
        }
        return null;
    }

    public void setUpdateTimeGt(Date updateTimeGt) {
        if(updateTimeGt != null){
            this.updateTimeGt = (Date)updateTimeGt.clone();
        }
    }

    public Date getUpdateTimeGe() {
        if(updateTimeGe != null){
            return (Date)updateTimeGe.clone();
        }
        return null;
    }

    public void setUpdateTimeGe(Date updateTimeGe) {
        if(updateTimeGe != null){
            this.updateTimeGe = (Date)updateTimeGe.clone();
        }
    }

    public Long getCreateOp() {
        return createOp;
    }

    public void setCreateOp(Long createOp) {
        this.createOp = createOp;
    }

    public Long getUpdateOp() {
        return updateOp;
    }

    /**
     * Unlike the Date setters, plain setters store null too, so passing null clears the field and
     * drops it from toMap.
     */
    public void setUpdateOp(Long updateOp) {
        this.updateOp = updateOp;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<>();
        if (this.id != null) {
            valueMap.put(KEY_id, this.id);
        }
        if (this.profile != null) {
            valueMap.put(KEY_profile, this.profile);
        }
        if (this.profileDesc != null) {
            valueMap.put(KEY_profileDesc, this.profileDesc);
        }
        if (this.status != null) {
            valueMap.put(KEY_status, this.status);
        }
        // Date values are put as the stored instances, not as clones the way the getters return
        // them, so these entries refer to this object's own Date objects.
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
        if (this.updateTime != null) {
            valueMap.put(KEY_updateTime, this.updateTime);
        }
        if (this.updateTimeLt != null) {
            valueMap.put(KEY_updateTimeLt, this.updateTimeLt);
        }
        if (this.updateTimeLe != null) {
            valueMap.put(KEY_updateTimeLe, this.updateTimeLe);
        }
        if (this.updateTimeGt != null) {
            valueMap.put(KEY_updateTimeGt, this.updateTimeGt);
        }
        if (this.updateTimeGe != null) {
            valueMap.put(KEY_updateTimeGe, this.updateTimeGe);
        }
        if (this.createOp != null) {
            valueMap.put(KEY_createOp, this.createOp);
        }
        if (this.updateOp != null) {
            valueMap.put(KEY_updateOp, this.updateOp);
        }
        if (this.projectId != null) {
            valueMap.put(KEY_projectId, this.projectId);
        }
        return valueMap;
    }



}
