/*
 * Holds one webhook trigger setting, which links a plan and a plan plugin setting to a token,
 * together with create and update times and the updating user, and turns it into a key-value map.
 * Callers fill it through setters and read it back through getters or through toMap, whose keys
 * are the KEY_ constants below. Date values are copied on the way in and on the way out, so a
 * caller cannot change a stored date through a reference it holds. Null counts as absent: the date
 * setters skip it and toMap leaves it out.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description="webhook触发信息表")
public class ReWebhookInfo implements POJO {
	/**
	 * The text of each constant equals the name of its field, and toMap uses these constants as
	 * map keys. Renaming a field without its constant, or the other way round, changes the keys
	 * that users of the map see.
	 */
	public static final String KEY_id="id";
	public static final String KEY_planId="planId";
	public static final String KEY_planPluginId="planPluginId";
	public static final String KEY_token="token";
	public static final String KEY_createTime="createTime";
	/**
	 * The annotations describe the Lt, Le, Gt and Ge fields as less-than, less-or-equal,
	 * greater-than and greater-or-equal bounds on the create date. This class applies no
	 * comparison itself; it only stores these values and exports them under these keys.
	 */
	public static final String KEY_createTimeLt="createTimeLt";
	public static final String KEY_createTimeLe="createTimeLe";
	public static final String KEY_createTimeGt="createTimeGt";
	public static final String KEY_createTimeGe="createTimeGe";
	public static final String KEY_updateTime="updateTime";
	public static final String KEY_updateTimeLt="updateTimeLt";
	public static final String KEY_updateTimeLe="updateTimeLe";
	public static final String KEY_updateTimeGt="updateTimeGt";
	public static final String KEY_updateTimeGe="updateTimeGe";
	public static final String KEY_updateUser="updateUser";
	
	@ApiModelProperty("主键")
	private String id;
	
	@ApiModelProperty("执行计划ID")
	private String planId;
	
	@ApiModelProperty("计划插件设置ID")
	private String planPluginId;
	
	@ApiModelProperty("认证信息")
	private String token;
	
	@ApiModelProperty("创建日期")
    private Date createTime;
	
	@ApiModelProperty("小于(less than) 创建日期")
    private Date createTimeLt;
	
	@ApiModelProperty("小于等于(less and equal) 创建日期")
    private Date createTimeLe;
	
	@ApiModelProperty("大于(great than) 创建日期")
    private Date createTimeGt;
	
	@ApiModelProperty("大于等于(great and equal) 创建日期")
    private Date createTimeGe;
	
	@ApiModelProperty("修改日期")
    private Date updateTime;
	
	@ApiModelProperty("小于(less than) 修改日期")
    private Date updateTimeLt;
	
	@ApiModelProperty("小于等于(less and equal) 修改日期")
    private Date updateTimeLe;
	
	@ApiModelProperty("大于(great than) 修改日期")
    private Date updateTimeGt;
	
	@ApiModelProperty("大于等于(great and equal) 修改日期")
    private Date updateTimeGe;
	
	@ApiModelProperty("修改人")
	private String updateUser;
	public String getId() {
		return id;
	}
	
	public void setId(String id){
		this.id=id;
	}
	
	public String getPlanId() {
		return planId;
	}
	
	public void setPlanId(String planId){
		this.planId=planId;
	}
	
	public String getPlanPluginId() {
		return planPluginId;
	}
	
	public void setPlanPluginId(String planPluginId){
		this.planPluginId=planPluginId;
	}
	
	public String getToken() {
		return token;
	}
	
	public void setToken(String token){
		this.token=token;
	}
	
	/**
	 * Returns a fresh copy, so a caller that changes the returned Date, for example with setTime,
	 * leaves the stored value unchanged. A field that was never set yields null.
	 */
	public Date getCreateTime() {
		if(createTime!=null){
			return (Date)createTime.clone();
		}
		return null;
	}
	
	/**
	 * Stores a copy, so later changes to the caller's Date do not reach this object. Passing null
	 * is ignored rather than clearing the field, so once a date is set it cannot be reset to null
	 * through this setter or any of the other date setters.
	 */
	public void setCreateTime(Date createTime){
		if(createTime!=null){
			this.createTime=(Date)createTime.clone();
		}
	}
	
	public Date getCreateTimeLt() {
		if(createTimeLt!=null){
			return (Date)createTimeLt.clone();
		}
		return null;
	}
	
	public void setCreateTimeLt(Date createTimeLt){
		if(createTimeLt!=null){
			this.createTimeLt=(Date)createTimeLt.clone();
		}
	}
	
	public Date getCreateTimeLe() {
		if(createTimeLe!=null){
			return (Date)createTimeLe.clone();
		}
		return null;
	}
	
	public void setCreateTimeLe(Date createTimeLe){
		if(createTimeLe!=null){
			this.createTimeLe=(Date)createTimeLe.clone();
		}
	}
	
	public Date getCreateTimeGt() {
		if(createTimeGt!=null){
			return (Date)createTimeGt.clone();
		}
		return null;
	}
	
	public void setCreateTimeGt(Date createTimeGt){
		if(createTimeGt!=null){
			this.createTimeGt=(Date)createTimeGt.clone();
		}
	}
	
	public Date getCreateTimeGe() {
		if(createTimeGe!=null){
			return (Date)createTimeGe.clone();
		}
		return null;
	}
	
	public void setCreateTimeGe(Date createTimeGe){
		if(createTimeGe!=null){
			this.createTimeGe=(Date)createTimeGe.clone();
		}
	}
	
	public Date getUpdateTime() {
		if(updateTime!=null){
			return (Date)updateTime.clone();
		}
		return null;
	}
	
	public void setUpdateTime(Date updateTime){
		if(updateTime!=null){
			this.updateTime=(Date)updateTime.clone();
		}
	}
	
	public Date getUpdateTimeLt() {
		if(updateTimeLt!=null){
			return (Date)updateTimeLt.clone();
		}
		return null;
	}
	
	public void setUpdateTimeLt(Date updateTimeLt){
		if(updateTimeLt!=null){
			this.updateTimeLt=(Date)updateTimeLt.clone();
		}
	}
	
	public Date getUpdateTimeLe() {
		if(updateTimeLe!=null){
			return (Date)updateTimeLe.clone();
		}
		return null;
	}
	
	public void setUpdateTimeLe(Date updateTimeLe){
		if(updateTimeLe!=null){
			this.updateTimeLe=(Date)updateTimeLe.clone();
		}
	}
	
	public Date getUpdateTimeGt() {
		if(updateTimeGt!=null){
			return (Date)updateTimeGt.clone();
		}
		return null;
	}
	
	public void setUpdateTimeGt(Date updateTimeGt){
		if(updateTimeGt!=null){
			this.updateTimeGt=(Date)updateTimeGt.clone();
		}
	}
	
	public Date getUpdateTimeGe() {
		if(updateTimeGe!=null){
			return (Date)updateTimeGe.clone();
		}
		return null;
	}
	
	public void setUpdateTimeGe(Date updateTimeGe){
		if(updateTimeGe!=null){
			this.updateTimeGe=(Date)updateTimeGe.clone();
		}
	}
	
	public String getUpdateUser() {
		return updateUser;
	}
	
	public void setUpdateUser(String updateUser){
		this.updateUser=updateUser;
	}
	
	@Override
	public Map<String, Object> toMap(){
		// Builds a new map that holds only the non-null fields. For example, an object with only
		// id "a" and token "t" set yields {id=a, token=t}, and an untouched object yields an empty
		// map. A string field set to null through its setter drops out here, while a date field
		// cannot be nulled that way.
		Map<String,Object> valueMap = new HashMap<String,Object>();
		if(id!=null){
			valueMap.put(KEY_id,id);
		}
		if(planId!=null){
			valueMap.put(KEY_planId,planId);
		}
		if(planPluginId!=null){
			valueMap.put(KEY_planPluginId,planPluginId);
		}
		if(token!=null){
			valueMap.put(KEY_token,token);
		}
		// Unlike the getters, this puts the stored Date instances into the map, not copies.
		// Changing a Date taken from the map therefore changes this object's field too.
		if(createTime!=null){
			valueMap.put(KEY_createTime,createTime);
		}
		if(createTimeLt!=null){
			valueMap.put(KEY_createTimeLt,createTimeLt);
		}
		if(createTimeLe!=null){
			valueMap.put(KEY_createTimeLe,createTimeLe);
		}
		if(createTimeGt!=null){
			valueMap.put(KEY_createTimeGt,createTimeGt);
		}
		if(createTimeGe!=null){
			valueMap.put(KEY_createTimeGe,createTimeGe);
		}
		if(updateTime!=null){
			valueMap.put(KEY_updateTime,updateTime);
		}
		if(updateTimeLt!=null){
			valueMap.put(KEY_updateTimeLt,updateTimeLt);
		}
		if(updateTimeLe!=null){
			valueMap.put(KEY_updateTimeLe,updateTimeLe);
		}
		if(updateTimeGt!=null){
			valueMap.put(KEY_updateTimeGt,updateTimeGt);
		}
		if(updateTimeGe!=null){
			valueMap.put(KEY_updateTimeGe,updateTimeGe);
		}
		if(updateUser!=null){
			valueMap.put(KEY_updateUser,updateUser);
		}
		return valueMap;
	}
}
