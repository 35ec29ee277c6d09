/*
 * Holds one execution batch row together with optional date-range bounds, and flattens it into a
 * map of its non-null values. String and Integer properties are stored and returned as given,
 * while every Date property is copied on the way in and on the way out, so callers never share a
 * Date instance through the accessors. Each property has a public KEY_ constant whose text equals
 * the field name, and toMap uses those constants as its keys. The bound fields for startDate,
 * endDate, createDate and updateDate sit beside the row fields and land in the same map.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 执行批次表
 */

@ApiModel(description = "执行批次表")
public class CltBatch implements POJO {

    /**
     * Key names used by toMap. Each constant's text matches its field name exactly, so code that
     * reads the map by these constants and code that reads it by the bare field name find the same
     * entry. Renaming a field without its constant, or the reverse, makes the two drift apart.
     */
    public static final String KEY_batchId = "batchId";
    public static final String KEY_batchName = "batchName";
    public static final String KEY_roundId = "roundId";
    public static final String KEY_startDate = "startDate";
    /**
     * The Lt, Le, Gt and Ge suffixes give a separate key per comparison, so one map can carry, for
     * example, both startDateGe and startDateLt to describe a half-open window on startDate
     * alongside the plain startDate value.
     */
    public static final String KEY_startDateLt = "startDateLt";
    public static final String KEY_startDateLe = "startDateLe";
    public static final String KEY_startDateGt = "startDateGt";
    public static final String KEY_startDateGe = "startDateGe";
    public static final String KEY_endDate = "endDate";
    public static final String KEY_endDateLt = "endDateLt";
    public static final String KEY_endDateLe = "endDateLe";
    public static final String KEY_endDateGt = "endDateGt";
    public static final String KEY_endDateGe = "endDateGe";
    public static final String KEY_status = "status";
    public static final String KEY_orderSeq = "orderSeq";
    public static final String KEY_priority = "priority";
    public static final String KEY_memo = "memo";
    public static final String KEY_createUser = "createUser";
    public static final String KEY_createDate = "createDate";
    public static final String KEY_createDateLt = "createDateLt";
    public static final String KEY_createDateLe = "createDateLe";
    public static final String KEY_createDateGt = "createDateGt";
    public static final String KEY_createDateGe = "createDateGe";
    public static final String KEY_updateUser = "updateUser";
    public static final String KEY_updateDate = "updateDate";
    public static final String KEY_updateDateLt = "updateDateLt";
    public static final String KEY_updateDateLe = "updateDateLe";
    public static final String KEY_updateDateGt = "updateDateGt";
    public static final String KEY_updateDateGe = "updateDateGe";
    public static final String KEY_logicDel = "logicDel";
    public static final String KEY_indexSet = "indexSet";
    public static final String KEY_executeRate = "executeRate";
    public static final String KEY_passingRate = "passingRate";
    
    @ApiModelProperty(value = "批次ID")
    private String batchId;
    @ApiModelProperty(value = "批次名称")
    private String batchName;
    /**
     * Only the owning round's id is kept, as text; no round object is held here.
     */
    @ApiModelProperty(value = "所属轮次ID")
    private String roundId;
    @ApiModelProperty(value = "开始时间")
    private Date startDate;
    /**
     * The bound fields hold the comparison limits named by their suffixes and are set
     * independently of each other. No code in this class checks that a lower bound is below an
     * upper one or that a bound agrees with startDate itself.
     */
    @ApiModelProperty(value = "小于(less than) 开始时间")
    private Date startDateLt;
    @ApiModelProperty(value = "小于等于(less and equal) 开始时间")
    private Date startDateLe;
    @ApiModelProperty(value = "大于(great than) 开始时间")
    private Date startDateGt;
    @ApiModelProperty(value = "大于等于(great and equal) 开始时间")
    private Date startDateGe;
    @ApiModelProperty(value = "结束时间")
    private Date endDate;
    @ApiModelProperty(value = "小于(less than) 结束时间")
    private Date endDateLt;
    @ApiModelProperty(value = "小于等于(less and equal) 结束时间")
    private Date endDateLe;
    @ApiModelProperty(value = "大于(great than) 结束时间")
    private Date endDateGt;
    @ApiModelProperty(value = "大于等于(great and equal) 结束时间")
    private Date endDateGe;
    /**
     * Status is kept as text, so codes are set and compared as strings such as "7", not as
     * numbers; no setter here restricts it to the listed codes.
     */
    @ApiModelProperty(value = "状态,默认为0初始状态,1为可发送（待发送）,2为发送中,3为发送成功（已接收）,4为分配主管, 5.分配测试人员，6.执行中（已压任务）,7.执行完成,8.回馈中,9.确认完成,10.撤回，11.关闭")
    private String status;
    /**
     * Boxed Integer so that an unset value stays null and is left out of toMap; the default of 0
     * named in the annotation is not applied in this class.
     */
    @ApiModelProperty(value = "显示顺序,默认为0")
    private Integer orderSeq;
    @ApiModelProperty(value = "优先级,默认为0")
    private Integer priority;
    @ApiModelProperty(value = "描述")
    private String memo;
    @ApiModelProperty(value = "创建人")
    private String createUser;
    @ApiModelProperty(value = "创建时间")
    private Date createDate;
    @ApiModelProperty(value = "小于(less than) 创建时间")
    private Date createDateLt;
    @ApiModelProperty(value = "小于等于(less and equal) 创建时间")
    private Date createDateLe;
    @ApiModelProperty(value = "大于(great than) 创建时间")
    private Date createDateGt;
    @ApiModelProperty(value = "大于等于(great and equal) 创建时间")
    private Date createDateGe;
    @ApiModelProperty(value = "更新人")
    private String updateUser;
    @ApiModelProperty(value = "更新时间")
    private Date updateDate;
    @ApiModelProperty(value = "小于(less than) 更新时间")
    private Date updateDateLt;
    @ApiModelProperty(value = "小于等于(less and equal) 更新时间")
    private Date updateDateLe;
    @ApiModelProperty(value = "大于(great than) 更新时间")
    private Date updateDateGt;
    @ApiModelProperty(value = "大于等于(great and equal) 更新时间")
    private Date updateDateGe;
    /**
     * Stored as given; this class does not check which values the flag takes.
     */
    @ApiModelProperty(value = "逻辑删除")
    private String logicDel;
    @ApiModelProperty(value = "索引设置")
    private String indexSet;
    /**
     * Both exit-criterion rates are plain strings; no parsing, range or percent format is enforced
     * here.
     */
    @ApiModelProperty(value = "用例执行率准出标准")
    private String executeRate;
    @ApiModelProperty(value = "用例通过率准出标准")
    private String passingRate;

    public String getBatchId() {
        return this.batchId;
    }
    public void setBatchId(String batchId) {
        this.batchId = batchId;
    }

    public String getBatchName() {
        return this.batchName;
    }
    public void setBatchName(String batchName) {
        this.batchName = batchName;
    }

    public String getRoundId() {
        return this.roundId;
    }
    public void setRoundId(String roundId) {
        this.roundId = roundId;
    }

    /**
     * Returns a fresh clone on each call, so a caller that changes the returned Date does not
     * change this object; returns null when unset.
     */
    public Date getStartDate() {
        if(this.startDate != null) {
            return (Date) this.startDate.clone();
        }
        return null;
    }
    /**
     * Stores a clone of the argument, so later changes to the caller's Date are not seen here. A
     * null argument is ignored rather than stored: after setStartDate(d) then setStartDate(null),
     * getStartDate still returns a copy of d.
     */
    public void setStartDate(Date startDate) {
        if(startDate != null) {
            this.startDate = (Date) startDate.clone();
        }
    }

    /**
     * The Lt, Le, Gt and Ge accessors below, and those for endDate, createDate and updateDate,
     * repeat the same copy-in, copy-out and ignore-null rules.
     */
    public Date getStartDateLt() {
        if(this.startDateLt != null) {
            return (Date) this.startDateLt.clone();
        }
        return null;
    }
    public void setStartDateLt(Date startDateLt) {
        if(startDateLt != null) {
            this.startDateLt = (Date) startDateLt.clone();
        }
    }

    public Date getStartDateLe() {
        if(this.startDateLe != null) {
            return (Date) this.startDateLe.clone();
        }
        return null;
    }
    public void setStartDateLe(Date startDateLe) {
        if(startDateLe != null) {
            this.startDateLe = (Date) startDateLe.clone();
        }
    }

    public Date getStartDateGt() {
        if(this.startDateGt != null) {
            return (Date) this.startDateGt.clone();
        }
        return null;
    }
    public void setStartDateGt(Date startDateGt) {
        if(startDateGt != null) {
            this.startDateGt = (Date) startDateGt.clone();
        }
    }

    public Date getStartDateGe() {
        if(this.startDateGe != null) {
            return (Date) this.startDateGe.clone();
        }
        return null;
    }
    public void setStartDateGe(Date startDateGe) {
        if(startDateGe != null) {
            this.startDateGe = (Date) startDateGe.clone();
        }
    }

    /**
     * No code ties endDate to startDate, so an end earlier than the start is stored as given.
     */
    public Date getEndDate() {
        if(this.endDate != null) {
            return (Date) this.endDate.clone();
        }
        return null;
    }
    public void setEndDate(Date endDate) {
        if(endDate != null) {
            this.endDate = (Date) endDate.clone();
        }
    }

    public Date getEndDateLt() {
        if(this.endDateLt != null) {
            return (Date) this.endDateLt.clone();
        }
        return null;
    }
    public void setEndDateLt(Date endDateLt) {
        if(endDateLt != null) {
            this.endDateLt = (Date) endDateLt.clone();
        }
    }

    public Date getEndDateLe() {
        if(this.endDateLe != null) {
            return (Date) this.endDateLe.clone();
        }
        return null;
    }
    public void setEndDateLe(Date endDateLe) {
        if(endDateLe != null) {
            this.endDateLe = (Date) endDateLe.clone();
        }
    }

    public Date getEndDateGt() {
        if(this.endDateGt != null) {
            return (Date) this.endDateGt.clone();
        }
        return null;
    }
    public void setEndDateGt(Date endDateGt) {
        if(endDateGt != null) {
            this.endDateGt = (Date) endDateGt.clone();
        }
    }

    public Date getEndDateGe() {
        if(this.endDateGe != null) {
            return (Date) this.endDateGe.clone();
        }
        return null;
    }
    public void setEndDateGe(Date endDateGe) {
        if(endDateGe != null) {
            this.endDateGe = (Date) endDateGe.clone();
        }
    }

    /**
     * String and Integer accessors hand over the reference directly. Both types are immutable, so
     * no copy is needed, and unlike the Date setters they accept null and so can clear a value.
     */
    public String getStatus() {
        return this.status;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getOrderSeq() {
        return this.orderSeq;
    }
    public void setOrderSeq(Integer orderSeq) {
        this.orderSeq = orderSeq;
    }

    public Integer getPriority() {
        return this.priority;
    }
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getMemo() {
        return this.memo;
    }
    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getCreateUser() {
        return this.createUser;
    }
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * createDate and updateDate are filled only through these setters; nothing in this class sets
     * them to the current time.
     */
    public Date getCreateDate() {
        if(this.createDate != null) {
            return (Date) this.createDate.clone();
        }
        return null;
    }
    public void setCreateDate(Date createDate) {
        if(createDate != null) {
            this.createDate = (Date) createDate.clone();
        }
    }

    public Date getCreateDateLt() {
        if(this.createDateLt != null) {
            return (Date) this.createDateLt.clone();
        }
        return null;
    }
    public void setCreateDateLt(Date createDateLt) {
        if(createDateLt != null) {
            this.createDateLt = (Date) createDateLt.clone();
        }
    }

    public Date getCreateDateLe() {
        if(this.createDateLe != null) {
            return (Date) this.createDateLe.clone();
        }
        return null;
    }
    public void setCreateDateLe(Date createDateLe) {
        if(createDateLe != null) {
            this.createDateLe = (Date) createDateLe.clone();
        }
    }

    public Date getCreateDateGt() {
        if(this.createDateGt != null) {
            return (Date) this.createDateGt.clone();
        }
        return null;
    }
    public void setCreateDateGt(Date createDateGt) {
        if(createDateGt != null) {
            this.createDateGt = (Date) createDateGt.clone();
        }
    }

    public Date getCreateDateGe() {
        if(this.createDateGe != null) {
            return (Date) this.createDateGe.clone();
        }
        return null;
    }
    public void setCreateDateGe(Date createDateGe) {
        if(createDateGe != null) {
            this.createDateGe = (Date) createDateGe.clone();
        }
    }

    public String getUpdateUser() {
        return this.updateUser;
    }
    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public Date getUpdateDate() {
        if(this.updateDate != null) {
            return (Date) this.updateDate.clone();
        }
        return null;
    }
    public void setUpdateDate(Date updateDate) {
        if(updateDate != null) {
            this.updateDate = (Date) updateDate.clone();
        }
    }

    public Date getUpdateDateLt() {
        if(this.updateDateLt != null) {
            return (Date) this.updateDateLt.clone();
        }
        return null;
    }
    public void setUpdateDateLt(Date updateDateLt) {
        if(updateDateLt != null) {
            this.updateDateLt = (Date) updateDateLt.clone();
        }
    }

    public Date getUpdateDateLe() {
        if(this.updateDateLe != null) {
            return (Date) this.updateDateLe.clone();
        }
        return null;
    }
    public void setUpdateDateLe(Date updateDateLe) {
        if(updateDateLe != null) {
            this.updateDateLe = (Date) updateDateLe.clone();
        }
    }

    public Date getUpdateDateGt() {
        if(this.updateDateGt != null) {
            return (Date) this.updateDateGt.clone();
        }
        return null;
    }
    public void setUpdateDateGt(Date updateDateGt) {
        if(updateDateGt != null) {
            this.updateDateGt = (Date) updateDateGt.clone();
        }
    }

    public Date getUpdateDateGe() {
        if(this.updateDateGe != null) {
            return (Date) this.updateDateGe.clone();
        }
        return null;
    }
    public void setUpdateDateGe(Date updateDateGe) {
        if(updateDateGe != null) {
            this.updateDateGe = (Date) updateDateGe.clone();
        }
    }

    public String getLogicDel() {
        return this.logicDel;
    }
    public void setLogicDel(String logicDel) {
        this.logicDel = logicDel;
    }

    public String getIndexSet() {
        return this.indexSet;
    }
    public void setIndexSet(String indexSet) {
        this.indexSet = indexSet;
    }

    public String getExecuteRate() {
        return this.executeRate;
    }
    public void setExecuteRate(String executeRate) {
        this.executeRate = executeRate;
    }

    public String getPassingRate() {
        return this.passingRate;
    }
    public void setPassingRate(String passingRate) {
        this.passingRate = passingRate;
    }

    /**
     * Builds a map containing only the properties that are non-null at call time, keyed by the
     * KEY_ constants. A String or Integer property set to null simply disappears from the result,
     * and an object with nothing set yields an empty map. Example: after setBatchId("b1") and
     * setStatus("7") alone, the map has exactly two entries, batchId -> "b1" and status -> "7".
     */
    public Map<String, Object> toMap() {
        // A new HashMap per call, so callers may add or remove entries without affecting this
        // object or later calls; iteration order does not follow the order of the checks below.
        Map<String, Object> valueMap = new HashMap<String, Object>();
        if(this.batchId != null) {
            valueMap.put(KEY_batchId, this.batchId);
        }
        if(this.batchName != null) {
            valueMap.put(KEY_batchName, this.batchName);
        }
        if(this.roundId != null) {
            valueMap.put(KEY_roundId, this.roundId);
        }
        // Date entries are the stored instances themselves, not the copies the getters return, so
        // a Date taken from this map is the same object the field holds.
        if(this.startDate != null) {
            valueMap.put(KEY_startDate, this.startDate);
        }
        if(this.startDateLt != null) {
            valueMap.put(KEY_startDateLt, this.startDateLt);
        }
        if(this.startDateLe != null) {
            valueMap.put(KEY_startDateLe, this.startDateLe);
        }
        if(this.startDateGt != null) {
            valueMap.put(KEY_startDateGt, this.startDateGt);
        }
        if(this.startDateGe != null) {
            valueMap.put(KEY_startDateGe, this.startDateGe);
        }
        if(this.endDate != null) {
            valueMap.put(KEY_endDate, this.endDate);
        }
        if(this.endDateLt != null) {
            valueMap.put(KEY_endDateLt, this.endDateLt);
        }
        if(this.endDateLe != null) {
            valueMap.put(KEY_endDateLe, this.endDateLe);
        }
        if(this.endDateGt != null) {
            valueMap.put(KEY_endDateGt, this.endDateGt);
        }
        if(this.endDateGe != null) {
            valueMap.put(KEY_endDateGe, this.endDateGe);
        }
        // Only null is skipped; an empty string is non-null and is included.
        if(this.status != null) {
            valueMap.put(KEY_status, this.status);
        }
        if(this.orderSeq != null) {
            valueMap.put(KEY_orderSeq, this.orderSeq);
        }
        if(this.priority != null) {
            valueMap.put(KEY_priority, this.priority);
        }
        if(this.memo != null) {
            valueMap.put(KEY_memo, this.memo);
        }
        if(this.createUser != null) {
            valueMap.put(KEY_createUser, this.createUser);
        }
        if(this.createDate != null) {
            valueMap.put(KEY_createDate, this.createDate);
        }
        if(this.createDateLt != null) {
            valueMap.put(KEY_createDateLt, this.createDateLt);
        }
        if(this.createDateLe != null) {
            valueMap.put(KEY_createDateLe, this.createDateLe);
        }
        if(this.createDateGt != null) {
            valueMap.put(KEY_createDateGt, this.createDateGt);
        }
        if(this.createDateGe != null) {
            valueMap.put(KEY_createDateGe, this.createDateGe);
        }
        if(this.updateUser != null) {
            valueMap.put(KEY_updateUser, this.updateUser);
        }
        if(this.updateDate != null) {
            valueMap.put(KEY_updateDate, this.updateDate);
        }
        if(this.updateDateLt != null) {
            valueMap.put(KEY_updateDateLt, this.updateDateLt);
        }
        if(this.updateDateLe != null) {
            valueMap.put(KEY_updateDateLe, this.updateDateLe);
        }
        if(this.updateDateGt != null) {
            valueMap.put(KEY_updateDateGt, this.updateDateGt);
        }
        if(this.updateDateGe != null) {
            valueMap.put(KEY_updateDateGe, this.updateDateGe);
        }
        if(this.logicDel != null) {
            valueMap.put(KEY_logicDel, this.logicDel);
        }
        if(this.indexSet != null) {
            valueMap.put(KEY_indexSet, this.indexSet);
        }
        if(this.executeRate != null) {
            valueMap.put(KEY_executeRate, this.executeRate);
        }
        // passingRate is the last property checked. A new field needs its own KEY_ constant and a
        // matching null check here, or it never reaches the map.
        if(this.passingRate != null) {
            valueMap.put(KEY_passingRate, this.passingRate);
        }
        return valueMap;
    }

}
