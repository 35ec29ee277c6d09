package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 定时触发任务日志表
 */
@ApiModel(description = "定时触发任务日志表")
public class ReScheduleTaskLog  implements POJO {

    /** 主键 */
    public static final String KEY_id = "id";
    
    /** 定时触发ID */
    public static final String KEY_taskId = "taskId";
    
    /** 执行计划ID */
    public static final String KEY_planId = "planId";
    
    /** 计划插件设置ID */
    public static final String KEY_planPluginId = "planPluginId";
    
    /** CRON表达式 */
    public static final String KEY_cronExp = "cronExp";
    
    /** 最近执行时间 */
    public static final String KEY_lastExecTime = "lastExecTime";
    
    /** 小于(less than) 最近执行时间 */
    public static final String KEY_lastExecTimeLt = "lastExecTimeLt";
    
    /** 小于等于(less and equal) 最近执行时间 */
    public static final String KEY_lastExecTimeLe = "lastExecTimeLe";
    
    /** 大于(great than) 最近执行时间 */
    public static final String KEY_lastExecTimeGt = "lastExecTimeGt";
    
    /** 大于等于(great and equal) 最近执行时间 */
    public static final String KEY_lastExecTimeGe = "lastExecTimeGe";
    
    /** 下次执行时间 */
    public static final String KEY_nextExecTime = "nextExecTime";
    
    /** 小于(less than) 下次执行时间 */
    public static final String KEY_nextExecTimeLt = "nextExecTimeLt";
    
    /** 小于等于(less and equal) 下次执行时间 */
    public static final String KEY_nextExecTimeLe = "nextExecTimeLe";
    
    /** 大于(great than) 下次执行时间 */
    public static final String KEY_nextExecTimeGt = "nextExecTimeGt";
    
    /** 大于等于(great and equal) 下次执行时间 */
    public static final String KEY_nextExecTimeGe = "nextExecTimeGe";
    
    /** 任务创建时间 */
    public static final String KEY_taskCreateTime = "taskCreateTime";
    
    /** 小于(less than) 任务创建时间 */
    public static final String KEY_taskCreateTimeLt = "taskCreateTimeLt";
    
    /** 小于等于(less and equal) 任务创建时间 */
    public static final String KEY_taskCreateTimeLe = "taskCreateTimeLe";
    
    /** 大于(great than) 任务创建时间 */
    public static final String KEY_taskCreateTimeGt = "taskCreateTimeGt";
    
    /** 大于等于(great and equal) 任务创建时间 */
    public static final String KEY_taskCreateTimeGe = "taskCreateTimeGe";
    
    /** 实际执行时间 */
    public static final String KEY_actuExecTime = "actuExecTime";
    
    /** 小于(less than) 实际执行时间 */
    public static final String KEY_actuExecTimeLt = "actuExecTimeLt";
    
    /** 小于等于(less and equal) 实际执行时间 */
    public static final String KEY_actuExecTimeLe = "actuExecTimeLe";
    
    /** 大于(great than) 实际执行时间 */
    public static final String KEY_actuExecTimeGt = "actuExecTimeGt";
    
    /** 大于等于(great and equal) 实际执行时间 */
    public static final String KEY_actuExecTimeGe = "actuExecTimeGe";
    
    /** 创建时间 */
    public static final String KEY_createTime = "createTime";
    
    /** 小于(less than) 创建时间 */
    public static final String KEY_createTimeLt = "createTimeLt";
    
    /** 小于等于(less and equal) 创建时间 */
    public static final String KEY_createTimeLe = "createTimeLe";
    
    /** 大于(great than) 创建时间 */
    public static final String KEY_createTimeGt = "createTimeGt";
    
    /** 大于等于(great and equal) 创建时间 */
    public static final String KEY_createTimeGe = "createTimeGe";
    

    /** 主键 */
    @ApiModelProperty(value = "主键")
    private String id;
    
    /** 定时触发ID */
    @ApiModelProperty(value = "定时触发ID")
    private String taskId;
    
    /** 执行计划ID */
    @ApiModelProperty(value = "执行计划ID")
    private String planId;
    
    /** 计划插件设置ID */
    @ApiModelProperty(value = "计划插件设置ID")
    private String planPluginId;
    
    /** CRON表达式 */
    @ApiModelProperty(value = "CRON表达式")
    private String cronExp;
    
    /** 最近执行时间 */
    @ApiModelProperty(value = "最近执行时间")
    private Date lastExecTime;
    
    /** 小于(less than) 最近执行时间 */
    @ApiModelProperty(value = "小于(less than) 最近执行时间")
    private Date lastExecTimeLt;
    
    /** 小于等于(less and equal) 最近执行时间 */
    @ApiModelProperty(value = "小于等于(less and equal) 最近执行时间")
    private Date lastExecTimeLe;
    
    /** 大于(great than) 最近执行时间 */
    @ApiModelProperty(value = "大于(great than) 最近执行时间")
    private Date lastExecTimeGt;
    
    /** 大于等于(great and equal) 最近执行时间 */
    @ApiModelProperty(value = "大于等于(great and equal) 最近执行时间")
    private Date lastExecTimeGe;
    
    /** 下次执行时间 */
    @ApiModelProperty(value = "下次执行时间")
    private Date nextExecTime;
    
    /** 小于(less than) 下次执行时间 */
    @ApiModelProperty(value = "小于(less than) 下次执行时间")
    private Date nextExecTimeLt;
    
    /** 小于等于(less and equal) 下次执行时间 */
    @ApiModelProperty(value = "小于等于(less and equal) 下次执行时间")
    private Date nextExecTimeLe;
    
    /** 大于(great than) 下次执行时间 */
    @ApiModelProperty(value = "大于(great than) 下次执行时间")
    private Date nextExecTimeGt;
    
    /** 大于等于(great and equal) 下次执行时间 */
    @ApiModelProperty(value = "大于等于(great and equal) 下次执行时间")
    private Date nextExecTimeGe;
    
    /** 任务创建时间 */
    @ApiModelProperty(value = "任务创建时间")
    private Date taskCreateTime;
    
    /** 小于(less than) 任务创建时间 */
    @ApiModelProperty(value = "小于(less than) 任务创建时间")
    private Date taskCreateTimeLt;
    
    /** 小于等于(less and equal) 任务创建时间 */
    @ApiModelProperty(value = "小于等于(less and equal) 任务创建时间")
    private Date taskCreateTimeLe;
    
    /** 大于(great than) 任务创建时间 */
    @ApiModelProperty(value = "大于(great than) 任务创建时间")
    private Date taskCreateTimeGt;
    
    /** 大于等于(great and equal) 任务创建时间 */
    @ApiModelProperty(value = "大于等于(great and equal) 任务创建时间")
    private Date taskCreateTimeGe;
    
    /** 实际执行时间 */
    @ApiModelProperty(value = "实际执行时间")
    private Date actuExecTime;
    
    /** 小于(less than) 实际执行时间 */
    @ApiModelProperty(value = "小于(less than) 实际执行时间")
    private Date actuExecTimeLt;
    
    /** 小于等于(less and equal) 实际执行时间 */
    @ApiModelProperty(value = "小于等于(less and equal) 实际执行时间")
    private Date actuExecTimeLe;
    
    /** 大于(great than) 实际执行时间 */
    @ApiModelProperty(value = "大于(great than) 实际执行时间")
    private Date actuExecTimeGt;
    
    /** 大于等于(great and equal) 实际执行时间 */
    @ApiModelProperty(value = "大于等于(great and equal) 实际执行时间")
    private Date actuExecTimeGe;
    
    /** 创建时间 */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    
    /** 小于(less than) 创建时间 */
    @ApiModelProperty(value = "小于(less than) 创建时间")
    private Date createTimeLt;
    
    /** 小于等于(less and equal) 创建时间 */
    @ApiModelProperty(value = "小于等于(less and equal) 创建时间")
    private Date createTimeLe;
    
    /** 大于(great than) 创建时间 */
    @ApiModelProperty(value = "大于(great than) 创建时间")
    private Date createTimeGt;
    
    /** 大于等于(great and equal) 创建时间 */
    @ApiModelProperty(value = "大于等于(great and equal) 创建时间")
    private Date createTimeGe;
    
    /**
     * Every field starts null, so toMap on a fresh instance returns an empty map.
     */
    public ReScheduleTaskLog(){
        super();
    }

    /**
     * 主键
     * @return id
     */
    public String getId(){
        return this.id;
    }
    
    /**
     * 主键
     * @param id
     */
    public void setId(String id){
        this.id = id;
    }
    
    /**
     * 定时触发ID
     * @return taskId
     */
    public String getTaskId(){
        return this.taskId;
    }
    
    /**
     * 定时触发ID
     * @param taskId
     */
    public void setTaskId(String taskId){
        this.taskId = taskId;
    }
    
    /**
     * 执行计划ID
     * @return planId
     */
    public String getPlanId(){
        return this.planId;
    }
    
    /**
     * 执行计划ID
     * @param planId
     */
    public void setPlanId(String planId){
        this.planId = planId;
    }
    
    /**
     * 计划插件设置ID
     * @return planPluginId
     */
    public String getPlanPluginId(){
        return this.planPluginId;
    }
    
    /**
     * 计划插件设置ID
     * @param planPluginId
     */
    public void setPlanPluginId(String planPluginId){
        this.planPluginId = planPluginId;
    }
    
    /**
     * CRON表达式
     * @return cronExp
     */
    public String getCronExp(){
        return this.cronExp;
    }
    
    /**
     * CRON表达式
     * @param cronExp
     */
    public void setCronExp(String cronExp){
        this.cronExp = cronExp;
    }
    
    /**
     * 最近执行时间
     * @return lastExecTime
     */
    public Date getLastExecTime(){
        // Returns a copy, so a caller changing the returned Date leaves this field unchanged.
        // Returns null while unset.
        if(lastExecTime != null){
            return (Date)lastExecTime.clone();    
        }
        return null;
    }
    
    /**
     * 最近执行时间
     * @param lastExecTime
     */
    public void setLastExecTime(Date lastExecTime){
        // Stores a copy, so later changes to the caller's Date do not reach this object. A null
        // argument is ignored: the earlier value stays, and no setter can clear this field back to
        // null.
        if(lastExecTime != null){
            this.lastExecTime = (Date)lastExecTime.clone();    
        }
    }
    
    /**
     * 小于(less than) 最近执行时间
     * @return lastExecTimeLt
     */
    public Date getLastExecTimeLt(){
        // Returns a copy of the bound, or null while unset.
        if(lastExecTimeLt != null){
            return (Date)lastExecTimeLt.clone();    
        }
        return null;
    }
    
    /**
     * 小于(less than) 最近执行时间
     * @param lastExecTimeLt
     */
    public void setLastExecTimeLt(Date lastExecTimeLt){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(lastExecTimeLt != null){
            this.lastExecTimeLt = (Date)lastExecTimeLt.clone();    
        }
    }
    
    /**
     * 小于等于(less and equal) 最近执行时间
     * @return lastExecTimeLe
     */
    public Date getLastExecTimeLe(){
        // Returns a copy of the bound, or null while unset.
        if(lastExecTimeLe != null){
            return (Date)lastExecTimeLe.clone();    
        }
        return null;
    }
    
    /**
     * 小于等于(less and equal) 最近执行时间
     * @param lastExecTimeLe
     */
    public void setLastExecTimeLe(Date lastExecTimeLe){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(lastExecTimeLe != null){
            this.lastExecTimeLe = (Date)lastExecTimeLe.clone();    
        }
    }
    
    /**
     * 大于(great than) 最近执行时间
     * @return lastExecTimeGt
     */
    public Date getLastExecTimeGt(){
        // Returns a copy of the bound, or null while unset.
        if(lastExecTimeGt != null){
            return (Date)lastExecTimeGt.clone();    
        }
        return null;
    }
    
    /**
     * 大于(great than) 最近执行时间
     * @param lastExecTimeGt
     */
    public void setLastExecTimeGt(Date lastExecTimeGt){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(lastExecTimeGt != null){
            this.lastExecTimeGt = (Date)lastExecTimeGt.clone();    
        }
    }
    
    /**
     * 大于等于(great and equal) 最近执行时间
     * @return lastExecTimeGe
     */
    public Date getLastExecTimeGe(){
        // Returns a copy of the bound, or null while unset.
        if(lastExecTimeGe != null){
            return (Date)lastExecTimeGe.clone();    
        }
        return null;
    }
    
    /**
     * 大于等于(great and equal) 最近执行时间
     * @param lastExecTimeGe
     */
    public void setLastExecTimeGe(Date lastExecTimeGe){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(lastExecTimeGe != null){
            this.lastExecTimeGe = (Date)lastExecTimeGe.clone();    
        }
    }
    
    /**
     * 下次执行时间
     * @return nextExecTime
     */
    public Date getNextExecTime(){
        // Returns a copy, or null while unset.
        if(nextExecTime != null){
            return (Date)nextExecTime.clone();    
        }
        return null;
    }
    
    /**
     * 下次执行时间
     * @param nextExecTime
     */
    public void setNextExecTime(Date nextExecTime){
        // Copies the value. Null is ignored, so the field cannot be cleared once set.
        if(nextExecTime != null){
            this.nextExecTime = (Date)nextExecTime.clone();    
        }
    }
    
    /**
     * 小于(less than) 下次执行时间
     * @return nextExecTimeLt
     */
    public Date getNextExecTimeLt(){
        // Returns a copy of the bound, or null while unset.
        if(nextExecTimeLt != null){
            return (Date)nextExecTimeLt.clone();    
        }
        return null;
    }
    
    /**
     * 小于(less than) 下次执行时间
     * @param nextExecTimeLt
     */
    public void setNextExecTimeLt(Date nextExecTimeLt){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(nextExecTimeLt != null){
            this.nextExecTimeLt = (Date)nextExecTimeLt.clone();    
        }
    }
    
    /**
     * 小于等于(less and equal) 下次执行时间
     * @return nextExecTimeLe
     */
    public Date getNextExecTimeLe(){
        // Returns a copy of the bound, or null while unset.
        if(nextExecTimeLe != null){
            return (Date)nextExecTimeLe.clone();    
        }
        return null;
    }
    
    /**
     * 小于等于(less and equal) 下次执行时间
     * @param nextExecTimeLe
     */
    public void setNextExecTimeLe(Date nextExecTimeLe){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(nextExecTimeLe != null){
            this.nextExecTimeLe = (Date)nextExecTimeLe.clone();    
        }
    }
    
    /**
     * 大于(great than) 下次执行时间
     * @return nextExecTimeGt
     */
    public Date getNextExecTimeGt(){
        // Returns a copy of the bound, or null while unset.
        if(nextExecTimeGt != null){
            return (Date)nextExecTimeGt.clone();    
        }
        return null;
    }
    
    /**
     * 大于(great than) 下次执行时间
     * @param nextExecTimeGt
     */
    public void setNextExecTimeGt(Date nextExecTimeGt){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(nextExecTimeGt != null){
            this.nextExecTimeGt = (Date)nextExecTimeGt.clone();    
        }
    }
    
    /**
     * 大于等于(great and equal) 下次执行时间
     * @return nextExecTimeGe
     */
    public Date getNextExecTimeGe(){
        // Returns a copy of the bound, or null while unset.
        if(nextExecTimeGe != null){
            return (Date)nextExecTimeGe.clone();    
        }
        return null;
    }
    
    /**
     * 大于等于(great and equal) 下次执行时间
     * @param nextExecTimeGe
     */
    public void setNextExecTimeGe(Date nextExecTimeGe){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(nextExecTimeGe != null){
            this.nextExecTimeGe = (Date)nextExecTimeGe.clone();    
        }
    }
    
    /**
     * 任务创建时间
     * @return taskCreateTime
     */
    public Date getTaskCreateTime(){
        // Returns a copy, or null while unset.
        if(taskCreateTime != null){
            return (Date)taskCreateTime.clone();    
        }
        return null;
    }
    
    /**
     * 任务创建时间
     * @param taskCreateTime
     */
    public void setTaskCreateTime(Date taskCreateTime){
        // Copies the value. Null is ignored, so the field cannot be cleared once set.
        if(taskCreateTime != null){
            this.taskCreateTime = (Date)taskCreateTime.clone();    
        }
    }
    
    /**
     * 小于(less than) 任务创建时间
     * @return taskCreateTimeLt
     */
    public Date getTaskCreateTimeLt(){
        // Returns a copy of the bound, or null while unset.
        if(taskCreateTimeLt != null){
            return (Date)taskCreateTimeLt.clone();    
        }
        return null;
    }
    
    /**
     * 小于(less than) 任务创建时间
     * @param taskCreateTimeLt
     */
    public void setTaskCreateTimeLt(Date taskCreateTimeLt){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(taskCreateTimeLt != null){
            this.taskCreateTimeLt = (Date)taskCreateTimeLt.clone();    
        }
    }
    
    /**
     * 小于等于(less and equal) 任务创建时间
     * @return taskCreateTimeLe
     */
    public Date getTaskCreateTimeLe(){
        // Returns a copy of the bound, or null while unset.
        if(taskCreateTimeLe != null){
            return (Date)taskCreateTimeLe.clone();    
        }
        return null;
    }
    
    /**
     * 小于等于(less and equal) 任务创建时间
     * @param taskCreateTimeLe
     */
    public void setTaskCreateTimeLe(Date taskCreateTimeLe){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(taskCreateTimeLe != null){
            this.taskCreateTimeLe = (Date)taskCreateTimeLe.clone();    
        }
    }
    
    /**
     * 大于(great than) 任务创建时间
     * @return taskCreateTimeGt
     */
    public Date getTaskCreateTimeGt(){
        // Returns a copy of the bound, or null while unset.
        if(taskCreateTimeGt != null){
            return (Date)taskCreateTimeGt.clone();    
        }
        return null;
    }
    
    /**
     * 大于(great than) 任务创建时间
     * @param taskCreateTimeGt
     */
    public void setTaskCreateTimeGt(Date taskCreateTimeGt){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(taskCreateTimeGt != null){
            this.taskCreateTimeGt = (Date)taskCreateTimeGt.clone();    
        }
    }
    
    /**
     * 大于等于(great and equal) 任务创建时间
     * @return taskCreateTimeGe
     */
    public Date getTaskCreateTimeGe(){
        // Returns a copy of the bound, or null while unset.
        if(taskCreateTimeGe != null){
            return (Date)taskCreateTimeGe.clone();    
        }
        return null;
    }
    
    /**
     * 大于等于(great and equal) 任务创建时间
     * @param taskCreateTimeGe
     */
    public void setTaskCreateTimeGe(Date taskCreateTimeGe){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(taskCreateTimeGe != null){
            this.taskCreateTimeGe = (Date)taskCreateTimeGe.clone();    
        }
    }
    
    /**
     * 实际执行时间
     * @return actuExecTime
     */
    public Date getActuExecTime(){
        // Returns a copy, or null while unset.
        if(actuExecTime != null){
            return (Date)actuExecTime.clone();    
        }
        return null;
    }
    
    /**
     * 实际执行时间
     * @param actuExecTime
     */
    public void setActuExecTime(Date actuExecTime){
        // Copies the value. Null is ignored, so the field cannot be cleared once set.
        if(actuExecTime != null){
            this.actuExecTime = (Date)actuExecTime.clone();    
        }
    }
    
    /**
     * 小于(less than) 实际执行时间
     * @return actuExecTimeLt
     */
    public Date getActuExecTimeLt(){
        // Returns a copy of the bound, or null while unset.
        if(actuExecTimeLt != null){
            return (Date)actuExecTimeLt.clone();    
        }
        return null;
    }
    
    /**
     * 小于(less than) 实际执行时间
     * @param actuExecTimeLt
     */
    public void setActuExecTimeLt(Date actuExecTimeLt){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(actuExecTimeLt != null){
            this.actuExecTimeLt = (Date)actuExecTimeLt.clone();    
        }
    }
    
    /**
     * 小于等于(less and equal) 实际执行时间
     * @return actuExecTimeLe
     */
    public Date getActuExecTimeLe(){
        // Returns a copy of the bound, or null while unset.
        if(actuExecTimeLe != null){
            return (Date)actuExecTimeLe.clone();    
        }
        return null;
    }
    
    /**
     * 小于等于(less and equal) 实际执行时间
     * @param actuExecTimeLe
     */
    public void setActuExecTimeLe(Date actuExecTimeLe){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(actuExecTimeLe != null){
            this.actuExecTimeLe = (Date)actuExecTimeLe.clone();    
        }
    }
    
    /**
     * 大于(great than) 实际执行时间
     * @return actuExecTimeGt
     */
    public Date getActuExecTimeGt(){
        // Returns a copy of the bound, or null while unset.
        if(actuExecTimeGt != null){
            return (Date)actuExecTimeGt.clone();    
        }
        return null;
    }
    
    /**
     * 大于(great than) 实际执行时间
     * @param actuExecTimeGt
     */
    public void setActuExecTimeGt(Date actuExecTimeGt){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(actuExecTimeGt != null){
            this.actuExecTimeGt = (Date)actuExecTimeGt.clone();    
        }
    }
    
    /**
     * 大于等于(great and equal) 实际执行时间
     * @return actuExecTimeGe
     */
    public Date getActuExecTimeGe(){
        // Returns a copy of the bound, or null while unset.
        if(actuExecTimeGe != null){
            return (Date)actuExecTimeGe.clone();    
        }
        return null;
    }
    
    /**
     * 大于等于(great and equal) 实际执行时间
     * @param actuExecTimeGe
     */
    public void setActuExecTimeGe(Date actuExecTimeGe){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(actuExecTimeGe != null){
            this.actuExecTimeGe = (Date)actuExecTimeGe.clone();    
        }
    }
    
    /**
     * 创建时间
     * @return createTime
     */
    public Date getCreateTime(){
        // Returns a copy, or null while unset.
        if(createTime != null){
            return (Date)createTime.clone();    
        }
        return null;
    }
    
    /**
     * 创建时间
     * @param createTime
     */
    public void setCreateTime(Date createTime){
        // Copies the value. Null is ignored, so the field cannot be cleared once set.
        if(createTime != null){
            this.createTime = (Date)createTime.clone();    
        }
    }
    
    /**
     * 小于(less than) 创建时间
     * @return createTimeLt
     */
    public Date getCreateTimeLt(){
        // Returns a copy of the bound, or null while unset.
        if(createTimeLt != null){
            return (Date)createTimeLt.clone();    
        }
        return null;
    }
    
    /**
     * 小于(less than) 创建时间
     * @param createTimeLt
     */
    public void setCreateTimeLt(Date createTimeLt){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(createTimeLt != null){
            this.createTimeLt = (Date)createTimeLt.clone();    
        }
    }
    
    /**
     * 小于等于(less and equal) 创建时间
     * @return createTimeLe
     */
    public Date getCreateTimeLe(){
        // Returns a copy of the bound, or null while unset.
        if(createTimeLe != null){
            return (Date)createTimeLe.clone();    
        }
        return null;
    }
    
    /**
     * 小于等于(less and equal) 创建时间
     * @param createTimeLe
     */
    public void setCreateTimeLe(Date createTimeLe){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(createTimeLe != null){
            this.createTimeLe = (Date)createTimeLe.clone();    
        }
    }
    
    /**
     * 大于(great than) 创建时间
     * @return createTimeGt
     */
    public Date getCreateTimeGt(){
        // Returns a copy of the bound, or null while unset.
        if(createTimeGt != null){
            return (Date)createTimeGt.clone();    
        }
        return null;
    }
    
    /**
     * 大于(great than) 创建时间
     * @param createTimeGt
     */
    public void setCreateTimeGt(Date createTimeGt){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(createTimeGt != null){
            this.createTimeGt = (Date)createTimeGt.clone();    
        }
    }
    
    /**
     * 大于等于(great and equal) 创建时间
     * @return createTimeGe
     */
    public Date getCreateTimeGe(){
        // Returns a copy of the bound, or null while unset.
        if(createTimeGe != null){
            return (Date)createTimeGe.clone();    
        }
        return null;
    }
    
    /**
     * 大于等于(great and equal) 创建时间
     * @param createTimeGe
     */
    public void setCreateTimeGe(Date createTimeGe){
        // Copies the bound. Null is ignored and leaves any earlier bound in place.
        if(createTimeGe != null){
            this.createTimeGe = (Date)createTimeGe.clone();    
        }
    }
    
    /**
     * Builds a new map on every call. Its keys are the same strings as the KEY_ constants, so
     * renaming a field means changing both places.
     */
    public Map<String, Object> toMap(){
        // Null fields are left out rather than mapped to null, so an absent key marks an unset
        // field. An object with nothing set yields an empty map.
        Map<String, Object> valueMap = new HashMap<String, Object>();
        if(this.id != null){
            valueMap.put("id", this.id);
        }
        if(this.taskId != null){
            valueMap.put("taskId", this.taskId);
        }
        if(this.planId != null){
            valueMap.put("planId", this.planId);
        }
        if(this.planPluginId != null){
            valueMap.put("planPluginId", this.planPluginId);
        }
        if(this.cronExp != null){
            valueMap.put("cronExp", this.cronExp);
        }
        // The stored Date instance goes in here, not a copy like the getters return. Changing a
        // Date taken from the map therefore changes this object's field too.
        if(this.lastExecTime != null){
            valueMap.put("lastExecTime", this.lastExecTime);
        }
        // Each bound has its own key next to the exact value. A map can hold both lastExecTime and
        // lastExecTimeLt at once without one overwriting the other.
        if(this.lastExecTimeLt != null){
            valueMap.put("lastExecTimeLt", this.lastExecTimeLt);
        }
        if(this.lastExecTimeLe != null){
            valueMap.put("lastExecTimeLe", this.lastExecTimeLe);
        }
        if(this.lastExecTimeGt != null){
            valueMap.put("lastExecTimeGt", this.lastExecTimeGt);
        }
        if(this.lastExecTimeGe != null){
            valueMap.put("lastExecTimeGe", this.lastExecTimeGe);
        }
        if(this.nextExecTime != null){
            valueMap.put("nextExecTime", this.nextExecTime);
        }
        if(this.nextExecTimeLt != null){
            valueMap.put("nextExecTimeLt", this.nextExecTimeLt);
        }
        if(this.nextExecTimeLe != null){
            valueMap.put("nextExecTimeLe", this.nextExecTimeLe);
        }
        if(this.nextExecTimeGt != null){
            valueMap.put("nextExecTimeGt", this.nextExecTimeGt);
        }
        if(this.nextExecTimeGe != null){
            valueMap.put("nextExecTimeGe", this.nextExecTimeGe);
        }
        if(this.taskCreateTime != null){
            valueMap.put("taskCreateTime", this.taskCreateTime);
        }
        if(this.taskCreateTimeLt != null){
            valueMap.put("taskCreateTimeLt", this.taskCreateTimeLt);
        }
        if(this.taskCreateTimeLe != null){
            valueMap.put("taskCreateTimeLe", this.taskCreateTimeLe);
        }
        if(this.taskCreateTimeGt != null){
            valueMap.put("taskCreateTimeGt", this.taskCreateTimeGt);
        }
        if(this.taskCreateTimeGe != null){
            valueMap.put("taskCreateTimeGe", this.taskCreateTimeGe);
        }
        if(this.actuExecTime != null){
            valueMap.put("actuExecTime", this.actuExecTime);
        }
        if(this.actuExecTimeLt != null){
            valueMap.put("actuExecTimeLt", this.actuExecTimeLt);
        }
        if(this.actuExecTimeLe != null){
            valueMap.put("actuExecTimeLe", this.actuExecTimeLe);
        }
        if(this.actuExecTimeGt != null){
            valueMap.put("actuExecTimeGt", this.actuExecTimeGt);
        }
        if(this.actuExecTimeGe != null){
            valueMap.put("actuExecTimeGe", this.actuExecTimeGe);
        }
        if(this.createTime != null){
            valueMap.put("createTime", this.createTime);
        }
        if(this.createTimeLt != null){
            valueMap.put("createTimeLt", this.createTimeLt);
        }
        if(this.createTimeLe != null){
            valueMap.put("createTimeLe", this.createTimeLe);
        }
        if(this.createTimeGt != null){
            valueMap.put("createTimeGt", this.createTimeGt);
        }
        if(this.createTimeGe != null){
            valueMap.put("createTimeGe", this.createTimeGe);
        }
        // HashMap keeps no insertion order, so callers must look values up by key rather than rely
        // on position.
        return valueMap;
    }
}
