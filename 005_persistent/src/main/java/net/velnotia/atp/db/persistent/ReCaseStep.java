/*
 * Holds one row that links a case to a step, together with the step's position, the person who
 * changed it, a validity flag, a project id and a version. All of these are strings, and only the
 * modifyTime family are Dates. Getters and setters copy Date values in and out, and setters ignore
 * null for those fields. toMap gathers only the non-null fields into a new map, keyed by the same
 * strings as the KEY_ constants.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description="案例步骤关联表")
public class ReCaseStep implements POJO{
    /**
     * The KEY_ constants spell exactly the keys that toMap writes, one per field. A rename must
     * change both places to keep them matching.
     */
    public static final String KEY_id = "id";
    public static final String KEY_caseId = "caseId";
    public static final String KEY_stepId = "stepId";
    public static final String KEY_stepOrder = "stepOrder";
    public static final String KEY_modifyStaff = "modifyStaff";
    public static final String KEY_modifyTime = "modifyTime";
    public static final String KEY_modifyTimeLt = "modifyTimeLt";
    public static final String KEY_modifyTimeLe = "modifyTimeLe";
    public static final String KEY_modifyTimeGt = "modifyTimeGt";
    public static final String KEY_modifyTimeGe = "modifyTimeGe";
    public static final String KEY_isValid = "isValid";
    public static final String KEY_projectId = "projectId";
    public static final String KEY_version = "version";

    @ApiModelProperty("主键")
    private String id ;
    @ApiModelProperty("案例ID")
    private String caseId ;
    @ApiModelProperty("步骤ID")
    private String stepId ;
    /**
     * The position is kept as text and is never parsed here. Compared as strings, "10" sorts
     * before "2".
     */
    @ApiModelProperty("步骤顺序")
    private String stepOrder ;
    @ApiModelProperty("更改人员")
    private String modifyStaff ;
    @ApiModelProperty("更改时间")
    private Date modifyTime ;
    @ApiModelProperty("小于(less than) 更改时间")
    private Date modifyTimeLt ;
    @ApiModelProperty("小于等于(less and equal) 更改时间")
    private Date modifyTimeLe ;
    @ApiModelProperty("大于(great than) 更改时间")
    private Date modifyTimeGt ;
    @ApiModelProperty("大于等于(great and equal) 更改时间")
    private Date modifyTimeGe ;
    /**
     * Any string is accepted as the validity flag. This class does not restrict it to particular
     * values.
     */
    @ApiModelProperty("逻辑有效")
    private String isValid ;
    @ApiModelProperty("系统编号")
    private String projectId ;
    /**
     * The version is stored as given. No method here increments it or compares it.
     */
    @ApiModelProperty("版本号")
    private String version ;


    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getCaseId() {
        return caseId;
    }
    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }
    public String getStepId() {
        return stepId;
    }
    public void setStepId(String stepId) {
        this.stepId = stepId;
    }
    public String getStepOrder() {
        return stepOrder;
    }
    public void setStepOrder(String stepOrder) {
        this.stepOrder = stepOrder;
    }
    public String getModifyStaff() {
        return modifyStaff;
    }
    public void setModifyStaff(String modifyStaff) {
        this.modifyStaff = modifyStaff;
    }
    /**
     * Returns a copy, or null when unset, so the caller cannot change the stored time through the
     * returned object.
     */
    public Date getModifyTime() {
        if (modifyTime != null)
            return (Date) this.modifyTime.clone();
        return null;
    }

    /**
     * Copies the argument so that the caller's later changes do not reach this object. Passing
     * null does nothing, so the setter cannot clear a time once it is set.
     */
    public void setModifyTime(Date modifyTime) {
        if (modifyTime != null)
            this.modifyTime = (Date) modifyTime.clone();
    }

    /**
     * The Lt, Le, Gt and Ge accessors below follow the same rule: copy on read, copy on write, and
     * no effect from null on write.
     */
    public Date getModifyTimeLt() {
        if (modifyTimeLt != null)
            return (Date) this.modifyTimeLt.clone();
        return null;
    }

    public void setModifyTimeLt(Date modifyTimeLt) {
        if (modifyTimeLt != null)
            this.modifyTimeLt = (Date) modifyTimeLt.clone();
    }

    public Date getModifyTimeLe() {
        if (modifyTimeLe != null)
            return (Date) this.modifyTimeLe.clone();
        return null;
    }

    public void setModifyTimeLe(Date modifyTimeLe) {
        if (modifyTimeLe != null)
            this.modifyTimeLe = (Date) modifyTimeLe.clone();
    }

    public Date getModifyTimeGt() {
        if (modifyTimeGt != null)
            return (Date) this.modifyTimeGt.clone();
        return null;
    }

    public void setModifyTimeGt(Date modifyTimeGt) {
        if (modifyTimeGt != null)
            this.modifyTimeGt = (Date) modifyTimeGt.clone();
    }

    public Date getModifyTimeGe() {
        if (modifyTimeGe != null)
            return (Date) this.modifyTimeGe.clone();
        return null;
    }

    public void setModifyTimeGe(Date modifyTimeGe) {
        if (modifyTimeGe != null)
            this.modifyTimeGe = (Date) modifyTimeGe.clone();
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
    public String getVersion() {
        return version;
    }
    public void setVersion(String version) {
        this.version = version;
    }


    /**
     * Each call returns a new HashMap containing only the non-null fields, in no fixed order. For
     * example, a new object given setCaseId("c1"), setStepId("s1") and setStepOrder("2") maps to
     * {caseId=c1, stepId=s1, stepOrder=2}, size 3.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        if (this.id != null) {
            valueMap.put("id", id);
        }
        if (this.caseId != null) {
            valueMap.put("caseId", caseId);
        }
        if (this.stepId != null) {
            valueMap.put("stepId", stepId);
        }
        if (this.stepOrder != null) {
            valueMap.put("stepOrder", stepOrder);
        }
        if (this.modifyStaff != null) {
            valueMap.put("modifyStaff", modifyStaff);
        }
        if(this.modifyTime!=null){
            valueMap.put("modifyTime", modifyTime);
        }
        if(this.modifyTimeLt!=null){
            valueMap.put("modifyTimeLt", modifyTimeLt);
        }
        if(this.modifyTimeLe!=null){
            valueMap.put("modifyTimeLe", modifyTimeLe);
        }
        if(this.modifyTimeGt!=null){
            valueMap.put("modifyTimeGt", modifyTimeGt);
        }
        if(this.modifyTimeGe!=null){
            valueMap.put("modifyTimeGe", modifyTimeGe);
        }
        if (this.isValid != null) {
            valueMap.put("isValid", isValid);
        }
        if (this.projectId != null) {
            valueMap.put("projectId", projectId);
        }
        if (this.version != null) {
            valueMap.put("version", version);
        }
        // When all fields are null, the map returned is empty rather than null.
        return valueMap;
    }

}
