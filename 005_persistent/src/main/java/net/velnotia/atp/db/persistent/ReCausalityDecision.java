/*
 * Carries one entry of a cause-effect decision table: the owning cause-effect info id, a column
 * index and its value, the owning requirement, the creator and the creation time, plus four bound
 * fields for creation time. Each Date field is cloned on set and on get, and a null passed to a
 * Date setter is ignored, so a creation time, once set, stays set. toMap builds a new map of only
 * the non-null fields under the KEY_ constants, the form the POJO interface requires.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 因果图决策表
 * 
 */
@ApiModel(description = "因果图决策表")
public class ReCausalityDecision implements POJO {
	/**
	 * Each constant is spelled exactly like its field and serves as that field's key in toMap, so
	 * a field and its constant must be renamed together.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_causalityInfoId = "causalityInfoId";
	public static final String KEY_columIdx = "columIdx";
	public static final String KEY_columValue = "columValue";
	public static final String KEY_demId = "demId";
	public static final String KEY_creator = "creator";
	public static final String KEY_createTime = "createTime";
	public static final String KEY_createTimeLt = "createTimeLt";
	public static final String KEY_createTimeLe = "createTimeLe";
	public static final String KEY_createTimeGt = "createTimeGt";
	public static final String KEY_createTimeGe = "createTimeGe";

	/** 
	* 主键 
	*/
	@ApiModelProperty(value = "主键")
	private String id;
	/** 
	* 因果信息ID 
	*/
	@ApiModelProperty(value = "因果信息ID")
	private String causalityInfoId;
	/** 
	* 列号 
	*/
	@ApiModelProperty(value = "列号")
	private Integer columIdx;
	/** 
	* 列值 
	*/
	@ApiModelProperty(value = "列值")
	private String columValue;
	/** 
	* 所属需求 
	*/
	@ApiModelProperty(value = "所属需求")
	private String demId;
	/** 
	* 创建人 
	*/
	@ApiModelProperty(value = "创建人")
	private String creator;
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
	 * @return 主键
	 */
	public String getId() {
		return id;
	}

	/**
	 * @return 因果信息ID
	 */
	public String getCausalityInfoId() {
		return causalityInfoId;
	}

	/**
	 * @return 列号
	 */
	public Integer getColumIdx() {
		return columIdx;
	}

	/**
	 * @return 列值
	 */
	public String getColumValue() {
		return columValue;
	}

	/**
	 * @return 所属需求
	 */
	public String getDemId() {
		return demId;
	}

	/**
	 * @return 创建人
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * @return 创建时间
	 */
	public Date getCreateTime() {
		// Returns a copy so that callers cannot change the stored time, or null when no non-null
		// Date was ever set.
		if(createTime!=null) {
			return (Date)createTime.clone();
		}
		return null;
	}

	/**
	 * @return 小于(less than) 创建时间
	 */
	public Date getCreateTimeLt() {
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
	 * @param id 主键
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @param causalityInfoId 因果信息ID
	 */
	public void setCausalityInfoId(String causalityInfoId) {
		this.causalityInfoId = causalityInfoId;
	}

	/**
	 * @param columIdx 列号
	 */
	public void setColumIdx(Integer columIdx) {
		// Stored as a boxed Integer with no range check; null is accepted and clears the index.
		this.columIdx = columIdx;
	}

	/**
	 * @param columValue 列值
	 */
	public void setColumValue(String columValue) {
		this.columValue = columValue;
	}

	/**
	 * @param demId 所属需求
	 */
	public void setDemId(String demId) {
		this.demId = demId;
	}

	/**
	 * @param creator 创建人
	 */
	public void setCreator(String creator) {
		this.creator = creator;
	}

	/**
	 * @param createTime 创建时间
	 */
	public void setCreateTime(Date createTime) {
		// Clones the argument so that later changes to the caller's Date do not reach this object.
		// Null is skipped: after setCreateTime(d1) then setCreateTime(null), getCreateTime still
		// returns a copy of d1.
		if(createTime!=null) {
			this.createTime = (Date)createTime.clone();
		}
	}

	/**
	 * @param createTimeLt 小于(less than) 创建时间
	 */
	public void setCreateTimeLt(Date createTimeLt) {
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


	@Override
	public Map<String, Object> toMap() {
		// A new map on each call; callers may change it without affecting the String and Integer
		// fields here.
		Map<String,Object> valueMap = new HashMap<String,Object>();
		// Only non-null fields become entries. For example, an object with id and columIdx set to
		// 3 gives exactly two entries, the second holding the Integer 3.
		if(this.id!=null) {
			valueMap.put(KEY_id,this.id);
		}
		if(this.causalityInfoId!=null) {
			valueMap.put(KEY_causalityInfoId,this.causalityInfoId);
		}
		if(this.columIdx!=null) {
			valueMap.put(KEY_columIdx,this.columIdx);
		}
		if(this.columValue!=null) {
			valueMap.put(KEY_columValue,this.columValue);
		}
		if(this.demId!=null) {
			valueMap.put(KEY_demId,this.demId);
		}
		if(this.creator!=null) {
			valueMap.put(KEY_creator,this.creator);
		}
		// Dates are put in as the instances this object holds, not as the clones that
		// getCreateTime returns.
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
		// An object with every field null yields an empty map, never null.
		return valueMap;
	}
	
	
}
