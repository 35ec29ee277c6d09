/*
 * Holds one case-set record as plain fields with getters and setters, and turns it into a
 * name-to-value map through toMap for the POJO interface. The KEY_ constants hold the same strings
 * that toMap writes as map keys, so callers can look up entries without repeating literals. Date
 * getters and setters copy values in and out, and toMap leaves out every field that is null.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description="用例集")
public class ReCaseSet implements POJO{
    /**
     * Each KEY_ constant's value equals the literal key that toMap writes for the field of the
     * same name. If one is renamed without the other, a lookup by constant will miss the entry.
     */
    public static final String KEY_id = "id";
    public static final String KEY_setNo = "setNo";
    public static final String KEY_setName = "setName";
    public static final String KEY_setStatus = "setStatus";
    public static final String KEY_setFlag = "setFlag";
    public static final String KEY_description = "description";
    public static final String KEY_executeNumber = "executeNumber";
    public static final String KEY_caseNumber = "caseNumber";
    public static final String KEY_modifyTime = "modifyTime";
    /**
     * The Lt, Le, Gt and Ge variants of modifyTime each have their own field and map key. Nothing
     * in this class compares them with modifyTime or with each other.
     */
    public static final String KEY_modifyTimeLt = "modifyTimeLt";
    public static final String KEY_modifyTimeLe = "modifyTimeLe";
    public static final String KEY_modifyTimeGt = "modifyTimeGt";
    public static final String KEY_modifyTimeGe = "modifyTimeGe";
    public static final String KEY_modifyName = "modifyName";
    public static final String KEY_projectId = "projectId";

    @ApiModelProperty("主键")
    private String id ;
    @ApiModelProperty("用例集编号")
    private String setNo ;
    @ApiModelProperty("用例集名称")
    private String setName ;
    @ApiModelProperty("用例完成状态")
    private String setStatus ;
    @ApiModelProperty("用例集标示0：自动化，1：数据测试")
    private String setFlag ;
    @ApiModelProperty("描述")
    private String description ;
    /**
     * Both counts are kept as text. This class does not parse them or check that they are numeric.
     */
    @ApiModelProperty("执行次数")
    private String executeNumber ;
    @ApiModelProperty("关联案例数量")
    private String caseNumber ;
    @ApiModelProperty("更新时间")
    private Date modifyTime ;
    @ApiModelProperty("小于(less than) 更新时间")
    private Date modifyTimeLt ;
    @ApiModelProperty("小于等于(less and equal) 更新时间")
    private Date modifyTimeLe ;
    @ApiModelProperty("大于(great than) 更新时间")
    private Date modifyTimeGt ;
    @ApiModelProperty("大于等于(great and equal) 更新时间")
    private Date modifyTimeGe ;
    @ApiModelProperty("更新人")
    private String modifyName ;
    @ApiModelProperty("系统编号")
    private String projectId ;


    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getSetNo() {
        return setNo;
    }
    public void setSetNo(String setNo) {
        this.setNo = setNo;
    }
    public String getSetName() {
        return setName;
    }
    public void setSetName(String setName) {
        this.setName = setName;
    }
    public String getSetStatus() {
        return setStatus;
    }
    public void setSetStatus(String setStatus) {
        this.setStatus = setStatus;
    }
    public String getSetFlag() {
        return setFlag;
    }
    public void setSetFlag(String setFlag) {
        this.setFlag = setFlag;
    }
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }
    public String getExecuteNumber() {
        return executeNumber;
    }
    public void setExecuteNumber(String executeNumber) {
        this.executeNumber = executeNumber;
    }
    public String getCaseNumber() {
        return caseNumber;
    }
    public void setCaseNumber(String caseNumber) {
        this.caseNumber = caseNumber;
    }
    /**
     * Returns a copy, so a caller that changes the returned Date does not change this object. A
     * null field gives null, not a new Date.
     */
    public Date getModifyTime() {
        if (modifyTime != null)
            return (Date) this.modifyTime.clone();
        return null;
    }

    /**
     * Stores a copy, so later changes to the caller's Date do not reach this object. A null
     * argument is ignored and leaves any earlier value in place, so once this field is set, the
     * setter cannot set it back to null.
     */
    public void setModifyTime(Date modifyTime) {
        if (modifyTime != null)
            this.modifyTime = (Date) modifyTime.clone();
    }

    /**
     * Like getModifyTime and setModifyTime, each bound getter below returns a copy or null, and
     * each bound setter copies its argument and does nothing on null. Date.clone keeps the runtime
     * class, so a java.sql.Timestamp passed in is stored as a Timestamp.
     */
    public Date getModifyTimeLt() {
        if (modifyTimeLt != null)
            return (Date) this.modifyTimeLt.clone();
        return null;
    }

    public void setModifyTimeLt(Date modifyTimeLt) {
        if (modifyTimeLt != null)
            this.modifyTimeLt = (Date) modifyTimeLt.clone();
    }

    public Date getModifyTimeLe() {
        if (modifyTimeLe != null)
            return (Date) this.modifyTimeLe.clone();
        return null;
    }

    public void setModifyTimeLe(Date modifyTimeLe) {
        if (modifyTimeLe != null)
            this.modifyTimeLe = (Date) modifyTimeLe.clone();
    }

    public Date getModifyTimeGt() {
        if (modifyTimeGt != null)
            return (Date) this.modifyTimeGt.clone();
        return null;
    }

    public void setModifyTimeGt(Date modifyTimeGt) {
        if (modifyTimeGt != null)
            this.modifyTimeGt = (Date) modifyTimeGt.clone();
    }

    public Date getModifyTimeGe() {
        if (modifyTimeGe != null)
            return (Date) this.modifyTimeGe.clone();
        return null;
    }

    public void setModifyTimeGe(Date modifyTimeGe) {
        if (modifyTimeGe != null)
            this.modifyTimeGe = (Date) modifyTimeGe.clone();
    }

    public String getModifyName() {
        return modifyName;
    }
    public void setModifyName(String modifyName) {
        this.modifyName = modifyName;
    }
    public String getProjectId() {
        return projectId;
    }
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * Builds a new HashMap on every call, holding only the non-null fields. The map's size
     * therefore counts the fields that are set, and its iteration order is not the order of
     * declaration. For example, an object with only setId("7") and setSetName("demo") called gives
     * {id=7, setName=demo}, size 2, and a new ReCaseSet gives an empty map.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        if (this.id != null) {
            valueMap.put("id", id);
        }
        if (this.setNo != null) {
            valueMap.put("setNo", setNo);
        }
        if (this.setName != null) {
            valueMap.put("setName", setName);
        }
        if (this.setStatus != null) {
            valueMap.put("setStatus", setStatus);
        }
        if (this.setFlag != null) {
            valueMap.put("setFlag", setFlag);
        }
        if (this.description != null) {
            valueMap.put("description", description);
        }
        if (this.executeNumber != null) {
            valueMap.put("executeNumber", executeNumber);
        }
        if (this.caseNumber != null) {
            valueMap.put("caseNumber", caseNumber);
        }

        // The four bound fields go into the map as entries separate from modifyTime, each under
        // its own suffixed key, so a reader of the map sees only the bounds that were set.
        if(this.modifyTime!=null){
            valueMap.put("modifyTime", modifyTime);
        }
        if(this.modifyTimeLt!=null){
            valueMap.put("modifyTimeLt", modifyTimeLt);
        }
        if(this.modifyTimeLe!=null){
            valueMap.put("modifyTimeLe", modifyTimeLe);
        }
        if(this.modifyTimeGt!=null){
            valueMap.put("modifyTimeGt", modifyTimeGt);
        }
        if(this.modifyTimeGe!=null){
            valueMap.put("modifyTimeGe", modifyTimeGe);
        }

        if (this.modifyName != null) {
            valueMap.put("modifyName", modifyName);
        }
        if (this.projectId != null) {
            valueMap.put("projectId", projectId);
        }
        // When every field is null the result is an empty map, not null.
        return valueMap;
    }

}
