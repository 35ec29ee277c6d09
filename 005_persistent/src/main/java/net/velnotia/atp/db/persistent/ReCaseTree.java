/*
 * Carries one tree node of the case module as a plain record: its name, parent id, type, status,
 * level, leaf flag, path, order, owning project, logical-delete flag and audit fields, plus four
 * bound fields each for creation time and last-modification time. Every Date field is copied when
 * it is set and again when it is read, so no caller shares a Date instance through the getters or
 * setters. A null passed to a Date setter leaves the old value in place. toMap turns the non-null
 * fields into a new map keyed by the KEY_ constants, which is the form the POJO interface
 * requires.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 案例模块里的树
 * 
 */
@ApiModel(description = "案例模块里的树")
public class ReCaseTree implements POJO {
	/**
	 * Each KEY_ value is spelled exactly like the field it stands for, and toMap uses these
	 * constants as its keys. Renaming a field without its constant, or the other way round,
	 * changes what key the map carries for that value.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_treeName = "treeName";
	public static final String KEY_parentId = "parentId";
	public static final String KEY_treeType = "treeType";
	public static final String KEY_treeStatus = "treeStatus";
	public static final String KEY_createTime = "createTime";
	/**
	 * These bound keys sit in the same flat map as createTime itself, so one map from toMap can
	 * carry an exact creation time and any mix of the four bounds at once. Nothing here checks
	 * that a lower bound is below an upper one.
	 */
	public static final String KEY_createTimeLt = "createTimeLt";
	public static final String KEY_createTimeLe = "createTimeLe";
	public static final String KEY_createTimeGt = "createTimeGt";
	public static final String KEY_createTimeGe = "createTimeGe";
	public static final String KEY_creator = "creator";
	public static final String KEY_lastModifyTime = "lastModifyTime";
	public static final String KEY_lastModifyTimeLt = "lastModifyTimeLt";
	public static final String KEY_lastModifyTimeLe = "lastModifyTimeLe";
	public static final String KEY_lastModifyTimeGt = "lastModifyTimeGt";
	public static final String KEY_lastModifyTimeGe = "lastModifyTimeGe";
	public static final String KEY_lastModifier = "lastModifier";
	public static final String KEY_projectId = "projectId";
	public static final String KEY_treeLevel = "treeLevel";
	public static final String KEY_treeLeaf = "treeLeaf";
	public static final String KEY_treePath = "treePath";
	public static final String KEY_treeMemo = "treeMemo";
	public static final String KEY_logicDel = "logicDel";
	public static final String KEY_treeNamePath = "treeNamePath";
	public static final String KEY_treeOrder = "treeOrder";

	/** 
	* 主键 
	*/
	@ApiModelProperty(value = "主键")
	private String id;
	/** 
	* 树节点名字 
	*/
	@ApiModelProperty(value = "树节点名字")
	private String treeName;
	/** 
	* 父节点ID 
	*/
	@ApiModelProperty(value = "父节点ID")
	private String parentId;
	/** 
	* 树类型 
	*/
	@ApiModelProperty(value = "树类型")
	private String treeType;
	/** 
	* 状态 
	*/
	@ApiModelProperty(value = "状态")
	private String treeStatus;
	/** 
	* 创建时间 
	*/
	@ApiModelProperty(value = "创建时间")
	private Date createTime;
	/** 
	* 小于(less than) 创建时间 
	*/
	@ApiModelProperty(value = "小于(less than) 创建时间")
	private Date createTimeLt;
	/** 
	* 小于等于(less and equal) 创建时间 
	*/
	@ApiModelProperty(value = "小于等于(less and equal) 创建时间")
	private Date createTimeLe;
	/** 
	* 大于(great than) 创建时间 
	*/
	@ApiModelProperty(value = "大于(great than) 创建时间")
	private Date createTimeGt;
	/** 
	* 大于等于(great and equal) 创建时间 
	*/
	@ApiModelProperty(value = "大于等于(great and equal) 创建时间")
	private Date createTimeGe;
	/** 
	* 创建人 
	*/
	@ApiModelProperty(value = "创建人")
	private String creator;
	/** 
	* 最近修改时间 
	*/
	@ApiModelProperty(value = "最近修改时间")
	private Date lastModifyTime;
	/** 
	* 小于(less than) 最近修改时间 
	*/
	@ApiModelProperty(value = "小于(less than) 最近修改时间")
	private Date lastModifyTimeLt;
	/** 
	* 小于等于(less and equal) 最近修改时间 
	*/
	@ApiModelProperty(value = "小于等于(less and equal) 最近修改时间")
	private Date lastModifyTimeLe;
	/** 
	* 大于(great than) 最近修改时间 
	*/
	@ApiModelProperty(value = "大于(great than) 最近修改时间")
	private Date lastModifyTimeGt;
	/** 
	* 大于等于(great and equal) 最近修改时间 
	*/
	@ApiModelProperty(value = "大于等于(great and equal) 最近修改时间")
	private Date lastModifyTimeGe;
	/** 
	* 最近修改人 
	*/
	@ApiModelProperty(value = "最近修改人")
	private String lastModifier;
	/** 
	* 所属项目ID 
	*/
	@ApiModelProperty(value = "所属项目ID")
	private String projectId;
	/** 
	* 层级：默认为第一级 
	*/
	@ApiModelProperty(value = "层级：默认为第一级")
	private Integer treeLevel;
	/** 
	* 是否是叶子节点：YorN 
	*/
	@ApiModelProperty(value = "是否是叶子节点：YorN")
	private String treeLeaf;
	/** 
	* 路径 
	*/
	@ApiModelProperty(value = "路径")
	private String treePath;
	/** 
	* 描述 
	*/
	@ApiModelProperty(value = "描述")
	private String treeMemo;
	/** 
	* 逻辑删除 
	*/
	@ApiModelProperty(value = "逻辑删除")
	private String logicDel;
	/** 
	* 树名字的排序 
	*/
	@ApiModelProperty(value = "树名字的排序")
	private String treeNamePath;
	/** 
	* 树排序，越小越靠前 
	*/
	@ApiModelProperty(value = "树排序，越小越靠前")
	private Integer treeOrder;

	/**
	 * @return 主键
	 */
	public String getId() {
		return id;
	}

	/**
	 * @return 树节点名字
	 */
	public String getTreeName() {
		return treeName;
	}

	/**
	 * @return 父节点ID
	 */
	public String getParentId() {
		return parentId;
	}

	/**
	 * @return 树类型
	 */
	public String getTreeType() {
		return treeType;
	}

	/**
	 * @return 状态
	 */
	public String getTreeStatus() {
		return treeStatus;
	}

	/**
	 * @return 创建时间
	 */
	public Date getCreateTime() {
		// A clone is returned so that a caller who changes the result, for example with setTime,
		// does not change the value held here. The result is null when no non-null Date was ever
		// set.
		if(createTime!=null) {
			return (Date)createTime.clone();
		}
		return null;
	}

	/**
	 * @return 小于(less than) 创建时间
	 */
	public Date getCreateTimeLt() {
		// Same copy-on-read rule as getCreateTime: each call returns a new Date, so two calls give
		// equal but not identical objects.
		if(createTimeLt!=null) {
			return (Date)createTimeLt.clone();
		}
		return null;
	}

	/**
	 * @return 小于等于(less and equal) 创建时间
	 */
	public Date getCreateTimeLe() {
		if(createTimeLe!=null) {
			return (Date)createTimeLe.clone();
		}
		return null;
	}

	/**
	 * @return 大于(great than) 创建时间
	 */
	public Date getCreateTimeGt() {
		if(createTimeGt!=null) {
			return (Date)createTimeGt.clone();
		}
		return null;
	}

	/**
	 * @return 大于等于(great and equal) 创建时间
	 */
	public Date getCreateTimeGe() {
		if(createTimeGe!=null) {
			return (Date)createTimeGe.clone();
		}
		return null;
	}

	/**
	 * @return 创建人
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * @return 最近修改时间
	 */
	public Date getLastModifyTime() {
		// Copy-on-read again; without the clone, the stored modification time could be changed
		// from outside without going through setLastModifyTime.
		if(lastModifyTime!=null) {
			return (Date)lastModifyTime.clone();
		}
		return null;
	}

	/**
	 * @return 小于(less than) 最近修改时间
	 */
	public Date getLastModifyTimeLt() {
		if(lastModifyTimeLt!=null) {
			return (Date)lastModifyTimeLt.clone();
		}
		return null;
	}

	/**
	 * @return 小于等于(less and equal) 最近修改时间
	 */
	public Date getLastModifyTimeLe() {
		if(lastModifyTimeLe!=null) {
			return (Date)lastModifyTimeLe.clone();
		}
		return null;
	}

	/**
	 * @return 大于(great than) 最近修改时间
	 */
	public Date getLastModifyTimeGt() {
		if(lastModifyTimeGt!=null) {
			return (Date)lastModifyTimeGt.clone();
		}
		return null;
	}

	/**
	 * @return 大于等于(great and equal) 最近修改时间
	 */
	public Date getLastModifyTimeGe() {
		// Returns null until setLastModifyTimeGe has been called once with a non-null Date; after
		// that it can never return null again, because that setter ignores null.
		if(lastModifyTimeGe!=null) {
			return (Date)lastModifyTimeGe.clone();
		}
		return null;
	}

	/**
	 * @return 最近修改人
	 */
	public String getLastModifier() {
		return lastModifier;
	}

	/**
	 * @return 所属项目ID
	 */
	public String getProjectId() {
		return projectId;
	}

	/**
	 * @return 层级：默认为第一级
	 */
	public Integer getTreeLevel() {
		// Returned boxed and possibly null; unboxing the result straight into an int throws a
		// NullPointerException when no level was set.
		return treeLevel;
	}

	/**
	 * @return 是否是叶子节点：YorN
	 */
	public String getTreeLeaf() {
		// Returns whatever string was set; the setter does not check for Y or N, so any value,
		// including null, can come back.
		return treeLeaf;
	}

	/**
	 * @return 路径
	 */
	public String getTreePath() {
		return treePath;
	}

	/**
	 * @return 描述
	 */
	public String getTreeMemo() {
		return treeMemo;
	}

	/**
	 * @return 逻辑删除
	 */
	public String getLogicDel() {
		return logicDel;
	}

	/**
	 * @return 树名字的排序
	 */
	public String getTreeNamePath() {
		return treeNamePath;
	}

	/**
	 * @return 树排序，越小越靠前
	 */
	public Integer getTreeOrder() {
		// May be null when no order was set, so compare with care when sorting by it.
		return treeOrder;
	}



	/**
	 * @param id 主键
	 */
	public void setId(String id) {
		// Unlike the Date setters, this and the other String and Integer setters store null too,
		// so they can clear a field that was set before.
		this.id = id;
	}

	/**
	 * @param treeName 树节点名字
	 */
	public void setTreeName(String treeName) {
		this.treeName = treeName;
	}

	/**
	 * @param parentId 父节点ID
	 */
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * @param treeType 树类型
	 */
	public void setTreeType(String treeType) {
		this.treeType = treeType;
	}

	/**
	 * @param treeStatus 状态
	 */
	public void setTreeStatus(String treeStatus) {
		this.treeStatus = treeStatus;
	}

	/**
	 * @param createTime 创建时间
	 */
	public void setCreateTime(Date createTime) {
		// The argument is cloned so that later changes to the caller's Date do not reach this
		// object. A null argument is skipped rather than stored: after setCreateTime(d1) then
		// setCreateTime(null), getCreateTime still returns a copy of d1. So a Date field cannot be
		// cleared through its setter.
		if(createTime!=null) {
			this.createTime = (Date)createTime.clone();
		}
	}

	/**
	 * @param createTimeLt 小于(less than) 创建时间
	 */
	public void setCreateTimeLt(Date createTimeLt) {
		// Same clone-and-skip-null rule as setCreateTime.
		if(createTimeLt!=null) {
			this.createTimeLt = (Date)createTimeLt.clone();
		}
	}

	/**
	 * @param createTimeLe 小于等于(less and equal) 创建时间
	 */
	public void setCreateTimeLe(Date createTimeLe) {
		if(createTimeLe!=null) {
			this.createTimeLe = (Date)createTimeLe.clone();
		}
	}

	/**
	 * @param createTimeGt 大于(great than) 创建时间
	 */
	public void setCreateTimeGt(Date createTimeGt) {
		if(createTimeGt!=null) {
			this.createTimeGt = (Date)createTimeGt.clone();
		}
	}

	/**
	 * @param createTimeGe 大于等于(great and equal) 创建时间
	 */
	public void setCreateTimeGe(Date createTimeGe) {
		if(createTimeGe!=null) {
			this.createTimeGe = (Date)createTimeGe.clone();
		}
	}

	/**
	 * @param creator 创建人
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * @param lastModifyTime 最近修改时间
	 */
	public void setLastModifyTime(Date lastModifyTime) {
		// Same clone-and-skip-null rule; once a modification time is set, only another non-null
		// Date can replace it.
		if(lastModifyTime!=null) {
			this.lastModifyTime = (Date)lastModifyTime.clone();
		}
	}

	/**
	 * @param lastModifyTimeLt 小于(less than) 最近修改时间
	 */
	public void setLastModifyTimeLt(Date lastModifyTimeLt) {
		if(lastModifyTimeLt!=null) {
			this.lastModifyTimeLt = (Date)lastModifyTimeLt.clone();
		}
	}

	/**
	 * @param lastModifyTimeLe 小于等于(less and equal) 最近修改时间
	 */
	public void setLastModifyTimeLe(Date lastModifyTimeLe) {
		if(lastModifyTimeLe!=null) {
			this.lastModifyTimeLe = (Date)lastModifyTimeLe.clone();
		}
	}

	/**
	 * @param lastModifyTimeGt 大于(great than) 最近修改时间
	 */
	public void setLastModifyTimeGt(Date lastModifyTimeGt) {
		if(lastModifyTimeGt!=null) {
			this.lastModifyTimeGt = (Date)lastModifyTimeGt.clone();
		}
	}

	/**
	 * @param lastModifyTimeGe 大于等于(great and equal) 最近修改时间
	 */
	public void setLastModifyTimeGe(Date lastModifyTimeGe) {
		// Clone-and-skip-null again, matching the other eight Date setters in this class.
		if(lastModifyTimeGe!=null) {
			this.lastModifyTimeGe = (Date)lastModifyTimeGe.clone();
		}
	}

	/**
	 * @param lastModifier 最近修改人
	 */
	public void setLastModifier(String lastModifier) {
		this.lastModifier = lastModifier;
	}

	/**
	 * @param projectId 所属项目ID
	 */
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}

	/**
	 * @param treeLevel 层级：默认为第一级
	 */
	public void setTreeLevel(Integer treeLevel) {
		// The field has no initializer, so it stays null until this is called with a value; no
		// level is assumed anywhere in this class.
		this.treeLevel = treeLevel;
	}

	/**
	 * @param treeLeaf 是否是叶子节点：YorN
	 */
	public void setTreeLeaf(String treeLeaf) {
		// Stores the flag as given, without checking it against Y or N.
		this.treeLeaf = treeLeaf;
	}

	/**
	 * @param treePath 路径
	 */
	public void setTreePath(String treePath) {
		this.treePath = treePath;
	}

	/**
	 * @param treeMemo 描述
	 */
	public void setTreeMemo(String treeMemo) {
		this.treeMemo = treeMemo;
	}

	/**
	 * @param logicDel 逻辑删除
	 */
	public void setLogicDel(String logicDel) {
		this.logicDel = logicDel;
	}

	/**
	 * @param treeNamePath 树名字的排序
	 */
	public void setTreeNamePath(String treeNamePath) {
		this.treeNamePath = treeNamePath;
	}

	/**
	 * @param treeOrder 树排序，越小越靠前
	 */
	public void setTreeOrder(Integer treeOrder) {
		this.treeOrder = treeOrder;
	}


	@Override
	public Map<String, Object> toMap() {
		// A new map is built on each call, so changing the returned map does not alter this
		// object's String or Integer fields.
		Map<String,Object> valueMap = new HashMap<String,Object>();
		// Each field is added only when non-null, so a missing key means the field is null. For
		// example, an object with only id and treeName set gives a map with exactly those two
		// entries.
		if(this.id!=null) {
			valueMap.put(KEY_id,this.id);
		}
		if(this.treeName!=null) {
			valueMap.put(KEY_treeName,this.treeName);
		}
		if(this.parentId!=null) {
			valueMap.put(KEY_parentId,this.parentId);
		}
		if(this.treeType!=null) {
			valueMap.put(KEY_treeType,this.treeType);
		}
		if(this.treeStatus!=null) {
			valueMap.put(KEY_treeStatus,this.treeStatus);
		}
		// Date values go into the map as the instances held by this object, not as the copies the
		// getters return.
		if(this.createTime!=null) {
			valueMap.put(KEY_createTime,this.createTime);
		}
		if(this.createTimeLt!=null) {
			valueMap.put(KEY_createTimeLt,this.createTimeLt);
		}
		if(this.createTimeLe!=null) {
			valueMap.put(KEY_createTimeLe,this.createTimeLe);
		}
		if(this.createTimeGt!=null) {
			valueMap.put(KEY_createTimeGt,this.createTimeGt);
		}
		if(this.createTimeGe!=null) {
			valueMap.put(KEY_createTimeGe,this.createTimeGe);
		}
		if(this.creator!=null) {
			valueMap.put(KEY_creator,this.creator);
		}
		if(this.lastModifyTime!=null) {
			valueMap.put(KEY_lastModifyTime,this.lastModifyTime);
		}
		if(this.lastModifyTimeLt!=null) {
			valueMap.put(KEY_lastModifyTimeLt,this.lastModifyTimeLt);
		}
		if(this.lastModifyTimeLe!=null) {
			valueMap.put(KEY_lastModifyTimeLe,this.lastModifyTimeLe);
		}
		if(this.lastModifyTimeGt!=null) {
			valueMap.put(KEY_lastModifyTimeGt,this.lastModifyTimeGt);
		}
		if(this.lastModifyTimeGe!=null) {
			valueMap.put(KEY_lastModifyTimeGe,this.lastModifyTimeGe);
		}
		if(this.lastModifier!=null) {
			valueMap.put(KEY_lastModifier,this.lastModifier);
		}
		if(this.projectId!=null) {
			valueMap.put(KEY_projectId,this.projectId);
		}
		// treeLevel and treeOrder go in as Integer objects; a reader of the map has to cast them.
		if(this.treeLevel!=null) {
			valueMap.put(KEY_treeLevel,this.treeLevel);
		}
		if(this.treeLeaf!=null) {
			valueMap.put(KEY_treeLeaf,this.treeLeaf);
		}
		if(this.treePath!=null) {
			valueMap.put(KEY_treePath,this.treePath);
		}
		if(this.treeMemo!=null) {
			valueMap.put(KEY_treeMemo,this.treeMemo);
		}
		if(this.logicDel!=null) {
			valueMap.put(KEY_logicDel,this.logicDel);
		}
		if(this.treeNamePath!=null) {
			valueMap.put(KEY_treeNamePath,this.treeNamePath);
		}
		if(this.treeOrder!=null) {
			valueMap.put(KEY_treeOrder,this.treeOrder);
		}
		// When every field is null the result is an empty map, not null.
		return valueMap;
	}
	
	
}
