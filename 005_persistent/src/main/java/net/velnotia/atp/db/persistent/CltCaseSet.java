/*
 * Holds one case-set record as a mutable bean with a getter and setter per field, and flattens it
 * through toMap into a map keyed by the KEY_ constants, leaving out every field that is null. The
 * four createDate bound fields (Lt, Le, Gt, Ge) sit beside createDate and go through toMap under
 * their own keys; the class itself compares no dates. Date values are copied as they pass through
 * the accessors, while String and Integer fields are stored exactly as given. The Swagger
 * annotations only describe the model and its fields for generated API documentation and take no
 * part in toMap or the accessors.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "用例集表")
public class CltCaseSet implements POJO {
	/**
	 * Each KEY_ constant equals the name of its field and is the key toMap uses, so callers can
	 * build or read these maps without string literals; renaming a field means keeping its
	 * constant in step.
	 */
	public static final String KEY_caseSetId = "caseSetId";
	public static final String KEY_proId = "proId";
	public static final String KEY_indexSeq = "indexSeq";
	public static final String KEY_caseNum = "caseNum";
	public static final String KEY_logicDel = "logicDel";
	public static final String KEY_createUser = "createUser";
	public static final String KEY_createDate = "createDate";
	public static final String KEY_createDateLt = "createDateLt";
	public static final String KEY_createDateLe = "createDateLe";
	public static final String KEY_createDateGt = "createDateGt";
	public static final String KEY_createDateGe = "createDateGe";
	public static final String KEY_status = "status";
	public static final String KEY_fullpath = "fullpath";
	public static final String KEY_executeTimes = "executeTimes";
	public static final String KEY_name = "name";

	/** 用例集ID */
	@ApiModelProperty(value="用例集ID")
	/**
	 * 用例集ID
	 */
	private String caseSetId;

	@ApiModelProperty(value="")
	private String proId;

	/** 索引顺序 */
	@ApiModelProperty(value="索引顺序")
	/**
	 * 索引顺序
	 */
	private String indexSeq;

	/** 用例数量 */
	@ApiModelProperty(value="用例数量")
	/**
	 * 用例数量
	 */
	private Integer caseNum;

	/** 逻辑删除 */
	@ApiModelProperty(value="逻辑删除")
	/**
	 * 逻辑删除
	 */
	private String logicDel;

	/** 创建人 */
	@ApiModelProperty(value="创建人")
	/**
	 * 创建人
	 */
	private String createUser;

	/** 创建时间 */
	@ApiModelProperty(value="创建时间")
	/**
	 * 创建时间
	 */
	private Date createDate;

	/** 小于(less than) 创建时间 */
	@ApiModelProperty(value="小于(less than) 创建时间")
	/**
	* 小于(less than) 创建时间
	*/
	private Date createDateLt;
	
	/** 小于等于(less and equal) 创建时间 */
	@ApiModelProperty(value="小于等于(less and equal) 创建时间")
	/**
	* 小于等于(less and equal) 创建时间
	*/
	private Date createDateLe;
	
	/** 大于(great than) 创建时间 */
	@ApiModelProperty(value="大于(great than) 创建时间")
	/**
	* 大于(great than) 创建时间
	*/
	private Date createDateGt;
	
	/** 大于等于(great and equal) 创建时间 */
	@ApiModelProperty(value="大于等于(great and equal) 创建时间")
	/**
	* 大于等于(great and equal) 创建时间
	*/
	private Date createDateGe;

	/** 状态 */
	@ApiModelProperty(value="状态")
	/**
	 * 状态
	 */
	private String status;

	/** 路径 */
	@ApiModelProperty(value="路径")
	/**
	 * 路径
	 */
	private String fullpath;

	/** 执行次数 */
	@ApiModelProperty(value="执行次数")
	/**
	 * 执行次数
	 */
	private Integer executeTimes;

	/** 名称 */
	@ApiModelProperty(value="名称")
	/**
	 * 名称
	 */
	private String name;
	
	public String getCaseSetId() {
		return caseSetId;
	}

	public void setCaseSetId(String caseSetId) {
		this.caseSetId = caseSetId;
	}

	public String getProId() {
		return proId;
	}

	public void setProId(String proId) {
		this.proId = proId;
	}

	public String getIndexSeq() {
		return indexSeq;
	}

	public void setIndexSeq(String indexSeq) {
		this.indexSeq = indexSeq;
	}

	public Integer getCaseNum() {
		return caseNum;
	}

	public void setCaseNum(Integer caseNum) {
		this.caseNum = caseNum;
	}

	public String getLogicDel() {
		return logicDel;
	}

	public void setLogicDel(String logicDel) {
		this.logicDel = logicDel;
	}

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * Returns a copy, so a caller that changes the returned Date cannot change this object's
	 * value; returns null when no date was ever set.
	 */
	public Date getCreateDate() {
		if(createDate != null){
			return (Date) createDate.clone();
		}
		return null;
	}

	/**
	 * Stores a copy of the argument, so later changes to the caller's Date do not reach this
	 * object. A null argument is ignored and leaves the current value in place, so this setter
	 * cannot reset the date to null.
	 */
	public void setCreateDate(Date createDate) {
		if(createDate != null){
			this.createDate = (Date) createDate.clone();
		}
	}

	/**
	 * Like getCreateDate, this and the other three bound getters hand back a copy or null, never
	 * the stored instance.
	 */
	public Date getCreateDateLt() {
		if(createDateLt != null){
			return (Date) createDateLt.clone();
		}
		return null;
	}

	/**
	 * Follows the same copy-on-set and ignore-null rule as setCreateDate, as do the setters for
	 * the Le, Gt and Ge bounds below.
	 */
	public void setCreateDateLt(Date createDateLt) {
		if(createDateLt != null){
			this.createDateLt = (Date) createDateLt.clone();
		}
	}
	
	public Date getCreateDateLe() {
		if(createDateLe != null){
			return (Date) createDateLe.clone();
		}
		return null;
	}

	public void setCreateDateLe(Date createDateLe) {
		if(createDateLe != null){
			this.createDateLe = (Date) createDateLe.clone();
		}
	}
	
	public Date getCreateDateGt() {
		if(createDateGt != null){
			return (Date) createDateGt.clone();
		}
		return null;
	}

	public void setCreateDateGt(Date createDateGt) {
		if(createDateGt != null){
			this.createDateGt = (Date) createDateGt.clone();
		}
	}
	
	public Date getCreateDateGe() {
		if(createDateGe != null){
			return (Date) createDateGe.clone();
		}
		return null;
	}

	public void setCreateDateGe(Date createDateGe) {
		if(createDateGe != null){
			this.createDateGe = (Date) createDateGe.clone();
		}
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getFullpath() {
		return fullpath;
	}

	public void setFullpath(String fullpath) {
		this.fullpath = fullpath;
	}

	public Integer getExecuteTimes() {
		return executeTimes;
	}

	public void setExecuteTimes(Integer executeTimes) {
		this.executeTimes = executeTimes;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Builds a fresh HashMap on each call with one entry per non-null field, so an object whose
	 * fields are all null yields an empty map. For example, with only name set to "a" and caseNum
	 * set to 3, the map holds exactly two entries: name to "a" and caseNum to 3.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();
		if (caseSetId != null) {
			valueMap.put(KEY_caseSetId, caseSetId);
		}
		if (proId != null) {
			valueMap.put(KEY_proId, proId);
		}
		if (indexSeq != null) {
			valueMap.put(KEY_indexSeq, indexSeq);
		}
		if (caseNum != null) {
			valueMap.put(KEY_caseNum, caseNum);
		}
		if (logicDel != null) {
			valueMap.put(KEY_logicDel, logicDel);
		}
		if (createUser != null) {
			valueMap.put(KEY_createUser, createUser);
		}
		// createDate and its four bounds use separate keys, so one map can carry the date together
		// with any mix of Lt, Le, Gt and Ge values.
		if (createDate != null) {
			valueMap.put(KEY_createDate, createDate);
		}
		if (createDateLt != null) {
			valueMap.put(KEY_createDateLt, createDateLt);
		}
		if (createDateLe != null) {
			valueMap.put(KEY_createDateLe, createDateLe);
		}
		if (createDateGt != null) {
			valueMap.put(KEY_createDateGt, createDateGt);
		}
		if (createDateGe != null) {
			valueMap.put(KEY_createDateGe, createDateGe);
		}
		if (status != null) {
			valueMap.put(KEY_status, status);
		}
		if (fullpath != null) {
			valueMap.put(KEY_fullpath, fullpath);
		}
		// Zero counts are kept; only a null executeTimes or caseNum is left out of the map.
		if (executeTimes != null) {
			valueMap.put(KEY_executeTimes, executeTimes);
		}
		if (name != null) {
			valueMap.put(KEY_name, name);
		}
		return valueMap;
	}

}
