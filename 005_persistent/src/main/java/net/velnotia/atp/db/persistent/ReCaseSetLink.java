/*
 * Holds one link between a case set and a case as plain fields, with getters, setters and a toMap
 * that turns the fields that are set into a name-to-value map. Apart from the two ids, it carries
 * the case number, the case name, JSON text and an order value, all as strings that this class
 * neither parses nor checks. Date fields follow the same copy-in, copy-out, ignore-null rule as
 * ReCaseSet, and toMap leaves out every null field.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description="用例集关联用例")
public class ReCaseSetLink implements POJO{
    /**
     * Each KEY_ value matches the literal key that toMap uses for the same-named field. Keep the
     * two in step when renaming.
     */
    public static final String KEY_id = "id";
    public static final String KEY_setId = "setId";
    public static final String KEY_caseId = "caseId";
    public static final String KEY_caseNo = "caseNo";
    public static final String KEY_caseName = "caseName";
    public static final String KEY_caseJson = "caseJson";
    public static final String KEY_modifyTime = "modifyTime";
    public static final String KEY_modifyTimeLt = "modifyTimeLt";
    public static final String KEY_modifyTimeLe = "modifyTimeLe";
    public static final String KEY_modifyTimeGt = "modifyTimeGt";
    public static final String KEY_modifyTimeGe = "modifyTimeGe";
    public static final String KEY_projectId = "projectId";
    public static final String KEY_linkOrder = "linkOrder";

    @ApiModelProperty("主键")
    private String id ;
    /**
     * setId and caseId are stored exactly as given. This class does not require either of them to
     * be present.
     */
    @ApiModelProperty("用例集主键")
    private String setId ;
    @ApiModelProperty("案例主键")
    private String caseId ;
    @ApiModelProperty("用例编号")
    private String caseNo ;
    @ApiModelProperty("用例名称")
    private String caseName ;
    /**
     * caseJson is held as an opaque string. Nothing here parses it or validates it as JSON.
     */
    @ApiModelProperty("测试数据用例json")
    private String caseJson ;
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
    @ApiModelProperty("系统编号")
    private String projectId ;
    /**
     * The order is text, so any sorting by it is left to the caller. Compared as strings, "10"
     * sorts before "9".
     */
    @ApiModelProperty("顺序")
    private String linkOrder ;


    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getSetId() {
        return setId;
    }
    public void setSetId(String setId) {
        this.setId = setId;
    }
    public String getCaseId() {
        return caseId;
    }
    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getCaseName() {
        return caseName;
    }

    public void setCaseName(String caseName) {
        this.caseName = caseName;
    }

    public String getCaseJson() {
        return caseJson;
    }
    public void setCaseJson(String caseJson) {
        this.caseJson = caseJson;
    }

    /**
     * Returns a copy so that callers cannot change the stored time through the result. Returns
     * null when the field is unset.
     */
    public Date getModifyTime() {
        if (modifyTime != null)
            return (Date) this.modifyTime.clone();
        return null;
    }

    /**
     * Copies the argument so that later changes to the caller's Date are not seen here. A null
     * argument leaves any earlier value unchanged, so the setter cannot clear this field.
     */
    public void setModifyTime(Date modifyTime) {
        if (modifyTime != null)
            this.modifyTime = (Date) modifyTime.clone();
    }

    /**
     * The bound getters and setters below repeat the copy-out, copy-in and ignore-null pattern of
     * getModifyTime and setModifyTime, one field each.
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

    public String getProjectId() {
        return projectId;
    }
    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
    public String getLinkOrder() {
        return linkOrder;
    }
    public void setLinkOrder(String linkOrder) {
        this.linkOrder = linkOrder;
    }


    /**
     * Returns a new map holding only the non-null fields. For example, after setSetId("s1"),
     * setCaseId("c1") and setLinkOrder("1") on a new object, the map is {setId=s1, caseId=c1,
     * linkOrder=1}. id is absent because it was never set.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
        if (this.id != null) {
            valueMap.put("id", id);
        }
        if (this.setId != null) {
            valueMap.put("setId", setId);
        }
        if (this.caseId != null) {
            valueMap.put("caseId", caseId);
        }
        if (this.caseNo != null) {
            valueMap.put("caseNo", caseNo);
        }
        if (this.caseName != null) {
            valueMap.put("caseName", caseName);
        }
        if (this.caseJson != null) {
            valueMap.put("caseJson", caseJson);
        }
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
        if (this.projectId != null) {
            valueMap.put("projectId", projectId);
        }
        if (this.linkOrder != null) {
            valueMap.put("linkOrder", linkOrder);
        }
        // If no field was set, the map is empty rather than null.
        return valueMap;
    }

}
