/*
 * Holds one parameter assignment for a step of a library case: the case and step it belongs to,
 * the parameter name, its value, a type string and an idx ordering number. Every field can be
 * changed through plain accessors that perform no checks, and toMap turns the object into a map
 * keyed by the KEY_ constants, each equal to its field name. A field left null is missing from
 * that map rather than mapped to null, which lets callers tell unset fields from set ones.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "案例库案例步骤数据")
public class CltCaseStepDataLibrary implements POJO {
	/**
	 * These seven keys match the fields one to one and are the only keys toMap can produce.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_caseId = "caseId";
	public static final String KEY_stepId = "stepId";
	public static final String KEY_paramName = "paramName";
	public static final String KEY_value = "value";
	public static final String KEY_type = "type";
	public static final String KEY_idx = "idx";

	/** 主键 */
	@ApiModelProperty(value="主键")
	/**
	 * 主键
	 */
	private String id;

	/** 测试用例 */
	@ApiModelProperty(value="测试用例")
	/**
	 * 测试用例
	 */
	private String caseId;

	/** 测试步骤 */
	@ApiModelProperty(value="测试步骤")
	/**
	 * 测试步骤
	 */
	private String stepId;

	/** 业务要素 */
	@ApiModelProperty(value="业务要素")
	/**
	 * 业务要素
	 */
	private String paramName;

	/** 要素赋值 */
	@ApiModelProperty(value="要素赋值")
	/**
	 * 要素赋值
	 */
	private String value;

	/** 类型 */
	@ApiModelProperty(value="类型")
	/**
	 * 类型
	 */
	private String type;

	/** 顺序号 */
	@ApiModelProperty(value="顺序号")
	/**
	 * 顺序号
	 */
	private Integer idx;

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

	public String getParamName() {
		return paramName;
	}

	public void setParamName(String paramName) {
		this.paramName = paramName;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	/**
	 * idx is an Integer rather than an int, so it can stay unset; when it is unset it drops out of
	 * toMap entirely instead of appearing as 0.
	 */
	public Integer getIdx() {
		return idx;
	}

	public void setIdx(Integer idx) {
		this.idx = idx;
	}

	/**
	 * Returns a new map on each call. With id "d1", value "x" and idx 2 set and the rest null, it
	 * holds three entries: id, value and idx.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();
		if (id != null) {
			valueMap.put(KEY_id, id);
		}
		if (caseId != null) {
			valueMap.put(KEY_caseId, caseId);
		}
		if (stepId != null) {
			valueMap.put(KEY_stepId, stepId);
		}
		if (paramName != null) {
			valueMap.put(KEY_paramName, paramName);
		}
		if (value != null) {
			valueMap.put(KEY_value, value);
		}
		if (type != null) {
			valueMap.put(KEY_type, type);
		}
		if (idx != null) {
			valueMap.put(KEY_idx, idx);
		}
		return valueMap;
	}

}
