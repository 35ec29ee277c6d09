/*
 * Holds one historical version of a component registry record, as a plain bean of strings and
 * dates, and turns it into a key/value map through toMap. Each field has a matching KEY_ constant,
 * and toMap puts each non-null field into a fresh map under that constant. Besides the plain
 * record columns, each of the three timestamps (create, modify and history commit) carries four
 * extra dates that the annotations describe as less-than, less-or-equal, greater-than and
 * greater-or-equal bounds on that timestamp. Date accessors copy on the way in and out, and Date
 * setters ignore null, so a date set once can't be cleared through its setter.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * The Swagger annotations only describe the model and its fields for API documentation; the
 * persistence contract comes from POJO, whose toMap is the one method overridden here.
 */
@ApiModel(description = "组件注册表_版本信息")
public class HisComponentInfo implements POJO
{

    /**
     * Each KEY_ value is spelled exactly like its field name, so the map from toMap uses the same
     * names as the bean properties; renaming a field without its constant would split the two.
     */
    public static final String KEY_id = "id";
    public static final String KEY_reId = "reId";
    public static final String KEY_componentNo = "componentNo";
    public static final String KEY_componentName = "componentName";
    public static final String KEY_dataName = "dataName";
    public static final String KEY_caseType = "caseType";
    public static final String KEY_description = "description";
    public static final String KEY_projectId = "projectId";
    public static final String KEY_version = "version";
    public static final String KEY_componentClass = "componentClass";
    public static final String KEY_componentFlag = "componentFlag";
    public static final String KEY_complexity = "complexity";
    public static final String KEY_libraryId = "libraryId";
    public static final String KEY_createStaff = "createStaff";
    public static final String KEY_createTime = "createTime";
    /**
     * These four keys name bound fields that sit beside createTime, so a map can carry both an
     * exact create time and range limits on it at once.
     */
    public static final String KEY_createTimeLt = "createTimeLt";
    public static final String KEY_createTimeLe = "createTimeLe";
    public static final String KEY_createTimeGt = "createTimeGt";
    public static final String KEY_createTimeGe = "createTimeGe";
    public static final String KEY_modifyStaff = "modifyStaff";
    public static final String KEY_modifyTime = "modifyTime";
    public static final String KEY_modifyTimeLt = "modifyTimeLt";
    public static final String KEY_modifyTimeLe = "modifyTimeLe";
    public static final String KEY_modifyTimeGt = "modifyTimeGt";
    public static final String KEY_modifyTimeGe = "modifyTimeGe";
    public static final String KEY_isValid = "isValid";
    public static final String KEY_parameterNumber = "parameterNumber";
    public static final String KEY_isDeprecated = "isDeprecated";
    /**
     * The his-prefixed keys belong to the history copy itself (its own id, committer, commit time
     * and bounds, change log) rather than to the component record it preserves.
     */
    public static final String KEY_hisId = "hisId";
    public static final String KEY_hisCommitStaff = "hisCommitStaff";
    public static final String KEY_hisCommitTime = "hisCommitTime";
    public static final String KEY_hisCommitTimeLt = "hisCommitTimeLt";
    public static final String KEY_hisCommitTimeLe = "hisCommitTimeLe";
    public static final String KEY_hisCommitTimeGt = "hisCommitTimeGt";
    public static final String KEY_hisCommitTimeGe = "hisCommitTimeGe";
    public static final String KEY_hisChangeLog = "hisChangeLog";

    /**
     * The annotation labels this simply as the component; it is held as a String like every other
     * identifier here, with no format checked.
     */
    @ApiModelProperty(value = "组件")
    private String id;

    /**
     * The annotation calls this the RE table ID; no link to another table is enforced in this
     * class.
     */
    @ApiModelProperty(value = "RE表ID")
    private String reId;

    @ApiModelProperty(value = "组件编号")
    private String componentNo;

    @ApiModelProperty(value = "组件名称")
    private String componentName;

    @ApiModelProperty(value = "组件别名")
    private String dataName;

    @ApiModelProperty(value = "案例类型")
    private String caseType;

    @ApiModelProperty(value = "描述")
    private String description;

    @ApiModelProperty(value = "系统编号")
    private String projectId;

    @ApiModelProperty(value = "版本号")
    private String version;

    @ApiModelProperty(value = "调用类")
    private String componentClass;

    /**
     * The annotation gives the allowed values as 0 for basic and 1 for advanced, but the field is
     * a free String and the setter accepts any value, including null.
     */
    @ApiModelProperty(value = "组件标志(0:基础，1:高级)")
    private String componentFlag;

    @ApiModelProperty(value = "组件复杂度")
    private String complexity;

    @ApiModelProperty(value = "库ID")
    private String libraryId;

    @ApiModelProperty(value = "创建人")
    private String createStaff;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * The annotation marks this as an upper bound, strictly less than, on the create time; the
     * class itself never compares it with createTime.
     */
    @ApiModelProperty(value = "小于(less than) 创建时间")
    private Date createTimeLt;

    @ApiModelProperty(value = "小于等于(less and equal) 创建时间")
    private Date createTimeLe;

    @ApiModelProperty(value = "大于(great than) 创建时间")
    private Date createTimeGt;

    @ApiModelProperty(value = "大于等于(great and equal) 创建时间")
    private Date createTimeGe;

    @ApiModelProperty(value = "修改人")
    private String modifyStaff;

    @ApiModelProperty(value = "修改时间")
    private Date modifyTime;

    @ApiModelProperty(value = "小于(less than) 修改时间")
    private Date modifyTimeLt;

    @ApiModelProperty(value = "小于等于(less and equal) 修改时间")
    private Date modifyTimeLe;

    @ApiModelProperty(value = "大于(great than) 修改时间")
    private Date modifyTimeGt;

    @ApiModelProperty(value = "大于等于(great and equal) 修改时间")
    private Date modifyTimeGe;

    /**
     * Stored as a String rather than a boolean, so whatever encoding callers use for valid or
     * invalid passes through unchanged into toMap.
     */
    @ApiModelProperty(value = "是否有效")
    private String isValid;

    /**
     * The parameter count is kept as text, so no numeric range or parsing is applied here.
     */
    @ApiModelProperty(value = "组件参数个数")
    private String parameterNumber;

    @ApiModelProperty(value = "是否推荐使用")
    private String isDeprecated;

    /**
     * The annotation describes this as the ID of the history version the row belongs to, distinct
     * from id, which identifies the component.
     */
    @ApiModelProperty(value = "所属历史版本ID")
    private String hisId;

    @ApiModelProperty(value = "历史版本提交人")
    private String hisCommitStaff;

    /**
     * The commit time of this history version; like the other dates, it is only reachable through
     * copies.
     */
    @ApiModelProperty(value = "历史版本提交时间")
    private Date hisCommitTime;

    @ApiModelProperty(value = "小于(less than) 历史版本提交时间")
    private Date hisCommitTimeLt;

    @ApiModelProperty(value = "小于等于(less and equal) 历史版本提交时间")
    private Date hisCommitTimeLe;

    @ApiModelProperty(value = "大于(great than) 历史版本提交时间")
    private Date hisCommitTimeGt;

    @ApiModelProperty(value = "大于等于(great and equal) 历史版本提交时间")
    private Date hisCommitTimeGe;

    /**
     * Free text for the version's change log; null leaves it out of toMap, while an empty string
     * is kept.
     */
    @ApiModelProperty(value = "历史版本更新日志")
    private String hisChangeLog;

    /**
     * The String accessors store and return the reference as given, and unlike the Date setters
     * they accept null, which clears the field and drops its key from toMap.
     */
    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getReId()
    {
        return reId;
    }

    public void setReId(String reId)
    {
        this.reId = reId;
    }

    public String getComponentNo()
    {
        return componentNo;
    }

    public void setComponentNo(String componentNo)
    {
        this.componentNo = componentNo;
    }

    public String getComponentName()
    {
        return componentName;
    }

    public void setComponentName(String componentName)
    {
        this.componentName = componentName;
    }

    /**
     * The same plain accessor pattern, written on one line; behaviour matches the multi-line
     * String accessors above.
     */
    public String getDataName() { return dataName; }

    public void setDataName(String dataName) { this.dataName = dataName; }

    public String getCaseType() { return caseType; }

    public void setCaseType(String caseType) { this.caseType = caseType; }

    public String getDescription() { return description; }

    public void setDescription(String description) { this.description = description; }

    public String getProjectId() { return projectId; }

    public void setProjectId(String projectId) { this.projectId = projectId; }

    public String getVersion() { return version; }

    public void setVersion(String version) { this.version = version; }

    public String getComponentClass() { return componentClass; }

    public void setComponentClass(String componentClass) { this.componentClass = componentClass; }

    public String getComponentFlag() { return componentFlag; }

    public void setComponentFlag(String componentFlag) { this.componentFlag = componentFlag; }

    public String getComplexity()
    {
        return complexity;
    }

    public void setComplexity(String complexity)
    {
        this.complexity = complexity;
    }

    public String getLibraryId()
    {
        return libraryId;
    }

    public void setLibraryId(String libraryId)
    {
        this.libraryId = libraryId;
    }

    public String getCreateStaff()
    {
        return createStaff;
    }

    public void setCreateStaff(String createStaff)
    {
        this.createStaff = createStaff;
    }

    /**
     * Returns a clone so a caller that shifts the returned Date, for example with setTime, can't
     * alter the stored create time; null comes back as null.
     */
    public Date getCreateTime()
    {
        if (null != createTime)
        {
            return (Date)createTime.clone();
        }

        return null;
    }

    /**
     * The argument is cloned before storing, so later changes to the caller's Date don't leak in.
     * A null argument is skipped: after setCreateTime(d) then setCreateTime(null), getCreateTime
     * still returns a copy of d.
     */
    public void setCreateTime(Date createTime)
    {
        if (null != createTime)
        {
            this.createTime = (Date)createTime.clone();
        }
    }

    public Date getCreateTimeLt()
    {
        if (null != createTimeLt)
        {
            return (Date)createTimeLt.clone();
        }

        return null;
    }

    /**
     * The bound setters follow the same rule: clone on store and ignore null, so a bound once set
     * stays in every later toMap result for this object.
     */
    public void setCreateTimeLt(Date createTimeLt)
    {
        if (null != createTimeLt)
        {
            this.createTimeLt = (Date)createTimeLt.clone();
        }
    }

    public Date getCreateTimeLe()
    {
        if (null != createTimeLe)
        {
            return (Date)createTimeLe.clone();
        }

        return null;
    }

    public void setCreateTimeLe(Date createTimeLe)
    {
        if (null != createTimeLe)
        {
            this.createTimeLe = (Date)createTimeLe.clone();
        }
    }

    public Date getCreateTimeGt()
    {
        if (null != createTimeGt)
        {
            return (Date)createTimeGt.clone();
        }

        return null;
    }

    public void setCreateTimeGt(Date createTimeGt)
    {
        if (null != createTimeGt)
        {
            this.createTimeGt = (Date)createTimeGt.clone();
        }
    }

    public Date getCreateTimeGe()
    {
        if (null != createTimeGe)
        {
            return (Date)createTimeGe.clone();
        }

        return null;
    }

    public void setCreateTimeGe(Date createTimeGe)
    {
        if (null != createTimeGe)
        {
            this.createTimeGe = (Date)createTimeGe.clone();
        }
    }

    public String getModifyStaff()
    {
        return modifyStaff;
    }

    public void setModifyStaff(String modifyStaff)
    {
        this.modifyStaff = modifyStaff;
    }

    /**
     * Same copy-on-read as the create time; each call returns a new Date object with the same
     * instant.
     */
    public Date getModifyTime()
    {
        if (null != modifyTime)
        {
            return (Date)modifyTime.clone();
        }

        return null;
    }

    /**
     * Passing null keeps the previous modify time rather than clearing it, so reusing one instance
     * for several records can carry an old time forward.
     */
    public void setModifyTime(Date modifyTime)
    {
        if (null != modifyTime)
        {
            this.modifyTime = (Date)modifyTime.clone();
        }
    }

    public Date getModifyTimeLt()
    {
        if (null != modifyTimeLt)
        {
            return (Date)modifyTimeLt.clone();
        }

        return null;
    }

    public void setModifyTimeLt(Date modifyTimeLt)
    {
        if (null != modifyTimeLt)
        {
            this.modifyTimeLt = (Date)modifyTimeLt.clone();
        }
    }

    public Date getModifyTimeLe()
    {
        if (null != modifyTimeLe)
        {
            return (Date)modifyTimeLe.clone();
        }

        return null;
    }

    public void setModifyTimeLe(Date modifyTimeLe)
    {
        if (null != modifyTimeLe)
        {
            this.modifyTimeLe = (Date)modifyTimeLe.clone();
        }
    }

    public Date getModifyTimeGt()
    {
        if (null != modifyTimeGt)
        {
            return (Date)modifyTimeGt.clone();
        }

        return null;
    }

    public void setModifyTimeGt(Date modifyTimeGt)
    {
        if (null != modifyTimeGt)
        {
            this.modifyTimeGt = (Date)modifyTimeGt.clone();
        }
    }

    public Date getModifyTimeGe()
    {
        if (null != modifyTimeGe)
        {
            return (Date)modifyTimeGe.clone();
        }

        return null;
    }

    public void setModifyTimeGe(Date modifyTimeGe)
    {
        if (null != modifyTimeGe)
        {
            this.modifyTimeGe = (Date)modifyTimeGe.clone();
        }
    }

    public String getIsValid()
    {
        return isValid;
    }

    public void setIsValid(String isValid)
    {
        this.isValid = isValid;
    }

    public String getParameterNumber() { return parameterNumber; }

    public void setParameterNumber(String parameterNumber) { this.parameterNumber = parameterNumber; }

    public String getIsDeprecated() { return isDeprecated; }

    public void setIsDeprecated(String isDeprecated) { this.isDeprecated = isDeprecated; }

    public String getHisId()
    {
        return hisId;
    }

    public void setHisId(String hisId)
    {
        this.hisId = hisId;
    }

    public String getHisCommitStaff()
    {
        return hisCommitStaff;
    }

    public void setHisCommitStaff(String hisCommitStaff)
    {
        this.hisCommitStaff = hisCommitStaff;
    }

    /**
     * Returns a fresh copy of the history commit time, or null if it has never been set.
     */
    public Date getHisCommitTime()
    {
        if (null != hisCommitTime)
        {
            return (Date)hisCommitTime.clone();
        }

        return null;
    }

    /**
     * Clones the incoming commit time; null is ignored, so this field can only go from unset to
     * set or from one value to another.
     */
    public void setHisCommitTime(Date hisCommitTime)
    {
        if (null != hisCommitTime)
        {
            this.hisCommitTime = (Date)hisCommitTime.clone();
        }
    }

    public Date getHisCommitTimeLt()
    {
        if (null != hisCommitTimeLt)
        {
            return (Date)hisCommitTimeLt.clone();
        }

        return null;
    }

    public void setHisCommitTimeLt(Date hisCommitTimeLt)
    {
        if (null != hisCommitTimeLt)
        {
            this.hisCommitTimeLt = (Date)hisCommitTimeLt.clone();
        }
    }

    public Date getHisCommitTimeLe()
    {
        if (null != hisCommitTimeLe)
        {
            return (Date)hisCommitTimeLe.clone();
        }

        return null;
    }

    public void setHisCommitTimeLe(Date hisCommitTimeLe)
    {
        if (null != hisCommitTimeLe)
        {
            this.hisCommitTimeLe = (Date)hisCommitTimeLe.clone();
        }
    }

    public Date getHisCommitTimeGt()
    {
        if (null != hisCommitTimeGt)
        {
            return (Date)hisCommitTimeGt.clone();
        }

        return null;
    }

    public void setHisCommitTimeGt(Date hisCommitTimeGt)
    {
        if (null != hisCommitTimeGt)
        {
            this.hisCommitTimeGt = (Date)hisCommitTimeGt.clone();
        }
    }

    /**
     * Last of the fifteen Date getters; every one follows this clone-or-null shape.
     */
    public Date getHisCommitTimeGe()
    {
        if (null != hisCommitTimeGe)
        {
            return (Date)hisCommitTimeGe.clone();
        }

        return null;
    }

    /**
     * Last of the Date setters; like every other one, it clones a non-null argument and does
     * nothing when given null.
     */
    public void setHisCommitTimeGe(Date hisCommitTimeGe)
    {
        if (null != hisCommitTimeGe)
        {
            this.hisCommitTimeGe = (Date)hisCommitTimeGe.clone();
        }
    }

    public String getHisChangeLog()
    {
        return hisChangeLog;
    }

    public void setHisChangeLog(String hisChangeLog)
    {
        this.hisChangeLog = hisChangeLog;
    }

    /**
     * Builds the key/value view that POJO requires by checking each of the thirty-six fields in
     * turn and adding only the non-null ones under their KEY_ names. A record with just id "c1"
     * and version "2" set yields a map of exactly two entries.
     */
    @Override
    public Map<String, Object> toMap()
    {
        // A new HashMap on every call means the caller owns the result and can add or remove keys
        // without touching this object; entry order is not defined.
        Map<String, Object> valueMap = new HashMap<>();
        // Null fields are left out entirely rather than stored as null values, so callers test for
        // absence with containsKey or a null get, and can't tell an unset field from one cleared
        // to null.
        if (null != id)
        {
            valueMap.put(KEY_id, id);
        }
        if (null != reId)
        {
            valueMap.put(KEY_reId, reId);
        }
        if (null != componentNo)
        {
            valueMap.put(KEY_componentNo, componentNo);
        }
        if (null != componentName)
        {
            valueMap.put(KEY_componentName, componentName);
        }
        if (null != dataName) { valueMap.put(KEY_dataName, dataName); }
        if (null != caseType) { valueMap.put(KEY_caseType, caseType); }
        if (null != description) { valueMap.put(KEY_description, description); }
        if (null != projectId) { valueMap.put(KEY_projectId, projectId); }
        if (null != version) { valueMap.put(KEY_version, version); }
        if (null != componentClass) { valueMap.put(KEY_componentClass, componentClass); }
        if (null != componentFlag) { valueMap.put(KEY_componentFlag, componentFlag); }
        if (null != complexity)
        {
            valueMap.put(KEY_complexity, complexity);
        }
        if (null != libraryId)
        {
            valueMap.put(KEY_libraryId, libraryId);
        }
        if (null != createStaff)
        {
            valueMap.put(KEY_createStaff, createStaff);
        }
        // Unlike the getters, the Date fields go into the map without cloning, so mutating a Date
        // taken from the returned map changes this object's stored value too.
        if (null != createTime)
        {
            valueMap.put(KEY_createTime, createTime);
        }
        if (null != createTimeLt)
        {
            valueMap.put(KEY_createTimeLt, createTimeLt);
        }
        if (null != createTimeLe)
        {
            valueMap.put(KEY_createTimeLe, createTimeLe);
        }
        if (null != createTimeGt)
        {
            valueMap.put(KEY_createTimeGt, createTimeGt);
        }
        if (null != createTimeGe)
        {
            valueMap.put(KEY_createTimeGe, createTimeGe);
        }
        if (null != modifyStaff)
        {
            valueMap.put(KEY_modifyStaff, modifyStaff);
        }
        if (null != modifyTime)
        {
            valueMap.put(KEY_modifyTime, modifyTime);
        }
        if (null != modifyTimeLt)
        {
            valueMap.put(KEY_modifyTimeLt, modifyTimeLt);
        }
        if (null != modifyTimeLe)
        {
            valueMap.put(KEY_modifyTimeLe, modifyTimeLe);
        }
        if (null != modifyTimeGt)
        {
            valueMap.put(KEY_modifyTimeGt, modifyTimeGt);
        }
        if (null != modifyTimeGe)
        {
            valueMap.put(KEY_modifyTimeGe, modifyTimeGe);
        }
        // The string flags are copied as they are; an empty string is non-null and is therefore
        // included.
        if (null != isValid) { valueMap.put(KEY_isValid, isValid); }
        if (null != parameterNumber) { valueMap.put(KEY_parameterNumber, parameterNumber); }
        if (null != isDeprecated) { valueMap.put(KEY_isDeprecated, isDeprecated); }
        // The history fields are added last, but because the map is a HashMap the order of these
        // puts has no effect on the result.
        if (null != hisId) { valueMap.put(KEY_hisId, hisId); }
        if (null != hisCommitStaff) { valueMap.put(KEY_hisCommitStaff, hisCommitStaff); }
        if (null != hisCommitTime) { valueMap.put(KEY_hisCommitTime, hisCommitTime); }
        if (null != hisCommitTimeLt) { valueMap.put(KEY_hisCommitTimeLt, hisCommitTimeLt); }
        if (null != hisCommitTimeLe) { valueMap.put(KEY_hisCommitTimeLe, hisCommitTimeLe); }
        if (null != hisCommitTimeGt) { valueMap.put(KEY_hisCommitTimeGt, hisCommitTimeGt); }
        if (null != hisCommitTimeGe) { valueMap.put(KEY_hisCommitTimeGe, hisCommitTimeGe); }
        if (null != hisChangeLog) { valueMap.put(KEY_hisChangeLog, hisChangeLog); }

        // The result may be empty when no field has been set; it is never null.
        return valueMap;
    }

}
