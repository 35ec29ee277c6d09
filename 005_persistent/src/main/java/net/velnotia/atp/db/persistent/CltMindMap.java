package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 思维导图.
 */
@ApiModel(description = "思维导图")
public class CltMindMap implements POJO
{
	/**  主键. */
	public static final String KEY_id = "id";
	
	/**  编号. */
	public static final String KEY_code = "code";
	
	/**  名称. */
	public static final String KEY_name = "name";
	
	/**  类型. */
	public static final String KEY_type = "type";
	
	/**  状态. */
	public static final String KEY_status = "status";
	
	/**  创建时间. */
	public static final String KEY_createTime = "createTime";

	/**  小于(less than) 创建时间. */
	public static final String KEY_createTimeLt = "createTimeLt";

	/**  小于等于(less and equal) 创建时间. */
	public static final String KEY_createTimeLe = "createTimeLe";

	/**  大于(great than) 创建时间. */
	public static final String KEY_createTimeGt = "createTimeGt";

	/**  大于等于(great and equal) 创建时间. */
	public static final String KEY_createTimeGe = "createTimeGe";

	/**  创建人. */
	public static final String KEY_creator = "creator";
	
	/**  最近修改时间. */
	public static final String KEY_lastModifyTime = "lastModifyTime";

	/**  小于(less than) 最近修改时间. */
	public static final String KEY_lastModifyTimeLt = "lastModifyTimeLt";

	/**  小于等于(less and equal) 最近修改时间. */
	public static final String KEY_lastModifyTimeLe = "lastModifyTimeLe";

	/**  大于(great than) 最近修改时间. */
	public static final String KEY_lastModifyTimeGt = "lastModifyTimeGt";

	/**  大于等于(great and equal) 最近修改时间. */
	public static final String KEY_lastModifyTimeGe = "lastModifyTimeGe";

	/**  最近修改人. */
	public static final String KEY_lastModifier = "lastModifier";
	
	/**  逻辑删除@LogicDelete. */
	public static final String KEY_logicDel = "logicDel";
	

	/**  id. */
	@ApiModelProperty("主键")
	private String id;

	/**  code. */
	@ApiModelProperty("编号")
	private String code;

	/**  name. */
	@ApiModelProperty("名称")
	private String name;

	/**  type. */
	@ApiModelProperty("类型")
	private String type;

	/**  status. */
	@ApiModelProperty("状态")
	private String status;

	/**  createTime. */
	@ApiModelProperty("创建时间")
	private Date createTime;
	/**
	 * 小于(less than) createTime.
	 */
	@ApiModelProperty("小于(less than) 创建时间")
	private Date createTimeLt;
	/**
	 * 小于等于(less and equal) createTime.
	 */
	@ApiModelProperty("小于等于(less and equal) 创建时间")
	private Date createTimeLe;
	/**
	 * 大于(great than) createTime.
	 */
	@ApiModelProperty("大于(great than) 创建时间")
	private Date createTimeGt;
	/**
	 * 大于等于(great and equal) createTime.
	 */
	@ApiModelProperty("大于等于(great and equal) 创建时间")
	private Date createTimeGe;

	/**  creator. */
	@ApiModelProperty("创建人")
	private String creator;

	/**  lastModifyTime. */
	@ApiModelProperty("最近修改时间")
	private Date lastModifyTime;
	/**
	 * 小于(less than) lastModifyTime.
	 */
	@ApiModelProperty("小于(less than) 最近修改时间")
	private Date lastModifyTimeLt;
	/**
	 * 小于等于(less and equal) lastModifyTime.
	 */
	@ApiModelProperty("小于等于(less and equal) 最近修改时间")
	private Date lastModifyTimeLe;
	/**
	 * 大于(great than) lastModifyTime.
	 */
	@ApiModelProperty("大于(great than) 最近修改时间")
	private Date lastModifyTimeGt;
	/**
	 * 大于等于(great and equal) lastModifyTime.
	 */
	@ApiModelProperty("大于等于(great and equal) 最近修改时间")
	private Date lastModifyTimeGe;

	/**  lastModifier. */
	@ApiModelProperty("最近修改人")
	private String lastModifier;

	/**  logicDel. */
	@ApiModelProperty("逻辑删除@LogicDelete")
	private String logicDel;

	/**
	 * 获取 id.
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * 设置 id.
	 * @param id id
	 */
	public void setId(String id) {
		// String setters store null as given, unlike the Date setters, so these fields can be
		// cleared.
		this.id = id;
	}
	/**
	 * 获取 code.
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * 设置 code.
	 * @param code code
	 */
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * 获取 name.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * 设置 name.
	 * @param name name
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * 获取 type.
	 */
	public String getType() {
		return this.type;
	}

	/**
	 * 设置 type.
	 * @param type type
	 */
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * 获取 status.
	 */
	public String getStatus() {
		return this.status;
	}

	/**
	 * 设置 status.
	 * @param status status
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * 获取 createTime.
	 */
	public Date getCreateTime() {
		// Returns a copy, the same as every Date getter here, so the caller cannot change the
		// stored createTime through it. Returns null when the field is unset.
		if (this.createTime != null) {
			return (Date)this.createTime.clone();
		}
		return null;
	}

	/**
	 * 设置 createTime.
	 * @param createTime createTime
	 */
	public void setCreateTime(Date createTime) {
		// A null argument is ignored, so createTime keeps its earlier value and cannot be reset to
		// null this way. A non-null Date is copied before it is stored.
		if (createTime != null) {
			this.createTime = (Date)createTime.clone();
		}
	}
	/**
	 * 小于(less than) createTime.
	 */
	public Date getCreateTimeLt() {
		if (this.createTimeLt != null) {
			return (Date)this.createTimeLt.clone();
		}
		return null;
	}

	/**
	 * 小于(less than) createTime.
	 */
	public void setCreateTimeLt(Date createTimeLt) {
		// Each bound is set on its own. No check ties Lt, Le, Gt and Ge to each other or to
		// createTime, so contradictory bounds are accepted.
		if (createTimeLt != null) {
			this.createTimeLt = (Date)createTimeLt.clone();
		}
	}
	/**
	 * 小于等于(less and equal) createTime.
	 */
	public Date getCreateTimeLe() {
		if (this.createTimeLe != null) {
			return (Date)this.createTimeLe.clone();
		}
		return null;
	}

	/**
	 * 小于等于(less and equal) createTime.
	 */
	public void setCreateTimeLe(Date createTimeLe) {
		if (createTimeLe != null) {
			this.createTimeLe = (Date)createTimeLe.clone();
		}
	}
	/**
	 * 大于(great than) createTime.
	 */
	public Date getCreateTimeGt() {
		if (this.createTimeGt != null) {
			return (Date)this.createTimeGt.clone();
		}
		return null;
	}

	/**
	 * 大于(great than) createTime.
	 */
	public void setCreateTimeGt(Date createTimeGt) {
		if (createTimeGt != null) {
			this.createTimeGt = (Date)createTimeGt.clone();
		}
	}
	/**
	 * 大于等于(great and equal) createTime.
	 */
	public Date getCreateTimeGe() {
		if (this.createTimeGe != null) {
			return (Date)this.createTimeGe.clone();
		}
		return null;
	}

	/**
	 * 大于等于(great and equal) createTime.
	 */
	public void setCreateTimeGe(Date createTimeGe) {
		if (createTimeGe != null) {
			this.createTimeGe = (Date)createTimeGe.clone();
		}
	}

	/**
	 * 获取 creator.
	 */
	public String getCreator() {
		return this.creator;
	}

	/**
	 * 设置 creator.
	 * @param creator creator
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}
	/**
	 * 获取 lastModifyTime.
	 */
	public Date getLastModifyTime() {
		if (this.lastModifyTime != null) {
			return (Date)this.lastModifyTime.clone();
		}
		return null;
	}

	/**
	 * 设置 lastModifyTime.
	 * @param lastModifyTime lastModifyTime
	 */
	public void setLastModifyTime(Date lastModifyTime) {
		// Null is skipped here too, so lastModifyTime keeps its previous value. Otherwise a copy
		// of the argument is stored.
		if (lastModifyTime != null) {
			this.lastModifyTime = (Date)lastModifyTime.clone();
		}
	}
	/**
	 * 小于(less than) lastModifyTime.
	 */
	public Date getLastModifyTimeLt() {
		if (this.lastModifyTimeLt != null) {
			return (Date)this.lastModifyTimeLt.clone();
		}
		return null;
	}

	/**
	 * 小于(less than) lastModifyTime.
	 */
	public void setLastModifyTimeLt(Date lastModifyTimeLt) {
		// The same rules apply as for the createTime bounds: null keeps the earlier value, and no
		// ordering between the bounds is checked.
		if (lastModifyTimeLt != null) {
			this.lastModifyTimeLt = (Date)lastModifyTimeLt.clone();
		}
	}
	/**
	 * 小于等于(less and equal) lastModifyTime.
	 */
	public Date getLastModifyTimeLe() {
		if (this.lastModifyTimeLe != null) {
			return (Date)this.lastModifyTimeLe.clone();
		}
		return null;
	}

	/**
	 * 小于等于(less and equal) lastModifyTime.
	 */
	public void setLastModifyTimeLe(Date lastModifyTimeLe) {
		if (lastModifyTimeLe != null) {
			this.lastModifyTimeLe = (Date)lastModifyTimeLe.clone();
		}
	}
	/**
	 * 大于(great than) lastModifyTime.
	 */
	public Date getLastModifyTimeGt() {
		if (this.lastModifyTimeGt != null) {
			return (Date)this.lastModifyTimeGt.clone();
		}
		return null;
	}

	/**
	 * 大于(great than) lastModifyTime.
	 */
	public void setLastModifyTimeGt(Date lastModifyTimeGt) {
		if (lastModifyTimeGt != null) {
			this.lastModifyTimeGt = (Date)lastModifyTimeGt.clone();
		}
	}
	/**
	 * 大于等于(great and equal) lastModifyTime.
	 */
	public Date getLastModifyTimeGe() {
		if (this.lastModifyTimeGe != null) {
			return (Date)this.lastModifyTimeGe.clone();
		}
		return null;
	}

	/**
	 * 大于等于(great and equal) lastModifyTime.
	 */
	public void setLastModifyTimeGe(Date lastModifyTimeGe) {
		if (lastModifyTimeGe != null) {
			this.lastModifyTimeGe = (Date)lastModifyTimeGe.clone();
		}
	}

	/**
	 * 获取 lastModifier.
	 */
	public String getLastModifier() {
		return this.lastModifier;
	}

	/**
	 * 设置 lastModifier.
	 * @param lastModifier lastModifier
	 */
	public void setLastModifier(String lastModifier) {
		this.lastModifier = lastModifier;
	}
	/**
	 * 获取 logicDel.
	 */
	public String getLogicDel() {
		return this.logicDel;
	}

	/**
	 * 设置 logicDel.
	 * @param logicDel logicDel
	 */
	public void setLogicDel(String logicDel) {
		// logicDel is a free String; any value, including null, is stored without checking.
		this.logicDel = logicDel;
	}

	/**
	 * get value map.
	 * @return value map
	 */
	public Map<String, Object> toMap() {
		// A new map is built on each call, keyed by the KEY_ constants. Null fields are left out,
		// so an object with nothing set gives an empty map.
		Map<String, Object> valueMap = new HashMap<String, Object>();

		// Only null is excluded, so empty strings still produce entries.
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
		
		// The stored Date goes into the map directly, not a copy like the one getCreateTime
		// returns. Changing it through the map changes this object as well.
		if (createTime != null) {
		    valueMap.put(KEY_createTime, createTime);
		}

		// Range bounds go under their own keys alongside createTime, so createTime and its bounds
		// can all appear in one map.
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
		
		// The lastModifyTime bounds are handled the same way as the createTime bounds: each one
		// appears under its own key only when it is set.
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
		
		// When logicDel is unset there is no logicDel key at all, which is different from having a
		// key with an empty value.
		if (logicDel != null) {
		    valueMap.put(KEY_logicDel, logicDel);
		}

		return valueMap;
	}
}
