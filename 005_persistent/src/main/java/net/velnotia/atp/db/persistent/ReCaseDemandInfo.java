/*
 * Holds one test-case requirement record as plain String and Date fields and turns it into a
 * key-value map. Callers fill the record through setters, read it through getters, and call toMap
 * to get a HashMap. That map holds only the fields that are not null, each under the KEY_ constant
 * whose text matches the field name. The Date getters and setters copy their values on the way in
 * and out, so a caller can change its own Date without touching this object. String fields need no
 * copy because Strings cannot change. No call order is required, and no value is validated.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * <p>
 * 测试案例需求表
 * <p>
 */
@ApiModel(description = "测试案例需求表")
public class ReCaseDemandInfo implements POJO {

    /**
     * 主键
     */
    public static final String KEY_id = "id";

    /**
     * 需求编号
     */
    public static final String KEY_demandNo = "demandNo";

    /**
     * 需求名称
     */
    public static final String KEY_demandName = "demandName";

    /**
     * 类型
     */
    public static final String KEY_demandType = "demandType";

    /**
     * 交易码
     */
    public static final String KEY_actionNo = "actionNo";

    /**
     * 交易名称
     */
    public static final String KEY_actionName = "actionName";

    /**
     * 稳定性
     */
    public static final String KEY_stability = "stability";

    /**
     * 优先级
     */
    public static final String KEY_priority = "priority";

    /**
     * 重要性
     */
    public static final String KEY_importance = "importance";

    /**
     * 概述
     */
    public static final String KEY_overview = "overview";

    /**
     * 输入
     */
    public static final String KEY_iuput = "iuput";

    /**
     * 输出
     */
    public static final String KEY_ouput = "ouput";

    /**
     * 所属菜单节点
     */
    public static final String KEY_menuId = "menuId";

    /**
     * 系统编号
     */
    public static final String KEY_projectId = "projectId";

    /**
     * 版本号
     */
    public static final String KEY_version = "version";

    /**
     * 创建时间
     */
    public static final String KEY_createTime = "createTime";

    /**
     * 小于(less than) 创建时间
     */
    public static final String KEY_createTimeLt = "createTimeLt";

    /**
     * 小于等于(less and equal) 创建时间
     */
    public static final String KEY_createTimeLe = "createTimeLe";

    /**
     * 大于(great than) 创建时间
     */
    public static final String KEY_createTimeGt = "createTimeGt";

    /**
     * 大于等于(great and equal) 创建时间
     */
    public static final String KEY_createTimeGe = "createTimeGe";

    /**
     * 创建人
     */
    public static final String KEY_createStaff = "createStaff";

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
     * 修改人
     */
    public static final String KEY_modifyStaff = "modifyStaff";

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    private String id;

    /**
     * 需求编号
     */
    @ApiModelProperty(value = "需求编号")
    private String demandNo;

    /**
     * 需求名称
     */
    @ApiModelProperty(value = "需求名称")
    private String demandName;

    /**
     * 类型
     */
    @ApiModelProperty(value = "类型")
    private String demandType;

    /**
     * 交易码
     */
    @ApiModelProperty(value = "交易码")
    private String actionNo;

    /**
     * 交易名称
     */
    @ApiModelProperty(value = "交易名称")
    private String actionName;

    /**
     * 稳定性
     */
    @ApiModelProperty(value = "稳定性")
    private String stability;

    /**
     * 优先级
     */
    @ApiModelProperty(value = "优先级")
    private String priority;

    /**
     * 重要性
     */
    @ApiModelProperty(value = "重要性")
    private String importance;

    /**
     * 概述
     */
    @ApiModelProperty(value = "概述")
    private String overview;

    /**
     * 输入
     */
    @ApiModelProperty(value = "输入")
    private String iuput;

    /**
     * 输出
     */
    @ApiModelProperty(value = "输出")
    private String ouput;

    /**
     * 所属菜单节点
     */
    @ApiModelProperty(value = "所属菜单节点")
    private String menuId;

    /**
     * 系统编号
     */
    @ApiModelProperty(value = "系统编号")
    private String projectId;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private String version;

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
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createStaff;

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
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private String modifyStaff;

    /**
     * <p>
     * 主键
     * <p>
     */
    public String getId() {
        return id;
    }

    /**
     * <p>
     * 主键
     * <p>
     */
    public void setId(String id) {
        // Stores the reference as given, null included; toMap leaves a null id out instead of
        // writing a null entry, so setting null is how a String field is cleared.
        this.id = id;
    }

    /**
     * <p>
     * 需求编号
     * <p>
     */
    public String getDemandNo() {
        return demandNo;
    }

    /**
     * <p>
     * 需求编号
     * <p>
     */
    public void setDemandNo(String demandNo) {
        this.demandNo = demandNo;
    }

    /**
     * <p>
     * 需求名称
     * <p>
     */
    public String getDemandName() {
        return demandName;
    }

    /**
     * <p>
     * 需求名称
     * <p>
     */
    public void setDemandName(String demandName) {
        // Strings are immutable, so storing the caller's reference needs no copy, unlike the Date
        // setters further down.
        this.demandName = demandName;
    }

    /**
     * <p>
     * 类型
     * <p>
     */
    public String getDemandType() {
        return demandType;
    }

    /**
     * <p>
     * 类型
     * <p>
     */
    public void setDemandType(String demandType) {
        this.demandType = demandType;
    }

    /**
     * <p>
     * 交易码
     * <p>
     */
    public String getActionNo() {
        return actionNo;
    }

    /**
     * <p>
     * 交易码
     * <p>
     */
    public void setActionNo(String actionNo) {
        this.actionNo = actionNo;
    }

    /**
     * <p>
     * 交易名称
     * <p>
     */
    public String getActionName() {
        return actionName;
    }

    /**
     * <p>
     * 交易名称
     * <p>
     */
    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    /**
     * <p>
     * 稳定性
     * <p>
     */
    public String getStability() {
        return stability;
    }

    /**
     * <p>
     * 稳定性
     * <p>
     */
    public void setStability(String stability) {
        this.stability = stability;
    }

    /**
     * <p>
     * 优先级
     * <p>
     */
    public String getPriority() {
        return priority;
    }

    /**
     * <p>
     * 优先级
     * <p>
     */
    public void setPriority(String priority) {
        // priority, stability and importance are free text here; no allowed set of values is
        // checked.
        this.priority = priority;
    }

    /**
     * <p>
     * 重要性
     * <p>
     */
    public String getImportance() {
        return importance;
    }

    /**
     * <p>
     * 重要性
     * <p>
     */
    public void setImportance(String importance) {
        this.importance = importance;
    }

    /**
     * <p>
     * 概述
     * <p>
     */
    public String getOverview() {
        return overview;
    }

    /**
     * <p>
     * 概述
     * <p>
     */
    public void setOverview(String overview) {
        this.overview = overview;
    }

    /**
     * <p>
     * 输入
     * <p>
     */
    public String getIuput() {
        return iuput;
    }

    /**
     * <p>
     * 输入
     * <p>
     */
    public void setIuput(String iuput) {
        // The field, getter, setter and KEY_iuput all share one spelling, which is also the key
        // text toMap writes; renaming one without the others would split the map key from the
        // field.
        this.iuput = iuput;
    }

    /**
     * <p>
     * 输出
     * <p>
     */
    public String getOuput() {
        return ouput;
    }

    /**
     * <p>
     * 输出
     * <p>
     */
    public void setOuput(String ouput) {
        this.ouput = ouput;
    }

    /**
     * <p>
     * 所属菜单节点
     * <p>
     */
    public String getMenuId() {
        return menuId;
    }

    /**
     * <p>
     * 所属菜单节点
     * <p>
     */
    public void setMenuId(String menuId) {
        // menuId is held as a String only; this class makes and checks no link to any tree row.
        this.menuId = menuId;
    }

    /**
     * <p>
     * 系统编号
     * <p>
     */
    public String getProjectId() {
        return projectId;
    }

    /**
     * <p>
     * 系统编号
     * <p>
     */
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * <p>
     * 版本号
     * <p>
     */
    public String getVersion() {
        return version;
    }

    /**
     * <p>
     * 版本号
     * <p>
     */
    public void setVersion(String version) {
        // version is a plain String like the others; this class does nothing with it beyond
        // storing it and emitting it from toMap.
        this.version = version;
    }

    /**
     * <p>
     * 创建时间
     * <p>
     */
    public Date getCreateTime() {
        // Returns null when unset; otherwise it returns a clone, so a caller that changes the
        // returned Date, for example with setTime, does not change createTime.
        if (createTime != null) {
            return (Date) createTime.clone();
        }

        // Reached only when the field is unset; in that case the key is also absent from toMap.
        return null;
    }

    /**
     * <p>
     * 创建时间
     * <p>
     */
    public void setCreateTime(Date createTime) {
        // A null argument is skipped, so it cannot clear a stored time: after setCreateTime(d)
        // then setCreateTime(null), getCreateTime still returns a copy of d and toMap still
        // includes createTime.
        if (createTime != null) {
            // Copy before storing, so later changes the caller makes to its own Date object do not
            // reach this field.
            this.createTime = (Date) createTime.clone();
        }
    }

    /**
     * <p>
     * 小于(less than) 创建时间
     * <p>
     */
    public Date getCreateTimeLt() {
        // Same copy-on-read rule as getCreateTime; this bound is independent of createTime and of
        // the other three bounds, and nothing here checks that they form a sensible range.
        if (createTimeLt != null) {
            return (Date) createTimeLt.clone();
        }

        // An unset bound reads as null, matching its absence from toMap.
        return null;
    }

    /**
     * <p>
     * 小于(less than) 创建时间
     * <p>
     */
    public void setCreateTimeLt(Date createTimeLt) {
        // As in setCreateTime, null is ignored and a non-null value is cloned, so an earlier bound
        // stays until another Date replaces it.
        if (createTimeLt != null) {
            this.createTimeLt = (Date) createTimeLt.clone();
        }
    }

    /**
     * <p>
     * 小于等于(less and equal) 创建时间
     * <p>
     */
    public Date getCreateTimeLe() {
        if (createTimeLe != null) {
            return (Date) createTimeLe.clone();
        }

        return null;
    }

    /**
     * <p>
     * 小于等于(less and equal) 创建时间
     * <p>
     */
    public void setCreateTimeLe(Date createTimeLe) {
        // Each bound has its own field, so setting Le does not replace Lt; both can be held and
        // emitted at once.
        if (createTimeLe != null) {
            this.createTimeLe = (Date) createTimeLe.clone();
        }
    }

    /**
     * <p>
     * 大于(great than) 创建时间
     * <p>
     */
    public Date getCreateTimeGt() {
        if (createTimeGt != null) {
            return (Date) createTimeGt.clone();
        }

        return null;
    }

    /**
     * <p>
     * 大于(great than) 创建时间
     * <p>
     */
    public void setCreateTimeGt(Date createTimeGt) {
        // Null is ignored here too; none of the methods shown sets a Date field back to null once
        // it holds a value.
        if (createTimeGt != null) {
            this.createTimeGt = (Date) createTimeGt.clone();
        }
    }

    /**
     * <p>
     * 大于等于(great and equal) 创建时间
     * <p>
     */
    public Date getCreateTimeGe() {
        if (createTimeGe != null) {
            return (Date) createTimeGe.clone();
        }

        return null;
    }

    /**
     * <p>
     * 大于等于(great and equal) 创建时间
     * <p>
     */
    public void setCreateTimeGe(Date createTimeGe) {
        if (createTimeGe != null) {
            this.createTimeGe = (Date) createTimeGe.clone();
        }
    }

    /**
     * <p>
     * 创建人
     * <p>
     */
    public String getCreateStaff() {
        return createStaff;
    }

    /**
     * <p>
     * 创建人
     * <p>
     */
    public void setCreateStaff(String createStaff) {
        this.createStaff = createStaff;
    }

    /**
     * <p>
     * 修改时间
     * <p>
     */
    public Date getModifyTime() {
        // Returns a fresh clone on each call, so two calls give equal but distinct Date objects.
        if (modifyTime != null) {
            return (Date) modifyTime.clone();
        }

        return null;
    }

    /**
     * <p>
     * 修改时间
     * <p>
     */
    public void setModifyTime(Date modifyTime) {
        // Same rule as setCreateTime: null leaves the stored time in place, and a non-null Date is
        // copied.
        if (modifyTime != null) {
            this.modifyTime = (Date) modifyTime.clone();
        }
    }

    /**
     * <p>
     * 小于(less than) 修改时间
     * <p>
     */
    public Date getModifyTimeLt() {
        // Each modify-bound getter returns its own clone, so callers cannot change the stored
        // bound through it.
        if (modifyTimeLt != null) {
            return (Date) modifyTimeLt.clone();
        }

        return null;
    }

    /**
     * <p>
     * 小于(less than) 修改时间
     * <p>
     */
    public void setModifyTimeLt(Date modifyTimeLt) {
        // The modifyTime bounds follow the createTime bounds exactly: null is skipped and each
        // value is cloned into its own field.
        if (modifyTimeLt != null) {
            this.modifyTimeLt = (Date) modifyTimeLt.clone();
        }
    }

    /**
     * <p>
     * 小于等于(less and equal) 修改时间
     * <p>
     */
    public Date getModifyTimeLe() {
        if (modifyTimeLe != null) {
            return (Date) modifyTimeLe.clone();
        }

        return null;
    }

    /**
     * <p>
     * 小于等于(less and equal) 修改时间
     * <p>
     */
    public void setModifyTimeLe(Date modifyTimeLe) {
        if (modifyTimeLe != null) {
            // Storing a clone keeps the stored bound fixed even if the caller reuses its Date
            // object afterwards.
            this.modifyTimeLe = (Date) modifyTimeLe.clone();
        }
    }

    /**
     * <p>
     * 大于(great than) 修改时间
     * <p>
     */
    public Date getModifyTimeGt() {
        if (modifyTimeGt != null) {
            return (Date) modifyTimeGt.clone();
        }

        return null;
    }

    /**
     * <p>
     * 大于(great than) 修改时间
     * <p>
     */
    public void setModifyTimeGt(Date modifyTimeGt) {
        if (modifyTimeGt != null) {
            this.modifyTimeGt = (Date) modifyTimeGt.clone();
        }
    }

    /**
     * <p>
     * 大于等于(great and equal) 修改时间
     * <p>
     */
    public Date getModifyTimeGe() {
        if (modifyTimeGe != null) {
            return (Date) modifyTimeGe.clone();
        }

        return null;
    }

    /**
     * <p>
     * 大于等于(great and equal) 修改时间
     * <p>
     */
    public void setModifyTimeGe(Date modifyTimeGe) {
        if (modifyTimeGe != null) {
            // This is the last of the ten Date setters; like all of them, it clones non-null input
            // and ignores null.
            this.modifyTimeGe = (Date) modifyTimeGe.clone();
        }
    }

    /**
     * <p>
     * 修改人
     * <p>
     */
    public String getModifyStaff() {
        return modifyStaff;
    }

    /**
     * <p>
     * 修改人
     * <p>
     */
    public void setModifyStaff(String modifyStaff) {
        // Stored as given; null clears the field and removes modifyStaff from the next toMap
        // result.
        this.modifyStaff = modifyStaff;
    }

    /**
     * Builds a new HashMap on every call, so changes to the returned map do not add or remove
     * fields here; for example, with only id and createTime set, the result holds exactly the keys
     * id and createTime.
     */
    public Map<String, Object> toMap() {
        // HashMap keeps no insertion order, so the order of the checks below has no effect on the
        // map a caller iterates.
        Map<String, Object> valueMap = new HashMap<>();

        // Every field is tested for null so that an unset field gives no key at all instead of a
        // key mapped to null; an empty String is not null and is still written.
        if (id != null) {
            valueMap.put(KEY_id, id);
        }

        if (demandNo != null) {
            valueMap.put(KEY_demandNo, demandNo);
        }

        if (demandName != null) {
            valueMap.put(KEY_demandName, demandName);
        }

        if (demandType != null) {
            valueMap.put(KEY_demandType, demandType);
        }

        if (actionNo != null) {
            valueMap.put(KEY_actionNo, actionNo);
        }

        if (actionName != null) {
            valueMap.put(KEY_actionName, actionName);
        }

        if (stability != null) {
            valueMap.put(KEY_stability, stability);
        }

        if (priority != null) {
            valueMap.put(KEY_priority, priority);
        }

        if (importance != null) {
            valueMap.put(KEY_importance, importance);
        }

        if (overview != null) {
            valueMap.put(KEY_overview, overview);
        }

        if (iuput != null) {
            valueMap.put(KEY_iuput, iuput);
        }

        if (ouput != null) {
            valueMap.put(KEY_ouput, ouput);
        }

        if (menuId != null) {
            valueMap.put(KEY_menuId, menuId);
        }

        if (projectId != null) {
            valueMap.put(KEY_projectId, projectId);
        }

        if (version != null) {
            valueMap.put(KEY_version, version);
        }

        // Unlike getCreateTime, the map receives the stored Date instance itself rather than a
        // clone, so the map entry and this object share that Date.
        if (createTime != null) {
            valueMap.put(KEY_createTime, createTime);
        }

        // The four createTime bounds are written under their own keys, so any mix of them, from
        // none to all four, can appear in the result.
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

        if (createStaff != null) {
            valueMap.put(KEY_createStaff, createStaff);
        }

        // modifyTime and its bounds go into the map uncopied, the same way as createTime.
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

        // This is the last of the 27 fields; a map built from a fully set object holds 27 entries,
        // one per KEY_ constant.
        if (modifyStaff != null) {
            valueMap.put(KEY_modifyStaff, modifyStaff);
        }

        // Returns an empty map, never null, when every field is null, as on a freshly constructed
        // object.
        return valueMap;
    }

}
