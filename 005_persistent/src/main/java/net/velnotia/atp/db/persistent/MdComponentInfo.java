/*
 * Holds one row of the component registry modification table as a mutable bean. It keeps String
 * fields for the component's identity, classification and status, and Date fields for creation and
 * modification time, each with less-than, less-or-equal, greater-than and greater-or-equal
 * variants. Callers fill it through the setters, read it through the getters, and flatten it with
 * toMap into a map whose keys are the KEY_ constants declared at the top. Every Date getter and
 * setter copies through clone, so no Date passes between caller and bean by reference through
 * those accessors. The Swagger annotations carry the field descriptions used in generated API
 * docs.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 组件注册表_修改表
 */
@ApiModel(description = "组件注册表_修改表")
public class MdComponentInfo implements POJO {
    /**
     * Each constant's text equals the name of the field it stands for, and toMap uses these
     * constants as its map keys. Changing a constant's text therefore changes the key every reader
     * of toMap's result sees, while renaming a field alone leaves the key as it was.
     */
    public static final String KEY_id = "id";
    public static final String KEY_componentNo = "componentNo";
    public static final String KEY_componentName = "componentName";
    public static final String KEY_dataName = "dataName";
    public static final String KEY_caseType = "caseType";
    public static final String KEY_description = "description";
    public static final String KEY_projectId = "projectId";
    public static final String KEY_version = "version";
    public static final String KEY_componentClass = "componentClass";
    public static final String KEY_componentFlag = "componentFlag";
    public static final String KEY_libraryId = "libraryId";
    public static final String KEY_createStaff = "createStaff";
    public static final String KEY_createTime = "createTime";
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
    public static final String KEY_complexity = "complexity";

    @ApiModelProperty(value = "组件")
    private String id;

    @ApiModelProperty(value = "控件编号")
    private String componentNo;

    @ApiModelProperty(value = "控件名称")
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
     * The flag is kept as a String and no setter checks it, so a value outside the codes listed in
     * the annotation is stored and mapped unchanged.
     */
    @ApiModelProperty(value = "组件标志(0:基础，1:高级,2:默认,3:接口,4:debug)")
    private String componentFlag;

    @ApiModelProperty(value = "库ID")
    private String libraryId;

    @ApiModelProperty(value = "创建人")
    private String createStaff;

    /**
     * Each Date field stays null until its setter receives a non-null value; the setters explain
     * why it cannot be set back to null afterwards.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * The four createTime bounds are independent fields. Nothing here checks that, for example,
     * createTimeGt lies before createTimeLt, and each is cloned and mapped on its own under its
     * own key.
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
     * Stored as free text with no check, so whatever marker callers use for validity passes
     * through to toMap unchanged.
     */
    @ApiModelProperty(value = "是否有效")
    private String isValid;

    /**
     * Kept as text rather than a number and never parsed in this class, so a count such as "3"
     * reaches toMap as the String "3".
     */
    @ApiModelProperty(value = "组件参数个数")
    private String parameterNumber;

    @ApiModelProperty(value = "是否推荐使用")
    private String isDeprecated;

    @ApiModelProperty(value = "组件复杂度")
    private String complexity;

    /**
     * A new instance has every field null, so calling toMap on it returns an empty map.
     */
    public MdComponentInfo() {
    }
    /**
     * 组件
     *
     * @return 组件
     */
    public String getId() {
        return id;
    }
    /**
     * 组件
     *
     * @param id 组件
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * 控件编号
     *
     * @return 控件编号
     */
    public String getComponentNo() {
        return componentNo;
    }
    /**
     * 控件编号
     *
     * @param componentNo 控件编号
     */
    public void setComponentNo(final String componentNo) {
        this.componentNo = componentNo;
    }

    /**
     * 控件名称
     *
     * @return 控件名称
     */
    public String getComponentName() {
        return componentName;
    }
    /**
     * 控件名称
     *
     * @param componentName 控件名称
     */
    public void setComponentName(final String componentName) {
        this.componentName = componentName;
    }

    /**
     * 组件别名
     *
     * @return 组件别名
     */
    public String getDataName() {
        return dataName;
    }
    /**
     * 组件别名
     *
     * @param dataName 组件别名
     */
    public void setDataName(final String dataName) {
        this.dataName = dataName;
    }

    /**
     * 案例类型
     *
     * @return 案例类型
     */
    public String getCaseType() {
        return caseType;
    }
    /**
     * 案例类型
     *
     * @param caseType 案例类型
     */
    public void setCaseType(final String caseType) {
        this.caseType = caseType;
    }

    /**
     * 描述
     *
     * @return 描述
     */
    public String getDescription() {
        return description;
    }
    /**
     * 描述
     *
     * @param description 描述
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * 系统编号
     *
     * @return 系统编号
     */
    public String getProjectId() {
        return projectId;
    }
    /**
     * 系统编号
     *
     * @param projectId 系统编号
     */
    public void setProjectId(final String projectId) {
        this.projectId = projectId;
    }

    /**
     * 版本号
     *
     * @return 版本号
     */
    public String getVersion() {
        return version;
    }
    /**
     * 版本号
     *
     * @param version 版本号
     */
    public void setVersion(final String version) {
        this.version = version;
    }

    /**
     * 调用类
     *
     * @return 调用类
     */
    public String getComponentClass() {
        return componentClass;
    }
    /**
     * 调用类
     *
     * @param componentClass 调用类
     */
    public void setComponentClass(final String componentClass) {
        this.componentClass = componentClass;
    }

    /**
     * 组件标志(0:基础，1:高级,2:默认,3:接口,4:debug)
     *
     * @return 组件标志(0:基础，1:高级,2:默认,3:接口,4:debug)
     */
    public String getComponentFlag() {
        return componentFlag;
    }
    /**
     * 组件标志(0:基础，1:高级,2:默认,3:接口,4:debug)
     *
     * @param componentFlag 组件标志(0:基础，1:高级,2:默认,3:接口,4:debug)
     */
    public void setComponentFlag(final String componentFlag) {
        this.componentFlag = componentFlag;
    }

    /**
     * 库ID
     *
     * @return 库ID
     */
    public String getLibraryId() {
        return libraryId;
    }
    /**
     * 库ID
     *
     * @param libraryId 库ID
     */
    public void setLibraryId(final String libraryId) {
        this.libraryId = libraryId;
    }

    /**
     * 创建人
     *
     * @return 创建人
     */
    public String getCreateStaff() {
        return createStaff;
    }
    /**
     * 创建人
     *
     * @param createStaff 创建人
     */
    public void setCreateStaff(final String createStaff) {
        this.createStaff = createStaff;
    }

    /**
     * 创建时间
     *
     * @return 创建时间
     */
    public Date getCreateTime() {
        // Returns a fresh copy on each call, so a caller that moves the returned Date, for example
        // with setTime, leaves the stored time as it was. A null field returns null without
        // cloning.
        if (null != createTime) {
            return (Date) createTime.clone();
        }
        return null;
    }
    /**
     * 创建时间
     *
     * @param createTime 创建时间
     */
    public void setCreateTime(final Date createTime) {
        // A null argument is skipped rather than stored, so setCreateTime(null) leaves any earlier
        // value in place. A non-null argument is cloned, so later changes the caller makes to its
        // own Date do not reach this bean.
        if (null != createTime) {
            this.createTime = (Date) createTime.clone();
        }
    }









    /**
     * 小于(less than) 创建时间
     *
     * @return 小于(less than) 创建时间
     */
    public Date getCreateTimeLt() {
        // Because a clone is returned, a caller that moves this bound by changing the returned
        // Date must pass it back through setCreateTimeLt before the change takes effect.
        if (null != createTimeLt) {
            return (Date) this.createTimeLt.clone();
        }
        return null;
    }
    /**
     * 小于(less than) 创建时间
     *
     * @param createTimeLt 小于(less than) 创建时间
     */
    public void setCreateTimeLt(final Date createTimeLt) {
        // As with every Date setter here, a null argument is ignored, so once this bound is set it
        // stays in toMap's output until another Date overwrites it.
        if (null != createTimeLt) {
            this.createTimeLt = (Date) createTimeLt.clone();
        }
    }

    /**
     * 小于等于(less and equal) 创建时间
     *
     * @return 小于等于(less and equal) 创建时间
     */
    public Date getCreateTimeLe() {
        if (null != createTimeLe) {
            return (Date) this.createTimeLe.clone();
        }
        return null;
    }
    /**
     * 小于等于(less and equal) 创建时间
     *
     * @param createTimeLe 小于等于(less and equal) 创建时间
     */
    public void setCreateTimeLe(final Date createTimeLe) {
        // Example: after setCreateTimeLe(a) and then setCreateTimeLe(null), getCreateTimeLe still
        // returns a copy of a, and toMap still carries the createTimeLe key.
        if (null != createTimeLe) {
            this.createTimeLe = (Date) createTimeLe.clone();
        }
    }

    /**
     * 大于(great than) 创建时间
     *
     * @return 大于(great than) 创建时间
     */
    public Date getCreateTimeGt() {
        if (null != createTimeGt) {
            return (Date) this.createTimeGt.clone();
        }
        return null;
    }
    /**
     * 大于(great than) 创建时间
     *
     * @param createTimeGt 大于(great than) 创建时间
     */
    public void setCreateTimeGt(final Date createTimeGt) {
        if (null != createTimeGt) {
            this.createTimeGt = (Date) createTimeGt.clone();
        }
    }

    /**
     * 大于等于(great and equal) 创建时间
     *
     * @return 大于等于(great and equal) 创建时间
     */
    public Date getCreateTimeGe() {
        if (null != createTimeGe) {
            return (Date) this.createTimeGe.clone();
        }
        return null;
    }
    /**
     * 大于等于(great and equal) 创建时间
     *
     * @param createTimeGe 大于等于(great and equal) 创建时间
     */
    public void setCreateTimeGe(final Date createTimeGe) {
        if (null != createTimeGe) {
            this.createTimeGe = (Date) createTimeGe.clone();
        }
    }

    /**
     * 修改人
     *
     * @return 修改人
     */
    public String getModifyStaff() {
        return modifyStaff;
    }
    /**
     * 修改人
     *
     * @param modifyStaff 修改人
     */
    public void setModifyStaff(final String modifyStaff) {
        this.modifyStaff = modifyStaff;
    }

    /**
     * 修改时间
     *
     * @return 修改时间
     */
    public Date getModifyTime() {
        // Same copy-on-read rule as the creation time: each call yields a separate Date, so two
        // calls never return the same instance.
        if (null != modifyTime) {
            return (Date) modifyTime.clone();
        }
        return null;
    }
    /**
     * 修改时间
     *
     * @param modifyTime 修改时间
     */
    public void setModifyTime(final Date modifyTime) {
        // Example: passing a Date d and then calling d.setTime(d.getTime() + 1000) leaves the
        // stored modifyTime one second earlier than d, because the clone was taken at the moment
        // of the call.
        if (null != modifyTime) {
            this.modifyTime = (Date) modifyTime.clone();
        }
    }









    /**
     * 小于(less than) 修改时间
     *
     * @return 小于(less than) 修改时间
     */
    public Date getModifyTimeLt() {
        if (null != modifyTimeLt) {
            return (Date) this.modifyTimeLt.clone();
        }
        return null;
    }
    /**
     * 小于(less than) 修改时间
     *
     * @param modifyTimeLt 小于(less than) 修改时间
     */
    public void setModifyTimeLt(final Date modifyTimeLt) {
        // Only non-null bounds are stored, and each is stored as a copy; the other three
        // modifyTime bounds follow the same rule.
        if (null != modifyTimeLt) {
            this.modifyTimeLt = (Date) modifyTimeLt.clone();
        }
    }

    /**
     * 小于等于(less and equal) 修改时间
     *
     * @return 小于等于(less and equal) 修改时间
     */
    public Date getModifyTimeLe() {
        if (null != modifyTimeLe) {
            return (Date) this.modifyTimeLe.clone();
        }
        return null;
    }
    /**
     * 小于等于(less and equal) 修改时间
     *
     * @param modifyTimeLe 小于等于(less and equal) 修改时间
     */
    public void setModifyTimeLe(final Date modifyTimeLe) {
        if (null != modifyTimeLe) {
            this.modifyTimeLe = (Date) modifyTimeLe.clone();
        }
    }

    /**
     * 大于(great than) 修改时间
     *
     * @return 大于(great than) 修改时间
     */
    public Date getModifyTimeGt() {
        if (null != modifyTimeGt) {
            return (Date) this.modifyTimeGt.clone();
        }
        return null;
    }
    /**
     * 大于(great than) 修改时间
     *
     * @param modifyTimeGt 大于(great than) 修改时间
     */
    public void setModifyTimeGt(final Date modifyTimeGt) {
        if (null != modifyTimeGt) {
            this.modifyTimeGt = (Date) modifyTimeGt.clone();
        }
    }

    /**
     * 大于等于(great and equal) 修改时间
     *
     * @return 大于等于(great and equal) 修改时间
     */
    public Date getModifyTimeGe() {
        if (null != modifyTimeGe) {
            return (Date) this.modifyTimeGe.clone();
        }
        return null;
    }
    /**
     * 大于等于(great and equal) 修改时间
     *
     * @param modifyTimeGe 大于等于(great and equal) 修改时间
     */
    public void setModifyTimeGe(final Date modifyTimeGe) {
        if (null != modifyTimeGe) {
            this.modifyTimeGe = (Date) modifyTimeGe.clone();
        }
    }

    /**
     * 是否有效
     *
     * @return 是否有效
     */
    public String getIsValid() {
        return isValid;
    }
    /**
     * 是否有效
     *
     * @param isValid 是否有效
     */
    public void setIsValid(final String isValid) {
        this.isValid = isValid;
    }

    /**
     * 组件参数个数
     *
     * @return 组件参数个数
     */
    public String getParameterNumber() {
        return parameterNumber;
    }
    /**
     * 组件参数个数
     *
     * @param parameterNumber 组件参数个数
     */
    public void setParameterNumber(final String parameterNumber) {
        this.parameterNumber = parameterNumber;
    }

    /**
     * 是否推荐使用
     *
     * @return 是否推荐使用
     */
    public String getIsDeprecated() {
        return isDeprecated;
    }
    /**
     * 是否推荐使用
     *
     * @param isDeprecated 是否推荐使用
     */
    public void setIsDeprecated(final String isDeprecated) {
        this.isDeprecated = isDeprecated;
    }

    /**
     * 组件复杂度
     *
     * @return 组件复杂度
     */
    public String getComplexity() {
        return complexity;
    }
    /**
     * 组件复杂度
     *
     * @param complexity 组件复杂度
     */
    public void setComplexity(final String complexity) {
        this.complexity = complexity;
    }

    /**
     * Builds a new HashMap on each call with one entry per non-null field, keyed by the matching
     * KEY_ constant. Null fields are left out rather than mapped to null, so a missing key means
     * the field is unset. Key order is not defined, because HashMap keeps none.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<>();
        // Each check below has the same shape: a field reaches the map only when it is non-null,
        // so an empty String is kept while null is dropped.
        if (null != this.id) {
            valueMap.put(KEY_id, this.id);
        }
        if (null != this.componentNo) {
            valueMap.put(KEY_componentNo, this.componentNo);
        }
        if (null != this.componentName) {
            valueMap.put(KEY_componentName, this.componentName);
        }
        if (null != this.dataName) {
            valueMap.put(KEY_dataName, this.dataName);
        }
        if (null != this.caseType) {
            valueMap.put(KEY_caseType, this.caseType);
        }
        if (null != this.description) {
            valueMap.put(KEY_description, this.description);
        }
        if (null != this.projectId) {
            valueMap.put(KEY_projectId, this.projectId);
        }
        if (null != this.version) {
            valueMap.put(KEY_version, this.version);
        }
        if (null != this.componentClass) {
            valueMap.put(KEY_componentClass, this.componentClass);
        }
        if (null != this.componentFlag) {
            valueMap.put(KEY_componentFlag, this.componentFlag);
        }
        if (null != this.libraryId) {
            valueMap.put(KEY_libraryId, this.libraryId);
        }
        if (null != this.createStaff) {
            valueMap.put(KEY_createStaff, this.createStaff);
        }
        // Unlike the getters, this method puts the bean's own Date instances into the map without
        // cloning them, so changing a Date taken from the map also changes this bean's field.
        if (null != this.createTime) {
            valueMap.put(KEY_createTime, this.createTime);
        }
        if (null != this.createTimeLt) {
            valueMap.put(KEY_createTimeLt, this.createTimeLt);
        }
        if (null != this.createTimeLe) {
            valueMap.put(KEY_createTimeLe, this.createTimeLe);
        }
        if (null != this.createTimeGt) {
            valueMap.put(KEY_createTimeGt, this.createTimeGt);
        }
        if (null != this.createTimeGe) {
            valueMap.put(KEY_createTimeGe, this.createTimeGe);
        }
        if (null != this.modifyStaff) {
            valueMap.put(KEY_modifyStaff, this.modifyStaff);
        }
        if (null != this.modifyTime) {
            valueMap.put(KEY_modifyTime, this.modifyTime);
        }
        if (null != this.modifyTimeLt) {
            valueMap.put(KEY_modifyTimeLt, this.modifyTimeLt);
        }
        if (null != this.modifyTimeLe) {
            valueMap.put(KEY_modifyTimeLe, this.modifyTimeLe);
        }
        if (null != this.modifyTimeGt) {
            valueMap.put(KEY_modifyTimeGt, this.modifyTimeGt);
        }
        if (null != this.modifyTimeGe) {
            valueMap.put(KEY_modifyTimeGe, this.modifyTimeGe);
        }
        if (null != this.isValid) {
            valueMap.put(KEY_isValid, this.isValid);
        }
        if (null != this.parameterNumber) {
            valueMap.put(KEY_parameterNumber, this.parameterNumber);
        }
        if (null != this.isDeprecated) {
            valueMap.put(KEY_isDeprecated, this.isDeprecated);
        }
        if (null != this.complexity) {
            valueMap.put(KEY_complexity, this.complexity);
        }
        // Example: with only id set to "c1" and componentFlag set to "2", the result holds exactly
        // two entries, "id" to "c1" and "componentFlag" to "2".
        return valueMap;
    }
}
