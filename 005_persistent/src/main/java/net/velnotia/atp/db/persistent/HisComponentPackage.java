/*
 * Holds one component packaging history record as a mutable bean: a componentId, a
 * basisComponentId with its order, version and parameter count, who modified it and when.
 * Alongside modifyTime it keeps four modify-time dates that the Swagger descriptions label as
 * less-than, less-or-equal, greater-than and greater-or-equal bounds. Dates are copied through the
 * accessors, but toMap places the stored Date objects into its map directly.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description="组件封装历史表")
public class HisComponentPackage implements POJO {

	/**
	 * Each KEY_ constant has the same text as the key toMap uses for its field, so lookups in the
	 * returned map can use these constants.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_reId = "reId";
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
	public static final String KEY_hisId = "hisId";
	
	@ApiModelProperty("主键")
	private String id;
	@ApiModelProperty("RE表主键")
	private String reId;
	@ApiModelProperty("组件ID")
	private String componentId;
	@ApiModelProperty("基础组件ID")
	private String basisComponentId;
	/**
	 * Order, version and parameter count are all held as Strings, so a caller with a numeric value
	 * must convert it, and toMap emits them as text.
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
	@ApiModelProperty("历史主键")
	private String hisId;
	
	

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
	 * Returns a copy, or null when unset, so callers cannot change the stored time through the
	 * result.
	 */
	public Date getModifyTime() {
		if(modifyTime != null) {
			return (Date) modifyTime.clone();
		}else {
			return null;
		}
	}

	/**
	 * Copies the argument; null is ignored, so the previous modify time stays and cannot be
	 * cleared through this setter.
	 */
	public void setModifyTime(Date modifyTime) {
		if(modifyTime != null) {
			this.modifyTime = (Date)modifyTime.clone();
		}
	}

	/**
	 * The four bound accessors below repeat the modifyTime copy rules, including keeping the old
	 * value when a setter gets null.
	 */
	public Date getModifyTimeLt() {
		if(modifyTimeLt != null) {
			return (Date) modifyTimeLt.clone();
		}else {
			return null;
		}
	}

	public void setModifyTimeLt(Date modifyTimeLt) {
		if(modifyTimeLt != null) {
			this.modifyTimeLt = (Date)modifyTimeLt.clone();
		}
	}

	public Date getModifyTimeLe() {
		if(modifyTimeLe != null) {
			return (Date) modifyTimeLe.clone();
		}else {
			return null;
		}
	}

	public void setModifyTimeLe(Date modifyTimeLe) {
		if(modifyTimeLe != null) {
			this.modifyTimeLe = (Date)modifyTimeLe.clone();
		}
	}

	public Date getModifyTimeGt() {
		if(modifyTimeGt != null) {
			return (Date) modifyTimeGt.clone();
		}else {
			return null;
		}
	}

	public void setModifyTimeGt(Date modifyTimeGt) {
		if(modifyTimeGt != null) {
			this.modifyTimeGt = (Date)modifyTimeGt.clone();
		}
	}

	public Date getModifyTimeGe() {
		if(modifyTimeGe != null) {
			return (Date) modifyTimeGe.clone();
		}else {
			return null;
		}
	}

	public void setModifyTimeGe(Date modifyTimeGe) {
		if(modifyTimeGe != null) {
			this.modifyTimeGe = (Date)modifyTimeGe.clone();
		}
	}

	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	public String getHisId() {
		return hisId;
	}

	public void setHisId(String hisId) {
		this.hisId = hisId;
	}

	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<>();
		if(id!=null) valueMap.put("id", this.id);
		if(reId!=null) valueMap.put("reId", this.reId);
		if(componentId!=null) valueMap.put("componentId", this.componentId);
		if(basisComponentId!=null) valueMap.put("basisComponentId", this.basisComponentId);
		if(basisComponentOrder!=null) valueMap.put("basisComponentOrder", this.basisComponentOrder);
		if(basisComponentVersion!=null) valueMap.put("basisComponentVersion", this.basisComponentVersion);
		if(basisComponentParamNum!=null) valueMap.put("basisComponentParamNum", this.basisComponentParamNum);
		if(modifyStaff!=null) valueMap.put("modifyStaff", this.modifyStaff);
		// The map gets the stored Date itself, not a copy, so changing it through the map changes
		// this object's modifyTime.
		if(modifyTime!=null) valueMap.put("modifyTime", this.modifyTime);
		if(modifyTimeLt!=null) valueMap.put("modifyTimeLt", this.modifyTimeLt);
		if(modifyTimeLe!=null) valueMap.put("modifyTimeLe", this.modifyTimeLe);
		if(modifyTimeGt!=null) valueMap.put("modifyTimeGt", this.modifyTimeGt);
		if(modifyTimeGe!=null) valueMap.put("modifyTimeGe", this.modifyTimeGe);
		if(projectId!=null) valueMap.put("projectId", this.projectId);
		if(hisId!=null) valueMap.put("hisId", this.hisId);
		// A new map is built on every call, so the caller owns it and later setter calls do not
		// add or remove its entries.
		return valueMap;
	}
}
