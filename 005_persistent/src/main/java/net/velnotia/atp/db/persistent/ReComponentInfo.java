/*
 * Holds one component registry record as a flat bean of String attributes plus creation and
 * modification timestamps, and turns it into a key-value map through toMap, which overrides a
 * method of POJO. Callers fill it with setters, read it with getters, and take toMap's output for
 * further use; only non-null fields appear in that map. Date fields are cloned on the way in and
 * on the way out, so getters and setters never share a Date with the caller. Beside createTime and
 * modifyTime sit four more Date fields each, suffixed Lt, Le, Gt and Ge, which travel as their own
 * map entries.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 组件注册表
 */
@ApiModel(description = "组件注册表")
public class ReComponentInfo implements POJO {
	
	/**
	 * Each constant's text equals the name of the field it labels, and toMap uses these constants
	 * as map keys. The pairing is kept only by hand: renaming a field without its constant, or the
	 * reverse, makes the map key differ from the property name.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_componentNo = "componentNo";
	public static final String KEY_componentName = "componentName";
	public static final String KEY_dataName = "dataName";
	public static final String KEY_caseType = "caseType";
	public static final String KEY_description = "description";
	public static final String KEY_projectId = "projectId";
	public static final String KEY_version = "version";
	public static final String KEY_componentClass = "componentClass";
	public static final String KEY_componentFlag = "componentFlag";
	public static final String KEY_complexity = "complexity";
	public static final String KEY_libraryId = "libraryId";
	public static final String KEY_createStaff = "createStaff";
	public static final String KEY_createTime = "createTime";
	/**
	 * These four keys name separate fields, not variants of createTime. toMap emits each one under
	 * its own key only when that field is set, so the map can carry any mix of them, including
	 * none.
	 */
	public static final String KEY_createTimeLt = "createTimeLt";
	public static final String KEY_createTimeLe = "createTimeLe";
	public static final String KEY_createTimeGt = "createTimeGt";
	public static final String KEY_createTimeGe = "createTimeGe";
	public static final String KEY_modifyStaff = "modifyStaff";
	public static final String KEY_modifyTime = "modifyTime";
	public static final String KEY_modifyTimeLt = "modifyTimeLt";
	public static final String KEY_modifyTimeLe = "modifyTimeLe";
	public static final String KEY_modifyTimeGt = "modifyTimeGt";
	public static final String KEY_modifyTimeGe = "modifyTimeGe";
	public static final String KEY_isValid = "isValid";
	public static final String KEY_parameterNumber = "parameterNumber";
	public static final String KEY_isDeprecated = "isDeprecated";

	@ApiModelProperty("组件")
	private String id;
	@ApiModelProperty("组件编号")
	private String componentNo;
	@ApiModelProperty("组件名称")
	private String componentName;
	@ApiModelProperty("组件别名")
	private String dataName;
	@ApiModelProperty("案例类型")
	private String caseType;
	@ApiModelProperty("描述")
	private String description;
	@ApiModelProperty("系统编号")
	private String projectId;
	@ApiModelProperty("版本号")
	private String version;
	@ApiModelProperty("调用类")
	private String componentClass;
	/**
	 * The flag is a free String. Nothing here checks it against the codes 0 to 4 listed in the
	 * annotation, so any text, including an empty string, is stored and emitted as given.
	 */
	@ApiModelProperty("组件标志(0:基础,1:高级,2:默认,3:接口,4:智能接口)")
	private String componentFlag;
	@ApiModelProperty("组件复杂度")
	private String complexity;
	@ApiModelProperty("库ID")
	private String libraryId;
	@ApiModelProperty("创建人")
	private String createStaff;
	@ApiModelProperty("创建时间")
	private Date createTime;
	/**
	 * The annotation describes this as a bound compared against creation time. This class does no
	 * comparing; it only stores, copies and emits the value.
	 */
	@ApiModelProperty("小于(less than) 创建时间")
	private Date createTimeLt;
	@ApiModelProperty("小于等于(less and equal) 创建时间")
	private Date createTimeLe;
	@ApiModelProperty("大于(great than) 创建时间")
	private Date createTimeGt;
	@ApiModelProperty("大于等于(great and equal) 创建时间")
	private Date createTimeGe;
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
	@ApiModelProperty("逻辑有效")
	private String isValid;
	/**
	 * Kept as a String, not a number. No parsing happens here, so a value like "3" reaches toMap
	 * as the text "3".
	 */
	@ApiModelProperty("组件参数个数")
	private String parameterNumber;
	@ApiModelProperty("是否推荐使用")
	private String isDeprecated;

	/**
	 * Get 组件
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Set 组件
	 */
	public void setId(String id) {
		// Plain assignment: unlike the Date setters, passing null here does clear the field, which
		// then drops out of toMap.
		this.id = id;
	}

	/**
	 * Get 组件编号
	 */
	public String getComponentNo() {
		return this.componentNo;
	}

	/**
	 * Set 组件编号
	 */
	public void setComponentNo(String componentNo) {
		this.componentNo = componentNo;
	}

	/**
	 * Get 组件名称
	 */
	public String getComponentName() {
		return this.componentName;
	}

	/**
	 * Set 组件名称
	 */
	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	/**
	 * Get 组件别名
	 */
	public String getDataName() {
		return this.dataName;
	}

	/**
	 * Set 组件别名
	 */
	public void setDataName(String dataName) {
		this.dataName = dataName;
	}

	/**
	 * Get 案例类型
	 */
	public String getCaseType() {
		return this.caseType;
	}

	/**
	 * Set 案例类型
	 */
	public void setCaseType(String caseType) {
		this.caseType = caseType;
	}

	/**
	 * Get 描述
	 */
	public String getDescription() {
		return this.description;
	}

	/**
	 * Set 描述
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Get 系统编号
	 */
	public String getProjectId() {
		return this.projectId;
	}

	/**
	 * Set 系统编号
	 */
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	/**
	 * Get 版本号
	 */
	public String getVersion() {
		return this.version;
	}

	/**
	 * Set 版本号
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Get 调用类
	 */
	public String getComponentClass() {
		return this.componentClass;
	}

	/**
	 * Set 调用类
	 */
	public void setComponentClass(String componentClass) {
		this.componentClass = componentClass;
	}

	/**
	 * Get 组件标志(0:基础,1:高级,2:默认,3:接口,4:智能接口)
	 */
	public String getComponentFlag() {
		return this.componentFlag;
	}

	/**
	 * Set 组件标志(0:基础,1:高级,2:默认,3:接口,4:智能接口)
	 */
	public void setComponentFlag(String componentFlag) {
		this.componentFlag = componentFlag;
	}

	/**
	 * Get 组件复杂度
	 */
	public String getComplexity() {
		return this.complexity;
	}

	/**
	 * Set 组件复杂度
	 */
	public void setComplexity(String complexity) {
		this.complexity = complexity;
	}

	/**
	 * Get 库ID
	 */
	public String getLibraryId() {
		return this.libraryId;
	}

	/**
	 * Set 库ID
	 */
	public void setLibraryId(String libraryId) {
		this.libraryId = libraryId;
	}

	/**
	 * Get 创建人
	 */
	public String getCreateStaff() {
		return this.createStaff;
	}

	/**
	 * Set 创建人
	 */
	public void setCreateStaff(String createStaff) {
		this.createStaff = createStaff;
	}

	/**
	 * Get 创建时间
	 */
	public Date getCreateTime() {
		// Returns a fresh clone, so a caller that mutates the returned Date, for example with
		// setTime, leaves the stored creation time untouched. An unset field yields null rather
		// than a new Date.
		if (this.createTime != null) {
			return (Date)this.createTime.clone();
		}
		return null;
	}

	/**
	 * Set 创建时间
	 */
	public void setCreateTime(Date createTime) {
		// A null argument is skipped, not stored, so once a creation time is set it cannot be
		// cleared through this setter. The stored value is a clone, so later changes to the
		// caller's Date do not reach this object.
		if (createTime != null) {
			this.createTime = (Date)createTime.clone();
		}
	}

	/**
	 * Get 小于(less than) 创建时间
	 */
	public Date getCreateTimeLt() {
		if (this.createTimeLt != null) {
			return (Date)this.createTimeLt.clone();
		}
		return null;
	}

	/**
	 * Set 小于(less than) 创建时间
	 */
	public void setCreateTimeLt(Date createTimeLt) {
		// Same copy-on-set rule as setCreateTime: null leaves any earlier bound in place. For
		// example, setCreateTimeLt(d) followed by setCreateTimeLt(null) still leaves a copy of d
		// for the getter to return.
		if (createTimeLt != null) {
			this.createTimeLt = (Date)createTimeLt.clone();
		}
	}

	/**
	 * Get 小于等于(less and equal) 创建时间
	 */
	public Date getCreateTimeLe() {
		if (this.createTimeLe != null) {
			return (Date)this.createTimeLe.clone();
		}
		return null;
	}

	/**
	 * Set 小于等于(less and equal) 创建时间
	 */
	public void setCreateTimeLe(Date createTimeLe) {
		if (createTimeLe != null) {
			this.createTimeLe = (Date)createTimeLe.clone();
		}
	}

	/**
	 * Get 大于(great than) 创建时间
	 */
	public Date getCreateTimeGt() {
		if (this.createTimeGt != null) {
			return (Date)this.createTimeGt.clone();
		}
		return null;
	}

	/**
	 * Set 大于(great than) 创建时间
	 */
	public void setCreateTimeGt(Date createTimeGt) {
		if (createTimeGt != null) {
			this.createTimeGt = (Date)createTimeGt.clone();
		}
	}

	/**
	 * Get 大于等于(great and equal) 创建时间
	 */
	public Date getCreateTimeGe() {
		if (this.createTimeGe != null) {
			return (Date)this.createTimeGe.clone();
		}
		return null;
	}

	/**
	 * Set 大于等于(great and equal) 创建时间
	 */
	public void setCreateTimeGe(Date createTimeGe) {
		if (createTimeGe != null) {
			this.createTimeGe = (Date)createTimeGe.clone();
		}
	}

	/**
	 * Get 修改人
	 */
	public String getModifyStaff() {
		return this.modifyStaff;
	}

	/**
	 * Set 修改人
	 */
	public void setModifyStaff(String modifyStaff) {
		this.modifyStaff = modifyStaff;
	}

	/**
	 * Get 修改时间
	 */
	public Date getModifyTime() {
		// Copy on read, as with creation time. Each call returns a distinct Date equal to the
		// stored one, so two calls give objects that are equal but are not the same reference.
		if (this.modifyTime != null) {
			return (Date)this.modifyTime.clone();
		}
		return null;
	}

	/**
	 * Set 修改时间
	 */
	public void setModifyTime(Date modifyTime) {
		// Ignores null, just like the creation-time setter. modifyTime keeps its previous value
		// and stays in toMap if it was set before.
		if (modifyTime != null) {
			this.modifyTime = (Date)modifyTime.clone();
		}
	}

	/**
	 * Get 小于(less than) 修改时间
	 */
	public Date getModifyTimeLt() {
		if (this.modifyTimeLt != null) {
			return (Date)this.modifyTimeLt.clone();
		}
		return null;
	}

	/**
	 * Set 小于(less than) 修改时间
	 */
	public void setModifyTimeLt(Date modifyTimeLt) {
		if (modifyTimeLt != null) {
			this.modifyTimeLt = (Date)modifyTimeLt.clone();
		}
	}

	/**
	 * Get 小于等于(less and equal) 修改时间
	 */
	public Date getModifyTimeLe() {
		if (this.modifyTimeLe != null) {
			return (Date)this.modifyTimeLe.clone();
		}
		return null;
	}

	/**
	 * Set 小于等于(less and equal) 修改时间
	 */
	public void setModifyTimeLe(Date modifyTimeLe) {
		if (modifyTimeLe != null) {
			this.modifyTimeLe = (Date)modifyTimeLe.clone();
		}
	}

	/**
	 * Get 大于(great than) 修改时间
	 */
	public Date getModifyTimeGt() {
		if (this.modifyTimeGt != null) {
			return (Date)this.modifyTimeGt.clone();
		}
		return null;
	}

	/**
	 * Set 大于(great than) 修改时间
	 */
	public void setModifyTimeGt(Date modifyTimeGt) {
		if (modifyTimeGt != null) {
			this.modifyTimeGt = (Date)modifyTimeGt.clone();
		}
	}

	/**
	 * Get 大于等于(great and equal) 修改时间
	 */
	public Date getModifyTimeGe() {
		if (this.modifyTimeGe != null) {
			return (Date)this.modifyTimeGe.clone();
		}
		return null;
	}

	/**
	 * Set 大于等于(great and equal) 修改时间
	 */
	public void setModifyTimeGe(Date modifyTimeGe) {
		if (modifyTimeGe != null) {
			this.modifyTimeGe = (Date)modifyTimeGe.clone();
		}
	}

	/**
	 * Get 逻辑有效
	 */
	public String getIsValid() {
		return this.isValid;
	}

	/**
	 * Set 逻辑有效
	 */
	public void setIsValid(String isValid) {
		// isValid is a String flag with no checking here. Null clears it and removes its entry
		// from toMap.
		this.isValid = isValid;
	}

	/**
	 * Get 组件参数个数
	 */
	public String getParameterNumber() {
		return this.parameterNumber;
	}

	/**
	 * Set 组件参数个数
	 */
	public void setParameterNumber(String parameterNumber) {
		this.parameterNumber = parameterNumber;
	}

	/**
	 * Get 是否推荐使用
	 */
	public String getIsDeprecated() {
		return this.isDeprecated;
	}

	/**
	 * Set 是否推荐使用
	 */
	public void setIsDeprecated(String isDeprecated) {
		this.isDeprecated = isDeprecated;
	}

	/**
	 * The map is built anew on each call, so adding or removing entries in it does not change this
	 * object's fields.
	 */
	@Override
	public Map<String, Object> toMap() {
		// A new HashMap per call, so entry order does not follow the order of the put calls below;
		// callers should look entries up by key.
		Map<String, Object> valueMap = new HashMap<String, Object>();
		// Each field is added only when it is non-null, and an empty string still counts as set.
		// Example: an object with only id "c1" and componentFlag "2" yields a map of exactly two
		// entries, and a fresh object yields an empty map.
		if (this.id != null) {
			valueMap.put(KEY_id, this.id);
		}
		if (this.componentNo != null) {
			valueMap.put(KEY_componentNo, this.componentNo);
		}
		if (this.componentName != null) {
			valueMap.put(KEY_componentName, this.componentName);
		}
		if (this.dataName != null) {
			valueMap.put(KEY_dataName, this.dataName);
		}
		if (this.caseType != null) {
			valueMap.put(KEY_caseType, this.caseType);
		}
		if (this.description != null) {
			valueMap.put(KEY_description, this.description);
		}
		if (this.projectId != null) {
			valueMap.put(KEY_projectId, this.projectId);
		}
		if (this.version != null) {
			valueMap.put(KEY_version, this.version);
		}
		if (this.componentClass != null) {
			valueMap.put(KEY_componentClass, this.componentClass);
		}
		if (this.componentFlag != null) {
			valueMap.put(KEY_componentFlag, this.componentFlag);
		}
		if (this.complexity != null) {
			valueMap.put(KEY_complexity, this.complexity);
		}
		if (this.libraryId != null) {
			valueMap.put(KEY_libraryId, this.libraryId);
		}
		if (this.createStaff != null) {
			valueMap.put(KEY_createStaff, this.createStaff);
		}
		// Unlike getCreateTime, this puts the stored Date itself into the map, not a clone, so the
		// map entry and this object refer to the same Date instance.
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
		if (this.modifyStaff != null) {
			valueMap.put(KEY_modifyStaff, this.modifyStaff);
		}
		if (this.modifyTime != null) {
			valueMap.put(KEY_modifyTime, this.modifyTime);
		}
		if (this.modifyTimeLt != null) {
			valueMap.put(KEY_modifyTimeLt, this.modifyTimeLt);
		}
		if (this.modifyTimeLe != null) {
			valueMap.put(KEY_modifyTimeLe, this.modifyTimeLe);
		}
		if (this.modifyTimeGt != null) {
			valueMap.put(KEY_modifyTimeGt, this.modifyTimeGt);
		}
		if (this.modifyTimeGe != null) {
			valueMap.put(KEY_modifyTimeGe, this.modifyTimeGe);
		}
		if (this.isValid != null) {
			valueMap.put(KEY_isValid, this.isValid);
		}
		if (this.parameterNumber != null) {
			valueMap.put(KEY_parameterNumber, this.parameterNumber);
		}
		if (this.isDeprecated != null) {
			valueMap.put(KEY_isDeprecated, this.isDeprecated);
		}
		// The map holds only the fields that were set at the moment of the call. Later setter
		// calls do not alter a map already returned.
		return valueMap;
	}

}
