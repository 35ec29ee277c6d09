/*
 * Holds one execution-plan record as plain fields with accessors and turns it into a key-value map
 * through toMap. Each field has a KEY_ string constant whose value equals the field's name, and
 * toMap uses those constants as its keys. Each of the four Date values has four more Date fields,
 * suffixed Lt, Le, Gt and Ge, that hold bounds beside the value itself. Date fields are copied
 * with clone on the way in and on the way out, while String and Integer fields are stored as
 * given. No field has a default value, and toMap leaves out any field that is null.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 测试执行计划定义表
 */

@ApiModel(description = "测试执行计划定义表")
public class ReExecPlan implements POJO{


	/**
	 * Each constant's text is exactly the name of the matching private field, and toMap puts every
	 * non-null field under its constant. If a field is renamed, its constant must change with it
	 * or the map key will no longer match the field.
	 */
	public static final String KEY_id                                                = "id";                                                // 主键
	public static final String KEY_planName                                          = "planName";                                          // 计划名称
	public static final String KEY_planClass                                         = "planClass";                                         // 计划类别（1-WebUi，2-移动）
	public static final String KEY_planDesc                                          = "planDesc";                                          // 计划描述
	public static final String KEY_isUsed                                            = "isUsed";                                            // 是否启用
	public static final String KEY_planStatus                                        = "planStatus";                                        // 计划状态
	public static final String KEY_planType                                          = "planType";                                          // 计划类型 1-正常 2-临时
	public static final String KEY_startTime                                         = "startTime";                                         // 开始时间
	/**
	 * The range keys are built from the base key, so KEY_startTime + "Lt" gives "startTimeLt",
	 * which matches the field startTimeLt. Changing KEY_startTime changes all four derived keys at
	 * once.
	 */
	public static final String KEY_startTimeLt                                       = KEY_startTime + "Lt";                                // 小于(less than) 开始时间
	public static final String KEY_startTimeLe                                       = KEY_startTime + "Le";                                // 小于等于(less and equal) 开始时间
	public static final String KEY_startTimeGt                                       = KEY_startTime + "Gt";                                // 大于(great than) 开始时间
	public static final String KEY_startTimeGe                                       = KEY_startTime + "Ge";                                // 大于等于(great and equal) 开始时间
	/**
	 * The end-time keys follow the same pattern: "endTime" plus Lt, Le, Gt or Ge, each matching a
	 * field of the same name.
	 */
	public static final String KEY_endTime                                           = "endTime";                                           // 结束时间
	public static final String KEY_endTimeLt                                         = KEY_endTime + "Lt";                                  // 小于(less than) 结束时间
	public static final String KEY_endTimeLe                                         = KEY_endTime + "Le";                                  // 小于等于(less and equal) 结束时间
	public static final String KEY_endTimeGt                                         = KEY_endTime + "Gt";                                  // 大于(great than) 结束时间
	public static final String KEY_endTimeGe                                         = KEY_endTime + "Ge";                                  // 大于等于(great and equal) 结束时间
	public static final String KEY_profileId                                         = "profileId";                                         // 测试环境ID
	public static final String KEY_projectId                                         = "projectId";                                         // 项目编号（系统编号）
	public static final String KEY_creator                                           = "creator";                                           // 创建人
	public static final String KEY_updateUser                                        = "updateUser";                                        // 修改人
	public static final String KEY_createTime                                        = "createTime";                                        // 创建时间
	/**
	 * Create-time range keys are derived from KEY_createTime in the same way as the start-time
	 * ones.
	 */
	public static final String KEY_createTimeLt                                      = KEY_createTime + "Lt";                               // 小于(less than) 创建时间
	public static final String KEY_createTimeLe                                      = KEY_createTime + "Le";                               // 小于等于(less and equal) 创建时间
	public static final String KEY_createTimeGt                                      = KEY_createTime + "Gt";                               // 大于(great than) 创建时间
	public static final String KEY_createTimeGe                                      = KEY_createTime + "Ge";                               // 大于等于(great and equal) 创建时间
	/**
	 * Update-time range keys are derived from KEY_updateTime, so all four change together if the
	 * base key changes.
	 */
	public static final String KEY_updateTime                                        = "updateTime";                                        // 更新时间
	public static final String KEY_updateTimeLt                                      = KEY_updateTime + "Lt";                               // 小于(less than) 更新时间
	public static final String KEY_updateTimeLe                                      = KEY_updateTime + "Le";                               // 小于等于(less and equal) 更新时间
	public static final String KEY_updateTimeGt                                      = KEY_updateTime + "Gt";                               // 大于(great than) 更新时间
	public static final String KEY_updateTimeGe                                      = KEY_updateTime + "Ge";                               // 大于等于(great and equal) 更新时间
	/**
	 * The matching field is a String, so the code it holds is text such as "1", not the Integer 1
	 * that the coded Integer fields such as planType carry.
	 */
	public static final String KEY_domainType                                        = "domainType";                                        // 执行计划所属领域，1为数据测试，其它为自动化测试


	/**
	 * The id is a String with no default, so toMap omits it until setId is given a non-null value.
	 */
	@ApiModelProperty("主键")
		private String  id;

	@ApiModelProperty("计划名称")
		private String  planName;

	/**
	 * Coded values use Integer rather than int, so "not set" is null and is left out of toMap
	 * instead of showing up as 0.
	 */
	@ApiModelProperty("计划类别（1-WebUi，2-移动）")
		private Integer  planClass;

	@ApiModelProperty("计划描述")
		private String  planDesc;

	@ApiModelProperty("是否启用")
		private Integer  isUsed;

	@ApiModelProperty("计划状态")
		private Integer  planStatus;

	@ApiModelProperty("计划类型 1-正常 2-临时")
		private Integer  planType;

	/**
	 * The getter and setter below hand over clones only, so no caller ever holds the same Date
	 * instance as this field.
	 */
	@ApiModelProperty("开始时间")
		private Date  startTime;

	/**
	 * The bound fields are independent of startTime and of one another. Nothing in this class
	 * compares them, so for example a Gt later than an Lt is stored as given.
	 */
	@ApiModelProperty("小于(less than) 开始时间")
		private Date  startTimeLt;

	@ApiModelProperty("小于等于(less and equal) 开始时间")
		private Date  startTimeLe;

	@ApiModelProperty("大于(great than) 开始时间")
		private Date  startTimeGt;

	@ApiModelProperty("大于等于(great and equal) 开始时间")
		private Date  startTimeGe;

	@ApiModelProperty("结束时间")
		private Date  endTime;

	@ApiModelProperty("小于(less than) 结束时间")
		private Date  endTimeLt;

	@ApiModelProperty("小于等于(less and equal) 结束时间")
		private Date  endTimeLe;

	@ApiModelProperty("大于(great than) 结束时间")
		private Date  endTimeGt;

	@ApiModelProperty("大于等于(great and equal) 结束时间")
		private Date  endTimeGe;

	@ApiModelProperty("测试环境ID")
		private String  profileId;

	@ApiModelProperty("项目编号（系统编号）")
		private String  projectId;

	@ApiModelProperty("创建人")
		private String  creator;

	@ApiModelProperty("修改人")
		private String  updateUser;

	@ApiModelProperty("创建时间")
		private Date  createTime;

	@ApiModelProperty("小于(less than) 创建时间")
		private Date  createTimeLt;

	@ApiModelProperty("小于等于(less and equal) 创建时间")
		private Date  createTimeLe;

	@ApiModelProperty("大于(great than) 创建时间")
		private Date  createTimeGt;

	@ApiModelProperty("大于等于(great and equal) 创建时间")
		private Date  createTimeGe;

	@ApiModelProperty("更新时间")
		private Date  updateTime;

	@ApiModelProperty("小于(less than) 更新时间")
		private Date  updateTimeLt;

	@ApiModelProperty("小于等于(less and equal) 更新时间")
		private Date  updateTimeLe;

	@ApiModelProperty("大于(great than) 更新时间")
		private Date  updateTimeGt;

	@ApiModelProperty("大于等于(great and equal) 更新时间")
		private Date  updateTimeGe;

	@ApiModelProperty("执行计划所属领域，1为数据测试，其它为自动化测试")
		private String  domainType;


	/**
	 * Every field starts null, so calling toMap on a freshly built instance gives an empty map.
	 */
	public ReExecPlan() {

	}

/* ********************* Getter/Setter 方法 ******************************* */


	public String getId() {
		return id;
	}

	/**
	 * Unlike the Date setters, the String and Integer setters store null as well, so passing null
	 * clears the field.
	 */
	public void setId(String value) {
		this.id=value;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String value) {
		this.planName=value;
	}

	public Integer getPlanClass() {
		return planClass;
	}

	public void setPlanClass(Integer value) {
		this.planClass=value;
	}

	public String getPlanDesc() {
		return planDesc;
	}

	public void setPlanDesc(String value) {
		this.planDesc=value;
	}

	public Integer getIsUsed() {
		return isUsed;
	}

	public void setIsUsed(Integer value) {
		this.isUsed=value;
	}

	public Integer getPlanStatus() {
		return planStatus;
	}

	public void setPlanStatus(Integer value) {
		this.planStatus=value;
	}

	public Integer getPlanType() {
		return planType;
	}

	public void setPlanType(Integer value) {
		this.planType=value;
	}

	/**
	 * Returns a fresh copy, so changing the returned Date does not change this object. Returns
	 * null while startTime is unset.
	 */
	public Date getStartTime() {
		return startTime!=null?(Date)startTime.clone():null;
	}

	/**
	 * A null argument is ignored. For example, setStartTime(d) followed by setStartTime(null)
	 * still leaves a copy of d stored, so a Date field can't be cleared through its setter.
	 */
	public void setStartTime(Date value) {
		if (null!=value){
		this.startTime= (Date)value.clone();
		}
	}

	/**
	 * Same copying rule as getStartTime: a clone when set, otherwise null.
	 */
	public Date getStartTimeLt() {
		return startTimeLt!=null?(Date)startTimeLt.clone():null;
	}

	public void setStartTimeLt(Date value) {
		if (null!=value){
		this.startTimeLt= (Date)value.clone();
		}
	}

	public Date getStartTimeLe() {
		return startTimeLe!=null?(Date)startTimeLe.clone():null;
	}

	public void setStartTimeLe(Date value) {
		if (null!=value){
		this.startTimeLe= (Date)value.clone();
		}
	}

	public Date getStartTimeGt() {
		return startTimeGt!=null?(Date)startTimeGt.clone():null;
	}

	public void setStartTimeGt(Date value) {
		if (null!=value){
		this.startTimeGt= (Date)value.clone();
		}
	}

	public Date getStartTimeGe() {
		return startTimeGe!=null?(Date)startTimeGe.clone():null;
	}

	public void setStartTimeGe(Date value) {
		if (null!=value){
		this.startTimeGe= (Date)value.clone();
		}
	}

	/**
	 * Each call returns a new clone, so two calls give two distinct but equal Date objects.
	 */
	public Date getEndTime() {
		return endTime!=null?(Date)endTime.clone():null;
	}

	/**
	 * The value is stored as a clone, so the caller can change its own Date later without
	 * affecting this field. A null argument leaves the current value unchanged.
	 */
	public void setEndTime(Date value) {
		if (null!=value){
		this.endTime= (Date)value.clone();
		}
	}

	public Date getEndTimeLt() {
		return endTimeLt!=null?(Date)endTimeLt.clone():null;
	}

	public void setEndTimeLt(Date value) {
		if (null!=value){
		this.endTimeLt= (Date)value.clone();
		}
	}

	public Date getEndTimeLe() {
		return endTimeLe!=null?(Date)endTimeLe.clone():null;
	}

	public void setEndTimeLe(Date value) {
		if (null!=value){
		this.endTimeLe= (Date)value.clone();
		}
	}

	public Date getEndTimeGt() {
		return endTimeGt!=null?(Date)endTimeGt.clone():null;
	}

	public void setEndTimeGt(Date value) {
		if (null!=value){
		this.endTimeGt= (Date)value.clone();
		}
	}

	public Date getEndTimeGe() {
		return endTimeGe!=null?(Date)endTimeGe.clone():null;
	}

	public void setEndTimeGe(Date value) {
		if (null!=value){
		this.endTimeGe= (Date)value.clone();
		}
	}

	public String getProfileId() {
		return profileId;
	}

	/**
	 * Stored as given, with no copy or check; an empty string is kept and later put into the map.
	 */
	public void setProfileId(String value) {
		this.profileId=value;
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String value) {
		this.projectId=value;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String value) {
		this.creator=value;
	}

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String value) {
		this.updateUser=value;
	}

	/**
	 * Cloned like the other Date getters, so callers can't change the stored creation time through
	 * the returned object.
	 */
	public Date getCreateTime() {
		return createTime!=null?(Date)createTime.clone():null;
	}

	/**
	 * A null argument leaves any earlier createTime in place, just as in the other Date setters.
	 */
	public void setCreateTime(Date value) {
		if (null!=value){
		this.createTime= (Date)value.clone();
		}
	}

	public Date getCreateTimeLt() {
		return createTimeLt!=null?(Date)createTimeLt.clone():null;
	}

	public void setCreateTimeLt(Date value) {
		if (null!=value){
		this.createTimeLt= (Date)value.clone();
		}
	}

	public Date getCreateTimeLe() {
		return createTimeLe!=null?(Date)createTimeLe.clone():null;
	}

	public void setCreateTimeLe(Date value) {
		if (null!=value){
		this.createTimeLe= (Date)value.clone();
		}
	}

	public Date getCreateTimeGt() {
		return createTimeGt!=null?(Date)createTimeGt.clone():null;
	}

	public void setCreateTimeGt(Date value) {
		if (null!=value){
		this.createTimeGt= (Date)value.clone();
		}
	}

	public Date getCreateTimeGe() {
		return createTimeGe!=null?(Date)createTimeGe.clone():null;
	}

	public void setCreateTimeGe(Date value) {
		if (null!=value){
		this.createTimeGe= (Date)value.clone();
		}
	}

	/**
	 * Returns a copy of updateTime, or null if it was never set.
	 */
	public Date getUpdateTime() {
		return updateTime!=null?(Date)updateTime.clone():null;
	}

	/**
	 * Copies the argument, and ignores null, so once set the update time can only be replaced, not
	 * removed.
	 */
	public void setUpdateTime(Date value) {
		if (null!=value){
		this.updateTime= (Date)value.clone();
		}
	}

	public Date getUpdateTimeLt() {
		return updateTimeLt!=null?(Date)updateTimeLt.clone():null;
	}

	public void setUpdateTimeLt(Date value) {
		if (null!=value){
		this.updateTimeLt= (Date)value.clone();
		}
	}

	public Date getUpdateTimeLe() {
		return updateTimeLe!=null?(Date)updateTimeLe.clone():null;
	}

	public void setUpdateTimeLe(Date value) {
		if (null!=value){
		this.updateTimeLe= (Date)value.clone();
		}
	}

	public Date getUpdateTimeGt() {
		return updateTimeGt!=null?(Date)updateTimeGt.clone():null;
	}

	public void setUpdateTimeGt(Date value) {
		if (null!=value){
		this.updateTimeGt= (Date)value.clone();
		}
	}

	public Date getUpdateTimeGe() {
		return updateTimeGe!=null?(Date)updateTimeGe.clone():null;
	}

	/**
	 * This is the last bound setter and behaves like the others: clone on store, null ignored.
	 */
	public void setUpdateTimeGe(Date value) {
		if (null!=value){
		this.updateTimeGe= (Date)value.clone();
		}
	}

	public String getDomainType() {
		return domainType;
	}

	/**
	 * Takes any String as given, including null, which clears the field.
	 */
	public void setDomainType(String value) {
		this.domainType=value;
	}
	
/* ********************** 便利方法 *************************** */
	public Map<String,Object> toMap(){
		// A new HashMap is built on each call, so changes to the returned map never reach this
		// object's fields.
		Map<String,Object> valueMap = new HashMap<>();

		// Each field is checked for null before it is put, so a missing key means the field is
		// unset. The map never holds null values.
		if(this.id!=null){
			valueMap.put(KEY_id,this.id);
		}

		if(this.planName!=null){
			valueMap.put(KEY_planName,this.planName);
		}

		if(this.planClass!=null){
			valueMap.put(KEY_planClass,this.planClass);
		}

		if(this.planDesc!=null){
			valueMap.put(KEY_planDesc,this.planDesc);
		}

		if(this.isUsed!=null){
			valueMap.put(KEY_isUsed,this.isUsed);
		}

		if(this.planStatus!=null){
			valueMap.put(KEY_planStatus,this.planStatus);
		}

		if(this.planType!=null){
			valueMap.put(KEY_planType,this.planType);
		}

		// The map holds the field's own Date instance, not a clone as getStartTime returns, so
		// changing that Date through the map changes this object too.
		if(this.startTime!=null){
			valueMap.put(KEY_startTime,this.startTime);
		}

		if(this.startTimeLt!=null){
			valueMap.put(KEY_startTimeLt,this.startTimeLt);
		}

		if(this.startTimeLe!=null){
			valueMap.put(KEY_startTimeLe,this.startTimeLe);
		}

		if(this.startTimeGt!=null){
			valueMap.put(KEY_startTimeGt,this.startTimeGt);
		}

		if(this.startTimeGe!=null){
			valueMap.put(KEY_startTimeGe,this.startTimeGe);
		}

		if(this.endTime!=null){
			valueMap.put(KEY_endTime,this.endTime);
		}

		if(this.endTimeLt!=null){
			valueMap.put(KEY_endTimeLt,this.endTimeLt);
		}

		if(this.endTimeLe!=null){
			valueMap.put(KEY_endTimeLe,this.endTimeLe);
		}

		if(this.endTimeGt!=null){
			valueMap.put(KEY_endTimeGt,this.endTimeGt);
		}

		if(this.endTimeGe!=null){
			valueMap.put(KEY_endTimeGe,this.endTimeGe);
		}

		if(this.profileId!=null){
			valueMap.put(KEY_profileId,this.profileId);
		}

		if(this.projectId!=null){
			valueMap.put(KEY_projectId,this.projectId);
		}

		if(this.creator!=null){
			valueMap.put(KEY_creator,this.creator);
		}

		if(this.updateUser!=null){
			valueMap.put(KEY_updateUser,this.updateUser);
		}

		// Date entries, including the creation bounds below, are added as the held instances in
		// the same way.
		if(this.createTime!=null){
			valueMap.put(KEY_createTime,this.createTime);
		}

		if(this.createTimeLt!=null){
			valueMap.put(KEY_createTimeLt,this.createTimeLt);
		}

		if(this.createTimeLe!=null){
			valueMap.put(KEY_createTimeLe,this.createTimeLe);
		}

		if(this.createTimeGt!=null){
			valueMap.put(KEY_createTimeGt,this.createTimeGt);
		}

		if(this.createTimeGe!=null){
			valueMap.put(KEY_createTimeGe,this.createTimeGe);
		}

		if(this.updateTime!=null){
			valueMap.put(KEY_updateTime,this.updateTime);
		}

		if(this.updateTimeLt!=null){
			valueMap.put(KEY_updateTimeLt,this.updateTimeLt);
		}

		if(this.updateTimeLe!=null){
			valueMap.put(KEY_updateTimeLe,this.updateTimeLe);
		}

		if(this.updateTimeGt!=null){
			valueMap.put(KEY_updateTimeGt,this.updateTimeGt);
		}

		if(this.updateTimeGe!=null){
			valueMap.put(KEY_updateTimeGe,this.updateTimeGe);
		}

		// For example, an object with only id "a" and planType 2 set gives the map {id=a,
		// planType=2}.
		if(this.domainType!=null){
			valueMap.put(KEY_domainType,this.domainType);
		}

		// The map has at most one entry per field and can be empty.
		return valueMap;
	}
}
