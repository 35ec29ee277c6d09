/*
 * Holds one record of interface data as plain fields, each paired with a KEY_ constant that gives
 * the field's external name. Callers fill the record through setters and read it back through
 * getters, or all at once through toMap. toMap includes only the fields that are not null and keys
 * them by those constants. Date values are cloned on the way in and out of the accessors, so a
 * caller's Date and the stored one are separate objects. The four updateTime bounds are stored and
 * exported like any other field, and nothing in this class compares them with updateTime.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "接口数据保存_历史")
public class HisInterfaceData implements POJO {
	/**
	 * Each KEY_ value spells its field's name exactly, and toMap uses it as the map key. A renamed
	 * field therefore still appears in the map under the old name unless its constant changes too.
	 */
	public final static String KEY_id = "id";
	public final static String KEY_reId = "reId";
	public final static String KEY_dataKey = "dataKey";
	public final static String KEY_dataValue = "dataValue";
	public final static String KEY_dataOrder = "dataOrder";
	public final static String KEY_columnNo = "columnNo";
	public final static String KEY_projectId = "projectId";
	public final static String KEY_interfaceId = "interfaceId";
	public final static String KEY_updateTime = "updateTime";
	/**
	 * These four bound keys show up in a map only when the matching bound field has been set.
	 */
	public final static String KEY_updateTimeLt = "updateTimeLt";
	public final static String KEY_updateTimeLe = "updateTimeLe";
	public final static String KEY_updateTimeGt = "updateTimeGt";
	public final static String KEY_updateTimeGe = "updateTimeGe";
	public final static String KEY_updateStaff = "updateStaff";
	public final static String KEY_hisId = "hisId";

	@ApiModelProperty("主键")
	private String id;
	@ApiModelProperty("RE表ID")
	private String reId;
	@ApiModelProperty("数据键")
	private String dataKey;
	@ApiModelProperty("数据值")
	private String dataValue;
	@ApiModelProperty("顺序")
	private String dataOrder;
	@ApiModelProperty("所属栏位编号")
	private String columnNo;
	@ApiModelProperty("项目编号")
	private String projectId;
	@ApiModelProperty("接口主键")
	private String interfaceId;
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
	@ApiModelProperty("修改人")
	private String updateStaff;
	@ApiModelProperty("历史ID")
	private String hisId;

	public String getId() {
		return this.id;
	}

	public void setId(String setValue) {
		this.id = setValue;
	}

	public String getReId() {
		return this.reId;
	}

	public void setReId(String setValue) {
		this.reId = setValue;
	}

	public String getDataKey() {
		return this.dataKey;
	}

	public void setDataKey(String setValue) {
		this.dataKey = setValue;
	}

	public String getDataValue() {
		return this.dataValue;
	}

	public void setDataValue(String setValue) {
		this.dataValue = setValue;
	}

	public String getDataOrder() {
		return this.dataOrder;
	}

	public void setDataOrder(String setValue) {
		this.dataOrder = setValue;
	}

	public String getColumnNo() {
		return this.columnNo;
	}

	public void setColumnNo(String setValue) {
		this.columnNo = setValue;
	}

	public String getProjectId() {
		return this.projectId;
	}

	public void setProjectId(String setValue) {
		this.projectId = setValue;
	}

	public String getInterfaceId() {
		return this.interfaceId;
	}

	public void setInterfaceId(String setValue) {
		this.interfaceId = setValue;
	}

	public Date getUpdateTime() {
		// Each call returns a new copy, so two calls give equal but distinct objects. It returns
		// null while the time is unset.
		if (this.updateTime != null)
			return (Date) this.updateTime.clone();
		else
			return null;
	}

	public void setUpdateTime(Date setValue) {
		// A null argument is skipped rather than stored. Once set, the time keeps its old value
		// and cannot be cleared through this setter.
		if (setValue != null)
			this.updateTime = (Date) setValue.clone();
	}

	public Date getUpdateTimeLt() {
		if (this.updateTimeLt != null)
			return (Date) this.updateTimeLt.clone();
		else
			return null;
	}

	/**
	 * The same copy-in, ignore-null rule as setUpdateTime applies here and to the other three
	 * bound setters.
	 */
	public void setUpdateTimeLt(Date setValue) {
		if (setValue != null)
			this.updateTimeLt = (Date) setValue.clone();
	}

	public Date getUpdateTimeLe() {
		if (this.updateTimeLe != null)
			return (Date) this.updateTimeLe.clone();
		else
			return null;
	}

	public void setUpdateTimeLe(Date setValue) {
		if (setValue != null)
			this.updateTimeLe = (Date) setValue.clone();
	}

	public Date getUpdateTimeGt() {
		if (this.updateTimeGt != null)
			return (Date) this.updateTimeGt.clone();
		else
			return null;
	}

	public void setUpdateTimeGt(Date setValue) {
		if (setValue != null)
			this.updateTimeGt = (Date) setValue.clone();
	}

	public Date getUpdateTimeGe() {
		if (this.updateTimeGe != null)
			return (Date) this.updateTimeGe.clone();
		else
			return null;
	}

	public void setUpdateTimeGe(Date setValue) {
		if (setValue != null)
			this.updateTimeGe = (Date) setValue.clone();
	}

	public String getUpdateStaff() {
		return this.updateStaff;
	}

	public void setUpdateStaff(String setValue) {
		this.updateStaff = setValue;
	}

	public String getHisId() {
		return this.hisId;
	}

	public void setHisId(String setValue) {
		this.hisId = setValue;
	}

	/**
	 * Builds a new HashMap on each call, adding one entry per non-null field. A record with
	 * nothing set yields an empty map, never null. For example, id "a1" with updateTime set and
	 * everything else null gives exactly two entries, under "id" and "updateTime".
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();
		if (this.id != null)
			valueMap.put(KEY_id, this.id);
		if (this.reId != null)
			valueMap.put(KEY_reId, this.reId);
		if (this.dataKey != null)
			valueMap.put(KEY_dataKey, this.dataKey);
		if (this.dataValue != null)
			valueMap.put(KEY_dataValue, this.dataValue);
		if (this.dataOrder != null)
			valueMap.put(KEY_dataOrder, this.dataOrder);
		if (this.columnNo != null)
			valueMap.put(KEY_columnNo, this.columnNo);
		if (this.projectId != null)
			valueMap.put(KEY_projectId, this.projectId);
		if (this.interfaceId != null)
			valueMap.put(KEY_interfaceId, this.interfaceId);
		// Unlike the getter, this puts the stored Date object itself into the map rather than a
		// clone. Changing that Date through the map changes this record as well.
		if (this.updateTime != null)
			valueMap.put(KEY_updateTime, this.updateTime);
		if (this.updateTimeLt != null)
			valueMap.put(KEY_updateTimeLt, this.updateTimeLt);
		if (this.updateTimeLe != null)
			valueMap.put(KEY_updateTimeLe, this.updateTimeLe);
		if (this.updateTimeGt != null)
			valueMap.put(KEY_updateTimeGt, this.updateTimeGt);
		if (this.updateTimeGe != null)
			valueMap.put(KEY_updateTimeGe, this.updateTimeGe);
		if (this.updateStaff != null)
			valueMap.put(KEY_updateStaff, this.updateStaff);
		// hisId is added last, but a HashMap keeps no insertion order, so callers cannot rely on
		// the order of keys.
		if (this.hisId != null)
			valueMap.put(KEY_hisId, this.hisId);
		return valueMap;
	}
}
