/*
 * Holds one demand record as a mutable bean, filled through its setters and then flattened by
 * toMap into a map keyed by the KEY_ constants. Each KEY_ constant's string equals the name of the
 * field it labels, so map keys match the bean property names. Date fields are copied on the way in
 * and on the way out, while String and Integer fields are stored and returned as given. Creation
 * time and last modification time each come with four more Date fields, annotated as less-than,
 * less-or-equal, greater-than and greater-or-equal, and toMap emits those under their own keys.
 * Swagger annotations attach a description to the class and to each field.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * Implements POJO only through toMap; every other member is a field, a key constant or an
 * accessor, and no validation is done anywhere, so any value, including null, is accepted by the
 * non-Date setters.
 */
@ApiModel(description = "需求")
public class CltDemand implements POJO {

	/**
	 * 主键
	 */
	public static final String KEY_id = "id";

	/**
	 * 编号
	 */
	public static final String KEY_code = "code";	

	/**
	 * 名称
	 */
	public static final String KEY_name = "name";	

	/**
	 * 类型
	 */
	public static final String KEY_type = "type";	

	/**
	 * 状态
	 */
	public static final String KEY_status = "status";	

	/**
	 * 创建时间
	 */
	public static final String KEY_createTime = "createTime";

	/**
	 * 小于(less than) 创建时间
	 */
	public static final String KEY_createTimeLt = "createTimeLt";

	/**
	 * 小于等于(less and equal) 创建时间
	 */
	public static final String KEY_createTimeLe = "createTimeLe";

	/**
	 * 大于(great than) 创建时间
	 */
	public static final String KEY_createTimeGt = "createTimeGt";

	/**
	 * 大于等于(great and equal) 创建时间
	 */
	public static final String KEY_createTimeGe = "createTimeGe";	

	/**
	 * 创建人
	 */
	public static final String KEY_creator = "creator";	

	/**
	 * 最近修改时间
	 */
	public static final String KEY_lastModifyTime = "lastModifyTime";

	/**
	 * 小于(less than) 最近修改时间
	 */
	public static final String KEY_lastModifyTimeLt = "lastModifyTimeLt";

	/**
	 * 小于等于(less and equal) 最近修改时间
	 */
	public static final String KEY_lastModifyTimeLe = "lastModifyTimeLe";

	/**
	 * 大于(great than) 最近修改时间
	 */
	public static final String KEY_lastModifyTimeGt = "lastModifyTimeGt";

	/**
	 * 大于等于(great and equal) 最近修改时间
	 */
	public static final String KEY_lastModifyTimeGe = "lastModifyTimeGe";	

	/**
	 * 最近修改人
	 */
	public static final String KEY_lastModifier = "lastModifier";	

	/**
	 * 逻辑删除@LogicDelete
	 */
	public static final String KEY_logicDel = "logicDel";	

	/**
	 * 上级需求
	 */
	public static final String KEY_parentId = "parentId";	

	/**
	 * 层级
	 */
	public static final String KEY_levelNo = "levelNo";	

	/**
	 * 路径
	 */
	public static final String KEY_path = "path";	

	/**
	 * 是否叶子@YesOrNo
	 */
	public static final String KEY_leaf = "leaf";	

	/**
	 * 需求描述
	 */
	public static final String KEY_memo = "memo";	

	/**
	 * 所属项目
	 */
	public static final String KEY_projectId = "projectId";	

	/**
	 * 思维导图
	 */
	public static final String KEY_mindId = "mindId";	

	/**
	 * 测试分析负责人
	 */
	public static final String KEY_workerId = "workerId";	

	/**
	 * 优先级
	 */
	public static final String KEY_priority = "priority";	

	/**
	 * 标准化级别：0初，1中，高
	 */
	public static final String KEY_standardizationLeve = "standardizationLeve";	

	/**
	 * 弃用
	 */
	public static final String KEY_abandoning = "abandoning";	

	/**
	 * 依据
	 */
	public static final String KEY_basic = "basic";	

	/**
	 * 产品
	 */
	public static final String KEY_product = "product";	

	/**
	 * 排序
	 */
	public static final String KEY_orderSeq = "orderSeq";	

	/**
	 * 测试范围
	 */
	public static final String KEY_scopeId = "scopeId";	

	/**
	 * Each annotated field below has a KEY_ constant above whose string is the field's own name;
	 * adding a field means adding the constant, the accessors and a branch in toMap, or the field
	 * never reaches the map.
	 */
	@ApiModelProperty(value = "主键")
	private String id;

	@ApiModelProperty(value = "编号")
	private String code;

	@ApiModelProperty(value = "名称")
	private String name;

	@ApiModelProperty(value = "类型")
	private String type;

	@ApiModelProperty(value = "状态")
	private String status;

	@ApiModelProperty(value = "创建时间")
	private Date createTime;
	
	/**
	 * Four Date fields for createTime are annotated as less-than, less-or-equal, greater-than and
	 * greater-or-equal; they are independent fields, and nothing here checks that they agree with
	 * each other or with createTime.
	 */
	@ApiModelProperty(value = "小于(less than) 创建时间")
	private Date createTimeLt;

	@ApiModelProperty(value = "小于等于(less and equal) 创建时间")
	private Date createTimeLe;

	@ApiModelProperty(value = "大于(great than) 创建时间")
	private Date createTimeGt;

	@ApiModelProperty(value = "大于等于(great and equal) 创建时间")
	private Date createTimeGe;	

	@ApiModelProperty(value = "创建人")
	private String creator;

	@ApiModelProperty(value = "最近修改时间")
	private Date lastModifyTime;
	
	@ApiModelProperty(value = "小于(less than) 最近修改时间")
	private Date lastModifyTimeLt;

	@ApiModelProperty(value = "小于等于(less and equal) 最近修改时间")
	private Date lastModifyTimeLe;

	@ApiModelProperty(value = "大于(great than) 最近修改时间")
	private Date lastModifyTimeGt;

	@ApiModelProperty(value = "大于等于(great and equal) 最近修改时间")
	private Date lastModifyTimeGe;	

	@ApiModelProperty(value = "最近修改人")
	private String lastModifier;

	@ApiModelProperty(value = "逻辑删除@LogicDelete")
	private String logicDel;

	@ApiModelProperty(value = "上级需求")
	private String parentId;

	@ApiModelProperty(value = "层级")
	private Integer levelNo;

	@ApiModelProperty(value = "路径")
	private String path;

	@ApiModelProperty(value = "是否叶子@YesOrNo")
	private String leaf;

	@ApiModelProperty(value = "需求描述")
	private String memo;

	@ApiModelProperty(value = "所属项目")
	private String projectId;

	@ApiModelProperty(value = "思维导图")
	private String mindId;

	@ApiModelProperty(value = "测试分析负责人")
	private String workerId;

	@ApiModelProperty(value = "优先级")
	private Integer priority;

	/**
	 * The annotation text lists the levels as 0 and 1 and one more; the field is a plain Integer
	 * and the setter accepts any value, so the range is kept only by callers.
	 */
	@ApiModelProperty(value = "标准化级别：0初，1中，高")
	private Integer standardizationLeve;

	@ApiModelProperty(value = "弃用")
	private String abandoning;

	@ApiModelProperty(value = "依据")
	private String basic;

	@ApiModelProperty(value = "产品")
	private String product;

	@ApiModelProperty(value = "排序")
	private Integer orderSeq;

	/**
	 * Unlike parentId, projectId and the other id fields, scopeId is an Integer, so callers must
	 * pass a number, not a string id.
	 */
	@ApiModelProperty(value = "测试范围")
	private Integer scopeId;

	
	public String getId() {
		return id;
	}


	public void setId(String id) {
		this.id = id;
	}	


	public String getCode() {
		return code;
	}


	public void setCode(String code) {
		this.code = code;
	}	


	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}	


	public String getType() {
		return type;
	}


	public void setType(String type) {
		this.type = type;
	}	


	public String getStatus() {
		return status;
	}


	public void setStatus(String status) {
		this.status = status;
	}	


	/**
	 * Returns a copy, so a caller that changes the returned Date, for example with setTime, leaves
	 * the stored value untouched; null is returned when nothing has been set.
	 */
	public Date getCreateTime() {
		if (createTime != null)
			return (Date)createTime.clone();
		return null;
	}


	/**
	 * Stores a copy of the argument, so later changes to the caller's Date do not leak in. A null
	 * argument is ignored rather than stored, so once a time is set, passing null leaves the old
	 * value in place; the same holds for every Date setter below.
	 */
	public void setCreateTime(Date createTime) {
		if (createTime != null)
			this.createTime = (Date) createTime.clone();
	}


	/**
	 * Same copy-on-read rule as getCreateTime; the bound fields below follow it too.
	 */
	public Date getCreateTimeLt() {
		if (createTimeLt != null)
			return (Date)createTimeLt.clone();
		return null;
	}


	public void setCreateTimeLt(Date createTimeLt) {
		if (createTimeLt != null)
			this.createTimeLt = (Date) createTimeLt.clone();
	}


	public Date getCreateTimeLe() {
		if (createTimeLe != null)
			return (Date)createTimeLe.clone();
		return null;
	}


	public void setCreateTimeLe(Date createTimeLe) {
		if (createTimeLe != null)
			this.createTimeLe = (Date) createTimeLe.clone();
	}


	public Date getCreateTimeGt() {
		if (createTimeGt != null)
			return (Date)createTimeGt.clone();
		return null;
	}


	public void setCreateTimeGt(Date createTimeGt) {
		if (createTimeGt != null)
			this.createTimeGt = (Date) createTimeGt.clone();
	}


	public Date getCreateTimeGe() {
		if (createTimeGe != null)
			return (Date)createTimeGe.clone();
		return null;
	}


	public void setCreateTimeGe(Date createTimeGe) {
		if (createTimeGe != null)
			this.createTimeGe = (Date) createTimeGe.clone();
	}	


	public String getCreator() {
		return creator;
	}


	public void setCreator(String creator) {
		this.creator = creator;
	}	


	/**
	 * Copy-on-read like the creation time getters; null when unset.
	 */
	public Date getLastModifyTime() {
		if (lastModifyTime != null)
			return (Date)lastModifyTime.clone();
		return null;
	}


	/**
	 * A null argument leaves any earlier value in place, as with setCreateTime.
	 */
	public void setLastModifyTime(Date lastModifyTime) {
		if (lastModifyTime != null)
			this.lastModifyTime = (Date) lastModifyTime.clone();
	}


	public Date getLastModifyTimeLt() {
		if (lastModifyTimeLt != null)
			return (Date)lastModifyTimeLt.clone();
		return null;
	}


	public void setLastModifyTimeLt(Date lastModifyTimeLt) {
		if (lastModifyTimeLt != null)
			this.lastModifyTimeLt = (Date) lastModifyTimeLt.clone();
	}


	public Date getLastModifyTimeLe() {
		if (lastModifyTimeLe != null)
			return (Date)lastModifyTimeLe.clone();
		return null;
	}


	public void setLastModifyTimeLe(Date lastModifyTimeLe) {
		if (lastModifyTimeLe != null)
			this.lastModifyTimeLe = (Date) lastModifyTimeLe.clone();
	}


	public Date getLastModifyTimeGt() {
		if (lastModifyTimeGt != null)
			return (Date)lastModifyTimeGt.clone();
		return null;
	}


	public void setLastModifyTimeGt(Date lastModifyTimeGt) {
		if (lastModifyTimeGt != null)
			this.lastModifyTimeGt = (Date) lastModifyTimeGt.clone();
	}


	public Date getLastModifyTimeGe() {
		if (lastModifyTimeGe != null)
			return (Date)lastModifyTimeGe.clone();
		return null;
	}


	public void setLastModifyTimeGe(Date lastModifyTimeGe) {
		if (lastModifyTimeGe != null)
			this.lastModifyTimeGe = (Date) lastModifyTimeGe.clone();
	}	


	public String getLastModifier() {
		return lastModifier;
	}


	public void setLastModifier(String lastModifier) {
		this.lastModifier = lastModifier;
	}	


	public String getLogicDel() {
		return logicDel;
	}


	/**
	 * The annotation marks this as the logical-delete flag; it is a plain String here, and toMap
	 * emits it like any other field.
	 */
	public void setLogicDel(String logicDel) {
		this.logicDel = logicDel;
	}	


	public String getParentId() {
		return parentId;
	}


	/**
	 * Together with levelNo, path and leaf this describes a record's position in a hierarchy, but
	 * the class keeps these four fields independent and never derives one from another.
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}	


	public Integer getLevelNo() {
		return levelNo;
	}


	public void setLevelNo(Integer levelNo) {
		this.levelNo = levelNo;
	}	


	public String getPath() {
		return path;
	}


	public void setPath(String path) {
		this.path = path;
	}	


	public String getLeaf() {
		return leaf;
	}


	public void setLeaf(String leaf) {
		this.leaf = leaf;
	}	


	public String getMemo() {
		return memo;
	}


	public void setMemo(String memo) {
		this.memo = memo;
	}	


	public String getProjectId() {
		return projectId;
	}


	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}	


	public String getMindId() {
		return mindId;
	}


	public void setMindId(String mindId) {
		this.mindId = mindId;
	}	


	public String getWorkerId() {
		return workerId;
	}


	public void setWorkerId(String workerId) {
		this.workerId = workerId;
	}	


	public Integer getPriority() {
		return priority;
	}


	public void setPriority(Integer priority) {
		this.priority = priority;
	}	


	/**
	 * The property name is standardizationLeve; it must match KEY_standardizationLeve exactly,
	 * since toMap uses that constant as the map key.
	 */
	public Integer getStandardizationLeve() {
		return standardizationLeve;
	}


	public void setStandardizationLeve(Integer standardizationLeve) {
		this.standardizationLeve = standardizationLeve;
	}	


	public String getAbandoning() {
		return abandoning;
	}


	public void setAbandoning(String abandoning) {
		this.abandoning = abandoning;
	}	


	public String getBasic() {
		return basic;
	}


	public void setBasic(String basic) {
		this.basic = basic;
	}	


	public String getProduct() {
		return product;
	}


	public void setProduct(String product) {
		this.product = product;
	}	


	public Integer getOrderSeq() {
		return orderSeq;
	}


	public void setOrderSeq(Integer orderSeq) {
		this.orderSeq = orderSeq;
	}	


	public Integer getScopeId() {
		return scopeId;
	}


	public void setScopeId(Integer scopeId) {
		this.scopeId = scopeId;
	}	


	/**
	 * Builds a new HashMap on each call and adds an entry only for fields that are not null, so an
	 * unset field is absent from the map rather than mapped to null. Example: with only id set to
	 * "a" and priority set to 3, the result holds exactly two entries, id to "a" and priority to
	 * 3; with nothing set, it is empty.
	 */
	@Override
	public Map<String, Object> toMap() {
		// A HashMap gives no key order, so callers must look entries up by key and not rely on
		// iteration order.
		Map<String, Object> valueMap = new HashMap<String, Object>();
		if (id != null) {
			valueMap.put(KEY_id, id);
		}
		if (code != null) {
			valueMap.put(KEY_code, code);
		}
		if (name != null) {
			valueMap.put(KEY_name, name);
		}
		if (type != null) {
			valueMap.put(KEY_type, type);
		}
		if (status != null) {
			valueMap.put(KEY_status, status);
		}
		// The Date is put into the map as stored, without the clone the getter makes, so changing
		// a Date taken from the map also changes this object's field.
		if (createTime != null) {
			valueMap.put(KEY_createTime, createTime);
		}
		if (createTimeLt != null) {
			valueMap.put(KEY_createTimeLt, createTimeLt);
		}
		if (createTimeLe != null) {
			valueMap.put(KEY_createTimeLe, createTimeLe);
		}
		if (createTimeGt != null) {
			valueMap.put(KEY_createTimeGt, createTimeGt);
		}
		if (createTimeGe != null) {
			valueMap.put(KEY_createTimeGe, createTimeGe);
		}
		if (creator != null) {
			valueMap.put(KEY_creator, creator);
		}
		if (lastModifyTime != null) {
			valueMap.put(KEY_lastModifyTime, lastModifyTime);
		}
		if (lastModifyTimeLt != null) {
			valueMap.put(KEY_lastModifyTimeLt, lastModifyTimeLt);
		}
		if (lastModifyTimeLe != null) {
			valueMap.put(KEY_lastModifyTimeLe, lastModifyTimeLe);
		}
		if (lastModifyTimeGt != null) {
			valueMap.put(KEY_lastModifyTimeGt, lastModifyTimeGt);
		}
		if (lastModifyTimeGe != null) {
			valueMap.put(KEY_lastModifyTimeGe, lastModifyTimeGe);
		}
		if (lastModifier != null) {
			valueMap.put(KEY_lastModifier, lastModifier);
		}
		if (logicDel != null) {
			valueMap.put(KEY_logicDel, logicDel);
		}
		if (parentId != null) {
			valueMap.put(KEY_parentId, parentId);
		}
		// Integer fields go in as boxed values, so a stored 0 is emitted because only null is
		// skipped.
		if (levelNo != null) {
			valueMap.put(KEY_levelNo, levelNo);
		}
		if (path != null) {
			valueMap.put(KEY_path, path);
		}
		if (leaf != null) {
			valueMap.put(KEY_leaf, leaf);
		}
		if (memo != null) {
			valueMap.put(KEY_memo, memo);
		}
		if (projectId != null) {
			valueMap.put(KEY_projectId, projectId);
		}
		if (mindId != null) {
			valueMap.put(KEY_mindId, mindId);
		}
		if (workerId != null) {
			valueMap.put(KEY_workerId, workerId);
		}
		if (priority != null) {
			valueMap.put(KEY_priority, priority);
		}
		if (standardizationLeve != null) {
			valueMap.put(KEY_standardizationLeve, standardizationLeve);
		}
		if (abandoning != null) {
			valueMap.put(KEY_abandoning, abandoning);
		}
		if (basic != null) {
			valueMap.put(KEY_basic, basic);
		}
		if (product != null) {
			valueMap.put(KEY_product, product);
		}
		if (orderSeq != null) {
			valueMap.put(KEY_orderSeq, orderSeq);
		}
		if (scopeId != null) {
			valueMap.put(KEY_scopeId, scopeId);
		}
		// The map is built fresh on every call and holds no link back to this object apart from
		// the shared Date instances, so later setter calls do not change a map already returned.
		return valueMap;
	}

}
