/*
 * Holds one step of a library case: the case it belongs to, a transaction id and name, an idx
 * ordering number and an Integer version. Accessors set and return fields unchanged with no
 * validation. toMap flattens the object into a map keyed by the KEY_ constants, each the same as
 * its field name, and omits any field that is null.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "用例库用例步骤")
public class CltCaseStepLibrary implements POJO {
	/**
	 * The six constants are the full set of keys toMap can emit, one for each field.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_caseId = "caseId";
	public static final String KEY_transId = "transId";
	public static final String KEY_idx = "idx";
	public static final String KEY_transName = "transName";
	public static final String KEY_version = "version";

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

	/** 交易 */
	@ApiModelProperty(value="交易")
	/**
	 * 交易
	 */
	private String transId;

	/** 顺序号 */
	@ApiModelProperty(value="顺序号")
	/**
	 * 顺序号
	 */
	private Integer idx;

	/** 步骤名称 */
	@ApiModelProperty(value="步骤名称")
	/**
	 * 步骤名称
	 */
	private String transName;

	/** 版本号 */
	@ApiModelProperty(value="版本号")
	/**
	 * 版本号
	 */
	private Integer version;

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

	public String getTransId() {
		return transId;
	}

	public void setTransId(String transId) {
		this.transId = transId;
	}

	public Integer getIdx() {
		return idx;
	}

	public void setIdx(Integer idx) {
		this.idx = idx;
	}

	public String getTransName() {
		return transName;
	}

	public void setTransName(String transName) {
		this.transName = transName;
	}

	/**
	 * version is only stored; nothing in this class increments or compares it.
	 */
	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	/**
	 * For example, a step with caseId "c1", idx 1 and version 0 gives three entries; version 0 is
	 * kept because only null is skipped, not zero.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();
		if (id != null) {
			valueMap.put(KEY_id, id);
		}
		if (caseId != null) {
			valueMap.put(KEY_caseId, caseId);
		}
		if (transId != null) {
			valueMap.put(KEY_transId, transId);
		}
		if (idx != null) {
			valueMap.put(KEY_idx, idx);
		}
		if (transName != null) {
			valueMap.put(KEY_transName, transName);
		}
		if (version != null) {
			valueMap.put(KEY_version, version);
		}
		return valueMap;
	}

}
