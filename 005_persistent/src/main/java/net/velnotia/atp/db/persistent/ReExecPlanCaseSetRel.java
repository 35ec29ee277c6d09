/*
 * Links an execution plan to a case set with three String fields, and can turn itself into a map
 * through toMap. Each KEY_ constant's text equals its field's name and is the map key for that
 * field.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 测试执行计划_测试用例_关系表
 */

@ApiModel(description = "测试执行计划_测试用例_关系表")
public class ReExecPlanCaseSetRel implements POJO{


	/**
	 * These texts must stay equal to the field names, because toMap uses them as keys.
	 */
	public static final String KEY_id                                                = "id";                                                // 主键
	public static final String KEY_planId                                            = "planId";                                            // 测试执行计划ID
	public static final String KEY_caseSet                                           = "caseSet";                                           // 案例集ID


	@ApiModelProperty("主键")
		private String  id;

	@ApiModelProperty("测试执行计划ID")
		private String  planId;

	@ApiModelProperty("案例集ID")
		private String  caseSet;


	public ReExecPlanCaseSetRel() {

	}

/* ********************* Getter/Setter 方法 ******************************* */


	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id=value;
	}

	public String getPlanId() {
		return planId;
	}

	public void setPlanId(String value) {
		this.planId=value;
	}

	public String getCaseSet() {
		return caseSet;
	}

	public void setCaseSet(String value) {
		this.caseSet=value;
	}

/* ********************** 便利方法 *************************** */
	public Map<String,Object> toMap(){
		// A new map on each call. Null fields are skipped, so an object with only planId "p" set
		// gives {planId=p}, and a fresh instance gives an empty map.
		Map<String,Object> valueMap = new HashMap<>();

		if(this.id!=null){
			valueMap.put(KEY_id,this.id);
		}

		if(this.planId!=null){
			valueMap.put(KEY_planId,this.planId);
		}

		if(this.caseSet!=null){
			valueMap.put(KEY_caseSet,this.caseSet);
		}

		return valueMap;
	}
}
