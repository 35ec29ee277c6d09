/*
 * Holds one record linking a component to a basis component it wraps, with that basis component's
 * order, version and parameter count kept as Strings, plus modifier, modification time, four
 * bounds on that time and a project key. Plain setters store their argument as given, while the
 * date setters copy non-null input and the date getters return copies. toMap turns the populated
 * fields into a new HashMap keyed by the KEY_ constants, leaving out every null field, so the map
 * carries only what has been set.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "组件封装表")
public class ReComponentPackage implements POJO {

	/**
	 * Each KEY_ constant's value equals the name of the field it stands for, and toMap uses these
	 * constants as map keys; renaming a field without its constant would make the key and the
	 * field drift apart.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_componentId = "componentId";
	public static final String KEY_basisComponentId = "basisComponentId";
	public static final String KEY_basisComponentOrder = "basisComponentOrder";
	public static final String KEY_basisComponentVersion = "basisComponentVersion";
	public static final String KEY_basisComponentParamNum = "basisComponentParamNum";
	public static final String KEY_modifyStaff = "modifyStaff";
	public static final String KEY_modifyTime = "modifyTime";
	public static final String KEY_modifyTimeLt = "modifyTimeLt";
	public static final String KEY_modifyTimeLe = "modifyTimeLe";
	public static final String KEY_modifyTimeGt = "modifyTimeGt";
	public static final String KEY_modifyTimeGe = "modifyTimeGe";
	public static final String KEY_projectId = "projectId";

	@ApiModelProperty("主键")
	private String id;

	@ApiModelProperty("组件ID")
	private String componentId;

	@ApiModelProperty("基础组件ID")
	private String basisComponentId;

	/**
	 * Order, version and parameter count are held as Strings; this class neither parses nor checks
	 * them, so "2" and "02" are distinct values.
	 */
	@ApiModelProperty("组件顺序")
	private String basisComponentOrder;

	@ApiModelProperty("封装组件版本")
	private String basisComponentVersion;

	@ApiModelProperty("封装组件参数个数")
	private String basisComponentParamNum;

	@ApiModelProperty("修改人")
	private String modifyStaff;

	@ApiModelProperty("修改时间")
	private Date modifyTime;

	/**
	 * The Lt, Le, Gt and Ge fields are labelled as strict and inclusive bounds on modification
	 * time; nothing here checks that they agree with each other or with modifyTime.
	 */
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

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getComponentId() {
		return componentId;
	}

	public void setComponentId(String componentId) {
		this.componentId = componentId;
	}

	public String getBasisComponentId() {
		return basisComponentId;
	}

	public void setBasisComponentId(String basisComponentId) {
		this.basisComponentId = basisComponentId;
	}

	public String getBasisComponentOrder() {
		return basisComponentOrder;
	}

	public void setBasisComponentOrder(String basisComponentOrder) {
		this.basisComponentOrder = basisComponentOrder;
	}

	public String getBasisComponentVersion() {
		return basisComponentVersion;
	}

	public void setBasisComponentVersion(String basisComponentVersion) {
		this.basisComponentVersion = basisComponentVersion;
	}

	public String getBasisComponentParamNum() {
		return basisComponentParamNum;
	}

	public void setBasisComponentParamNum(String basisComponentParamNum) {
		this.basisComponentParamNum = basisComponentParamNum;
	}

	public String getModifyStaff() {
		return modifyStaff;
	}

	public void setModifyStaff(String modifyStaff) {
		this.modifyStaff = modifyStaff;
	}

	/**
	 * Returns a clone so a caller who mutates the returned Date does not change this record; a
	 * null field yields null.
	 */
	public Date getModifyTime() {
		if (modifyTime != null) {
			return (Date) modifyTime.clone();
		}
		return null;
	}

	/**
	 * Copies the argument so later changes to the caller's Date do not reach this record; a null
	 * argument is skipped, so once set, modifyTime cannot be put back to null through this setter.
	 */
	public void setModifyTime(Date modifyTime) {
		if (modifyTime != null) {
			this.modifyTime = (Date) modifyTime.clone();
		}
	}

	public Date getModifyTimeLt() {
		if (modifyTimeLt != null) {
			return (Date) modifyTimeLt.clone();
		}
		return null;
	}

	public void setModifyTimeLt(Date modifyTimeLt) {
		if (modifyTimeLt != null) {
			this.modifyTimeLt = (Date) modifyTimeLt.clone();
		}
	}

	public Date getModifyTimeLe() {
		if (modifyTimeLe != null) {
			return (Date) modifyTimeLe.clone();
		}
		return null;
	}

	public void setModifyTimeLe(Date modifyTimeLe) {
		if (modifyTimeLe != null) {
			this.modifyTimeLe = (Date) modifyTimeLe.clone();
		}
	}

	public Date getModifyTimeGt() {
		if (modifyTimeGt != null) {
			return (Date) modifyTimeGt.clone();
		}
		return null;
	}

	public void setModifyTimeGt(Date modifyTimeGt) {
		if (modifyTimeGt != null) {
			this.modifyTimeGt = (Date) modifyTimeGt.clone();
		}
	}

	public Date getModifyTimeGe() {
		if (modifyTimeGe != null) {
			return (Date) modifyTimeGe.clone();
		}
		return null;
	}

	public void setModifyTimeGe(Date modifyTimeGe) {
		if (modifyTimeGe != null) {
			this.modifyTimeGe = (Date) modifyTimeGe.clone();
		}
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	/**
	 * Builds a fresh map on each call, adding a key only when its field is non-null; with id "a"
	 * and projectId "p" set and all else null the result is {id=a, projectId=p}, and with nothing
	 * set it is empty. Date values go in as the field objects themselves, not as clones like the
	 * getters return.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();
		if (id != null) {
			valueMap.put(KEY_id, id);
		}
		if (componentId != null) {
			valueMap.put(KEY_componentId, componentId);
		}
		if (basisComponentId != null) {
			valueMap.put(KEY_basisComponentId, basisComponentId);
		}
		if (basisComponentOrder != null) {
			valueMap.put(KEY_basisComponentOrder, basisComponentOrder);
		}
		if (basisComponentVersion != null) {
			valueMap.put(KEY_basisComponentVersion, basisComponentVersion);
		}
		if (basisComponentParamNum != null) {
			valueMap.put(KEY_basisComponentParamNum, basisComponentParamNum);
		}
		if (modifyStaff != null) {
			valueMap.put(KEY_modifyStaff, modifyStaff);
		}
		if (modifyTime != null) {
			valueMap.put(KEY_modifyTime, modifyTime);
		}
		if (modifyTimeLt != null) {
			valueMap.put(KEY_modifyTimeLt, modifyTimeLt);
		}
		if (modifyTimeLe != null) {
			valueMap.put(KEY_modifyTimeLe, modifyTimeLe);
		}
		if (modifyTimeGt != null) {
			valueMap.put(KEY_modifyTimeGt, modifyTimeGt);
		}
		if (modifyTimeGe != null) {
			valueMap.put(KEY_modifyTimeGe, modifyTimeGe);
		}
		if (projectId != null) {
			valueMap.put(KEY_projectId, projectId);
		}
		return valueMap;
	}

}
