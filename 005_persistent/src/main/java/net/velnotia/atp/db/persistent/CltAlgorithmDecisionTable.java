/*
 * Holds one decision-table entry as a mutable bean and turns it into a map for persistence through
 * toMap, which copies only the non-null fields, keyed by the KEY_ constants. Each constant's
 * string equals its field name, tpye included. modifyTime and its four bound fields are copied on
 * set and on get, while String and Integer fields are stored as given.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "算法_判定表数据")
public class CltAlgorithmDecisionTable implements POJO {
    /**
     * Keys for toMap. KEY_tpye keeps the field's spelling, so a key written any other way will not
     * match this entry.
     */
    public static final String KEY_id = "id";
    public static final String KEY_algoNodeId = "algoNodeId";
    public static final String KEY_tpye = "tpye";
    public static final String KEY_content = "content";
    public static final String KEY_valueSet = "valueSet";
    public static final String KEY_modifyTime = "modifyTime";
    public static final String KEY_modifyTimeLt = "modifyTimeLt";
    public static final String KEY_modifyTimeLe = "modifyTimeLe";
    public static final String KEY_modifyTimeGt = "modifyTimeGt";
    public static final String KEY_modifyTimeGe = "modifyTimeGe";
    public static final String KEY_modifyStaff = "modifyStaff";
    public static final String KEY_ord = "ord";
    public static final String KEY_simpleStatus = "simpleStatus";

    @ApiModelProperty("主键") 
    private String id;
    @ApiModelProperty("算法节点ID") 
    private String algoNodeId;
    /**
     * Held as a String rather than an Integer, so toMap emits text such as "0", not a number.
     * Nothing here rejects other strings.
     */
    @ApiModelProperty("数据类型:0-条件,1-动作") 
    private String tpye;
    @ApiModelProperty("内容") 
    private String content;
    /**
     * A single String for the whole set, which this class neither splits nor parses.
     */
    @ApiModelProperty("取值集合") 
    private String valueSet;
    @ApiModelProperty("更新时间") 
    private Date modifyTime;
    /**
     * Described as bounds on modifyTime. They are independent nullable fields, and nothing checks
     * that, say, Gt lies before Lt.
     */
    @ApiModelProperty("小于(less than) 更新时间") 
    private Date modifyTimeLt;
    @ApiModelProperty("小于等于(less and equal) 更新时间") 
    private Date modifyTimeLe;
    @ApiModelProperty("大于(great than) 更新时间") 
    private Date modifyTimeGt;
    @ApiModelProperty("大于等于(great and equal) 更新时间") 
    private Date modifyTimeGe;
    @ApiModelProperty("更新人") 
    private String modifyStaff;
    @ApiModelProperty("顺序") 
    private Integer ord;
    /**
     * Integer flag, so null (unset, left out of toMap) is distinct from 0. Values other than 1 and
     * 0 are not rejected.
     */
    @ApiModelProperty("是否简化：1是0否") 
    private Integer simpleStatus;


    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getAlgoNodeId() {
        return this.algoNodeId;
    }
    public void setAlgoNodeId(String algoNodeId) {
        this.algoNodeId = algoNodeId;
    }

    public String getTpye() {
        return this.tpye;
    }
    public void setTpye(String tpye) {
        this.tpye = tpye;
    }

    public String getContent() {
        return this.content;
    }
    public void setContent(String content) {
        this.content = content;
    }

    public String getValueSet() {
        return this.valueSet;
    }
    public void setValueSet(String valueSet) {
        this.valueSet = valueSet;
    }

    /**
     * Returns a copy, so callers cannot change the stored time through the result. An unset field
     * returns null.
     */
    public Date getModifyTime() {
        if(modifyTime != null){
            return (Date)this.modifyTime.clone();
        }else{
            return null;
        }
    }
    /**
     * Stores a copy of the argument and ignores null, so once set, modifyTime cannot be cleared
     * here: setModifyTime(d) followed by setModifyTime(null) leaves a copy of d.
     */
    public void setModifyTime(Date modifyTime) {
        if(modifyTime != null){
            this.modifyTime = (Date)modifyTime.clone();
        }
    }

    /**
     * The bound accessors follow the same copy-both-ways, null-ignored rule as modifyTime.
     */
    public Date getModifyTimeLt() {
        if(modifyTimeLt != null){
            return (Date)this.modifyTimeLt.clone();
        }else{
            return null;
        }
    }
    public void setModifyTimeLt(Date modifyTimeLt) {
        if(modifyTimeLt != null){
            this.modifyTimeLt = (Date)modifyTimeLt.clone();
        }
    }

    public Date getModifyTimeLe() {
        if(modifyTimeLe!= null){
            return (Date)this.modifyTimeLe.clone();
        }else{
            return null;
        }
    }
    public void setModifyTimeLe(Date modifyTimeLe) {
        if(modifyTimeLe!= null){
            this.modifyTimeLe = (Date)modifyTimeLe.clone();
        }
    }

    public Date getModifyTimeGt() {
        if(modifyTimeGt!= null){
            return (Date)this.modifyTimeGt.clone();
        }else{
            return null;
        }
    }
    public void setModifyTimeGt(Date modifyTimeGt) {
        if(modifyTimeGt!= null){
            this.modifyTimeGt = (Date)modifyTimeGt.clone();
        }
    }

    public Date getModifyTimeGe() {
        if(modifyTimeGe!= null){
            return (Date)this.modifyTimeGe.clone();
        }else{
            return null;
        }
    }
    public void setModifyTimeGe(Date modifyTimeGe) {
        if(modifyTimeGe!= null){
            this.modifyTimeGe = (Date)modifyTimeGe.clone();
        }
    }

    public String getModifyStaff() {
        return this.modifyStaff;
    }
    public void setModifyStaff(String modifyStaff) {
        this.modifyStaff = modifyStaff;
    }

    public Integer getOrd() {
        return this.ord;
    }
    public void setOrd(Integer ord) {
        this.ord = ord;
    }

    public Integer getSimpleStatus() {
        return this.simpleStatus;
    }
    public void setSimpleStatus(Integer simpleStatus) {
        this.simpleStatus = simpleStatus;
    }

      /**
       * Each call returns a new HashMap holding only the non-null fields. An entry with id "x" and
       * tpye "1" gives {id=x, tpye=1}, and one with nothing set gives an empty map. Date values go
       * in as the stored instances, not copies, so changing one taken from the map alters this
       * object's field.
       */
      @Override
      public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
            if(this.id != null){
                valueMap.put(KEY_id, this.id);
            }
            if(this.algoNodeId != null){
                valueMap.put(KEY_algoNodeId, this.algoNodeId);
            }
            if(this.tpye != null){
                valueMap.put(KEY_tpye, this.tpye);
            }
            if(this.content != null){
                valueMap.put(KEY_content, this.content);
            }
            if(this.valueSet != null){
                valueMap.put(KEY_valueSet, this.valueSet);
            }
            if(this.modifyTime != null){
                valueMap.put(KEY_modifyTime, this.modifyTime);
            }
            if(this.modifyTimeLt != null){
                valueMap.put(KEY_modifyTimeLt, this.modifyTimeLt);
            }
            if(this.modifyTimeLe != null){
                valueMap.put(KEY_modifyTimeLe, this.modifyTimeLe);
            }
            if(this.modifyTimeGt != null){
                valueMap.put(KEY_modifyTimeGt, this.modifyTimeGt);
            }
            if(this.modifyTimeGe != null){
                valueMap.put(KEY_modifyTimeGe, this.modifyTimeGe);
            }
            if(this.modifyStaff != null){
                valueMap.put(KEY_modifyStaff, this.modifyStaff);
            }
            if(this.ord != null){
                valueMap.put(KEY_ord, this.ord);
            }
            // Last entry. A new field must also get a KEY_ constant and a null-checked put here,
            // or it is left out of the map.
            if(this.simpleStatus != null){
                valueMap.put(KEY_simpleStatus, this.simpleStatus);
            }
        return valueMap;
      }

  }
