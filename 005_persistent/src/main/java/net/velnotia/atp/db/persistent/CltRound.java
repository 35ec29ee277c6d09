/*
 * Holds one execution round record (name, owning plan id, start and end times, display order,
 * memo, creating and updating users and times, logical-delete flag, status code and exit rates),
 * plus Lt, Le, Gt and Ge bound values for each of its four dates, and flattens whatever is set
 * into a map through toMap. Every Date goes through clone() in both its getter and its setter, so
 * callers never hold the stored instance, while String and Integer fields are stored and returned
 * as given. A null passed to a Date setter is ignored, so a date cannot be cleared through its
 * setter; every other setter accepts null. toMap reads the fields directly and keys each non-null
 * value by the KEY_ constant whose text equals the field name.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 执行轮次表
 */
@ApiModel(description = "执行轮次表")
public class CltRound implements POJO {
    /**
     * Each KEY_ string is spelled exactly like its field, and toMap uses these constants as its
     * map keys, so editing one of these strings changes the key under which that value is
     * published while the field keeps its name.
     */
    public static final String KEY_roundId = "roundId";
    
    public static final String KEY_roundName = "roundName";
    
    public static final String KEY_proId = "proId";
    
    public static final String KEY_startDate = "startDate";
    
    /**
     * The four start-date bound keys are entries separate from startDate, so one map can carry an
     * exact start date and any mix of Lt, Le, Gt and Ge bounds at the same time.
     */
    public static final String KEY_startDateLt = "startDateLt";
    
    public static final String KEY_startDateLe = "startDateLe";
    
    public static final String KEY_startDateGt = "startDateGt";
    
    public static final String KEY_startDateGe = "startDateGe";
    
    /**
     * The end-date keys follow the same layout as the start-date keys: one key for the value, then
     * one for each of the four bounds.
     */
    public static final String KEY_endDate = "endDate";
    
    public static final String KEY_endDateLt = "endDateLt";
    
    public static final String KEY_endDateLe = "endDateLe";
    
    public static final String KEY_endDateGt = "endDateGt";
    
    public static final String KEY_endDateGe = "endDateGe";
    
    public static final String KEY_orderSeq = "orderSeq";
    
    public static final String KEY_memo = "memo";
    
    public static final String KEY_createUser = "createUser";
    
    /**
     * Creation time gets the same five keys as the start and end dates; createUser has only its
     * own key and no bound keys.
     */
    public static final String KEY_createDate = "createDate";
    
    public static final String KEY_createDateLt = "createDateLt";
    
    public static final String KEY_createDateLe = "createDateLe";
    
    public static final String KEY_createDateGt = "createDateGt";
    
    public static final String KEY_createDateGe = "createDateGe";
    
    public static final String KEY_updateUser = "updateUser";
    
    /**
     * Update time gets its own five keys, matching the creation-time group one for one.
     */
    public static final String KEY_updateDate = "updateDate";
    
    public static final String KEY_updateDateLt = "updateDateLt";
    
    public static final String KEY_updateDateLe = "updateDateLe";
    
    public static final String KEY_updateDateGt = "updateDateGt";
    
    public static final String KEY_updateDateGe = "updateDateGe";
    
    /**
     * logicDel is a String here, not a boolean, and its key enters the map only when the field is
     * non-null.
     */
    public static final String KEY_logicDel = "logicDel";
    
    /**
     * status holds a code from 0 to 11 written as a String, as listed in the field description;
     * this class does no range or format check, and toMap passes the text through unchanged.
     */
    public static final String KEY_status = "status";
    
    /**
     * executeRate and passingRate are also kept as Strings, not numbers, so any parsing or range
     * check has to happen outside this class.
     */
    public static final String KEY_executeRate = "executeRate";
    
    public static final String KEY_passingRate = "passingRate";
    
    /**
     * 轮次ID
     **/
    @ApiModelProperty(value = "轮次ID")
    private String roundId;
    
    /**
     * 轮次名称
     **/
    @ApiModelProperty(value = "轮次名称")
    private String roundName;
    
    /**
     * 所属执行计划ID
     **/
    @ApiModelProperty(value = "所属执行计划ID")
    private String proId;
    
    /**
     * 开始时间
     **/
    @ApiModelProperty(value = "开始时间")
    private Date startDate;
    
    /**
     * 小于(less than)开始时间
     */
    @ApiModelProperty(value = "小于(less than) 开始时间")
    private Date startDateLt;
    
    /**
     * 小于等于(less and equal)开始时间
     */
    @ApiModelProperty(value = "小于等于(less and equal) 开始时间")
    private Date startDateLe;
    
    /**
     * 大于(great than)开始时间
     */
    @ApiModelProperty(value = "大于(great than) 开始时间")
    private Date startDateGt;
    
    /**
     * 大于等于(great and equal)开始时间
     */
    @ApiModelProperty(value = "大于等于(great and equal) 开始时间")
    private Date startDateGe;
    
    /**
     * 结束时间
     **/
    @ApiModelProperty(value = "结束时间")
    private Date endDate;
    
    /**
     * 小于(less than)结束时间
     */
    @ApiModelProperty(value = "小于(less than) 结束时间")
    private Date endDateLt;
    
    /**
     * 小于等于(less and equal)结束时间
     */
    @ApiModelProperty(value = "小于等于(less and equal) 结束时间")
    private Date endDateLe;
    
    /**
     * 大于(great than)结束时间
     */
    @ApiModelProperty(value = "大于(great than) 结束时间")
    private Date endDateGt;
    
    /**
     * 大于等于(great and equal)结束时间
     */
    @ApiModelProperty(value = "大于等于(great and equal) 结束时间")
    private Date endDateGe;
    
    /**
     * 显示顺序
     **/
    @ApiModelProperty(value = "显示顺序")
    private Integer orderSeq;
    
    /**
     * 描述
     **/
    @ApiModelProperty(value = "描述")
    private String memo;
    
    /**
     * 创建人
     **/
    @ApiModelProperty(value = "创建人")
    private String createUser;
    
    /**
     * 创建时间
     **/
    @ApiModelProperty(value = "创建时间")
    private Date createDate;
    
    /**
     * 小于(less than)创建时间
     */
    @ApiModelProperty(value = "小于(less than) 创建时间")
    private Date createDateLt;
    
    /**
     * 小于等于(less and equal)创建时间
     */
    @ApiModelProperty(value = "小于等于(less and equal) 创建时间")
    private Date createDateLe;
    
    /**
     * 大于(great than)创建时间
     */
    @ApiModelProperty(value = "大于(great than) 创建时间")
    private Date createDateGt;
    
    /**
     * 大于等于(great and equal)创建时间
     */
    @ApiModelProperty(value = "大于等于(great and equal) 创建时间")
    private Date createDateGe;
    
    /**
     * 更新人
     **/
    @ApiModelProperty(value = "更新人")
    private String updateUser;
    
    /**
     * 更新时间
     **/
    @ApiModelProperty(value = "创建时间")
    private Date updateDate;
    
    /**
     * 小于(less than)更新时间
     */
    @ApiModelProperty(value = "小于(less than) 创建时间")
    private Date updateDateLt;
    
    /**
     * 小于等于(less and equal)更新时间
     */
    @ApiModelProperty(value = "小于等于(less and equal) 创建时间")
    private Date updateDateLe;
    
    /**
     * 大于(great than)更新时间
     */
    @ApiModelProperty(value = "大于(great than) 创建时间")
    private Date updateDateGt;
    
    /**
     * 大于等于(great and equal)更新时间
     */
    @ApiModelProperty(value = "大于等于(great and equal) 创建时间")
    private Date updateDateGe;
    
    /**
     * 逻辑删除
     **/
    @ApiModelProperty(value = "逻辑删除")
    private String logicDel;
    
    /**
     * 状态,默认为0初始状态,1为可发送（待发送）,2为发送中,3为发送成功（已接收）,4为分配主管,5.分配测试人员，6.执行中（已压任务）,7.执行完成,8.回馈中,9.确认完成,10.撤回，11.关闭
     **/
    @ApiModelProperty(value = "状态,默认为0初始状态,1为可发送（待发送）,2为发送中,3为发送成功（已接收）,4为分配主管, "
            + "5.分配测试人员，6.执行中（已压任务）,7.执行完成,8.回馈中,9.确认完成,10.撤回，11.关闭")
    private String status;
    
    /**
     * 用例执行率准出标准
     **/
    @ApiModelProperty(value = "用例执行率准出标准")
    private String executeRate;
    
    /**
     * 用例通过率准出标准
     **/
    @ApiModelProperty(value = "用例通过率准出标准")
    private String passingRate;
    
    /**
     * 轮次ID
     *
     * @return roundId
     */
    public String getRoundId() {
        // String fields need no copy, because a String cannot be changed after it is created.
        return roundId;
    }
    
    /**
     * 轮次ID
     *
     * @param roundId 要设置的 轮次ID
     */
    public void setRoundId(String roundId) {
        this.roundId = roundId;
    }
    
    /**
     * 轮次名称
     *
     * @return roundName
     */
    public String getRoundName() {
        return roundName;
    }
    
    /**
     * 轮次名称
     *
     * @param roundName 要设置的 轮次名称
     */
    public void setRoundName(String roundName) {
        this.roundName = roundName;
    }
    
    /**
     * 所属执行计划ID
     *
     * @return proId
     */
    public String getProId() {
        return proId;
    }
    
    /**
     * 所属执行计划ID
     *
     * @param proId 要设置的 所属执行计划ID
     */
    public void setProId(String proId) {
        this.proId = proId;
    }
    
    /**
     * 开始时间
     *
     * @return startDate
     */
    public Date getStartDate() {
        // Returns a copy, so a caller that calls setTime on the result leaves this round's start
        // date unchanged; a null field gives null, not a new Date.
        if (startDate != null) {
            return (Date) startDate.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 开始时间
     *
     * @param startDate 要设置的 开始时间
     */
    public void setStartDate(Date startDate) {
        // A null argument is skipped, so after setStartDate(d1) and then setStartDate(null) the
        // stored value is still the copy of d1; the clone also keeps later changes to d1 from
        // reaching this object.
        if (startDate != null) {
            this.startDate = (Date) startDate.clone();
        }
    }
    
    /**
     * 小于(less than)开始时间
     */
    public Date getStartDateLt() {
        // The bound getters follow the same copy-or-null rule as getStartDate.
        if (startDateLt != null) {
            return (Date) startDateLt.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 小于(less than)开始时间
     *
     * @param startDateLt 小于(less than)开始时间
     */
    public void setStartDateLt(Date startDateLt) {
        // Storing a clone here means a caller can reuse one Date object for several bounds without
        // the stored bounds changing together later.
        if (startDateLt != null) {
            this.startDateLt = (Date) startDateLt.clone();
        }
    }
    
    /**
     * 小于等于(less and equal)开始时间
     */
    public Date getStartDateLe() {
        // Each bound keeps its own copy, so Le and Lt may hold equal times without sharing an
        // object.
        if (startDateLe != null) {
            return (Date) startDateLe.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 小于等于(less and equal)开始时间
     *
     * @param startDateLe 小于等于(less and equal)开始时间
     */
    public void setStartDateLe(Date startDateLe) {
        if (startDateLe != null) {
            this.startDateLe = (Date) startDateLe.clone();
        }
    }
    
    /**
     * 大于(great than)开始时间
     */
    public Date getStartDateGt() {
        // Same copy-or-null rule as the other start-date bounds.
        if (startDateGt != null) {
            return (Date) startDateGt.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 大于(great than)开始时间
     *
     * @param startDateGt 大于(great than)开始时间
     */
    public void setStartDateGt(Date startDateGt) {
        // As with every Date setter, null is ignored, so an earlier Gt bound stays in place if
        // null is passed.
        if (startDateGt != null) {
            this.startDateGt = (Date) startDateGt.clone();
        }
    }
    
    /**
     * 大于等于(great and equal)开始时间
     */
    public Date getStartDateGe() {
        // Returns a fresh copy on each call, so two calls give two distinct Date objects that
        // compare equal.
        if (startDateGe != null) {
            return (Date) startDateGe.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 大于等于(great and equal)开始时间
     *
     * @param startDateGe 大于等于(great and equal)开始时间
     */
    public void setStartDateGe(Date startDateGe) {
        if (startDateGe != null) {
            this.startDateGe = (Date) startDateGe.clone();
        }
    }
    
    /**
     * 结束时间
     *
     * @return endDate
     */
    public Date getEndDate() {
        // Copying on read keeps callers from changing the stored end date.
        if (endDate != null) {
            return (Date) endDate.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 结束时间
     *
     * @param endDate 要设置的 结束时间
     */
    public void setEndDate(Date endDate) {
        // Null is skipped and non-null input is cloned before storing, the same as setStartDate.
        if (endDate != null) {
            this.endDate = (Date) endDate.clone();
        }
    }
    
    /**
     * 小于(less than)结束时间
     */
    public Date getEndDateLt() {
        // The end-date bound getters and setters repeat the start-date pattern, with copy on read
        // and copy on write.
        if (endDateLt != null) {
            return (Date) endDateLt.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 小于(less than)结束时间
     *
     * @param endDateLt 小于(less than)结束时间
     */
    public void setEndDateLt(Date endDateLt) {
        // Null is ignored, so a bound set earlier cannot be removed through this setter.
        if (endDateLt != null) {
            this.endDateLt = (Date) endDateLt.clone();
        }
    }
    
    /**
     * 小于等于(less and equal)结束时间
     */
    public Date getEndDateLe() {
        if (endDateLe != null) {
            return (Date) endDateLe.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 小于等于(less and equal)结束时间
     *
     * @param endDateLe 小于等于(less and equal)结束时间
     */
    public void setEndDateLe(Date endDateLe) {
        if (endDateLe != null) {
            this.endDateLe = (Date) endDateLe.clone();
        }
    }
    
    /**
     * 大于(great than)结束时间
     */
    public Date getEndDateGt() {
        // Same copy-or-null rule as the other end-date bounds.
        if (endDateGt != null) {
            return (Date) endDateGt.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 大于(great than)结束时间
     *
     * @param endDateGt 大于(great than)结束时间
     */
    public void setEndDateGt(Date endDateGt) {
        // Only non-null input is cloned and stored.
        if (endDateGt != null) {
            this.endDateGt = (Date) endDateGt.clone();
        }
    }
    
    /**
     * 大于等于(great and equal)结束时间
     */
    public Date getEndDateGe() {
        if (endDateGe != null) {
            return (Date) endDateGe.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 大于等于(great and equal)结束时间
     *
     * @param endDateGe 大于等于(great and equal)结束时间
     */
    public void setEndDateGe(Date endDateGe) {
        if (endDateGe != null) {
            this.endDateGe = (Date) endDateGe.clone();
        }
    }
    
    /**
     * 显示顺序
     *
     * @return orderSeq
     */
    public Integer getOrderSeq() {
        // orderSeq is an Integer, not an int, so it can be null, and toMap leaves the key out in
        // that case.
        return orderSeq;
    }
    
    /**
     * 显示顺序
     *
     * @param orderSeq 要设置的 显示顺序
     */
    public void setOrderSeq(Integer orderSeq) {
        this.orderSeq = orderSeq;
    }
    
    /**
     * 描述
     *
     * @return memo
     */
    public String getMemo() {
        // memo is returned as stored, and a null memo is simply absent from the map.
        return memo;
    }
    
    /**
     * 描述
     *
     * @param memo 要设置的 描述
     */
    public void setMemo(String memo) {
        this.memo = memo;
    }
    
    /**
     * 创建人
     *
     * @return createUser
     */
    public String getCreateUser() {
        // createUser accepts and returns null freely; only the Date fields refuse null in their
        // setters.
        return createUser;
    }
    
    /**
     * 创建人
     *
     * @param createUser 要设置的 创建人
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }
    
    /**
     * 创建时间
     *
     * @return createDate
     */
    public Date getCreateDate() {
        // The creation time is copied on read like every other date in this class.
        if (createDate != null) {
            return (Date) createDate.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 创建时间
     *
     * @param createDate 要设置的 创建时间
     */
    public void setCreateDate(Date createDate) {
        // Null is skipped, so once a creation time is set, this setter cannot clear it.
        if (createDate != null) {
            this.createDate = (Date) createDate.clone();
        }
    }
    
    /**
     * 小于(less than)创建时间
     */
    public Date getCreateDateLt() {
        // The creation-time bounds follow the same copy-or-null rule as the start-date bounds.
        if (createDateLt != null) {
            return (Date) createDateLt.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 小于(less than)创建时间
     *
     * @param createDateLt 小于(less than)创建时间
     */
    public void setCreateDateLt(Date createDateLt) {
        // The stored value is a clone, so later changes to the argument do not alter this bound.
        if (createDateLt != null) {
            this.createDateLt = (Date) createDateLt.clone();
        }
    }
    
    /**
     * 小于等于(less and equal)创建时间
     */
    public Date getCreateDateLe() {
        if (createDateLe != null) {
            return (Date) createDateLe.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 小于等于(less and equal)创建时间
     *
     * @param createDateLe 小于等于(less and equal)创建时间
     */
    public void setCreateDateLe(Date createDateLe) {
        if (createDateLe != null) {
            this.createDateLe = (Date) createDateLe.clone();
        }
    }
    
    /**
     * 大于(great than)创建时间
     */
    public Date getCreateDateGt() {
        // Same pattern: a copy when set, null otherwise.
        if (createDateGt != null) {
            return (Date) createDateGt.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 大于(great than)创建时间
     *
     * @param createDateGt 大于(great than)创建时间
     */
    public void setCreateDateGt(Date createDateGt) {
        // A null argument leaves any earlier Gt bound in place.
        if (createDateGt != null) {
            this.createDateGt = (Date) createDateGt.clone();
        }
    }
    
    /**
     * 大于等于(great and equal)创建时间
     */
    public Date getCreateDateGe() {
        if (createDateGe != null) {
            return (Date) createDateGe.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 大于等于(great and equal)创建时间
     *
     * @param createDateGe 大于等于(great and equal)创建时间
     */
    public void setCreateDateGe(Date createDateGe) {
        if (createDateGe != null) {
            this.createDateGe = (Date) createDateGe.clone();
        }
    }
    
    /**
     * 更新人
     *
     * @return updateUser
     */
    public String getUpdateUser() {
        // Returned as stored; a String needs no copy.
        return updateUser;
    }
    
    /**
     * 更新人
     *
     * @param updateUser 要设置的 更新人
     */
    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }
    
    /**
     * 更新时间
     *
     * @return updateDate
     */
    public Date getUpdateDate() {
        // The update time is copied on read like the creation time.
        if (updateDate != null) {
            return (Date) updateDate.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 更新时间
     *
     * @param updateDate 要设置的 更新时间
     */
    public void setUpdateDate(Date updateDate) {
        // Null is ignored and non-null input is cloned before storing.
        if (updateDate != null) {
            this.updateDate = (Date) updateDate.clone();
        }
    }
    
    /**
     * 小于(less than)更新时间
     */
    public Date getUpdateDateLt() {
        // The update-time bounds mirror the creation-time bounds, with copy on read and copy on
        // write.
        if (updateDateLt != null) {
            return (Date) updateDateLt.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 小于(less than)更新时间
     *
     * @param updateDateLt 小于(less than)更新时间
     */
    public void setUpdateDateLt(Date updateDateLt) {
        // A null argument keeps whatever bound was stored before.
        if (updateDateLt != null) {
            this.updateDateLt = (Date) updateDateLt.clone();
        }
    }
    
    /**
     * 小于等于(less and equal)更新时间
     */
    public Date getUpdateDateLe() {
        if (updateDateLe != null) {
            return (Date) updateDateLe.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 小于等于(less and equal)更新时间
     *
     * @param updateDateLe 小于等于(less and equal)更新时间
     */
    public void setUpdateDateLe(Date updateDateLe) {
        if (updateDateLe != null) {
            this.updateDateLe = (Date) updateDateLe.clone();
        }
    }
    
    /**
     * 大于(great than)更新时间
     */
    public Date getUpdateDateGt() {
        // Same copy-or-null rule as the other update-time bounds.
        if (updateDateGt != null) {
            return (Date) updateDateGt.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 大于(great than)更新时间
     *
     * @param updateDateGt 大于(great than)更新时间
     */
    public void setUpdateDateGt(Date updateDateGt) {
        // Only non-null input is cloned and stored.
        if (updateDateGt != null) {
            this.updateDateGt = (Date) updateDateGt.clone();
        }
    }
    
    /**
     * 大于等于(great and equal)更新时间
     */
    public Date getUpdateDateGe() {
        if (updateDateGe != null) {
            return (Date) updateDateGe.clone();
        } else {
            return null;
        }
    }
    
    /**
     * 大于等于(great and equal)更新时间
     *
     * @param updateDateGe 大于等于(great and equal)更新时间
     */
    public void setUpdateDateGe(Date updateDateGe) {
        if (updateDateGe != null) {
            this.updateDateGe = (Date) updateDateGe.clone();
        }
    }
    
    /**
     * 逻辑删除
     *
     * @return logicDel
     */
    public String getLogicDel() {
        // Returned as stored, with no check against any fixed set of values.
        return logicDel;
    }
    
    /**
     * 逻辑删除
     *
     * @param logicDel 要设置的 逻辑删除
     */
    public void setLogicDel(String logicDel) {
        this.logicDel = logicDel;
    }
    
    /**
     * 状态,默认为0初始状态,1为可发送（待发送）,2为发送中,3为发送成功（已接收）,4为分配主管,
     * 5.分配测试人员，6.执行中（已压任务）,7.执行完成,8.回馈中,9.确认完成,10.撤回，11.关闭
     *
     * @return status
     */
    public String getStatus() {
        // Returned exactly as stored; nothing here turns the code into a number or checks it
        // against 0 to 11.
        return status;
    }
    
    /**
     * 状态,默认为0初始状态,1为可发送（待发送）,2为发送中,3为发送成功（已接收）,4为分配主管, 5.分配测试人员，
     * 6.执行中（已压任务）,7.执行完成,8.回馈中,9.确认完成,10.撤回，11.关闭
     *
     * @param status 要设置的 状态
     */
    public void setStatus(String status) {
        // Any String is accepted, including null, which clears the field, unlike the Date setters,
        // which ignore null.
        this.status = status;
    }
    
    /**
     * 用例执行率准出标准
     *
     * @return executeRate
     */
    public String getExecuteRate() {
        // The exit rate is returned as text, with no numeric form offered here.
        return executeRate;
    }
    
    /**
     * 用例执行率准出标准
     *
     * @param executeRate 要设置的 用例执行率准出标准
     */
    public void setExecuteRate(String executeRate) {
        // Stored as given, with no parsing or range check, so "80" and "80%" are both kept
        // unchanged.
        this.executeRate = executeRate;
    }
    
    /**
     * 用例通过率准出标准
     *
     * @return passingRate
     */
    public String getPassingRate() {
        return passingRate;
    }
    
    /**
     * 用例通过率准出标准
     *
     * @param passingRate 要设置的 用例通过率准出标准
     */
    public void setPassingRate(String passingRate) {
        // Same as setExecuteRate: stored as given, null included.
        this.passingRate = passingRate;
    }
    
    /**
     * 将对象所有属性值按属性名(@link #xxxx)的名称转存至Map
     */
    @Override
    public Map<String, Object> toMap() {
        // A new HashMap is built on each call, so changes to the returned map do not reach the
        // fields, and its iteration order is not the order of the checks below.
        Map<String, Object> valueMap = new HashMap<String, Object>();
        
        // Each field is checked for null before it is put, so a missing key and a null value never
        // both appear; a round with only roundId set to "r1" gives the one-entry map {roundId=r1}.
        if (roundId != null) {
            valueMap.put(KEY_roundId, roundId);
        }
        
        if (roundName != null) {
            valueMap.put(KEY_roundName, roundName);
        }
        
        if (proId != null) {
            valueMap.put(KEY_proId, proId);
        }
        
        // Unlike getStartDate, this puts the stored Date itself rather than a copy, so the map and
        // this object share that instance.
        if (startDate != null) {
            valueMap.put(KEY_startDate, startDate);
        }
        
        // Bounds are put independently of startDate, so a map may hold startDateGe and startDateLt
        // with no startDate key at all.
        if (startDateLt != null) {
            valueMap.put(KEY_startDateLt, startDateLt);
        }
        
        if (startDateLe != null) {
            valueMap.put(KEY_startDateLe, startDateLe);
        }
        
        if (startDateGt != null) {
            valueMap.put(KEY_startDateGt, startDateGt);
        }
        
        if (startDateGe != null) {
            valueMap.put(KEY_startDateGe, startDateGe);
        }
        
        // The end date and its four bounds are added by the same null-check rule as the start-date
        // group.
        if (endDate != null) {
            valueMap.put(KEY_endDate, endDate);
        }
        
        if (endDateLt != null) {
            valueMap.put(KEY_endDateLt, endDateLt);
        }
        
        if (endDateLe != null) {
            valueMap.put(KEY_endDateLe, endDateLe);
        }
        
        if (endDateGt != null) {
            valueMap.put(KEY_endDateGt, endDateGt);
        }
        
        if (endDateGe != null) {
            valueMap.put(KEY_endDateGe, endDateGe);
        }
        
        // A null orderSeq is left out rather than stored as zero.
        if (orderSeq != null) {
            valueMap.put(KEY_orderSeq, orderSeq);
        }
        
        if (memo != null) {
            valueMap.put(KEY_memo, memo);
        }
        
        if (createUser != null) {
            valueMap.put(KEY_createUser, createUser);
        }
        
        // The creation time and its bounds follow the same rule; createUser above is put on its
        // own.
        if (createDate != null) {
            valueMap.put(KEY_createDate, createDate);
        }
        
        if (createDateLt != null) {
            valueMap.put(KEY_createDateLt, createDateLt);
        }
        
        if (createDateLe != null) {
            valueMap.put(KEY_createDateLe, createDateLe);
        }
        
        if (createDateGt != null) {
            valueMap.put(KEY_createDateGt, createDateGt);
        }
        
        if (createDateGe != null) {
            valueMap.put(KEY_createDateGe, createDateGe);
        }
        
        if (updateUser != null) {
            valueMap.put(KEY_updateUser, updateUser);
        }
        
        // The update-time group is handled like the creation-time group.
        if (updateDate != null) {
            valueMap.put(KEY_updateDate, updateDate);
        }
        
        if (updateDateLt != null) {
            valueMap.put(KEY_updateDateLt, updateDateLt);
        }
        
        if (updateDateLe != null) {
            valueMap.put(KEY_updateDateLe, updateDateLe);
        }
        
        if (updateDateGt != null) {
            valueMap.put(KEY_updateDateGt, updateDateGt);
        }
        
        if (updateDateGe != null) {
            valueMap.put(KEY_updateDateGe, updateDateGe);
        }
        
        // logicDel is put as its String value, with no conversion.
        if (logicDel != null) {
            valueMap.put(KEY_logicDel, logicDel);
        }
        
        // status is put as its stored code text.
        if (status != null) {
            valueMap.put(KEY_status, status);
        }
        
        // Both rates are put as Strings, exactly as stored.
        if (executeRate != null) {
            valueMap.put(KEY_executeRate, executeRate);
        }
        
        if (passingRate != null) {
            valueMap.put(KEY_passingRate, passingRate);
        }
        
        // Every field is null on a new object, so a new CltRound yields an empty map; setting
        // startDate and startDateGe yields a two-entry map.
        return valueMap;
    }
}
