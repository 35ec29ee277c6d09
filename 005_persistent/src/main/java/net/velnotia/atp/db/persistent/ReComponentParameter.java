/*
 * Describes one parameter of a component: its type, input/output flag, position, element type,
 * name, description, default value, required marker, a run-time component and order, and an
 * internal/external marker, together with modifier, modification time, bounds on that time and a
 * project key. Every value except the dates is a String stored as given, with no parsing or
 * checks. Date accessors copy on the way in and out. toMap gathers every non-null field into a new
 * HashMap keyed by the KEY_ constants, so a caller gets a map holding only the values that were
 * set.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "组件参数表")
public class ReComponentParameter implements POJO {

	/**
	 * Each key string matches its field's name; toMap relies on these constants, so a field added
	 * to the class needs its own constant and a matching branch in toMap or it never reaches the
	 * map.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_componentId = "componentId";
	public static final String KEY_parameterType = "parameterType";
	public static final String KEY_parameterFlag = "parameterFlag";
	public static final String KEY_parameterOrder = "parameterOrder";
	public static final String KEY_elementType = "elementType";
	public static final String KEY_modifyStaff = "modifyStaff";
	public static final String KEY_modifyTime = "modifyTime";
	public static final String KEY_modifyTimeLt = "modifyTimeLt";
	public static final String KEY_modifyTimeLe = "modifyTimeLe";
	public static final String KEY_modifyTimeGt = "modifyTimeGt";
	public static final String KEY_modifyTimeGe = "modifyTimeGe";
	public static final String KEY_projectId = "projectId";
	public static final String KEY_parameterName = "parameterName";
	public static final String KEY_parameterComment = "parameterComment";
	public static final String KEY_defaultValue = "defaultValue";
	public static final String KEY_required = "required";
	public static final String KEY_runComponentId = "runComponentId";
	public static final String KEY_runComponentOrder = "runComponentOrder";
	public static final String KEY_inOrOut = "inOrOut";

	@ApiModelProperty("主键")
	private String id;

	@ApiModelProperty("组件ID")
	private String componentId;

	@ApiModelProperty("参数类型")
	private String parameterType;

	/**
	 * Flag values are Strings; per the label "0" means input and "1" output, but the class accepts
	 * any string, including null.
	 */
	@ApiModelProperty("输入/出标志（0:输入 1:输出）")
	private String parameterFlag;

	@ApiModelProperty("参数顺序")
	private String parameterOrder;

	@ApiModelProperty("元素类型")
	private String elementType;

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

	@ApiModelProperty("参数名称")
	private String parameterName;

	@ApiModelProperty("参数说明")
	private String parameterComment;

	@ApiModelProperty("默认值")
	private String defaultValue;

	/**
	 * Kept as a String rather than a boolean, so whatever encoding callers use passes through
	 * unchanged.
	 */
	@ApiModelProperty("是否必填")
	private String required;

	/**
	 * runComponentId and runComponentOrder carry a second component reference and order, labelled
	 * as the run-time owner, kept apart from componentId and parameterOrder.
	 */
	@ApiModelProperty("运行时所属组件ID")
	private String runComponentId;

	@ApiModelProperty("运行时所属组件顺序")
	private String runComponentOrder;

	/**
	 * Labelled with "0" for internal and "1" for external; no check here restricts it to those two
	 * values.
	 */
	@ApiModelProperty("外部参数/运行参数，0:内部，1:外部")
	private String inOrOut;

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

	public String getParameterType() {
		return parameterType;
	}

	public void setParameterType(String parameterType) {
		this.parameterType = parameterType;
	}

	public String getParameterFlag() {
		return parameterFlag;
	}

	public void setParameterFlag(String parameterFlag) {
		this.parameterFlag = parameterFlag;
	}

	public String getParameterOrder() {
		return parameterOrder;
	}

	public void setParameterOrder(String parameterOrder) {
		this.parameterOrder = parameterOrder;
	}

	public String getElementType() {
		return elementType;
	}

	public void setElementType(String elementType) {
		this.elementType = elementType;
	}

	public String getModifyStaff() {
		return modifyStaff;
	}

	public void setModifyStaff(String modifyStaff) {
		this.modifyStaff = modifyStaff;
	}

	/**
	 * Hands out a copy, so mutating the returned Date leaves this object unchanged; a null field
	 * yields null.
	 */
	public Date getModifyTime() {
		if (modifyTime != null) {
			return (Date) modifyTime.clone();
		}
		return null;
	}

	/**
	 * Stores a copy of a non-null argument; null is ignored rather than stored, so each of the
	 * five date setters can set a value but never remove one.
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

	public String getParameterName() {
		return parameterName;
	}

	public void setParameterName(String parameterName) {
		this.parameterName = parameterName;
	}

	public String getParameterComment() {
		return parameterComment;
	}

	public void setParameterComment(String parameterComment) {
		this.parameterComment = parameterComment;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(String defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getRequired() {
		return required;
	}

	public void setRequired(String required) {
		this.required = required;
	}

	public String getRunComponentId() {
		return runComponentId;
	}

	public void setRunComponentId(String runComponentId) {
		this.runComponentId = runComponentId;
	}

	public String getRunComponentOrder() {
		return runComponentOrder;
	}

	public void setRunComponentOrder(String runComponentOrder) {
		this.runComponentOrder = runComponentOrder;
	}

	public String getInOrOut() {
		return inOrOut;
	}

	public void setInOrOut(String inOrOut) {
		this.inOrOut = inOrOut;
	}

	/**
	 * Produces a new map on each call with up to twenty entries, one per non-null field; for a
	 * parameter with only componentId "c1", parameterName "x" and required "1" set, the map has
	 * exactly those three keys. An absent key therefore means the field is null. Date entries are
	 * the stored objects, not clones.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();
		if (id != null) {
			valueMap.put(KEY_id, id);
		}
		if (componentId != null) {
			valueMap.put(KEY_componentId, componentId);
		}
		if (parameterType != null) {
			valueMap.put(KEY_parameterType, parameterType);
		}
		if (parameterFlag != null) {
			valueMap.put(KEY_parameterFlag, parameterFlag);
		}
		if (parameterOrder != null) {
			valueMap.put(KEY_parameterOrder, parameterOrder);
		}
		if (elementType != null) {
			valueMap.put(KEY_elementType, elementType);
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
		if (parameterName != null) {
			valueMap.put(KEY_parameterName, parameterName);
		}
		if (parameterComment != null) {
			valueMap.put(KEY_parameterComment, parameterComment);
		}
		if (defaultValue != null) {
			valueMap.put(KEY_defaultValue, defaultValue);
		}
		if (required != null) {
			valueMap.put(KEY_required, required);
		}
		if (runComponentId != null) {
			valueMap.put(KEY_runComponentId, runComponentId);
		}
		if (runComponentOrder != null) {
			valueMap.put(KEY_runComponentOrder, runComponentOrder);
		}
		// inOrOut is the last field checked; the order of the puts does not matter, since a
		// HashMap's iteration order is unspecified.
		if (inOrOut != null) {
			valueMap.put(KEY_inOrOut, inOrOut);
		}
		return valueMap;
	}

}
