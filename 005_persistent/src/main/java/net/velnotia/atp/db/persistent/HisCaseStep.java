/*
 * Holds one versioned record of a link between a case and a step. It records which case and which
 * step, the step's position, who changed it and when, a validity flag, a version number, the
 * project number and the history record it belongs to. Most properties are plain String
 * references. The update time and its four bound fields are Dates that are cloned on every get and
 * every non-null set. toMap exports each non-null property under a key equal to its KEY_ constant,
 * so the fifteen constants and the fifteen map keys correspond one to one.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "案例步骤关联版本表")
public class HisCaseStep implements POJO {
    @ApiModelProperty("主键")
    private String id;

    /**
     * The annotation ties this to the primary key of the RE table. reId, caseId, stepId and hisId
     * are separate strings, each set on its own, and none is checked against the others.
     */
    @ApiModelProperty("RE表主键")
    private String reId;

    @ApiModelProperty("案例ID")
    private String caseId;

    @ApiModelProperty("步骤ID")
    private String stepId;

    /**
     * Kept as text like the other order fields, so "10" compares before "2"; convert to a number
     * before sorting steps by position.
     */
    @ApiModelProperty("步骤顺序")
    private String stepOrder;

    @ApiModelProperty("更改人员")
    private String modifyStaff;

    @ApiModelProperty("更改时间")
    private Date modifyTime;

    /**
     * The four bound fields follow the same copy rules as modifyTime and go into toMap under their
     * own keys, independently of modifyTime itself. The annotations name them strictly-less,
     * less-or-equal, strictly-greater and greater-or-equal.
     */
    @ApiModelProperty("小于(less than) 更改时间")
    private Date modifyTimeLt;

    @ApiModelProperty("小于等于(less and equal) 更改时间")
    private Date modifyTimeLe;

    @ApiModelProperty("大于(great than) 更改时间")
    private Date modifyTimeGt;

    @ApiModelProperty("大于等于(great and equal) 更改时间")
    private Date modifyTimeGe;

    @ApiModelProperty("逻辑有效")
    private String isValid;

    /**
     * The annotation calls this the version number and hisId the history record this row belongs
     * to; both are free-form strings with no format check.
     */
    @ApiModelProperty("版本号")
    private String version;

    @ApiModelProperty("系统编号")
    private String projectId;

    @ApiModelProperty("从属历史ID")
    private String hisId;


    /**
     * Each of these fifteen strings equals the literal key toMap writes for the matching property,
     * so a rename must change both places.
     */
    public static final String KEY_id="id";
    public static final String KEY_reId="reId";
    public static final String KEY_caseId="caseId";
    public static final String KEY_stepId="stepId";
    public static final String KEY_stepOrder="stepOrder";
    public static final String KEY_modifyStaff="modifyStaff";
    public static final String KEY_modifyTime="modifyTime";
    public static final String KEY_modifyTimeLt="modifyTimeLt";
    public static final String KEY_modifyTimeLe="modifyTimeLe";
    public static final String KEY_modifyTimeGt="modifyTimeGt";
    public static final String KEY_modifyTimeGe="modifyTimeGe";
    public static final String KEY_isValid="isValid";
    public static final String KEY_version="version";
    public static final String KEY_projectId="projectId";
    public static final String KEY_hisId="hisId";


	/**
     * @return id The id
     */
    public String getId() {
        return id;
    }

    /**
     *
     * @param id id
     */
    public void setId(String id) {
        this.id = id;
    }
    /**
     * @return reId The reId
     */
    public String getReId() {
        return reId;
    }

    /**
     *
     * @param reId reId
     */
    public void setReId(String reId) {
        this.reId = reId;
    }
    /**
     * @return caseId The caseId
     */
    public String getCaseId() {
        return caseId;
    }

    /**
     *
     * @param caseId caseId
     */
    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }
    /**
     * @return stepId The stepId
     */
    public String getStepId() {
        return stepId;
    }

    /**
     *
     * @param stepId stepId
     */
    public void setStepId(String stepId) {
        this.stepId = stepId;
    }
    /**
     * @return stepOrder The stepOrder
     */
    public String getStepOrder() {
        return stepOrder;
    }

    /**
     *
     * @param stepOrder stepOrder
     */
    public void setStepOrder(String stepOrder) {
        this.stepOrder = stepOrder;
    }
    /**
     * @return modifyStaff The modifyStaff
     */
    public String getModifyStaff() {
        return modifyStaff;
    }

    /**
     *
     * @param modifyStaff modifyStaff
     */
    public void setModifyStaff(String modifyStaff) {
        this.modifyStaff = modifyStaff;
    }
    /**
     * @return modifyTime The modifyTime
     */
    public Date getModifyTime() {
        // Returns a clone, so changes to the returned Date leave this record alone; an unset time
        // is returned as null.
        if (modifyTime != null){
            return (Date)modifyTime.clone();
        }
        return null;
    }

    /**
     *
     * @param modifyTime modifyTime
     */
    public void setModifyTime(Date modifyTime) {
        // Null is ignored, so this setter cannot clear a time that has already been stored; a
        // non-null argument is cloned, so later changes to the caller's Date are not seen here.
        if (modifyTime != null){
            this.modifyTime = (Date)modifyTime.clone();
        }
    }

    /**
     * @return modifyTimeLt The modifyTimeLt(less than)
     */
    public Date getModifyTimeLt() {
        if (modifyTimeLt != null){
            return (Date)modifyTimeLt.clone();
        }
        return null;
    }

    /**
     * @param modifyTimeLt modifyTimeLt(less than)
     */
    public void setModifyTimeLt(Date modifyTimeLt) {
        // Same clone-and-skip-null rule as setModifyTime applies to each of the four bound
        // setters.
        if (modifyTimeLt != null){
            this.modifyTimeLt = (Date)modifyTimeLt.clone();
        }
    }

    /**
     * @return modifyTimeLe The modifyTimeLe(less and equal)
     */
    public Date getModifyTimeLe() {
        if (modifyTimeLe != null){
            return (Date)modifyTimeLe.clone();
        }
        return null;
    }

    /**
     * @param modifyTimeLe modifyTimeLe(less and equal)
     */
    public void setModifyTimeLe(Date modifyTimeLe) {
        if (modifyTimeLe != null){
            this.modifyTimeLe = (Date)modifyTimeLe.clone();
        }
    }

    /**
     * @return modifyTimeGt The modifyTimeGt(great than)
     */
    public Date getModifyTimeGt() {
        if (modifyTimeGt != null){
            return (Date)modifyTimeGt.clone();
        }
        return null;
    }

    /**
     * @param modifyTimeGt modifyTimeGt(great than)
     */
    public void setModifyTimeGt(Date modifyTimeGt) {
        // A null argument leaves any earlier greater-than bound in place.
        if (modifyTimeGt != null){
            this.modifyTimeGt = (Date)modifyTimeGt.clone();
        }
    }

    /**
     * @return modifyTimeGe The modifyTimeGe(great and equal)
     */
    public Date getModifyTimeGe() {
        if (modifyTimeGe != null){
            return (Date)modifyTimeGe.clone();
        }
        return null;
    }

    /**
     * @param modifyTimeGe modifyTimeGe(great and equal)
     */
    public void setModifyTimeGe(Date modifyTimeGe) {
        if (modifyTimeGe != null){
            this.modifyTimeGe = (Date)modifyTimeGe.clone();
        }
    }

    /**
     * @return isValid The isValid
     */
    public String getIsValid() {
        return isValid;
    }

    /**
     *
     * @param isValid isValid
     */
    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }
    /**
     * @return version The version
     */
    public String getVersion() {
        return version;
    }

    /**
     *
     * @param version version
     */
    public void setVersion(String version) {
        this.version = version;
    }
    /**
     * @return projectId The projectId
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     *
     * @param projectId projectId
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    /**
     * @return hisId The hisId
     */
    public String getHisId() {
        return hisId;
    }

    /**
     *
     * @param hisId hisId
     */
    public void setHisId(String hisId) {
        this.hisId = hisId;
    }
    /**
     * Puts only the non-null properties into a new HashMap. For example, caseId "C1", stepId "S3",
     * stepOrder "2" and a modifyTimeGe value give four entries and omit the other eleven keys. The
     * map's iteration order does not follow the order of the checks below.
     */
    @Override
    public Map<String, Object> toMap() {
        //需要和表结构的字段名保持一致
        Map<String, Object> valueMap = new HashMap<>();
        if (this.id != null) {
            valueMap.put("id", this.id);
        }
        if (this.reId != null) {
            valueMap.put("reId", this.reId);
        }
        if (this.caseId != null) {
            valueMap.put("caseId", this.caseId);
        }
        if (this.stepId != null) {
            valueMap.put("stepId", this.stepId);
        }
        if (this.stepOrder != null) {
            valueMap.put("stepOrder", this.stepOrder);
        }
        if (this.modifyStaff != null) {
            valueMap.put("modifyStaff", this.modifyStaff);
        }
        if (this.modifyTime != null) {
            valueMap.put("modifyTime", this.modifyTime);
        }
        if (this.modifyTimeLt != null) {
            valueMap.put("modifyTimeLt", this.modifyTimeLt);
        }
        if (this.modifyTimeLe != null) {
            valueMap.put("modifyTimeLe", this.modifyTimeLe);
        }
        if (this.modifyTimeGt != null) {
            valueMap.put("modifyTimeGt", this.modifyTimeGt);
        }
        if (this.modifyTimeGe != null) {
            valueMap.put("modifyTimeGe", this.modifyTimeGe);
        }
        if (this.isValid != null) {
            valueMap.put("isValid", this.isValid);
        }
        if (this.version != null) {
            valueMap.put("version", this.version);
        }
        if (this.projectId != null) {
            valueMap.put("projectId", this.projectId);
        }
        if (this.hisId != null) {
            valueMap.put("hisId", this.hisId);
        }

        return valueMap;
    }


}
