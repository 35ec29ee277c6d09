/*
 * Holds one test environment record as plain fields, with each KEY_ constant naming a field and
 * serving as its key in the map built by toMap. The Integer type and default codes are stored as
 * given, with no check on their range. The create and update times each come with four bound
 * fields, and toMap emits these alongside the record values. This lets one instance describe
 * either a stored environment or a set of criteria over those times. Date fields are copied by
 * their getters and setters, and toMap copies out only the fields that are set.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "测试环境信息表")
public class ReTestEnvInfo implements POJO {

    /**
     * Each constant equals its field's name and is the key toMap writes for that field; keep the
     * two in step when renaming.
     */
    public static final String KEY_id = "id";
    public static final String KEY_testEnvName = "testEnvName";
    public static final String KEY_envType = "envType";
    public static final String KEY_osInfoId = "osInfoId";
    public static final String KEY_bwInfoId = "bwInfoId";
    public static final String KEY_projectId = "projectId";
    public static final String KEY_defaultEnv = "defaultEnv";
    public static final String KEY_envDesc = "envDesc";
    /**
     * This key, the field and its accessors all use the spelling cretator, so a map lookup under
     * any other spelling finds nothing.
     */
    public static final String KEY_cretator = "cretator";
    public static final String KEY_updateUser = "updateUser";
    public static final String KEY_createTime = "createTime";
    public static final String KEY_createTimeLt = "createTimeLt";
    public static final String KEY_createTimeLe = "createTimeLe";
    public static final String KEY_createTimeGt = "createTimeGt";
    public static final String KEY_createTimeGe = "createTimeGe";
    public static final String KEY_updateTime = "updateTime";
    public static final String KEY_updateTimeLt = "updateTimeLt";
    public static final String KEY_updateTimeLe = "updateTimeLe";
    public static final String KEY_updateTimeGt = "updateTimeGt";
    public static final String KEY_updateTimeGe = "updateTimeGe";

	@ApiModelProperty("主键")
	private String id;
    @ApiModelProperty("测试环境名称")
	private String testEnvName;
    /**
     * Per the annotation, 1 is WebUI and 2 is mobile; the setter does not check this, so any
     * Integer or null is kept as given.
     */
    @ApiModelProperty("测试环境类型（1-WebUI，2-移动）")
	private Integer envType;
    @ApiModelProperty("操作系统")
	private String osInfoId;
    @ApiModelProperty("浏览器")
	private String bwInfoId;
    @ApiModelProperty("项目编号ID")
	private String projectId;
    /**
     * Per the annotation, 1 marks the default environment and 2 a non-default one; like envType,
     * the value is stored without any range check.
     */
    @ApiModelProperty("默认测试环境（1-默认，2-非默认）")
	private Integer defaultEnv;
    @ApiModelProperty("描述")
	private String envDesc;
    @ApiModelProperty("创建者")
	private String cretator;
    @ApiModelProperty("更新者")
	private String updateUser;
    @ApiModelProperty("创建时间")
	private Date createTime;
    /**
     * The four createTime bound fields do not describe the record. Per their annotations they mean
     * less than, less or equal, greater than and greater or equal on createTime, and each one that
     * is set appears in toMap under its own key.
     */
    @ApiModelProperty("小于(less than) 创建时间")
    private Date createTimeLt;
    @ApiModelProperty("小于等于(less and equal) 创建时间")
    private Date createTimeLe;
    @ApiModelProperty("大于(great than) 创建时间")
    private Date createTimeGt;
    @ApiModelProperty("大于等于(great and equal) 创建时间")
    private Date createTimeGe;
    @ApiModelProperty("更新时间")
	private Date updateTime;
    /**
     * The same four bounds, applied to updateTime.
     */
    @ApiModelProperty("小于(less than) 更新时间")
    private Date updateTimeLt;
    @ApiModelProperty("小于等于(less and equal) 更新时间")
    private Date updateTimeLe;
    @ApiModelProperty("大于(great than) 更新时间")
    private Date updateTimeGt;
    @ApiModelProperty("大于等于(great and equal) 更新时间")
    private Date updateTimeGe;
	
	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getTestEnvName() {
		return testEnvName;
	}
	
	public void setTestEnvName(String testEnvName) {
		this.testEnvName = testEnvName;
	}
	
	public Integer getEnvType() {
		return envType;
	}
	
	public void setEnvType(Integer envType) {
		this.envType = envType;
	}
	
	public String getOsInfoId() {
		return osInfoId;
	}
	
	public void setOsInfoId(String osInfoId) {
		this.osInfoId = osInfoId;
	}
	
	public String getBwInfoId() {
		return bwInfoId;
	}
	
	public void setBwInfoId(String bwInfoId) {
		this.bwInfoId = bwInfoId;
	}
	
	public String getProjectId() {
		return projectId;
	}
	
	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	
	public Integer getDefaultEnv() {
		return defaultEnv;
	}
	
	public void setDefaultEnv(Integer defaultEnv) {
		this.defaultEnv = defaultEnv;
	}
	
	public String getEnvDesc() {
		return envDesc;
	}
	
	public void setEnvDesc(String envDesc) {
		this.envDesc = envDesc;
	}
	
	public String getCretator() {
		return cretator;
	}
	
	public void setCretator(String cretator) {
		this.cretator = cretator;
	}
	
	public String getUpdateUser() {
		return updateUser;
	}
	
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}
	
	/**
	 * Returns a copy, so a caller changing the result cannot alter the stored creation time;
	 * returns null if none was set.
	 */
	public Date getCreateTime() {
        if (createTime != null) {
		    return (Date)createTime.clone();
        }
        
        return null;
	}
	
	/**
	 * Stores a copy of the argument; a null argument is ignored, so a creation time once set
	 * cannot be cleared back to null here. Every Date setter below follows this rule.
	 */
	public void setCreateTime(Date createTime) {
        if (createTime != null) {
		    this.createTime = (Date)createTime.clone();
        }
	}

	public Date getCreateTimeLt() {
        if (createTimeLt != null) {
		    return (Date)createTimeLt.clone();
        }
        
        return null;
	}
	
	public void setCreateTimeLt(Date createTimeLt) {
        if (createTimeLt != null) {
		    this.createTimeLt = (Date)createTimeLt.clone();
        }
	}

    public Date getCreateTimeLe() {
        if (createTimeLe != null) {
		    return (Date)createTimeLe.clone();
        }
        
        return null;
	}
	
	public void setCreateTimeLe(Date createTimeLe) {
        if (createTimeLe != null) {
		    this.createTimeLe = (Date)createTimeLe.clone();
        }
	}
    public Date getCreateTimeGt() {
        if (createTimeGt != null) {
		    return (Date)createTimeGt.clone();
        }
        
        return null;
	}
	
	public void setCreateTimeGt(Date createTimeGt) {
        if (createTimeGt != null) {
		    this.createTimeGt = (Date)createTimeGt.clone();
        }
	}

    public Date getCreateTimeGe() {
        if (createTimeGe != null) {
		    return (Date)createTimeGe.clone();
        }
        
        return null;
	}
	
	public void setCreateTimeGe(Date createTimeGe) {
        if (createTimeGe != null) {
		    this.createTimeGe = (Date)createTimeGe.clone();
        }
	}
	
	public Date getUpdateTime() {
        if (updateTime != null) {
		    return (Date)updateTime.clone();
        }
        
        return null;
	}
	
	/**
	 * As with createTime, passing null keeps the previous update time, so reusing one object for a
	 * second update keeps the old time unless a new one is passed.
	 */
	public void setUpdateTime(Date updateTime) {
        if (updateTime != null) {
		    this.updateTime = (Date)updateTime.clone();
        }
	}

	public Date getUpdateTimeLt() {
        if (updateTimeLt != null) {
		    return (Date)updateTimeLt.clone();
        }
        
        return null;
	}
	
	public void setUpdateTimeLt(Date updateTimeLt) {
        if (updateTimeLt != null) {
		    this.updateTimeLt = (Date)updateTimeLt.clone();
        }
	}

    public Date getUpdateTimeLe() {
        if (updateTimeLe != null) {
		    return (Date)updateTimeLe.clone();
        }
        
        return null;
	}
	
	public void setUpdateTimeLe(Date updateTimeLe) {
        if (updateTimeLe != null) {
		    this.updateTimeLe = (Date)updateTimeLe.clone();
        }
	}
    public Date getUpdateTimeGt() {
        if (updateTimeGt != null) {
		    return (Date)updateTimeGt.clone();
        }
        
        return null;
	}
	
	public void setUpdateTimeGt(Date updateTimeGt) {
        if (updateTimeGt != null) {
		    this.updateTimeGt = (Date)updateTimeGt.clone();
        }
	}

    public Date getUpdateTimeGe() {
        if (updateTimeGe != null) {
		    return (Date)updateTimeGe.clone();
        }
        
        return null;
	}
	
	public void setUpdateTimeGe(Date updateTimeGe) {
        if (updateTimeGe != null) {
		    this.updateTimeGe = (Date)updateTimeGe.clone();
        }
	}
	
	@Override
	public Map<String, Object> toMap() {
		// A new HashMap is built on each call, so its key order is unspecified and later setter
		// calls do not change a map already returned.
		Map<String, Object> valueMap = new HashMap<String, Object>();
		
        // Only non-null fields become entries, so an unset field leaves no key at all. For
        // example, an object with only projectId and defaultEnv = 1 set gives a map of exactly
        // those two entries, and a fresh object gives an empty map.
        if (id != null)
		    valueMap.put(KEY_id, id);
        if (testEnvName != null)
		    valueMap.put(KEY_testEnvName, testEnvName);
        // Integer codes go in as the stored boxed values, so a consumer sees 1 or 2 rather than
        // the WebUI or default labels.
        if (envType != null)
		    valueMap.put(KEY_envType, envType);
        if (osInfoId != null)
		    valueMap.put(KEY_osInfoId, osInfoId);
        if (bwInfoId != null)
		    valueMap.put(KEY_bwInfoId, bwInfoId);
        if (projectId != null)
		    valueMap.put(KEY_projectId, projectId);
        if (defaultEnv != null)
		    valueMap.put(KEY_defaultEnv, defaultEnv);
        if (envDesc != null)
		    valueMap.put(KEY_envDesc, envDesc);
        if (cretator != null)
		    valueMap.put(KEY_cretator, cretator);
        if (updateUser != null)
		    valueMap.put(KEY_updateUser, updateUser);
        // Date entries are the stored instances themselves, not clones like the getters return, so
        // mutating a Date taken from the map changes this object as well.
        if (createTime != null)
		    valueMap.put(KEY_createTime, createTime);
        if (createTimeLt != null)
		    valueMap.put(KEY_createTimeLt, createTimeLt);
        if (createTimeLe != null)
		    valueMap.put(KEY_createTimeLe, createTimeLe);
        if (createTimeGt != null)
		    valueMap.put(KEY_createTimeGt, createTimeGt);
        if (createTimeGe != null)
		    valueMap.put(KEY_createTimeGe, createTimeGe);
        // The update time and its bounds are added under their own keys in the same way, each only
        // when set.
        if (updateTime != null)
		    valueMap.put(KEY_updateTime, updateTime);
        if (updateTimeLt != null)
		    valueMap.put(KEY_updateTimeLt, updateTimeLt);
        if (updateTimeLe != null)
		    valueMap.put(KEY_updateTimeLe, updateTimeLe);
        if (updateTimeGt != null)
		    valueMap.put(KEY_updateTimeGt, updateTimeGt);
        if (updateTimeGe != null)
		    valueMap.put(KEY_updateTimeGe, updateTimeGe);
		
		return valueMap;
	}
	
}
