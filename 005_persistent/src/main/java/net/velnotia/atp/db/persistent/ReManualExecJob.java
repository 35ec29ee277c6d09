/*
 * Holds one manual case execution job record as a mutable bean: identifiers for the job, project,
 * directory, case and module, a responsible owner with its type, planned start and end times,
 * creator and updater audit data, and a deletion flag. Each of the four time columns also carries
 * four bound fields (Lt, Le, Gt, Ge) stored beside it. Every Date goes in and out of the accessors
 * as a copy, while Strings are stored as given. toMap turns whatever is non-null into a key-value
 * map keyed by the KEY_ constants, and the Swagger annotations describe the same fields for API
 * documentation.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 手工用例执行
 * 
 */
@ApiModel(description = "手工用例执行")
public class ReManualExecJob implements POJO {
    /**
     * Each constant's value equals the name of the field it labels, and toMap uses these constants
     * as its map keys, so a field renamed without its constant keeps producing the old key. Every
     * time column has five keys: the plain value and its Lt, Le, Gt and Ge bounds.
     */
    public static final String KEY_jobId = "jobId";
    public static final String KEY_proId = "proId";
    public static final String KEY_dirId = "dirId";
    public static final String KEY_caseId = "caseId";
    public static final String KEY_moduleId = "moduleId";
    public static final String KEY_moduleName = "moduleName";
    public static final String KEY_respOwner = "respOwner";
    public static final String KEY_respOwnerType = "respOwnerType";
    public static final String KEY_planStartTime = "planStartTime";
    public static final String KEY_planStartTimeLt = "planStartTimeLt";
    public static final String KEY_planStartTimeLe = "planStartTimeLe";
    public static final String KEY_planStartTimeGt = "planStartTimeGt";
    public static final String KEY_planStartTimeGe = "planStartTimeGe";
    public static final String KEY_planEndTime = "planEndTime";
    public static final String KEY_planEndTimeLt = "planEndTimeLt";
    public static final String KEY_planEndTimeLe = "planEndTimeLe";
    public static final String KEY_planEndTimeGt = "planEndTimeGt";
    public static final String KEY_planEndTimeGe = "planEndTimeGe";
    public static final String KEY_creator = "creator";
    public static final String KEY_createTime = "createTime";
    public static final String KEY_createTimeLt = "createTimeLt";
    public static final String KEY_createTimeLe = "createTimeLe";
    public static final String KEY_createTimeGt = "createTimeGt";
    public static final String KEY_createTimeGe = "createTimeGe";
    public static final String KEY_updateUser = "updateUser";
    public static final String KEY_updateTime = "updateTime";
    public static final String KEY_updateTimeLt = "updateTimeLt";
    public static final String KEY_updateTimeLe = "updateTimeLe";
    public static final String KEY_updateTimeGt = "updateTimeGt";
    public static final String KEY_updateTimeGe = "updateTimeGe";
    public static final String KEY_logicDel = "logicDel";

    /** 主键ID */
    @ApiModelProperty("主键ID")
    private String jobId;
    /** 项目ID */
    @ApiModelProperty("项目ID")
    private String proId;
    /** 执行目录ID */
    @ApiModelProperty("执行目录ID")
    private String dirId;
    /** 用例ID */
    @ApiModelProperty("用例ID")
    private String caseId;
    /** 用例模块ID */
    @ApiModelProperty("用例模块ID")
    private String moduleId;
    /** 用例模块名 */
    @ApiModelProperty("用例模块名")
    private String moduleName;
    /** 责任人ID或责任团队组ID */
    @ApiModelProperty("责任人ID或责任团队组ID")
    private String respOwner;
    /** U责任人，G责任组 */
    @ApiModelProperty("U责任人，G责任组")
    private String respOwnerType;
    /** 计划开始时间 */
    @ApiModelProperty("计划开始时间")
    private Date planStartTime;
    /** 计划开始时间（小于） */
    @ApiModelProperty("小于(less than) 计划开始时间")
    private Date planStartTimeLt;
    /** 计划开始时间（小于等于） */
    @ApiModelProperty("小于等于(less and equal) 计划开始时间")
    private Date planStartTimeLe;
    /** 计划开始时间（大于） */
    @ApiModelProperty("大于(great than) 计划开始时间")
    private Date planStartTimeGt;
    /** 计划开始时间（大于等于） */
    @ApiModelProperty("大于等于(great and equal) 计划开始时间")
    private Date planStartTimeGe;
    /** 计划结束时间 */
    @ApiModelProperty("计划结束时间")
    private Date planEndTime;
    /** 计划结束时间（小于） */
    @ApiModelProperty("小于(less than) 计划结束时间")
    private Date planEndTimeLt;
    /** 计划结束时间（小于等于） */
    @ApiModelProperty("小于等于(less and equal) 计划结束时间")
    private Date planEndTimeLe;
    /** 计划结束时间（大于） */
    @ApiModelProperty("大于(great than) 计划结束时间")
    private Date planEndTimeGt;
    /** 计划结束时间（大于等于） */
    @ApiModelProperty("大于等于(great and equal) 计划结束时间")
    private Date planEndTimeGe;
    /** 创建人 */
    @ApiModelProperty("创建人")
    private String creator;
    /** 创建时间 */
    @ApiModelProperty("创建时间")
    private Date createTime;
    /** 创建时间（小于） */
    @ApiModelProperty("小于(less than) 创建时间")
    private Date createTimeLt;
    /** 创建时间（小于等于） */
    @ApiModelProperty("小于等于(less and equal) 创建时间")
    private Date createTimeLe;
    /** 创建时间（大于） */
    @ApiModelProperty("大于(great than) 创建时间")
    private Date createTimeGt;
    /** 创建时间（大于等于） */
    @ApiModelProperty("大于等于(great and equal) 创建时间")
    private Date createTimeGe;
    /** 修改人 */
    @ApiModelProperty("修改人")
    private String updateUser;
    /** 修改时间 */
    @ApiModelProperty("修改时间")
    private Date updateTime;
    /** 修改时间（小于） */
    @ApiModelProperty("小于(less than) 修改时间")
    private Date updateTimeLt;
    /** 修改时间（小于等于） */
    @ApiModelProperty("小于等于(less and equal) 修改时间")
    private Date updateTimeLe;
    /** 修改时间（大于） */
    @ApiModelProperty("大于(great than) 修改时间")
    private Date updateTimeGt;
    /** 修改时间（大于等于） */
    @ApiModelProperty("大于等于(great and equal) 修改时间")
    private Date updateTimeGe;
    /** 是否删除 */
    @ApiModelProperty("是否删除")
    private String logicDel;

    /**
     * String accessors store and return the reference as given, with no copy and no null check;
     * that is enough because String is immutable, and passing null clears the field, which toMap
     * then leaves out.
     */
    public String getJobId() {
        return jobId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getDirId() {
        return dirId;
    }

    public void setDirId(String dirId) {
        this.dirId = dirId;
    }

    public String getCaseId() {
        return caseId;
    }

    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    /**
     * Neither respOwner setter touches the other field, so changing the owner does not change its
     * recorded type, and the two can be set in any combination.
     */
    public String getRespOwner() {
        return respOwner;
    }

    public void setRespOwner(String respOwner) {
        this.respOwner = respOwner;
    }

    public String getRespOwnerType() {
        return respOwnerType;
    }

    public void setRespOwnerType(String respOwnerType) {
        this.respOwnerType = respOwnerType;
    }

    /**
     * Returns a clone rather than the stored instance because Date is mutable: if a caller does
     * getPlanStartTime().setTime(0), the value held here is unchanged. An unset field yields null.
     */
    public Date getPlanStartTime() {
        if (planStartTime != null) {
            return (Date) planStartTime.clone();
        }
        return null;
    }

    /**
     * Stores a clone so later changes to the caller's Date do not reach this object. A null
     * argument is skipped, not stored: after setPlanStartTime(d) then setPlanStartTime(null), the
     * getter still returns a copy of d, so a date set once cannot be cleared through this setter.
     */
    public void setPlanStartTime(Date planStartTime) {
        if (planStartTime != null) {
            this.planStartTime = (Date) planStartTime.clone();
        }
    }

    /**
     * The four bound fields follow the same copy-on-read and copy-on-write pattern as the plain
     * time field, so one object can carry both a value and its Lt, Le, Gt and Ge bounds.
     */
    public Date getPlanStartTimeLt() {
        if (planStartTimeLt != null) {
            return (Date) planStartTimeLt.clone();
        }
        return null;
    }
    
    /**
     * As with every Date setter here, null leaves any earlier bound in place, so a reused object
     * keeps emitting that bound from toMap until a new non-null Date replaces it.
     */
    public void setPlanStartTimeLt(Date planStartTimeLt) {
        if (planStartTimeLt != null) {
            this.planStartTimeLt = (Date) planStartTimeLt.clone();
        }
    }
    
    public Date getPlanStartTimeLe() {
        if (planStartTimeLe != null) {
            return (Date) planStartTimeLe.clone();
        }
        return null;
    }
    
    public void setPlanStartTimeLe(Date planStartTimeLe) {
        if (planStartTimeLe != null) {
            this.planStartTimeLe = (Date) planStartTimeLe.clone();
        }
    }
    
    public Date getPlanStartTimeGt() {
        if (planStartTimeGt != null) {
            return (Date) planStartTimeGt.clone();
        }
        return null;
    }
    
    /**
     * No check relates the bounds to each other, so a Gt later than the Lt, or strict and
     * inclusive forms set together, is stored as given.
     */
    public void setPlanStartTimeGt(Date planStartTimeGt) {
        if (planStartTimeGt != null) {
            this.planStartTimeGt = (Date) planStartTimeGt.clone();
        }
    }
    
    public Date getPlanStartTimeGe() {
        if (planStartTimeGe != null) {
            return (Date) planStartTimeGe.clone();
        }
        return null;
    }

    /**
     * Ge and Gt are separate fields with separate keys, so setting one never changes the other.
     */
    public void setPlanStartTimeGe(Date planStartTimeGe) {
        if (planStartTimeGe != null) {
            this.planStartTimeGe = (Date) planStartTimeGe.clone();
        }
    }

    /**
     * planEndTime mirrors planStartTime: copies on the way in and out, and no ordering check
     * between the two, so an end before the start is accepted.
     */
    public Date getPlanEndTime() {
        if (planEndTime != null) {
            return (Date) planEndTime.clone();
        }
        return null;
    }

    public void setPlanEndTime(Date planEndTime) {
        if (planEndTime != null) {
            this.planEndTime = (Date) planEndTime.clone();
        }
    }

    public Date getPlanEndTimeLt() {
        if (planEndTimeLt != null) {
            return (Date) planEndTimeLt.clone();
        }
        return null;
    }
    
    public void setPlanEndTimeLt(Date planEndTimeLt) {
        if (planEndTimeLt != null) {
            this.planEndTimeLt = (Date) planEndTimeLt.clone();
        }
    }
    
    public Date getPlanEndTimeLe() {
        if (planEndTimeLe != null) {
            return (Date) planEndTimeLe.clone();
        }
        return null;
    }
    
    public void setPlanEndTimeLe(Date planEndTimeLe) {
        if (planEndTimeLe != null) {
            this.planEndTimeLe = (Date) planEndTimeLe.clone();
        }
    }
    
    public Date getPlanEndTimeGt() {
        if (planEndTimeGt != null) {
            return (Date) planEndTimeGt.clone();
        }
        return null;
    }
    
    public void setPlanEndTimeGt(Date planEndTimeGt) {
        if (planEndTimeGt != null) {
            this.planEndTimeGt = (Date) planEndTimeGt.clone();
        }
    }
    
    public Date getPlanEndTimeGe() {
        if (planEndTimeGe != null) {
            return (Date) planEndTimeGe.clone();
        }
        return null;
    }

    public void setPlanEndTimeGe(Date planEndTimeGe) {
        if (planEndTimeGe != null) {
            this.planEndTimeGe = (Date) planEndTimeGe.clone();
        }
    }

    /**
     * creator is a plain String with no copy; unlike the Date setters, setCreator(null) does clear
     * it.
     */
    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * createTime and updateTime use the same cloning accessors, so timestamps read from this
     * object can be adjusted by callers without altering the record.
     */
    public Date getCreateTime() {
        if (createTime != null) {
            return (Date) createTime.clone();
        }
        return null;
    }

    public void setCreateTime(Date createTime) {
        if (createTime != null) {
            this.createTime = (Date) createTime.clone();
        }
    }

    public Date getCreateTimeLt() {
        if (createTimeLt != null) {
            return (Date) createTimeLt.clone();
        }
        return null;
    }
    
    public void setCreateTimeLt(Date createTimeLt) {
        if (createTimeLt != null) {
            this.createTimeLt = (Date) createTimeLt.clone();
        }
    }
    
    public Date getCreateTimeLe() {
        if (createTimeLe != null) {
            return (Date) createTimeLe.clone();
        }
        return null;
    }
    
    public void setCreateTimeLe(Date createTimeLe) {
        if (createTimeLe != null) {
            this.createTimeLe = (Date) createTimeLe.clone();
        }
    }
    
    public Date getCreateTimeGt() {
        if (createTimeGt != null) {
            return (Date) createTimeGt.clone();
        }
        return null;
    }
    
    public void setCreateTimeGt(Date createTimeGt) {
        if (createTimeGt != null) {
            this.createTimeGt = (Date) createTimeGt.clone();
        }
    }
    
    public Date getCreateTimeGe() {
        if (createTimeGe != null) {
            return (Date) createTimeGe.clone();
        }
        return null;
    }

    public void setCreateTimeGe(Date createTimeGe) {
        if (createTimeGe != null) {
            this.createTimeGe = (Date) createTimeGe.clone();
        }
    }

    /**
     * updateUser is stored as given, with no link to updateTime; setting one does not touch the
     * other.
     */
    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    /**
     * Returns null until a non-null updateTime has been set; after that every call returns a fresh
     * copy.
     */
    public Date getUpdateTime() {
        if (updateTime != null) {
            return (Date) updateTime.clone();
        }
        return null;
    }

    /**
     * Like the other Date setters, passing null keeps the previous updateTime rather than clearing
     * it.
     */
    public void setUpdateTime(Date updateTime) {
        if (updateTime != null) {
            this.updateTime = (Date) updateTime.clone();
        }
    }

    public Date getUpdateTimeLt() {
        if (updateTimeLt != null) {
            return (Date) updateTimeLt.clone();
        }
        return null;
    }
    
    public void setUpdateTimeLt(Date updateTimeLt) {
        if (updateTimeLt != null) {
            this.updateTimeLt = (Date) updateTimeLt.clone();
        }
    }
    
    public Date getUpdateTimeLe() {
        if (updateTimeLe != null) {
            return (Date) updateTimeLe.clone();
        }
        return null;
    }
    
    public void setUpdateTimeLe(Date updateTimeLe) {
        if (updateTimeLe != null) {
            this.updateTimeLe = (Date) updateTimeLe.clone();
        }
    }
    
    public Date getUpdateTimeGt() {
        if (updateTimeGt != null) {
            return (Date) updateTimeGt.clone();
        }
        return null;
    }
    
    public void setUpdateTimeGt(Date updateTimeGt) {
        if (updateTimeGt != null) {
            this.updateTimeGt = (Date) updateTimeGt.clone();
        }
    }
    
    public Date getUpdateTimeGe() {
        if (updateTimeGe != null) {
            return (Date) updateTimeGe.clone();
        }
        return null;
    }

    public void setUpdateTimeGe(Date updateTimeGe) {
        if (updateTimeGe != null) {
            this.updateTimeGe = (Date) updateTimeGe.clone();
        }
    }

    /**
     * logicDel is held as a String, not a boolean, and toMap includes it only when non-null, so an
     * unset flag is absent from the map rather than present with some default.
     */
    public String getLogicDel() {
        return logicDel;
    }

    public void setLogicDel(String logicDel) {
        this.logicDel = logicDel;
    }

    /**
     * Builds a new HashMap from the current fields, adding an entry only when the field is
     * non-null, so the map never contains null values and its size equals the number of fields
     * set. Example: after setJobId("J1") and setProId("P2") on a new object, the map holds exactly
     * jobId=J1 and proId=P2. HashMap gives no key order, so callers must look entries up by key.
     */
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        if (this.jobId != null) {
            valueMap.put(KEY_jobId, this.jobId);
        }
        if (this.proId != null) {
            valueMap.put(KEY_proId, this.proId);
        }
        if (this.dirId != null) {
            valueMap.put(KEY_dirId, this.dirId);
        }
        if (this.caseId != null) {
            valueMap.put(KEY_caseId, this.caseId);
        }
        if (this.moduleId != null) {
            valueMap.put(KEY_moduleId, this.moduleId);
        }
        if (this.moduleName != null) {
            valueMap.put(KEY_moduleName, this.moduleName);
        }
        if (this.respOwner != null) {
            valueMap.put(KEY_respOwner, this.respOwner);
        }
        if (this.respOwnerType != null) {
            valueMap.put(KEY_respOwnerType, this.respOwnerType);
        }
        // Date fields go in as Date objects under an Object-typed value, so readers must cast them
        // back to Date.
        if (this.planStartTime != null) {
            valueMap.put(KEY_planStartTime, this.planStartTime);
        }
        // Each bound is tested and added on its own, so any mix of the four bounds can appear
        // together in the map.
        if (this.planStartTimeLt != null) {
            valueMap.put(KEY_planStartTimeLt, this.planStartTimeLt);
        }
        if (this.planStartTimeLe != null) {
            valueMap.put(KEY_planStartTimeLe, this.planStartTimeLe);
        }
        if (this.planStartTimeGt != null) {
            valueMap.put(KEY_planStartTimeGt, this.planStartTimeGt);
        }
        if (this.planStartTimeGe != null) {
            valueMap.put(KEY_planStartTimeGe, this.planStartTimeGe);
        }
        if (this.planEndTime != null) {
            valueMap.put(KEY_planEndTime, this.planEndTime);
        }
        if (this.planEndTimeLt != null) {
            valueMap.put(KEY_planEndTimeLt, this.planEndTimeLt);
        }
        if (this.planEndTimeLe != null) {
            valueMap.put(KEY_planEndTimeLe, this.planEndTimeLe);
        }
        if (this.planEndTimeGt != null) {
            valueMap.put(KEY_planEndTimeGt, this.planEndTimeGt);
        }
        if (this.planEndTimeGe != null) {
            valueMap.put(KEY_planEndTimeGe, this.planEndTimeGe);
        }
        // Only null is filtered out, so any non-null String becomes an entry whatever its content.
        if (this.creator != null) {
            valueMap.put(KEY_creator, this.creator);
        }
        // createTime and its bounds go under separate keys, so one map can hold an exact
        // createTime and a createTimeGe at once.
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
        if (this.updateUser != null) {
            valueMap.put(KEY_updateUser, this.updateUser);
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
        if (this.logicDel != null) {
            valueMap.put(KEY_logicDel, this.logicDel);
        }
        // Each call returns a new map, so adding or removing entries in it does not change this
        // object's fields.
        return valueMap;
    }
}
