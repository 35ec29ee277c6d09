/*
 * Holds one record of 业务要素 as a mutable bean. It has string properties plus two timestamps,
 * createTime and lastModifyTime, each with four bound fields, and a KEY_ constant naming every
 * property. Date properties are copied whenever they are set or read, and their setters ignore
 * null; string properties are stored and returned as given. toMap turns the current state into a
 * fresh HashMap of only the non-null properties, so callers set what they need and then read the
 * map. Status and enable are separate string fields, each with its own key.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 业务要素 持久化类
 */
@ApiModel(description = "业务要素")
public class CltAppBizParam implements POJO {

    // 主键
    public static final String KEY_id = "id";

    // 代码
    public static final String KEY_code = "code";

    // 名称
    public static final String KEY_name = "name";

    // 类型
    public static final String KEY_type = "type";

    // 状态
    public static final String KEY_status = "status";

    // 创建时间
    public static final String KEY_createTime = "createTime";

    /**
     * Keys for the four createTime bounds. Each equals its field name, and toMap writes entries
     * under these constants, so renaming one changes the key callers must use.
     */
    public static final String KEY_createTimeLt = "createTimeLt";

    public static final String KEY_createTimeLe = "createTimeLe";

    public static final String KEY_createTimeGt = "createTimeGt";

    public static final String KEY_createTimeGe = "createTimeGe";

    // 创建人
    public static final String KEY_creator = "creator";

    // 最近修改时间
    public static final String KEY_lastModifyTime = "lastModifyTime";

    /**
     * Keys for the four lastModifyTime bounds, written by toMap independently of lastModifyTime.
     */
    public static final String KEY_lastModifyTimeLt = "lastModifyTimeLt";

    public static final String KEY_lastModifyTimeLe = "lastModifyTimeLe";

    public static final String KEY_lastModifyTimeGt = "lastModifyTimeGt";

    public static final String KEY_lastModifyTimeGe = "lastModifyTimeGe";

    // 最近修改人
    public static final String KEY_lastModifier = "lastModifier";

    // 逻辑删除@LogicDelete
    public static final String KEY_logicDel = "logicDel";

    // 使用状态@Enable
    public static final String KEY_enable = "enable";

    // 描述说明
    public static final String KEY_memo = "memo";

    // 赋值
    public static final String KEY_value = "value";

    // 项目id
    public static final String KEY_proId = "proId";

    // 主键
    @ApiModelProperty("主键")
    private String id;

    // 代码
    @ApiModelProperty("代码")
    private String code;

    // 名称
    @ApiModelProperty("名称")
    private String name;

    // 类型
    @ApiModelProperty("类型")
    private String type;

    // 状态
    @ApiModelProperty("状态")
    private String status;

    // 创建时间
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
     * Per its description, a strict upper bound on the creation time. It is held apart from
     * createTime, so both can be set and emitted together.
     */
    @ApiModelProperty("小于(less than) 创建时间")
    private Date createTimeLt;
    @ApiModelProperty("小于等于(less and equal) 创建时间")
    private Date createTimeLe;
    @ApiModelProperty("大于(great than) 创建时间")
    private Date createTimeGt;
    @ApiModelProperty("大于等于(great and equal) 创建时间")
    private Date createTimeGe;

    // 创建人
    @ApiModelProperty("创建人")
    private String creator;

    // 最近修改时间
    @ApiModelProperty("最近修改时间")
    private Date lastModifyTime;
    /**
     * Bounds on the last-modify time; like the createTime bounds, each is copied on set and get
     * and has its own key in toMap.
     */
    @ApiModelProperty("小于(less than) 最近修改时间")
    private Date lastModifyTimeLt;
    @ApiModelProperty("小于等于(less and equal) 最近修改时间")
    private Date lastModifyTimeLe;
    @ApiModelProperty("大于(great than) 最近修改时间")
    private Date lastModifyTimeGt;
    @ApiModelProperty("大于等于(great and equal) 最近修改时间")
    private Date lastModifyTimeGe;

    // 最近修改人
    @ApiModelProperty("最近修改人")
    private String lastModifier;

    // 逻辑删除@LogicDelete
    @ApiModelProperty("逻辑删除@LogicDelete")
    private String logicDel;

    // 使用状态@Enable
    @ApiModelProperty("使用状态@Enable")
    private String enable;

    // 描述说明
    @ApiModelProperty("描述说明")
    private String memo;

    // 赋值
    @ApiModelProperty("赋值")
    private String value;

    // 项目id
    @ApiModelProperty("项目id")
    private String proId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns a copy, so a caller changing the returned Date cannot alter this object; returns
     * null when never set.
     */
    public Date getCreateTime() {
        if (createTime != null) {
            return (Date) createTime.clone();
        } else {
            return null;
        }
    }

    /**
     * Null is ignored, so this setter cannot clear a time once set. A non-null argument is copied,
     * so later edits to the caller's Date do not affect this object.
     */
    public void setCreateTime(Date createTime) {
        if (createTime != null) {
            this.createTime = (Date) createTime.clone();
        }
    }

    public Date getCreateTimeLt() {
        if (createTimeLt != null) {
            return (Date) createTimeLt.clone();
        } else {
            return null;
        }
    }

    /**
     * Same rule as setCreateTime: passing d and then changing d leaves createTimeLt at the value d
     * had when passed.
     */
    public void setCreateTimeLt(Date createTimeLt) {
        if (createTimeLt != null) {
            this.createTimeLt = (Date) createTimeLt.clone();
        }
    }

    public Date getCreateTimeLe() {
        if (createTimeLe != null) {
            return (Date) createTimeLe.clone();
        } else {
            return null;
        }
    }

    public void setCreateTimeLe(Date createTimeLe) {
        if (createTimeLe != null) {
            this.createTimeLe = (Date) createTimeLe.clone();
        }
    }

    public Date getCreateTimeGt() {
        if (createTimeGt != null) {
            return (Date) createTimeGt.clone();
        } else {
            return null;
        }
    }

    public void setCreateTimeGt(Date createTimeGt) {
        if (createTimeGt != null) {
            this.createTimeGt = (Date) createTimeGt.clone();
        }
    }

    public Date getCreateTimeGe() {
        if (createTimeGe != null) {
            return (Date) createTimeGe.clone();
        } else {
            return null;
        }
    }

    public void setCreateTimeGe(Date createTimeGe) {
        if (createTimeGe != null) {
            this.createTimeGe = (Date) createTimeGe.clone();
        }
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public Date getLastModifyTime() {
        if (lastModifyTime != null) {
            return (Date) lastModifyTime.clone();
        } else {
            return null;
        }
    }

    /**
     * Copies its argument and keeps the old value on null, like every Date setter here.
     */
    public void setLastModifyTime(Date lastModifyTime) {
        if (lastModifyTime != null) {
            this.lastModifyTime = (Date) lastModifyTime.clone();
        }
    }

    public Date getLastModifyTimeLt() {
        if (lastModifyTimeLt != null) {
            return (Date) lastModifyTimeLt.clone();
        } else {
            return null;
        }
    }

    public void setLastModifyTimeLt(Date lastModifyTimeLt) {
        if (lastModifyTimeLt != null) {
            this.lastModifyTimeLt = (Date) lastModifyTimeLt.clone();
        }
    }

    public Date getLastModifyTimeLe() {
        if (lastModifyTimeLe != null) {
            return (Date) lastModifyTimeLe.clone();
        } else {
            return null;
        }
    }

    public void setLastModifyTimeLe(Date lastModifyTimeLe) {
        if (lastModifyTimeLe != null) {
            this.lastModifyTimeLe = (Date) lastModifyTimeLe.clone();
        }
    }

    public Date getLastModifyTimeGt() {
        if (lastModifyTimeGt != null) {
            return (Date) lastModifyTimeGt.clone();
        } else {
            return null;
        }
    }

    public void setLastModifyTimeGt(Date lastModifyTimeGt) {
        if (lastModifyTimeGt != null) {
            this.lastModifyTimeGt = (Date) lastModifyTimeGt.clone();
        }
    }

    public Date getLastModifyTimeGe() {
        if (lastModifyTimeGe != null) {
            return (Date) lastModifyTimeGe.clone();
        } else {
            return null;
        }
    }

    /**
     * Last of the bound setters; passing null leaves any bound set earlier in place.
     */
    public void setLastModifyTimeGe(Date lastModifyTimeGe) {
        if (lastModifyTimeGe != null) {
            this.lastModifyTimeGe = (Date) lastModifyTimeGe.clone();
        }
    }

    public String getLastModifier() {
        return lastModifier;
    }

    public void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    public String getLogicDel() {
        return logicDel;
    }

    public void setLogicDel(String logicDel) {
        this.logicDel = logicDel;
    }

    /**
     * enable is separate from status, so setting one leaves the other unchanged, and toMap emits
     * each under its own key.
     */
    public String getEnable() {
        return enable;
    }

    /**
     * Unlike the Date setters, the String setters store null too, which clears the field and drops
     * it from toMap.
     */
    public void setEnable(String enable) {
        this.enable = enable;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * value is held as a plain String with no conversion, so whatever text is set comes back
     * unchanged and goes into toMap under KEY_value.
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    /**
     * Builds a new map on each call with only the non-null properties, keyed by the KEY_
     * constants. For example, an object with only name "N" and proId "P1" set yields {name=N,
     * proId=P1}; every other key is absent rather than mapped to null.
     */
    @Override
    public java.util.Map<String, Object> toMap() {
        // A HashMap gives no key order, so readers must look up entries by key.
        Map<String, Object> valueMap = new HashMap<>();
        if (id != null) {
            valueMap.put(KEY_id, id);
        }
        if (code != null) {
            valueMap.put(KEY_code, code);
        }
        if (name != null) {
            valueMap.put(KEY_name, name);
        }
        if (type != null) {
            valueMap.put(KEY_type, type);
        }
        if (status != null) {
            valueMap.put(KEY_status, status);
        }
        // The stored Date is put in directly rather than copied as in getCreateTime, so changing
        // the Date read from the map changes this object's createTime.
        if (createTime != null) {
            valueMap.put(KEY_createTime, createTime);
        }
        // Each bound is tested on its own, so any subset of the four can appear, such as only
        // createTimeGt.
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
        if (creator != null) {
            valueMap.put(KEY_creator, creator);
        }
        if (lastModifyTime != null) {
            valueMap.put(KEY_lastModifyTime, lastModifyTime);
        }
        if (lastModifyTimeLt != null) {
            valueMap.put(KEY_lastModifyTimeLt, lastModifyTimeLt);
        }
        if (lastModifyTimeLe != null) {
            valueMap.put(KEY_lastModifyTimeLe, lastModifyTimeLe);
        }
        if (lastModifyTimeGt != null) {
            valueMap.put(KEY_lastModifyTimeGt, lastModifyTimeGt);
        }
        if (lastModifyTimeGe != null) {
            valueMap.put(KEY_lastModifyTimeGe, lastModifyTimeGe);
        }
        if (lastModifier != null) {
            valueMap.put(KEY_lastModifier, lastModifier);
        }
        if (logicDel != null) {
            valueMap.put(KEY_logicDel, logicDel);
        }
        // enable and status are tested separately, so either, both or neither may be present.
        if (enable != null) {
            valueMap.put(KEY_enable, enable);
        }
        if (memo != null) {
            valueMap.put(KEY_memo, memo);
        }
        if (value != null) {
            valueMap.put(KEY_value, value);
        }
        if (proId != null) {
            valueMap.put(KEY_proId, proId);
        }
        // When every property is null the result is an empty map, never null.
        return valueMap;
    }
}
