/*
 * Holds one row of the component packaging modification table as a mutable bean. It pairs a
 * componentId with a basisComponentId and stores that basis component's order, version and
 * parameter count, along with the modifier, the modification time and its less-than,
 * less-or-equal, greater-than and greater-or-equal variants, and a projectId. Like the registry
 * bean above, it is filled through setters, read through getters and flattened by toMap into a map
 * keyed by the KEY_ constants, with null fields left out. Date accessors clone on the way in and
 * out, while String fields are stored and returned as given.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 组件封装表_修改表
 */
@ApiModel(description = "组件封装表_修改表")
public class MdComponentPackage implements POJO {
    /**
     * Each constant's text equals its field's name and serves as that field's key in toMap.
     * Changing the text changes the key readers of the map must look up.
     */
    public static final String KEY_id = "id";
    public static final String KEY_componentId = "componentId";
    public static final String KEY_basisComponentId = "basisComponentId";
    public static final String KEY_basisComponentOrder = "basisComponentOrder";
    public static final String KEY_basisComponentVersion = "basisComponentVersion";
    public static final String KEY_basisComponentParamNum = "basisComponentParamNum";
    public static final String KEY_modifyStaff = "modifyStaff";
    public static final String KEY_modifyTime = "modifyTime";
    public static final String KEY_modifyTimeLt = "modifyTimeLt";
    public static final String KEY_modifyTimeLe = "modifyTimeLe";
    public static final String KEY_modifyTimeGt = "modifyTimeGt";
    public static final String KEY_modifyTimeGe = "modifyTimeGe";
    public static final String KEY_projectId = "projectId";

    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "组件ID")
    private String componentId;

    @ApiModelProperty(value = "基础组件ID")
    private String basisComponentId;

    /**
     * The order is kept as a String and never parsed here. Comparing such values as Strings would
     * put "10" before "9".
     */
    @ApiModelProperty(value = "组件顺序")
    private String basisComponentOrder;

    @ApiModelProperty(value = "封装组件的版本")
    private String basisComponentVersion;

    /**
     * Also text rather than a number, and it reaches toMap exactly as set.
     */
    @ApiModelProperty(value = "封装组件参数个数")
    private String basisComponentParamNum;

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

    @ApiModelProperty(value = "系统编号")
    private String projectId;

    /**
     * Instantiates a new md component package.
     */
    public MdComponentPackage() {
    }
    /**
     * 主键
     *
     * @return 主键
     */
    public String getId() {
        return id;
    }
    /**
     * 主键
     *
     * @param id 主键
     */
    public void setId(final String id) {
        this.id = id;
    }

    /**
     * 组件ID
     *
     * @return 组件ID
     */
    public String getComponentId() {
        return componentId;
    }
    /**
     * 组件ID
     *
     * @param componentId 组件ID
     */
    public void setComponentId(final String componentId) {
        this.componentId = componentId;
    }

    /**
     * 基础组件ID
     *
     * @return 基础组件ID
     */
    public String getBasisComponentId() {
        return basisComponentId;
    }
    /**
     * 基础组件ID
     *
     * @param basisComponentId 基础组件ID
     */
    public void setBasisComponentId(final String basisComponentId) {
        this.basisComponentId = basisComponentId;
    }

    /**
     * 组件顺序
     *
     * @return 组件顺序
     */
    public String getBasisComponentOrder() {
        return basisComponentOrder;
    }
    /**
     * 组件顺序
     *
     * @param basisComponentOrder 组件顺序
     */
    public void setBasisComponentOrder(final String basisComponentOrder) {
        this.basisComponentOrder = basisComponentOrder;
    }

    /**
     * 封装组件的版本
     *
     * @return 封装组件的版本
     */
    public String getBasisComponentVersion() {
        return basisComponentVersion;
    }
    /**
     * 封装组件的版本
     *
     * @param basisComponentVersion 封装组件的版本
     */
    public void setBasisComponentVersion(final String basisComponentVersion) {
        this.basisComponentVersion = basisComponentVersion;
    }

    /**
     * 封装组件参数个数
     *
     * @return 封装组件参数个数
     */
    public String getBasisComponentParamNum() {
        return basisComponentParamNum;
    }
    /**
     * 封装组件参数个数
     *
     * @param basisComponentParamNum 封装组件参数个数
     */
    public void setBasisComponentParamNum(final String basisComponentParamNum) {
        this.basisComponentParamNum = basisComponentParamNum;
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
        // Returns a separate copy on each call, or null when the field is unset, so callers cannot
        // change the stored time through the result.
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
        // A null argument is skipped, so setModifyTime(null) keeps any earlier value. A non-null
        // one is cloned, so the caller's later changes to its own Date leave the stored value
        // alone.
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
        // A caller that moves this bound by changing the returned Date must pass it back through
        // the setter for the change to take effect.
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
        // Once this bound holds a Date, it stays set and keeps appearing in toMap, because a null
        // argument never replaces it.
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
        // Same null-skip and clone rule as the other bounds; the four bounds are independent, and
        // nothing orders them against each other.
        if (null != modifyTimeGe) {
            this.modifyTimeGe = (Date) modifyTimeGe.clone();
        }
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
     * Creates a new HashMap on each call and adds an entry only for each non-null field. An
     * untouched instance therefore yields an empty map, and key order follows no rule.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<>();
        if (null != this.id) {
            valueMap.put(KEY_id, this.id);
        }
        if (null != this.componentId) {
            valueMap.put(KEY_componentId, this.componentId);
        }
        if (null != this.basisComponentId) {
            valueMap.put(KEY_basisComponentId, this.basisComponentId);
        }
        if (null != this.basisComponentOrder) {
            valueMap.put(KEY_basisComponentOrder, this.basisComponentOrder);
        }
        if (null != this.basisComponentVersion) {
            valueMap.put(KEY_basisComponentVersion, this.basisComponentVersion);
        }
        if (null != this.basisComponentParamNum) {
            valueMap.put(KEY_basisComponentParamNum, this.basisComponentParamNum);
        }
        if (null != this.modifyStaff) {
            valueMap.put(KEY_modifyStaff, this.modifyStaff);
        }
        // The Date values go in as the bean's own instances without the clone the getters use, so
        // changing one taken from the map also changes this bean.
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
        if (null != this.projectId) {
            valueMap.put(KEY_projectId, this.projectId);
        }
        // Example: with componentId "p1", basisComponentId "b7" and basisComponentOrder "2" set
        // and all else null, the map holds exactly those three keys with those String values.
        return valueMap;
    }
}
