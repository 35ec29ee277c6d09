/*
 * Holds one logged webhook call: the wbId reference, the token presented, the caller's name and
 * description, the call time and the result, and turns it into a key-value map. It follows the
 * same pattern as ReWebhookInfo. String setters store values as given, date setters store copies
 * and ignore null, and toMap exports only non-null fields under the KEY_ constants.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description="webhook触发日志表")
public class ReWebhookTriggerLog implements POJO {
	/**
	 * The text of each constant matches its field name and is the key that toMap writes. The
	 * create-time bound keys (Lt, Le, Gt, Ge) appear in the map only when their fields are set.
	 */
	public static final String KEY_id="id";
	public static final String KEY_wbId="wbId";
	public static final String KEY_token="token";
	public static final String KEY_userName="userName";
	public static final String KEY_description="description";
	public static final String KEY_createTime="createTime";
	public static final String KEY_createTimeLt="createTimeLt";
	public static final String KEY_createTimeLe="createTimeLe";
	public static final String KEY_createTimeGt="createTimeGt";
	public static final String KEY_createTimeGe="createTimeGe";
	public static final String KEY_result="result";
	
	@ApiModelProperty("主键")
	private String id;
	
	@ApiModelProperty("WB信息ID")
	private String wbId;
	
	@ApiModelProperty("调用验证信息")
	private String token;
	
	@ApiModelProperty("调用方名称")
	private String userName;
	
	@ApiModelProperty("调用方描述信息")
	private String description;
	
	@ApiModelProperty("调用时间")
    private Date createTime;
	
	/**
	 * The annotation describes this as a less-than bound on the call time. Nothing here compares
	 * it with createTime; it is only stored and exported.
	 */
	@ApiModelProperty("小于(less than) 调用时间")
    private Date createTimeLt;
	
	@ApiModelProperty("小于等于(less and equal) 调用时间")
    private Date createTimeLe;
	
	@ApiModelProperty("大于(great than) 调用时间")
    private Date createTimeGt;
	
	@ApiModelProperty("大于等于(great and equal) 调用时间")
    private Date createTimeGe;
	
	@ApiModelProperty("调用结果")
	private String result;
	public String getId() {
		return id;
	}
	
	public void setId(String id){
		this.id=id;
	}
	
	public String getWbId() {
		return wbId;
	}
	
	public void setWbId(String wbId){
		this.wbId=wbId;
	}
	
	public String getToken() {
		return token;
	}
	
	public void setToken(String token){
		this.token=token;
	}
	
	public String getUserName() {
		return userName;
	}
	
	public void setUserName(String userName){
		this.userName=userName;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String description){
		this.description=description;
	}
	
	/**
	 * Returns a copy, or null if no value was set, so callers cannot change the stored call time
	 * through the returned object.
	 */
	public Date getCreateTime() {
		if(createTime!=null){
			return (Date)createTime.clone();
		}
		return null;
	}
	
	/**
	 * Copies the argument. A null argument leaves any earlier value in place, so a log object
	 * reused for another call keeps its old time unless a new time is set.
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
	
	public String getResult() {
		return result;
	}
	
	public void setResult(String result){
		this.result=result;
	}
	
	@Override
	public Map<String, Object> toMap(){
		// Builds a fresh map on each call that holds only the non-null fields. For example, a log
		// with id "1", result "ok" and a call time gives three entries. The Dates placed in the
		// map are the stored instances, not copies.
		Map<String,Object> valueMap = new HashMap<String,Object>();
		if(id!=null){
			valueMap.put(KEY_id,id);
		}
		if(wbId!=null){
			valueMap.put(KEY_wbId,wbId);
		}
		if(token!=null){
			valueMap.put(KEY_token,token);
		}
		if(userName!=null){
			valueMap.put(KEY_userName,userName);
		}
		if(description!=null){
			valueMap.put(KEY_description,description);
		}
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
		if(result!=null){
			valueMap.put(KEY_result,result);
		}
		return valueMap;
	}
}
