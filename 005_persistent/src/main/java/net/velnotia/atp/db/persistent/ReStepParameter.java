/*
 * Holds one step parameter row as plain fields. Each KEY_ constant names a field and is the key
 * toMap writes for it. Date fields are copied on the way in and on the way out, so a caller never
 * shares a mutable Date with the object through the accessors. Besides the exact modifyTime, four
 * extra Date fields hold bounds on it, and toMap emits them beside the ordinary values. This lets
 * one instance carry either a record or a set of criteria in which only the filled fields count.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "步骤参数表")
public class ReStepParameter implements POJO {

    /**
     * Each constant equals its field's name and is the exact key toMap writes for that field, so a
     * renamed field needs its constant changed too.
     */
    public static final String KEY_id = "id";
    public static final String KEY_stepId = "stepId";
    public static final String KEY_parameterId = "parameterId";
    public static final String KEY_parameterValue = "parameterValue";
    public static final String KEY_parameterOrder = "parameterOrder";
    public static final String KEY_modifyStaff = "modifyStaff";
    public static final String KEY_modifyTime = "modifyTime";
    /**
     * These four keys name bound fields, not stored values: per their annotations they mean less
     * than, less or equal, greater than and greater or equal on modifyTime.
     */
    public static final String KEY_modifyTimeLt = "modifyTimeLt";
    public static final String KEY_modifyTimeLe = "modifyTimeLe";
    public static final String KEY_modifyTimeGt = "modifyTimeGt";
    public static final String KEY_modifyTimeGe = "modifyTimeGe";
    public static final String KEY_projectId = "projectId";
    public static final String KEY_version = "version";
    public static final String KEY_caseId = "caseId";

	@ApiModelProperty("主键")
	private String id;
    @ApiModelProperty("步骤ID")
	private String stepId;
    @ApiModelProperty("组件编号")
	private String parameterId;
    @ApiModelProperty("参数值")
	private String parameterValue;
    @ApiModelProperty("顺序")
	private String parameterOrder;
    @ApiModelProperty("修改人")
	private String modifyStaff;
    @ApiModelProperty("修改时间")
	private Date modifyTime;
    @ApiModelProperty("小于(less than) 修改时间")
    private Date modifyTimeLt;
    @ApiModelProperty("小于等于(less and equal) 修改时间")
    private Date modifyTimeLe;
    @ApiModelProperty("大于(great than) 修改时间")
    private Date modifyTimeGt;
    @ApiModelProperty("大于等于(great and equal) 修改时间")
    private Date modifyTimeGe;
    @ApiModelProperty("系统编号")
	private String projectId;
    @ApiModelProperty("版本号")
	private String version;
    @ApiModelProperty("所属案例")
	private String caseId;
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getStepId() {
		return stepId;
	}
	
	public void setStepId(String stepId) {
		this.stepId = stepId;
	}
	
	public String getParameterId() {
		return parameterId;
	}
	
	public void setParameterId(String parameterId) {
		this.parameterId = parameterId;
	}
	
	public String getParameterValue() {
		return parameterValue;
	}
	
	public void setParameterValue(String parameterValue) {
		this.parameterValue = parameterValue;
	}
	
	public String getParameterOrder() {
		return parameterOrder;
	}
	
	public void setParameterOrder(String parameterOrder) {
		this.parameterOrder = parameterOrder;
	}
	
	public String getModifyStaff() {
		return modifyStaff;
	}
	
	public void setModifyStaff(String modifyStaff) {
		this.modifyStaff = modifyStaff;
	}
	
	/**
	 * Returns a fresh copy, so changing the result leaves the stored time untouched; returns null
	 * when no time was ever set.
	 */
	public Date getModifyTime() {
        if (modifyTime != null) {
		    return (Date)modifyTime.clone();
        }
        
        return null;
	}
	
	/**
	 * Stores a copy of the argument. A null argument is ignored, so once a time is set this setter
	 * cannot clear it back to null; each Date setter below behaves the same way.
	 */
	public void setModifyTime(Date modifyTime) {
        if (modifyTime != null) {
		    this.modifyTime = (Date)modifyTime.clone();
        }
	}

	/**
	 * The four bound accessors follow the same copy-in, copy-out and ignore-null pattern as
	 * modifyTime.
	 */
	public Date getModifyTimeLt() {
        if (modifyTimeLt != null) {
		    return (Date)modifyTimeLt.clone();
        }
        
        return null;
	}
	
	public void setModifyTimeLt(Date modifyTimeLt) {
        if (modifyTimeLt != null) {
		    this.modifyTimeLt = (Date)modifyTimeLt.clone();
        }
	}

    public Date getModifyTimeLe() {
        if (modifyTimeLe != null) {
		    return (Date)modifyTimeLe.clone();
        }
        
        return null;
	}
	
	public void setModifyTimeLe(Date modifyTimeLe) {
        if (modifyTimeLe != null) {
		    this.modifyTimeLe = (Date)modifyTimeLe.clone();
        }
	}
    public Date getModifyTimeGt() {
        if (modifyTimeGt != null) {
		    return (Date)modifyTimeGt.clone();
        }
        
        return null;
	}
	
	public void setModifyTimeGt(Date modifyTimeGt) {
        if (modifyTimeGt != null) {
		    this.modifyTimeGt = (Date)modifyTimeGt.clone();
        }
	}

    public Date getModifyTimeGe() {
        if (modifyTimeGe != null) {
		    return (Date)modifyTimeGe.clone();
        }
        
        return null;
	}
	
	public void setModifyTimeGe(Date modifyTimeGe) {
        if (modifyTimeGe != null) {
		    this.modifyTimeGe = (Date)modifyTimeGe.clone();
        }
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
	
	public String getCaseId() {
		return caseId;
	}
	
	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}
	
	@Override
	public Map<String, Object> toMap() {
		// A new HashMap is built on each call, so its key order is unspecified and the map is not
		// tied to this object's later changes.
		Map<String, Object> valueMap = new HashMap<String, Object>();
		
        // Only non-null fields become entries, so a missing key means the field was never set, and
        // an object with nothing set gives an empty map. For example, with only stepId and caseId
        // set the map holds exactly those two keys.
        if (id != null)
		    valueMap.put(KEY_id, id);
        if (stepId != null)
		    valueMap.put(KEY_stepId, stepId);
        if (parameterId != null)
		    valueMap.put(KEY_parameterId, parameterId);
        if (parameterValue != null)
		    valueMap.put(KEY_parameterValue, parameterValue);
        if (parameterOrder != null)
		    valueMap.put(KEY_parameterOrder, parameterOrder);
        if (modifyStaff != null)
		    valueMap.put(KEY_modifyStaff, modifyStaff);
        // The map holds the stored Date instance itself, not a clone like the getter returns, so
        // changing a Date taken from the map also changes this object's time.
        if (modifyTime != null)
		    valueMap.put(KEY_modifyTime, modifyTime);
        if (modifyTimeLt != null)
		    valueMap.put(KEY_modifyTimeLt, modifyTimeLt);
        if (modifyTimeLe != null)
		    valueMap.put(KEY_modifyTimeLe, modifyTimeLe);
        if (modifyTimeGt != null)
		    valueMap.put(KEY_modifyTimeGt, modifyTimeGt);
        if (modifyTimeGe != null)
		    valueMap.put(KEY_modifyTimeGe, modifyTimeGe);
        if (projectId != null)
		    valueMap.put(KEY_projectId, projectId);
        if (version != null)
		    valueMap.put(KEY_version, version);
        if (caseId != null)
		    valueMap.put(KEY_caseId, caseId);
		
		return valueMap;
	}
	
}
