/*
 * Describes one entry of test data pool information as a mutable bean: identifying strings,
 * parameter attributes such as key, value type, alias, category and note, an Integer detail flag,
 * creation and update times with their comparison bounds, and the Long fields createOp and
 * updateOp. Setters store strings and numbers as given and Dates as clones, and Date getters
 * return clones, so a caller never gets the stored Date through them. toMap, overriding the POJO
 * method, collects every non-null field into a map under the same names as the KEY_ constants.
 * Each time field has Lt, Le, Gt and Ge companions, stored and mapped like any other field.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * Field descriptions document meanings such as the 0 and 1 values of isDetailed, but no setter
 * here checks a value before storing it.
 */
@ApiModel(description="描述测试数据池信息")
public class ReDataPoolInfo implements POJO
{
    /**
     * Each KEY_ constant equals the key toMap writes for the field of the same name; nothing ties
     * them but equal text, so a rename has to change the field, its constant and the toMap literal
     * together.
     */
    public static final String KEY_id = "id";
    public static final String KEY_globalName = "globalName";
    public static final String KEY_projectId = "projectId";
    public static final String KEY_profileId = "profileId";
    public static final String KEY_catalog = "catalog";
    public static final String KEY_memo = "memo";
    public static final String KEY_propKey = "propKey";
    public static final String KEY_propValueType = "propValueType";
    public static final String KEY_isDetailed = "isDetailed";
    public static final String KEY_createTime = "createTime";
    /**
     * These four suffixed keys name the bound fields of createTime; updateTime has the same four
     * below.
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
    public static final String KEY_propAlias = "propAlias";

    @ApiModelProperty(value="主键")
    private String id;
    
    @ApiModelProperty(value="全局名称")
    private String globalName;
    
    @ApiModelProperty(value="项目名")
    private String projectId;
    
    @ApiModelProperty(value="环境名称")
    private String profileId;
    
    @ApiModelProperty(value="参数分类")
    private String catalog;
    
    @ApiModelProperty(value="参数说明")
    private String memo;
    
    @ApiModelProperty(value="参数名称")
    private String propKey;
    
    @ApiModelProperty(value="参数值类型")
    private String propValueType;
    
    /**
     * An Integer rather than a string flag: its description gives 0 for no and 1 for yes, and
     * toMap puts the Integer itself, so readers of the map get a number, not the text "0" or "1".
     */
    @ApiModelProperty(value="是否细分   0:否   1: 是")
    private Integer isDetailed;
    
    @ApiModelProperty(value="创建时间")
    private Date createTime;
    
    /**
     * Per its description, a bound the creation time is compared as less than, not a time of the
     * entry itself; this class only stores it and passes it out through its getter and toMap.
     */
    @ApiModelProperty(value = "小于(less than) 创建时间")
    private Date createTimeLt;
    
    @ApiModelProperty(value = "小于等于(less and equal) 创建时间")
    private Date createTimeLe;
    
    @ApiModelProperty(value = "大于(great than) 创建时间")
    private Date createTimeGt;
    
    @ApiModelProperty(value = "大于等于(great and equal) 创建时间")
    private Date createTimeGe;
    
    @ApiModelProperty(value="修改时间")
    private Date updateTime;
    
    @ApiModelProperty(value = "小于(less than) 修改时间")
    private Date updateTimeLt;
    
    @ApiModelProperty(value = "小于等于(less and equal) 修改时间")
    private Date updateTimeLe;
    
    @ApiModelProperty(value = "大于(great than) 修改时间")
    private Date updateTimeGt;
    
    @ApiModelProperty(value = "大于等于(great and equal) 修改时间")
    private Date updateTimeGe;
    
    /**
     * The description is empty; the Long is stored as given, null included, and mapped only when
     * not null.
     */
    @ApiModelProperty(value="")
    private Long createOp;
    
    @ApiModelProperty(value="")
    private Long updateOp;
    
    @ApiModelProperty(value="参数别名")
    private String propAlias;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        // The conditional yields the argument either way, so every String setter here stores its
        // argument as given, null included.
        this.id = id == null ? null : id;
    }

    public String getGlobalName() {
        return globalName;
    }

    public void setGlobalName(String globalName) {
        this.globalName = globalName == null ? null : globalName;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId == null ? null : projectId;
    }

    public String getProfileId() {
        return profileId;
    }

    public void setProfileId(String profileId) {
        this.profileId = profileId == null ? null : profileId;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog == null ? null : catalog;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo == null ? null : memo;
    }

    public String getPropKey() {
        return propKey;
    }

    public void setPropKey(String propKey) {
        this.propKey = propKey == null ? null : propKey;
    }

    public String getPropValueType() {
        return propValueType;
    }

    public void setPropValueType(String propValueType) {
        this.propValueType = propValueType == null ? null : propValueType;
    }

    public Integer getIsDetailed() {
        return isDetailed;
    }

    /**
     * Assigns directly, with no clone or null check, so setIsDetailed(null) clears the field and
     * drops isDetailed from toMap output.
     */
    public void setIsDetailed(Integer isDetailed) {
        this.isDetailed = isDetailed;
    }

    /**
     * Returns a new copy on each call, so callers cannot change the stored creation time through
     * the result; an unset field returns null.
     */
    public Date getCreateTime() {
        if(null != createTime){
            return (Date)createTime.clone();
        }
        return null;
    }
    /**
     * Stores a clone of a non-null argument. A null argument is skipped and the field keeps its
     * value: setCreateTime(d) then setCreateTime(null) leaves a copy of d, which toMap still
     * reports.
     */
    public void setCreateTime(Date createTime) {
        if(null != createTime){
            this.createTime = (Date)createTime.clone();
        }
    }

    /**
     * The four creation-time bounds below use the same clone-on-read, clone-on-write and
     * skip-on-null pattern as createTime.
     */
    public Date getCreateTimeLt() {
        if(null != createTimeLt){
            return (Date)createTimeLt.clone();
        }
        return null;
    }
    public void setCreateTimeLt(Date createTimeLt) {
        if(null != createTimeLt){
            this.createTimeLt = (Date)createTimeLt.clone();
        }
    }

    public Date getCreateTimeLe() {
        if(null != createTimeLe){
            return (Date)createTimeLe.clone();
        }
        return null;
    }
    public void setCreateTimeLe(Date createTimeLe) {
        if(null != createTimeLe){
            this.createTimeLe = (Date)createTimeLe.clone();
        }
    }

    public Date getCreateTimeGt() {
        if(null != createTimeGt){
            return (Date)createTimeGt.clone();
        }
        return null;
    }
    public void setCreateTimeGt(Date createTimeGt) {
        if(null != createTimeGt){
            this.createTimeGt = (Date)createTimeGt.clone();
        }
    }

    public Date getCreateTimeGe() {
        if(null != createTimeGe){
            return (Date)createTimeGe.clone();
        }
        return null;
    }
    public void setCreateTimeGe(Date createTimeGe) {
        if(null != createTimeGe){
            this.createTimeGe = (Date)createTimeGe.clone();
        }
    }

    public Date getUpdateTime() {
        if(null != updateTime){
            return (Date)updateTime.clone();
        }
        return null;
    }
    /**
     * Same as setCreateTime: a non-null argument is cloned and null leaves the field unchanged;
     * the update-time bounds below do likewise.
     */
    public void setUpdateTime(Date updateTime) {
        if(null != updateTime){
            this.updateTime = (Date)updateTime.clone();
        }
    }

    public Date getUpdateTimeLt() {
        if(null != updateTimeLt){
            return (Date)updateTimeLt.clone();
        }
        return null;
    }
    public void setUpdateTimeLt(Date updateTimeLt) {
        if(null != updateTimeLt){
            this.updateTimeLt = (Date)updateTimeLt.clone();
        }
    }

    public Date getUpdateTimeLe() {
        if(null != updateTimeLe){
            return (Date)updateTimeLe.clone();
        }
        return null;
    }
    public void setUpdateTimeLe(Date updateTimeLe) {
        if(null != updateTimeLe){
            this.updateTimeLe = (Date)updateTimeLe.clone();
        }
    }

    public Date getUpdateTimeGt() {
        if(null != updateTimeGt){
            return (Date)updateTimeGt.clone();
        }
        return null;
    }
    public void setUpdateTimeGt(Date updateTimeGt) {
        if(null != updateTimeGt){
            this.updateTimeGt = (Date)updateTimeGt.clone();
        }
    }

    public Date getUpdateTimeGe() {
        if(null != updateTimeGe){
            return (Date)updateTimeGe.clone();
        }
        return null;
    }
    public void setUpdateTimeGe(Date updateTimeGe) {
        if(null != updateTimeGe){
            this.updateTimeGe = (Date)updateTimeGe.clone();
        }
    }

    public Long getCreateOp() {
        return createOp;
    }

    /**
     * Unlike the Date setters, this assigns directly, so a null argument does clear createOp;
     * setUpdateOp behaves the same way.
     */
    public void setCreateOp(Long createOp) {
        this.createOp = createOp;
    }

    public Long getUpdateOp() {
        return updateOp;
    }

    public void setUpdateOp(Long updateOp) {
        this.updateOp = updateOp;
    }

    public String getPropAlias() {
        return propAlias;
    }

    public void setPropAlias(String propAlias) {
        this.propAlias = propAlias == null ? null : propAlias;
    }

    /**
     * Builds a fresh HashMap on each call with an entry only for each non-null field, so unset
     * fields have no key rather than a null value. With only propKey "k" and isDetailed 1 set, the
     * map holds exactly two entries, the String "k" and the Integer 1.
     */
    @Override
    public Map<String,Object> toMap(){
        Map<String,Object> valueMap = new HashMap<String,Object>();
        if(id!=null){
            valueMap.put("id", id);
        }
        if(globalName!=null){
            valueMap.put("globalName", globalName);
        }
        if(projectId!=null){
            valueMap.put("projectId", projectId);
        }
        if(profileId!=null){
            valueMap.put("profileId", profileId);
        }
        if(catalog!=null){
            valueMap.put("catalog", catalog);
        }
        if(memo!=null){
            valueMap.put("memo", memo);
        }
        if(propKey!=null){
            valueMap.put("propKey", propKey);
        }
        if(propValueType!=null){
            valueMap.put("propValueType", propValueType);
        }
        if(isDetailed!=null){
            valueMap.put("isDetailed", isDetailed);
        }
        // The map receives the stored Date instances, not the clones the getters give, so changing
        // a Date taken from the map changes this object's field as well.
        if(createTime!=null){
            valueMap.put("createTime", createTime);
        }
        if(createTimeLt!=null){
            valueMap.put("createTimeLt", createTimeLt);
        }
        if(createTimeLe!=null){
            valueMap.put("createTimeLe", createTimeLe);
        }
        if(createTimeGt!=null){
            valueMap.put("createTimeGt", createTimeGt);
        }
        if(createTimeGe!=null){
            valueMap.put("createTimeGe", createTimeGe);
        }
        if(updateTime!=null){
            valueMap.put("updateTime", updateTime);
        }
        if(updateTimeLt!=null){
            valueMap.put("updateTimeLt", updateTimeLt);
        }
        if(updateTimeLe!=null){
            valueMap.put("updateTimeLe", updateTimeLe);
        }
        if(updateTimeGt!=null){
            valueMap.put("updateTimeGt", updateTimeGt);
        }
        if(updateTimeGe!=null){
            valueMap.put("updateTimeGe", updateTimeGe);
        }
        // createOp and updateOp go in as Long objects, so map readers see numbers rather than
        // strings.
        if(createOp!=null){
            valueMap.put("createOp", createOp);
        }
        if(updateOp!=null){
            valueMap.put("updateOp", updateOp);
        }
        if(propAlias!=null){
            valueMap.put("propAlias", propAlias);
        }
        // A HashMap keeps no key order, so the order of the checks above does not carry into the
        // result.
        return valueMap;
    }

}
