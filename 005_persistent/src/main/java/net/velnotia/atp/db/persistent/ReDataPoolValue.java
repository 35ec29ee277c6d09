/*
 * Holds one test data pool value record for Swagger-documented APIs, with its timestamps and
 * less-than, less-or-equal, greater-than and greater-or-equal bounds on creation and update time.
 * Callers fill the fields through setters, and toMap turns the non-null fields into a map keyed by
 * the KEY_ constants, whose strings match the field names. Every Date passes through clone in its
 * getter and setter, so callers and this object never share a Date that way.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/*
 * @ModelName: ReDataPoolValue
 * @Comment: 测试数据池值信息
 */

@ApiModel(description = "测试数据池值信息")
public class ReDataPoolValue  implements POJO{


	/**
	 * Each constant equals its field's name and is the key toMap uses, so renaming a field without
	 * its constant, or the reverse, changes what the map exposes.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_propValue = "propValue";
	public static final String KEY_dataPoolInfoId = "dataPoolInfoId";
	public static final String KEY_version = "version";
	public static final String KEY_createTime = "createTime";
	/**
	 * The Lt, Le, Gt and Ge keys are bounds rather than record values; their Swagger notes
	 * describe them as less-than, less-or-equal, greater-than and greater-or-equal limits on
	 * createTime.
	 */
	public static final String KEY_createTimeLt = "createTimeLt";
	public static final String KEY_createTimeLe = "createTimeLe";
	public static final String KEY_createTimeGt = "createTimeGt";
	public static final String KEY_createTimeGe = "createTimeGe";
	public static final String KEY_updateTime = "updateTime";
	public static final String KEY_updateTimeLt = "updateTimeLt";
	public static final String KEY_updateTimeLe = "updateTimeLe";
	public static final String KEY_updateTimeGt = "updateTimeGt";
	public static final String KEY_updateTimeGe = "updateTimeGe";
	public static final String KEY_createOp = "createOp";
	public static final String KEY_updateOp = "updateOp";

	/**
	 * Fields stay null until set, and toMap leaves every null field out.
	 */
	@ApiModelProperty("主键")
	private String id;
	@ApiModelProperty("参数值")
	private String propValue;
	@ApiModelProperty("测试数据池ID")
	private String dataPoolInfoId;
	@ApiModelProperty("该数据对应系统的测试版本")
	private String version;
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
	private Date updateTime;
	@ApiModelProperty("小于(less than) 修改时间")
	private Date updateTimeLt;
	@ApiModelProperty("小于等于(less and equal) 修改时间")
	private Date updateTimeLe;
	@ApiModelProperty("大于(great than) 修改时间")
	private Date updateTimeGt;
	@ApiModelProperty("大于等于(great and equal) 修改时间")
	private Date updateTimeGe;
	@ApiModelProperty("")
	private Long createOp;
	@ApiModelProperty("")
	private Long updateOp;




	public String getId () {
		return id;
	}

	public void setId (String id) {
		this.id = id;
	}

	public String getPropValue () {
		return propValue;
	}

	public void setPropValue (String propValue) {
		this.propValue = propValue;
	}

	public String getDataPoolInfoId () {
		return dataPoolInfoId;
	}

	public void setDataPoolInfoId (String dataPoolInfoId) {
		this.dataPoolInfoId = dataPoolInfoId;
	}

	public String getVersion () {
		return version;
	}

	public void setVersion (String version) {
		this.version = version;
	}

	/**
	 * Returns a copy, so changing the returned Date leaves createTime as it was; a null field
	 * gives null.
	 */
	public Date getCreateTime () {
		if(createTime != null){
			return (Date) createTime.clone();
		}else{
			return null;
		}
		
	}

	/**
	 * Stores a clone of the argument, as every Date setter here does; a null argument is ignored
	 * rather than stored, so once a time is set this setter cannot clear it, while on a new object
	 * the field simply stays null.
	 */
	public void setCreateTime (Date createTime) {
		if(createTime != null){
			this.createTime = (Date) createTime.clone();
		}
	}




	public Date getCreateTimeLt () {
		if(createTimeLt != null){
			return (Date) createTimeLt.clone();
		}else{
			return null;
		}
		
	}

	public void setCreateTimeLt (Date createTimeLt) {
		if(createTimeLt != null){
			this.createTimeLt = (Date) createTimeLt.clone();
		}
	}




	public Date getCreateTimeLe () {
		if(createTimeLe != null){
			return (Date) createTimeLe.clone();
		}else{
			return null;
		}
		
	}

	public void setCreateTimeLe (Date createTimeLe) {
		if(createTimeLe != null){
			this.createTimeLe = (Date) createTimeLe.clone();
		}
	}




	public Date getCreateTimeGt () {
		if(createTimeGt != null){
			return (Date) createTimeGt.clone();
		}else{
			return null;
		}
		
	}

	public void setCreateTimeGt (Date createTimeGt) {
		if(createTimeGt != null){
			this.createTimeGt = (Date) createTimeGt.clone();
		}
	}




	public Date getCreateTimeGe () {
		if(createTimeGe != null){
			return (Date) createTimeGe.clone();
		}else{
			return null;
		}
		
	}

	public void setCreateTimeGe (Date createTimeGe) {
		if(createTimeGe != null){
			this.createTimeGe = (Date) createTimeGe.clone();
		}
	}




	public Date getUpdateTime () {
		if(updateTime != null){
			return (Date) updateTime.clone();
		}else{
			return null;
		}
		
	}

	/**
	 * As with the createTime setters, null keeps the old value: setUpdateTime(d) followed by
	 * setUpdateTime(null) still holds the copy of d.
	 */
	public void setUpdateTime (Date updateTime) {
		if(updateTime != null){
			this.updateTime = (Date) updateTime.clone();
		}
	}




	public Date getUpdateTimeLt () {
		if(updateTimeLt != null){
			return (Date) updateTimeLt.clone();
		}else{
			return null;
		}
		
	}

	public void setUpdateTimeLt (Date updateTimeLt) {
		if(updateTimeLt != null){
			this.updateTimeLt = (Date) updateTimeLt.clone();
		}
	}




	public Date getUpdateTimeLe () {
		if(updateTimeLe != null){
			return (Date) updateTimeLe.clone();
		}else{
			return null;
		}
		
	}

	public void setUpdateTimeLe (Date updateTimeLe) {
		if(updateTimeLe != null){
			this.updateTimeLe = (Date) updateTimeLe.clone();
		}
	}




	public Date getUpdateTimeGt () {
		if(updateTimeGt != null){
			return (Date) updateTimeGt.clone();
		}else{
			return null;
		}
		
	}

	public void setUpdateTimeGt (Date updateTimeGt) {
		if(updateTimeGt != null){
			this.updateTimeGt = (Date) updateTimeGt.clone();
		}
	}




	public Date getUpdateTimeGe () {
		if(updateTimeGe != null){
			return (Date) updateTimeGe.clone();
		}else{
			return null;
		}
		
	}

	public void setUpdateTimeGe (Date updateTimeGe) {
		if(updateTimeGe != null){
			this.updateTimeGe = (Date) updateTimeGe.clone();
		}
	}




	public Long getCreateOp () {
		return createOp;
	}

	/**
	 * Unlike the Date setters, the Long setters store the argument as given, null included, so
	 * setCreateOp(null) does clear the value.
	 */
	public void setCreateOp (Long createOp) {
		this.createOp = createOp;
	}




	public Long getUpdateOp () {
		return updateOp;
	}

	public void setUpdateOp (Long updateOp) {
		this.updateOp = updateOp;
	}




	/**
	 * Builds a new HashMap on each call holding only the non-null fields, so an untouched object
	 * gives an empty map and unset fields show up as absent keys. Example: with only id set to "a"
	 * and createTimeGe set, the map has exactly the two keys id and createTimeGe.
	 */
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<>();
		if (id != null) {
			valueMap.put(KEY_id, id);
		}
		if (propValue != null) {
			valueMap.put(KEY_propValue, propValue);
		}
		if (dataPoolInfoId != null) {
			valueMap.put(KEY_dataPoolInfoId, dataPoolInfoId);
		}
		if (version != null) {
			valueMap.put(KEY_version, version);
		}
		if (createTime != null) {
			// Puts the field's own Date, not a clone, so changing a Date taken from the map also
			// changes this object.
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
		if (updateTime != null) {
			valueMap.put(KEY_updateTime, updateTime);
		}
		if (updateTimeLt != null) {
			valueMap.put(KEY_updateTimeLt, updateTimeLt);
		}
		if (updateTimeLe != null) {
			valueMap.put(KEY_updateTimeLe, updateTimeLe);
		}
		if (updateTimeGt != null) {
			valueMap.put(KEY_updateTimeGt, updateTimeGt);
		}
		if (updateTimeGe != null) {
			valueMap.put(KEY_updateTimeGe, updateTimeGe);
		}
		if (createOp != null) {
			valueMap.put(KEY_createOp, createOp);
		}
		if (updateOp != null) {
			valueMap.put(KEY_updateOp, updateOp);
		}
		return valueMap;
	}
}
