package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * Besides the row's own fields, this class carries Lt/Le/Gt/Ge bounds on creation and modification
 * time. Each bound is stored and exported as a separate key, so one object can describe a record
 * and a time range together.
 */
@ApiModel(description = "因果图信息定义表")
public class ReCausalityInfo implements POJO {

	/**
	 * toMap uses these strings as its map keys, one per field with the same name. Renaming a
	 * constant changes the key every reader of the map sees.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_name = "name";
	public static final String KEY_comment = "comment";
	public static final String KEY_type = "type";
	public static final String KEY_demId = "demId";
	public static final String KEY_projectId = "projectId";
	public static final String KEY_creator = "creator";
	public static final String KEY_modifier = "modifier";
	public static final String KEY_createTime = "createTime";
	public static final String KEY_createTimeLt = "createTimeLt";
	public static final String KEY_createTimeLe = "createTimeLe";
	public static final String KEY_createTimeGt = "createTimeGt";
	public static final String KEY_createTimeGe = "createTimeGe";
	/**
	 * The modification-time keys here are spelled modifiyTime, while ReCausalityMap uses
	 * modifyTime. Code that handles both classes cannot share one key for this field.
	 */
	public static final String KEY_modifiyTime = "modifiyTime";
	public static final String KEY_modifiyTimeLt = "modifiyTimeLt";
	public static final String KEY_modifiyTimeLe = "modifiyTimeLe";
	public static final String KEY_modifiyTimeGt = "modifiyTimeGt";
	public static final String KEY_modifiyTimeGe = "modifiyTimeGe";
	
	@ApiModelProperty("主键")
	private String id;

	@ApiModelProperty("因果名称")
	private String name;

	@ApiModelProperty("说明")
	private String comment;

	@ApiModelProperty("因果类型（1.原因 2.结果 3.中间节点）")
	private String type;

	@ApiModelProperty("所属需求")
	private String demId;

	@ApiModelProperty("所属计划")
	private String projectId;

	@ApiModelProperty("创建人")
	private String creator;

	@ApiModelProperty("修改人")
	private String modifier;

	@ApiModelProperty("创建时间")
	private Date createTime;

	@ApiModelProperty("小于(less than) 创建时间")
	private Date createTimeLt;

	@ApiModelProperty("小于等于(less and equal) 创建时间")
	private Date createTimeLe;
	
	@ApiModelProperty("大于(great than) 创建时间")
	private Date createTimeGt;
	
	@ApiModelProperty("大于等于(great and equal) 创建时间")
	private Date createTimeGe;

	@ApiModelProperty("修改时间")
	private Date modifiyTime;

	@ApiModelProperty("小于(less than) 修改时间")
	private Date modifiyTimeLt;

	@ApiModelProperty("小于等于(less and equal) 修改时间")
	private Date modifiyTimeLe;
	
	@ApiModelProperty("大于(great than) 修改时间")
	private Date modifiyTimeGt;
	
	@ApiModelProperty("大于等于(great and equal) 修改时间")
	private Date modifiyTimeGe;

	/**
	 * 主键
	 *
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * 主键
	 *
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * 因果名称
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * 因果名称
	 * 
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * 说明
	 *
	 * @return the comment
	 */
	public String getComment() {
		return comment;
	}
	/**
	 * 说明
	 * 
	 * @param comment the comment to set
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}
	/**
	 * 因果类型（1.原因 2.结果 3.中间节点）
	 *
	 * @return the type
	 */
	public String getType() {
		return type;
	}
	/**
	 * 因果类型（1.原因 2.结果 3.中间节点）
	 * 
	 * @param type the type to set
	 */
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * 所属需求
	 *
	 * @return the demId
	 */
	public String getDemId() {
		return demId;
	}
	/**
	 * 所属需求
	 * 
	 * @param demId the demId to set
	 */
	public void setDemId(String demId) {
		this.demId = demId;
	}
	/**
	 * 所属计划
	 *
	 * @return the projectId
	 */
	public String getProjectId() {
		return projectId;
	}
	/**
	 * 所属计划
	 * 
	 * @param projectId the projectId to set
	 */
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	/**
	 * 创建人
	 *
	 * @return the creator
	 */
	public String getCreator() {
		return creator;
	}
	/**
	 * 创建人
	 * 
	 * @param creator the creator to set
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}
	/**
	 * 修改人
	 *
	 * @return the modifier
	 */
	public String getModifier() {
		return modifier;
	}
	/**
	 * 修改人
	 * 
	 * @param modifier the modifier to set
	 */
	public void setModifier(String modifier) {
		this.modifier = modifier;
	}
	/**
	 * 创建时间
	 *
	 * @return the createTime
	 */
	public Date getCreateTime() {
		// Returns a copy, so a caller that mutates the returned Date leaves the stored value
		// unchanged.
		if (createTime != null) {
			return (Date)createTime.clone();
		}
		return null;
	}
	/**
	 * 创建时间
	 * 
	 * @param createTime the createTime to set
	 */
	public void setCreateTime(Date createTime) {
		// The stored value is a copy of the argument. A null argument is ignored and the earlier
		// value stays, so this setter can never clear the field back to null.
		if (createTime != null) {
			this.createTime = (Date)createTime.clone();
		}
	}
	/**
	 * 小于(less than) 创建时间
	 *
	 * @return the createTimeLt
	 */
	public Date getCreateTimeLt() {
		if (createTimeLt != null) {
			return (Date)createTimeLt.clone();
		}
		return null;
	}
	/**
	 * 小于(less than) 创建时间
	 * 
	 * @param createTimeLt the createTimeLt to set
	 */
	public void setCreateTimeLt(Date createTimeLt) {
		// Same copy and null rules as setCreateTime. Every Date setter in this class behaves this
		// way, so a bound, once set, stays in place until it is overwritten with a non-null Date.
		if (createTimeLt != null) {
			this.createTimeLt = (Date)createTimeLt.clone();
		}
	}
	/**
	 * 小于等于(less and equal) 创建时间
	 *
	 * @return the createTimeLe
	 */
	public Date getCreateTimeLe() {
		if (createTimeLe != null) {
			return (Date)createTimeLe.clone();
		}
		return null;
	}
	/**
	 * 小于等于(less and equal) 创建时间
	 * 
	 * @param createTimeLe the createTimeLe to set
	 */
	public void setCreateTimeLe(Date createTimeLe) {
		if (createTimeLe != null) {
			this.createTimeLe = (Date)createTimeLe.clone();
		}
	}
	/**
	 * 大于(great than) 创建时间
	 *
	 * @return the createTimeGt
	 */
	public Date getCreateTimeGt() {
		if (createTimeGt != null) {
			return (Date)createTimeGt.clone();
		}
		return null;
	}
	/**
	 * 大于(great than) 创建时间
	 * 
	 * @param createTimeGt the createTimeGt to set
	 */
	public void setCreateTimeGt(Date createTimeGt) {
		if (createTimeGt != null) {
			this.createTimeGt = (Date)createTimeGt.clone();
		}
	}
	/**
	 * 大于等于(great and equal) 创建时间
	 *
	 * @return the createTimeGe
	 */
	public Date getCreateTimeGe() {
		if (createTimeGe != null) {
			return (Date)createTimeGe.clone();
		}
		return null;
	}
	/**
	 * 大于等于(great and equal) 创建时间
	 * 
	 * @param createTimeGe the createTimeGe to set
	 */
	public void setCreateTimeGe(Date createTimeGe) {
		if (createTimeGe != null) {
			this.createTimeGe = (Date)createTimeGe.clone();
		}
	}
	/**
	 * 修改时间
	 *
	 * @return the modifiyTime
	 */
	public Date getModifiyTime() {
		if (modifiyTime != null) {
			return (Date)modifiyTime.clone();
		}
		return null;
	}
	/**
	 * 修改时间
	 * 
	 * @param modifiyTime the modifiyTime to set
	 */
	public void setModifiyTime(Date modifiyTime) {
		if (modifiyTime != null) {
			this.modifiyTime = (Date)modifiyTime.clone();
		}
	}
	/**
	 * 小于(less than) 修改时间
	 *
	 * @return the modifiyTimeLt
	 */
	public Date getModifiyTimeLt() {
		if (modifiyTimeLt != null) {
			return (Date)modifiyTimeLt.clone();
		}
		return null;
	}
	/**
	 * 小于(less than) 修改时间
	 * 
	 * @param modifiyTimeLt the modifiyTimeLt to set
	 */
	public void setModifiyTimeLt(Date modifiyTimeLt) {
		if (modifiyTimeLt != null) {
			this.modifiyTimeLt = (Date)modifiyTimeLt.clone();
		}
	}
	/**
	 * 小于等于(less and equal) 修改时间
	 *
	 * @return the modifiyTimeLe
	 */
	public Date getModifiyTimeLe() {
		if (modifiyTimeLe != null) {
			return (Date)modifiyTimeLe.clone();
		}
		return null;
	}
	/**
	 * 小于等于(less and equal) 修改时间
	 * 
	 * @param modifiyTimeLe the modifiyTimeLe to set
	 */
	public void setModifiyTimeLe(Date modifiyTimeLe) {
		if (modifiyTimeLe != null) {
			this.modifiyTimeLe = (Date)modifiyTimeLe.clone();
		}
	}
	/**
	 * 大于(great than) 修改时间
	 *
	 * @return the modifiyTimeGt
	 */
	public Date getModifiyTimeGt() {
		if (modifiyTimeGt != null) {
			return (Date)modifiyTimeGt.clone();
		}
		return null;
	}
	/**
	 * 大于(great than) 修改时间
	 * 
	 * @param modifiyTimeGt the modifiyTimeGt to set
	 */
	public void setModifiyTimeGt(Date modifiyTimeGt) {
		if (modifiyTimeGt != null) {
			this.modifiyTimeGt = (Date)modifiyTimeGt.clone();
		}
	}
	/**
	 * 大于等于(great and equal) 修改时间
	 *
	 * @return the modifiyTimeGe
	 */
	public Date getModifiyTimeGe() {
		if (modifiyTimeGe != null) {
			return (Date)modifiyTimeGe.clone();
		}
		return null;
	}
	/**
	 * 大于等于(great and equal) 修改时间
	 * 
	 * @param modifiyTimeGe the modifiyTimeGe to set
	 */
	public void setModifiyTimeGe(Date modifiyTimeGe) {
		if (modifiyTimeGe != null) {
			this.modifiyTimeGe = (Date)modifiyTimeGe.clone();
		}
	}

	/**
	 * Builds a new HashMap on each call. Only non-null fields get an entry, so an unset field has
	 * no key at all rather than a null value. An object with nothing set gives an empty map, and
	 * key order is not defined.
	 */
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();

		if (id != null) {
			valueMap.put(KEY_id, id);
		}
		if (name != null) {
			valueMap.put(KEY_name, name);
		}
		if (comment != null) {
			valueMap.put(KEY_comment, comment);
		}
		if (type != null) {
			valueMap.put(KEY_type, type);
		}
		if (demId != null) {
			valueMap.put(KEY_demId, demId);
		}
		if (projectId != null) {
			valueMap.put(KEY_projectId, projectId);
		}
		if (creator != null) {
			valueMap.put(KEY_creator, creator);
		}
		if (modifier != null) {
			valueMap.put(KEY_modifier, modifier);
		}
		// Dates are put in as the stored instances, not copies. Mutating a Date taken from this
		// map changes this object's field too.
		if (createTime != null) {
			valueMap.put(KEY_createTime, createTime);
		}
		// Each bound is added on its own. If both createTimeLt and createTimeLe are set, both keys
		// appear and no one of them takes precedence here.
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
		if (modifiyTime != null) {
			valueMap.put(KEY_modifiyTime, modifiyTime);
		}
		if (modifiyTimeLt != null) {
			valueMap.put(KEY_modifiyTimeLt, modifiyTimeLt);
		}
		if (modifiyTimeLe != null) {
			valueMap.put(KEY_modifiyTimeLe, modifiyTimeLe);
		}
		if (modifiyTimeGt != null) {
			valueMap.put(KEY_modifiyTimeGt, modifiyTimeGt);
		}
		if (modifiyTimeGe != null) {
			valueMap.put(KEY_modifiyTimeGe, modifiyTimeGe);
		}
		return valueMap;
		
	}
}
