/*
 * Holds one project chart record as a mutable bean: a String imgId, a proId link, three Integer
 * counts, a type string, and start and end dates each paired with four bound fields. Getters and
 * setters pass values straight through, except for the Date fields, which are cloned both ways.
 * toMap builds a map of every field that isn't null, keyed by the KEY_ constants, and is the one
 * method that reads all the fields together.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "项目饼状图表")
public class CltChart implements POJO {

    /**
     * One constant for each of the sixteen fields, each spelled exactly like its field; toMap uses
     * them as keys, so a renamed field needs its constant changed to keep the key matching.
     */
    public static final String KEY_imgId = "imgId";
    public static final String KEY_proId = "proId";
    public static final String KEY_planNum = "planNum";
    public static final String KEY_total = "total";
    public static final String KEY_schedule = "schedule";
    public static final String KEY_startDate = "startDate";
    public static final String KEY_startDateLt = "startDateLt";
    public static final String KEY_startDateLe = "startDateLe";
    public static final String KEY_startDateGt = "startDateGt";
    public static final String KEY_startDateGe = "startDateGe";
    public static final String KEY_endDate = "endDate";
    public static final String KEY_endDateLt = "endDateLt";
    public static final String KEY_endDateLe = "endDateLe";
    public static final String KEY_endDateGt = "endDateGt";
    public static final String KEY_endDateGe = "endDateGe";
    public static final String KEY_type = "type";

    @ApiModelProperty(value = "主键id")
    private String imgId;

    @ApiModelProperty(value = "项目id")
    private String proId;

    /**
     * planNum, total and schedule are set independently: nothing here works schedule out from the
     * other two or keeps it within 0 to 100, so planNum = 3 and total = 12 leave schedule at
     * whatever setSchedule last stored.
     */
    @ApiModelProperty(value = "计划数量")
    private Integer planNum;

    @ApiModelProperty(value = "总数")
    private Integer total;

    @ApiModelProperty(value = "百分比")
    private Integer schedule;

    /**
     * startDate and endDate are never compared in this class, so an endDate earlier than startDate
     * is accepted as given, and each bound field is likewise stored without checks.
     */
    @ApiModelProperty(value = "开始时间")
    private Date startDate;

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

    @ApiModelProperty(value = "类型，1-需求；2-用例设计")
    private String type;

    public String getImgId() {
        return imgId;
    }

    public void setImgId(String imgId) {
        this.imgId = imgId;
    }

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public Integer getPlanNum() {
        return planNum;
    }

    public void setPlanNum(Integer planNum) {
        this.planNum = planNum;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getSchedule() {
        return schedule;
    }

    public void setSchedule(Integer schedule) {
        this.schedule = schedule;
    }

    /**
     * Returns a clone, so a caller changing the returned Date leaves the bean unchanged; an unset
     * field gives null.
     */
    public Date getStartDate() {
        if (this.startDate != null){
            return (Date)this.startDate.clone();
        }
        return null;
    }

    /**
     * Stores a clone of the argument; a null argument is skipped, leaving the field's earlier
     * value in place rather than clearing it.
     */
    public void setStartDate(Date startDate) {
        if (startDate != null) {
            this.startDate = (Date) startDate.clone();
        }
    }

    public Date getStartDateLt() {
        if (this.startDateLt != null){
            return (Date)this.startDateLt.clone();
        }
        return null;
    }

    public void setStartDateLt(Date startDateLt) {
        if (startDateLt != null) {
            this.startDateLt = (Date) startDateLt.clone();
        }
    }

    public Date getStartDateLe() {
        if (this.startDateLe != null){
            return (Date)this.startDateLe.clone();
        }
        return null;
    }

    public void setStartDateLe(Date startDateLe) {
        if (startDateLe != null) {
            this.startDateLe = (Date) startDateLe.clone();
        }
    }

    public Date getStartDateGt() {
        if (this.startDateGt != null){
            return (Date)this.startDateGt.clone();
        }
        return null;
    }

    public void setStartDateGt(Date startDateGt) {
        if (startDateGt != null) {
            this.startDateGt = (Date) startDateGt.clone();
        }
    }

    public Date getStartDateGe() {
        if (this.startDateGe != null){
            return (Date)this.startDateGe.clone();
        }
        return null;
    }

    public void setStartDateGe(Date startDateGe) {
        if (startDateGe != null) {
            this.startDateGe = (Date) startDateGe.clone();
        }
    }

    public Date getEndDate() {
        if (this.endDate != null){
            return (Date)this.endDate.clone();
        }
        return null;
    }

    /**
     * The endDate group follows the same cloned getter and setter pattern as startDate, with its
     * four bounds held independently of it and of each other.
     */
    public void setEndDate(Date endDate) {
        if (endDate != null) {
            this.endDate = (Date) endDate.clone();
        }
    }

    public Date getEndDateLt() {
        if (this.endDateLt != null){
            return (Date)this.endDateLt.clone();
        }
        return null;
    }

    public void setEndDateLt(Date endDateLt) {
        if (endDateLt != null) {
            this.endDateLt = (Date) endDateLt.clone();
        }
    }

    public Date getEndDateLe() {
        if (this.endDateLe != null){
            return (Date)this.endDateLe.clone();
        }
        return null;
    }

    public void setEndDateLe(Date endDateLe) {
        if (endDateLe != null) {
            this.endDateLe = (Date) endDateLe.clone();
        }
    }

    public Date getEndDateGt() {
        if (this.endDateGt != null){
            return (Date)this.endDateGt.clone();
        }
        return null;
    }

    public void setEndDateGt(Date endDateGt) {
        if (endDateGt != null) {
            this.endDateGt = (Date) endDateGt.clone();
        }
    }

    public Date getEndDateGe() {
        if (this.endDateGe != null){
            return (Date)this.endDateGe.clone();
        }
        return null;
    }

    public void setEndDateGe(Date endDateGe) {
        if (endDateGe != null) {
            this.endDateGe = (Date) endDateGe.clone();
        }
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Builds a fresh HashMap and adds only the fields that aren't null. For example, with proId =
     * "p1", startDate set and type = "1", the result has exactly three entries; the startDate
     * entry is the bean's own Date object, not a clone as the getter returns.
     */
    @Override
    public Map<String,Object> toMap() {
        Map<String,Object> valueMap = new HashMap<String,Object>();
        if(this.imgId != null){
            valueMap.put(KEY_imgId, this.imgId);
        }
        if(this.proId != null){
            valueMap.put(KEY_proId, this.proId);
        }
        if(this.planNum != null){
            valueMap.put(KEY_planNum, this.planNum);
        }
        if(this.total != null){
            valueMap.put(KEY_total, this.total);
        }
        if(this.schedule != null){
            valueMap.put(KEY_schedule, this.schedule);
        }
        if (this.startDate != null){
            valueMap.put(KEY_startDate,this.startDate);
        }
        if (this.startDateLt != null){
            valueMap.put(KEY_startDateLt,this.startDateLt);
        }
        if (this.startDateLe != null){
            valueMap.put(KEY_startDateLe,this.startDateLe);
        }
        if (this.startDateGt != null){
            valueMap.put(KEY_startDateGt,this.startDateGt);
        }
        if (this.startDateGe != null){
            valueMap.put(KEY_startDateGe,this.startDateGe);
        }
        if (this.endDate != null){
            valueMap.put(KEY_endDate,this.endDate);
        }
        if (this.endDateLt != null){
            valueMap.put(KEY_endDateLt,this.endDateLt);
        }
        if (this.endDateLe != null){
            valueMap.put(KEY_endDateLe,this.endDateLe);
        }
        if (this.endDateGt != null){
            valueMap.put(KEY_endDateGt,this.endDateGt);
        }
        if (this.endDateGe != null){
            valueMap.put(KEY_endDateGe,this.endDateGe);
        }
        // type is a String, so the map carries a value such as "1" as text, not as a number.
        if(this.type != null){
            valueMap.put(KEY_type, this.type);
        }
        // A new map is created per call, so the caller may change it without touching the bean's
        // fields.
        return valueMap;
    }

}
