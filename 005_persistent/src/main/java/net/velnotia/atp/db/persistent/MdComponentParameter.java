/*
 * Holds one component parameter record as a mutable bean and converts it into a name-to-value map
 * for the persistence layer through the POJO interface's toMap. String fields are set and read as
 * given, while each Date field is copied on the way in and on the way out, so callers never share
 * a Date instance through the getters or setters. toMap reads the private fields directly and adds
 * an entry only for fields that are non-null, using the KEY_ constants as map keys; each
 * constant's text matches its field name. The modification-time field travels with four bound
 * fields under their own keys, and nothing in this class relates them to one another or checks
 * that the bounds agree.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 组件参数表_修改表实体类
 *
 */
@ApiModel(description = "组件参数表_修改表")
public class MdComponentParameter implements POJO {
    /**
     * 主键
     */
    public static final String KEY_id = "id";
    /**
     * 组件ID
     */
    public static final String KEY_componentId = "componentId";
    /**
     * 参数类型
     */
    public static final String KEY_parameterType = "parameterType";
    /**
     * 输入/出标志（0:输入 1:输出）
     */
    public static final String KEY_parameterFlag = "parameterFlag";
    /**
     * 参数顺序
     */
    public static final String KEY_parameterOrder = "parameterOrder";
    /**
     * 元素类型
     */
    public static final String KEY_elementType = "elementType";
    /**
     * 修改人
     */
    public static final String KEY_modifyStaff = "modifyStaff";
    /**
     * 修改时间
     */
    public static final String KEY_modifyTime = "modifyTime";
    /**
     * 小于(less than) 修改时间
     */
    public static final String KEY_modifyTimeLt = "modifyTimeLt";
    /**
     * 小于等于(less and equal) 修改时间
     */
    public static final String KEY_modifyTimeLe = "modifyTimeLe";
    /**
     * 大于(great than) 修改时间
     */
    public static final String KEY_modifyTimeGt = "modifyTimeGt";
    /**
     * 大于等于(great and equal) 修改时间
     */
    public static final String KEY_modifyTimeGe = "modifyTimeGe";
    /**
     * 系统编号
     */
    public static final String KEY_projectId = "projectId";

    /**
     * 参数名称
     */
    public static final String KEY_parameterName = "parameterName";

    /**
     * 参数说明
     */
    public static final String KEY_parameterComment = "parameterComment";

    /**
     * 默认值
     */
    public static final String KEY_defaultValue = "defaultValue";

    /**
     * 是否必填
     */
    public static final String KEY_required = "required";

    /**
     * 运行时所属组件ID
     */
    public static final String KEY_runComponentId = "runComponentId";

    /**
     * 运行组件顺序
     */
    public static final String KEY_runComponentOrder = "runComponentOrder";

    /**
     * 外部参数/运行参数
     */
    public static final String KEY_inOrOut = "inOrOut";

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private String id;
    /**
     * 组件ID
     */
    @ApiModelProperty(value = "组件ID")
    private String componentId;
    /**
     * 参数类型
     */
    @ApiModelProperty(value = "参数类型")
    private String parameterType;
    /**
     * 输入/出标志（0:输入 1:输出）
     */
    @ApiModelProperty(value = "输入/出标志（0:输入 1:输出）")
    private String parameterFlag;
    /**
     * 参数顺序
     */
    @ApiModelProperty(value = "参数顺序")
    private String parameterOrder;
    /**
     * 元素类型
     */
    @ApiModelProperty(value = "元素类型")
    private String elementType;
    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private String modifyStaff;
    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date modifyTime;
    /**
     * 小于(less than) 修改时间
     */
    @ApiModelProperty(value = "小于(less than) 修改时间")
    private Date modifyTimeLt;
    /**
     * 小于等于(less and equal) 修改时间
     */
    @ApiModelProperty(value = "小于等于(less and equal) 修改时间")
    private Date modifyTimeLe;
    /**
     * 大于(great than) 修改时间
     */
    @ApiModelProperty(value = "大于(great than) 修改时间")
    private Date modifyTimeGt;
    /**
     * 大于等于(great and equal) 修改时间
     */
    @ApiModelProperty(value = "大于等于(great and equal) 修改时间")
    private Date modifyTimeGe;
    /**
     * 系统编号
     */
    @ApiModelProperty(value = "系统编号")
    private String projectId;

    /**
     * 参数名称
     */
    @ApiModelProperty(value = "参数名称")
    private String parameterName;

    /**
     * 参数说明
     */
    @ApiModelProperty(value = "参数说明")
    private String parameterComment;

    /**
     * 默认值
     */
    @ApiModelProperty(value = "默认值")
    private String defaultValue;

    /**
     * 是否必填
     */
    @ApiModelProperty(value = "是否必填")
    private String required;
    /**
     * 运行时所属组件ID
     */
    @ApiModelProperty(value = "运行时所属组件ID")
    private String runComponentId;
    /**
     * 运行组件顺序
     */
    @ApiModelProperty(value = "运行组件顺序")
    private String runComponentOrder;
    /**
     * 外部参数/运行参数
     */
    @ApiModelProperty(value = "外部参数/运行参数")
    private String inOrOut;

    /**
     * Leaves every field null, so calling toMap on a fresh instance returns an empty map; values
     * are filled in afterwards through the setters.
     */
    public MdComponentParameter() {
    }


    public String getId() {
        return id;
    }

    /**
     * Like every String setter here, this stores the argument as given: passing null clears the
     * field, which then drops the id key from toMap's result, while an empty string is kept and
     * still emitted.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public String getParameterType() {
        return parameterType;
    }

    public void setParameterType(String parameterType) {
        this.parameterType = parameterType;
    }

    public String getParameterFlag() {
        return parameterFlag;
    }

    /**
     * The setter accepts any string; nothing in this class limits the flag to the values its field
     * comment lists.
     */
    public void setParameterFlag(String parameterFlag) {
        this.parameterFlag = parameterFlag;
    }

    public String getParameterOrder() {
        return parameterOrder;
    }

    public void setParameterOrder(String parameterOrder) {
        this.parameterOrder = parameterOrder;
    }

    public String getElementType() {
        return elementType;
    }

    public void setElementType(String elementType) {
        this.elementType = elementType;
    }

    public String getModifyStaff() {
        return modifyStaff;
    }

    public void setModifyStaff(String modifyStaff) {
        this.modifyStaff = modifyStaff;
    }

    /**
     * Returns a fresh copy made by Date.clone, so a caller that changes the returned Date, for
     * example with setTime, leaves this entity's stored time untouched; null comes back when no
     * time was ever set.
     */
    public Date getModifyTime() {
        if (this.modifyTime != null) {
            return (Date) this.modifyTime.clone();
        } else {
            return null;
        }
    }
    /**
     * Stores a copy of the argument so later changes to the caller's Date do not reach this
     * entity. A null argument is ignored rather than stored: after setModifyTime(d) then
     * setModifyTime(null), the getter still returns a copy of d and toMap still emits the
     * modifyTime key.
     */
    public void setModifyTime(Date modifyTime) {
        if (modifyTime != null) {
            this.modifyTime = (Date) modifyTime.clone();
        }
    }
    /**
     * The four bound fields, Lt, Le, Gt and Ge, follow the same copy-on-read pattern as
     * getModifyTime, and each is independent, so setting one bound has no effect on the others or
     * on modifyTime.
     */
    public Date getModifyTimeLt() {
        if (this.modifyTimeLt != null) {
            return (Date) this.modifyTimeLt.clone();
        } else {
            return null;
        }
    }
    /**
     * Null is ignored here too, so once a less-than bound has been set it stays in every later
     * toMap result for this instance.
     */
    public void setModifyTimeLt(Date modifyTimeLt) {
        if (modifyTimeLt != null) {
            this.modifyTimeLt = (Date) modifyTimeLt.clone();
        }
    }
    public Date getModifyTimeLe() {
        if (this.modifyTimeLe != null) {
            return (Date) this.modifyTimeLe.clone();
        } else {
            return null;
        }
    }
    public void setModifyTimeLe(Date modifyTimeLe) {
        if (modifyTimeLe != null) {
            this.modifyTimeLe = (Date) modifyTimeLe.clone();
        }
    }
    public Date getModifyTimeGt() {
        if (this.modifyTimeGt != null) {
            return (Date) this.modifyTimeGt.clone();
        } else {
            return null;
        }
    }
    public void setModifyTimeGt(Date modifyTimeGt) {
        if (modifyTimeGt != null) {
            this.modifyTimeGt = (Date) modifyTimeGt.clone();
        }
    }
    public Date getModifyTimeGe() {
        if (this.modifyTimeGe != null) {
            return (Date) this.modifyTimeGe.clone();
        } else {
            return null;
        }
    }
    /**
     * Copies the argument like the other Date setters; with a Ge bound of T and a Gt bound of T
     * both set, toMap emits both keys, since the class does not merge or reconcile overlapping
     * bounds.
     */
    public void setModifyTimeGe(Date modifyTimeGe) {
        if (modifyTimeGe != null) {
            this.modifyTimeGe = (Date) modifyTimeGe.clone();
        }
    }
    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getParameterName() {
        return parameterName;
    }

    public void setParameterName(String parameterName) {
        this.parameterName = parameterName;
    }

    public String getParameterComment() {
        return parameterComment;
    }

    public void setParameterComment(String parameterComment) {
        this.parameterComment = parameterComment;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public String getRequired() {
        return required;
    }

    /**
     * Stored as text rather than a boolean, so toMap emits whatever string was set and no
     * conversion or default is applied here.
     */
    public void setRequired(String required) {
        this.required = required;
    }

    public String getRunComponentId() {
        return runComponentId;
    }

    public void setRunComponentId(String runComponentId) {
        this.runComponentId = runComponentId;
    }

    public String getRunComponentOrder() {
        return runComponentOrder;
    }

    public void setRunComponentOrder(String runComponentOrder) {
        this.runComponentOrder = runComponentOrder;
    }

    public String getInOrOut() {
        return inOrOut;
    }

    /**
     * Last field handled by toMap; a field added to this class needs a KEY_ constant, accessors
     * and its own null-checked put in toMap, or it never reaches the map.
     */
    public void setInOrOut(String inOrOut) {
        this.inOrOut = inOrOut;
    }

    @Override
    public Map<String, Object> toMap(){
        // Builds a new HashMap on every call, so adding or removing entries in the returned map
        // does not change this entity; being a HashMap, its iteration order follows hashing, not
        // the order of the puts below.
        final Map<String, Object> valueMap = new HashMap<>();
        // Each field is added only when non-null, so a missing key means the field is null.
        // Example: with only id = "p1" and componentId = "c9" set, the result is a two-entry map
        // holding those keys, and parameterType and the rest are absent.
        if (id != null) {
            valueMap.put(KEY_id, id);
        }
        if (componentId != null) {
            valueMap.put(KEY_componentId, componentId);
        }
        if (parameterType != null) {
            valueMap.put(KEY_parameterType, parameterType);
        }
        if (parameterFlag != null) {
            valueMap.put(KEY_parameterFlag, parameterFlag);
        }
        if (parameterOrder != null) {
            valueMap.put(KEY_parameterOrder, parameterOrder);
        }
        if (elementType != null) {
            valueMap.put(KEY_elementType, elementType);
        }
        if (modifyStaff != null) {
            valueMap.put(KEY_modifyStaff, modifyStaff);
        }
        // Dates go in as the stored field values; each bound below gets its own key independent of
        // modifyTime, so a map can carry a bound with no modifyTime entry.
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
        if (projectId != null) {
            valueMap.put(KEY_projectId, projectId);
        }

        if (parameterName != null) {
            valueMap.put(KEY_parameterName, parameterName);
        }

        if (parameterComment != null) {
            valueMap.put(KEY_parameterComment, parameterComment);
        }

        if (defaultValue != null) {
            valueMap.put(KEY_defaultValue, defaultValue);
        }

        if (required != null) {
            valueMap.put(KEY_required, required);
        }

        if (runComponentId != null) {
            valueMap.put(KEY_runComponentId, runComponentId);
        }

        if (runComponentOrder != null) {
            valueMap.put(KEY_runComponentOrder, runComponentOrder);
        }

        if (inOrOut != null) {
            valueMap.put(KEY_inOrOut, inOrOut);
        }
        // An empty map, not null, is returned when every field is null.
        return valueMap;
    }
}
