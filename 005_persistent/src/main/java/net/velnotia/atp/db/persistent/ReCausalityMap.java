package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * One cause-effect graph row: number, name, status and owning requirement. It also carries
 * Lt/Le/Gt/Ge bounds on creation and modification time, each exported under its own key.
 */
@ApiModel(description = "因果图定义表")
public class ReCausalityMap implements POJO {

	/**
	 * toMap uses these strings as its map keys, one per field with the same name. Changing a
	 * constant changes the key that readers of the map receive.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_code = "code";
	public static final String KEY_name = "name";
	public static final String KEY_demId = "demId";
	public static final String KEY_status = "status";
	public static final String KEY_creator = "creator";
	public static final String KEY_modifier = "modifier";
	public static final String KEY_createTime = "createTime";
	public static final String KEY_createTimeLt = "createTimeLt";
	public static final String KEY_createTimeLe = "createTimeLe";
	public static final String KEY_createTimeGt = "createTimeGt";
	public static final String KEY_createTimeGe = "createTimeGe";
	/**
	 * Spelled modifyTime here, whereas ReCausalityInfo spells its keys modifiyTime. The two
	 * classes therefore put modification time under different keys.
	 */
	public static final String KEY_modifyTime = "modifyTime";
	public static final String KEY_modifyTimeLt = "modifyTimeLt";
	public static final String KEY_modifyTimeLe = "modifyTimeLe";
	public static final String KEY_modifyTimeGt = "modifyTimeGt";
	public static final String KEY_modifyTimeGe = "modifyTimeGe";
	
	@ApiModelProperty("主键")
	private String id;

	@ApiModelProperty("因果图编号")
	private String code;

	@ApiModelProperty("因果图名称")
	private String name;

	@ApiModelProperty("所属需求")
	private String demId;

	/**
	 * Any string is accepted. This class checks no set of allowed status values.
	 */
	@ApiModelProperty("状态")
	private String status;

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
	private Date modifyTime;

	@ApiModelProperty("小于(less than) 修改时间")
	private Date modifyTimeLt;

	@ApiModelProperty("小于等于(less and equal) 修改时间")
	private Date modifyTimeLe;
	
	@ApiModelProperty("大于(great than) 修改时间")
	private Date modifyTimeGt;
	
	@ApiModelProperty("大于等于(great and equal) 修改时间")
	private Date modifyTimeGe;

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
	 * 因果图编号
	 *
	 * @return the code
	 */
	public String getCode() {
		return code;
	}
	/**
	 * 因果图编号
	 * 
	 * @param code the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}
	/**
	 * 因果图名称
	 *
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * 因果图名称
	 * 
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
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
	 * 状态
	 *
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * 状态
	 * 
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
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
		// A copy is returned, so changes the caller makes to it do not reach the stored field.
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
		// Stores a copy of the argument. Passing null does nothing, so the previous value is kept;
		// all Date setters below follow the same rule.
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
	 * @return the modifyTime
	 */
	public Date getModifyTime() {
		if (modifyTime != null) {
			return (Date)modifyTime.clone();
		}
		return null;
	}
	/**
	 * 修改时间
	 * 
	 * @param modifyTime the modifyTime to set
	 */
	public void setModifyTime(Date modifyTime) {
		if (modifyTime != null) {
			this.modifyTime = (Date)modifyTime.clone();
		}
	}
	/**
	 * 小于(less than) 修改时间
	 *
	 * @return the modifyTimeLt
	 */
	public Date getModifyTimeLt() {
		if (modifyTimeLt != null) {
			return (Date)modifyTimeLt.clone();
		}
		return null;
	}
	/**
	 * 小于(less than) 修改时间
	 * 
	 * @param modifyTimeLt the modifyTimeLt to set
	 */
	public void setModifyTimeLt(Date modifyTimeLt) {
		if (modifyTimeLt != null) {
			this.modifyTimeLt = (Date)modifyTimeLt.clone();
		}
	}
	/**
	 * 小于等于(less and equal) 修改时间
	 *
	 * @return the modifyTimeLe
	 */
	public Date getModifyTimeLe() {
		if (modifyTimeLe != null) {
			return (Date)modifyTimeLe.clone();
		}
		return null;
	}
	/**
	 * 小于等于(less and equal) 修改时间
	 * 
	 * @param modifyTimeLe the modifyTimeLe to set
	 */
	public void setModifyTimeLe(Date modifyTimeLe) {
		if (modifyTimeLe != null) {
			this.modifyTimeLe = (Date)modifyTimeLe.clone();
		}
	}
	/**
	 * 大于(great than) 修改时间
	 *
	 * @return the modifyTimeGt
	 */
	public Date getModifyTimeGt() {
		if (modifyTimeGt != null) {
			return (Date)modifyTimeGt.clone();
		}
		return null;
	}
	/**
	 * 大于(great than) 修改时间
	 * 
	 * @param modifyTimeGt the modifyTimeGt to set
	 */
	public void setModifyTimeGt(Date modifyTimeGt) {
		if (modifyTimeGt != null) {
			this.modifyTimeGt = (Date)modifyTimeGt.clone();
		}
	}
	/**
	 * 大于等于(great and equal) 修改时间
	 *
	 * @return the modifyTimeGe
	 */
	public Date getModifyTimeGe() {
		if (modifyTimeGe != null) {
			return (Date)modifyTimeGe.clone();
		}
		return null;
	}
	/**
	 * 大于等于(great and equal) 修改时间
	 * 
	 * @param modifyTimeGe the modifyTimeGe to set
	 */
	public void setModifyTimeGe(Date modifyTimeGe) {
		if (modifyTimeGe != null) {
			this.modifyTimeGe = (Date)modifyTimeGe.clone();
		}
	}

	/**
	 * A new HashMap is built per call, holding only non-null fields. Absent fields produce no key,
	 * an untouched object gives an empty map, and iteration order is unspecified.
	 */
	@Override
	public Map<String, Object> toMap() {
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
		if (demId != null) {
			valueMap.put(KEY_demId, demId);
		}
		if (status != null) {
			valueMap.put(KEY_status, status);
		}
		if (creator != null) {
			valueMap.put(KEY_creator, creator);
		}
		if (modifier != null) {
			valueMap.put(KEY_modifier, modifier);
		}
		// The stored Date instances go into the map uncopied. Unlike the getters, the map shares
		// them with this object.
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
		if (modifyTime != null) {
			valueMap.put(KEY_modifyTime, modifyTime);
		}
		if (modifyTimeLt != null) {
			valueMap.put(KEY_modifyTimeLt, modifyTimeLt);
		}
		if (modifyTimeLe != null) {
			valueMap.put(KEY_modifyTimeLe, modifyTimeLe);
		}
		if (modifyTimeGt != null) {
			valueMap.put(KEY_modifyTimeGt, modifyTimeGt);
		}
		if (modifyTimeGe != null) {
			valueMap.put(KEY_modifyTimeGe, modifyTimeGe);
		}
		return valueMap;
		
	}
}
