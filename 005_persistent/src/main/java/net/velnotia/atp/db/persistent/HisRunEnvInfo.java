/*
 * Carries one record's plan, execution, environment, OS and browser identifiers and names as plain
 * fields, together with a creation time, four bounds on it and an area. Each field has a matching
 * KEY_ constant. The accessors let callers set and read the fields one at a time, and toMap
 * exports every non-null field under its constant in a single map. Date accessors clone their
 * values, and their setters ignore null. envType is the only numeric field. The creation-time
 * bounds are stored and exported like any other field, and no comparison against createTime
 * happens here.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "测试环境执行历史表")
public class HisRunEnvInfo implements POJO {
	/**
	 * Each KEY_ value equals its field's name. toMap uses these strings as keys, so a field and
	 * its constant must be renamed together to keep the map in step.
	 */
	public final static String KEY_id = "id";
	public final static String KEY_planId = "planId";
	public final static String KEY_planExecId = "planExecId";
	public final static String KEY_envId = "envId";
	public final static String KEY_projectId = "projectId";
	/**
	 * envType's key maps to an Integer field, the only one here that is neither a String nor a
	 * Date. toMap stores it boxed, as it is.
	 */
	public final static String KEY_envType = "envType";
	public final static String KEY_osInfoId = "osInfoId";
	public final static String KEY_bwInfoId = "bwInfoId";
	public final static String KEY_testEnvName = "testEnvName";
	public final static String KEY_osName = "osName";
	public final static String KEY_bwName = "bwName";
	public final static String KEY_createTime = "createTime";
	/**
	 * The four bound keys appear in a map only for bound fields that have been set.
	 */
	public final static String KEY_createTimeLt = "createTimeLt";
	public final static String KEY_createTimeLe = "createTimeLe";
	public final static String KEY_createTimeGt = "createTimeGt";
	public final static String KEY_createTimeGe = "createTimeGe";
	public final static String KEY_envArea = "envArea";

	@ApiModelProperty("主键")
	private String id;
	@ApiModelProperty("执行计划ID")
	private String planId;
	@ApiModelProperty("执行记录ID")
	private String planExecId;
	@ApiModelProperty("测试环境ID")
	private String envId;
	@ApiModelProperty("项目编号ID")
	private String projectId;
	/**
	 * Declared as Integer rather than int so that "unset" can be null. toMap relies on that null
	 * to leave the key out, whereas an int would always be exported.
	 */
	@ApiModelProperty("测试环境类型")
	private Integer envType;
	@ApiModelProperty("操作系统ID")
	private String osInfoId;
	@ApiModelProperty("浏览器ID")
	private String bwInfoId;
	@ApiModelProperty("测试环境名称")
	private String testEnvName;
	@ApiModelProperty("操作系统名称")
	private String osName;
	@ApiModelProperty("浏览器名称")
	private String bwName;
	/**
	 * Kept private and exposed only through cloning accessors. A Date the caller passes in or gets
	 * back can be changed without affecting this record.
	 */
	@ApiModelProperty("创建时间")
	private Date createTime;
	@ApiModelProperty("小于(less than) 创建时间")
	private Date createTimeLt;
	@ApiModelProperty("小于等于(less and equal) 创建时间")
	private Date createTimeLe;
	@ApiModelProperty("大于(great than) 创建时间")
	private Date createTimeGt;
	@ApiModelProperty("大于等于(great and equal) 创建时间")
	private Date createTimeGe;
	@ApiModelProperty("执行机所属地区")
	private String envArea;

	public String getId() {
		return this.id;
	}

	public void setId(String setValue) {
		this.id = setValue;
	}

	public String getPlanId() {
		return this.planId;
	}

	public void setPlanId(String setValue) {
		this.planId = setValue;
	}

	public String getPlanExecId() {
		return this.planExecId;
	}

	public void setPlanExecId(String setValue) {
		this.planExecId = setValue;
	}

	public String getEnvId() {
		return this.envId;
	}

	public void setEnvId(String setValue) {
		this.envId = setValue;
	}

	public String getProjectId() {
		return this.projectId;
	}

	public void setProjectId(String setValue) {
		this.projectId = setValue;
	}

	public Integer getEnvType() {
		return this.envType;
	}

	public void setEnvType(Integer setValue) {
		this.envType = setValue;
	}

	public String getOsInfoId() {
		return this.osInfoId;
	}

	public void setOsInfoId(String setValue) {
		this.osInfoId = setValue;
	}

	public String getBwInfoId() {
		return this.bwInfoId;
	}

	public void setBwInfoId(String setValue) {
		this.bwInfoId = setValue;
	}

	public String getTestEnvName() {
		return this.testEnvName;
	}

	public void setTestEnvName(String setValue) {
		this.testEnvName = setValue;
	}

	public String getOsName() {
		return this.osName;
	}

	public void setOsName(String setValue) {
		this.osName = setValue;
	}

	public String getBwName() {
		return this.bwName;
	}

	public void setBwName(String setValue) {
		this.bwName = setValue;
	}

	public Date getCreateTime() {
		// Returns a new copy on every call, or null while unset.
		if (this.createTime != null)
			return (Date) this.createTime.clone();
		else
			return null;
	}

	public void setCreateTime(Date setValue) {
		// A null argument is ignored, so the previous value stays. A creation time once set cannot
		// be cleared through this setter.
		if (setValue != null)
			this.createTime = (Date) setValue.clone();
	}

	public Date getCreateTimeLt() {
		if (this.createTimeLt != null)
			return (Date) this.createTimeLt.clone();
		else
			return null;
	}

	/**
	 * The same rule as setCreateTime applies here and to the other three bound setters: clone on
	 * the way in, skip null.
	 */
	public void setCreateTimeLt(Date setValue) {
		if (setValue != null)
			this.createTimeLt = (Date) setValue.clone();
	}

	public Date getCreateTimeLe() {
		if (this.createTimeLe != null)
			return (Date) this.createTimeLe.clone();
		else
			return null;
	}

	public void setCreateTimeLe(Date setValue) {
		if (setValue != null)
			this.createTimeLe = (Date) setValue.clone();
	}

	public Date getCreateTimeGt() {
		if (this.createTimeGt != null)
			return (Date) this.createTimeGt.clone();
		else
			return null;
	}

	public void setCreateTimeGt(Date setValue) {
		if (setValue != null)
			this.createTimeGt = (Date) setValue.clone();
	}

	public Date getCreateTimeGe() {
		if (this.createTimeGe != null)
			return (Date) this.createTimeGe.clone();
		else
			return null;
	}

	public void setCreateTimeGe(Date setValue) {
		if (setValue != null)
			this.createTimeGe = (Date) setValue.clone();
	}

	public String getEnvArea() {
		return this.envArea;
	}

	public void setEnvArea(String setValue) {
		this.envArea = setValue;
	}

	/**
	 * Builds a new HashMap on each call and adds only the non-null fields. A record with nothing
	 * set yields an empty map rather than null. For example, planId "p1" and envType 2 with all
	 * else null gives two entries, "planId" → "p1" and "envType" → 2.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();
		if (this.id != null)
			valueMap.put(KEY_id, this.id);
		if (this.planId != null)
			valueMap.put(KEY_planId, this.planId);
		if (this.planExecId != null)
			valueMap.put(KEY_planExecId, this.planExecId);
		if (this.envId != null)
			valueMap.put(KEY_envId, this.envId);
		if (this.projectId != null)
			valueMap.put(KEY_projectId, this.projectId);
		if (this.envType != null)
			valueMap.put(KEY_envType, this.envType);
		if (this.osInfoId != null)
			valueMap.put(KEY_osInfoId, this.osInfoId);
		if (this.bwInfoId != null)
			valueMap.put(KEY_bwInfoId, this.bwInfoId);
		if (this.testEnvName != null)
			valueMap.put(KEY_testEnvName, this.testEnvName);
		if (this.osName != null)
			valueMap.put(KEY_osName, this.osName);
		if (this.bwName != null)
			valueMap.put(KEY_bwName, this.bwName);
		// Here the stored Date itself goes into the map, not a clone as the getter returns.
		// Modifying that Date through the map changes this record.
		if (this.createTime != null)
			valueMap.put(KEY_createTime, this.createTime);
		if (this.createTimeLt != null)
			valueMap.put(KEY_createTimeLt, this.createTimeLt);
		if (this.createTimeLe != null)
			valueMap.put(KEY_createTimeLe, this.createTimeLe);
		if (this.createTimeGt != null)
			valueMap.put(KEY_createTimeGt, this.createTimeGt);
		if (this.createTimeGe != null)
			valueMap.put(KEY_createTimeGe, this.createTimeGe);
		// envArea is added last, but a HashMap does not keep insertion order, so callers should
		// look entries up by key rather than by position.
		if (this.envArea != null)
			valueMap.put(KEY_envArea, this.envArea);
		return valueMap;
	}
}
