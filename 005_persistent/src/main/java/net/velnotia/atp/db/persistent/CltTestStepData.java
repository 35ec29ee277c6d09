/*
 * Holds one step-data row as seven plain fields (identifiers, a parameter name, its value, a type
 * and an index) and converts it to a key/value map through toMap. The accessors store and return
 * values as given, nulls included, and toMap emits only the fields that are currently non-null.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description="测试步骤数据")
public class CltTestStepData implements POJO {

	/**
	 * Each key's text matches its field name; toMap uses these constants as the map keys.
	 */
	public static final String KEY_id="id";
	public static final String KEY_caseId="caseId";
	public static final String KEY_stepId="stepId";
	public static final String KEY_paramName="paramName";
	public static final String KEY_value="value";
	public static final String KEY_type="type";
	public static final String KEY_idx="idx";

	@ApiModelProperty("主键")
	private String id;
	@ApiModelProperty("测试用例")
	private String caseId;
	@ApiModelProperty("测试步骤")
	private String stepId;
	@ApiModelProperty("业务要素")
	private String paramName;
	@ApiModelProperty("要素赋值")
	private String value;
	@ApiModelProperty("类型")
	private String type;
	/**
	 * Boxed Integer so an unset index stays null and is omitted from toMap rather than reported as
	 * 0.
	 */
	@ApiModelProperty("顺序号")
	private Integer idx;


	public String getId () {
		return id;
    }


	public void setId (String _id) {
		id = _id;
    }

	public String getCaseId () {
		return caseId;
    }


	public void setCaseId (String _caseId) {
		caseId = _caseId;
    }

	public String getStepId () {
		return stepId;
    }


	public void setStepId (String _stepId) {
		stepId = _stepId;
    }

	public String getParamName () {
		return paramName;
    }


	public void setParamName (String _paramName) {
		paramName = _paramName;
    }

	public String getValue () {
		return value;
    }


	public void setValue (String _value) {
		value = _value;
    }

	public String getType () {
		return type;
    }


	public void setType (String _type) {
		type = _type;
    }

	public Integer getIdx () {
		return idx;
    }


	public void setIdx (Integer _idx) {
		idx = _idx;
    }


	/**
	 * Creates a fresh HashMap and adds only non-null fields; for example with caseId="c1",
	 * value="" and idx=3 set, the map has three entries, and the empty value is kept because it is
	 * not null.
	 */
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<> ();
		if(id != null) {
			valueMap.put(KEY_id, id);
        }
		if(caseId != null) {
			valueMap.put(KEY_caseId, caseId);
        }
		if(stepId != null) {
			valueMap.put(KEY_stepId, stepId);
        }
		if(paramName != null) {
			valueMap.put(KEY_paramName, paramName);
        }
		if(value != null) {
			valueMap.put(KEY_value, value);
        }
		if(type != null) {
			valueMap.put(KEY_type, type);
        }
		if(idx != null) {
			valueMap.put(KEY_idx, idx);
        }

		return valueMap;
	}


}
