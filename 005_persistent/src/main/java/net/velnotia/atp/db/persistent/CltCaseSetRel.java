/*
 * Holds one row linking a case set to a case, with a CltCaseSet object that can be attached
 * through caseSetIdFk, and flattens its four plain fields through toMap into a map keyed by the
 * KEY_ constants. The attached CltCaseSet is independent of the caseSetId string: setting one
 * never updates the other, and toMap leaves the object out.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "用例集与用例关联表")
public class CltCaseSetRel implements POJO {
	public static final String KEY_caseSetRelId = "caseSetRelId";
	public static final String KEY_caseSetId = "caseSetId";
	public static final String KEY_caseId = "caseId";
	public static final String KEY_fullpath = "fullpath";

	/** 用例集和用例关联ID */
	@ApiModelProperty(value="用例集和用例关联ID")
	/**
	 * 用例集和用例关联ID
	 */
	private String caseSetRelId;

	/** 用例集ID */
	@ApiModelProperty(value="用例集ID")
	/**
	 * 用例集ID
	 */
	private String caseSetId;

	/** 用例ID */
	@ApiModelProperty(value="用例ID")
	/**
	 * 用例ID
	 */
	private String caseId;

	/** 路径 */
	@ApiModelProperty(value="路径")
	/**
	 * 路径
	 */
	private String fullpath;

	public String getCaseSetRelId() {
		return caseSetRelId;
	}

	public void setCaseSetRelId(String caseSetRelId) {
		this.caseSetRelId = caseSetRelId;
	}

	public String getCaseSetId() {
		return caseSetId;
	}

	public void setCaseSetId(String caseSetId) {
		this.caseSetId = caseSetId;
	}

	public String getCaseId() {
		return caseId;
	}

	public void setCaseId(String caseId) {
		this.caseId = caseId;
	}

	public String getFullpath() {
		return fullpath;
	}

	public void setFullpath(String fullpath) {
		this.fullpath = fullpath;
	}

	/**
	 * Returns whatever CltCaseSet was last passed to setCaseSetIdFk, or null if none was; nothing
	 * here loads it from caseSetId.
	 */
	public CltCaseSet getCaseSetIdFk() {
		return caseSetIdFk;
	}

	public void setCaseSetIdFk(CltCaseSet caseSetIdFk) {
		this.caseSetIdFk = caseSetIdFk;
	}

	/** 关联的用例集 */
	private CltCaseSet caseSetIdFk;

	/**
	 * Adds only the non-null fields among caseSetRelId, caseSetId, caseId and fullpath. For
	 * instance, a link with caseSetId "s1" and caseId "c1" and nothing else gives a two-entry map.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();
		if (caseSetRelId != null) {
			valueMap.put(KEY_caseSetRelId, caseSetRelId);
		}
		if (caseSetId != null) {
			valueMap.put(KEY_caseSetId, caseSetId);
		}
		if (caseId != null) {
			valueMap.put(KEY_caseId, caseId);
		}
		if (fullpath != null) {
			valueMap.put(KEY_fullpath, fullpath);
		}
		return valueMap;
	}

}
