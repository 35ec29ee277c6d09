/*
 * Holds one boundary-value row as a mutable bean, read and written through paired accessors, and
 * turns it into a map for the persistence layer through toMap. toMap copies only the non-null
 * fields, keyed by the KEY_ constants. Each KEY_ string equals the name of the field it keys, so
 * map keys and property names line up. Date fields are copied both when set and when read, so no
 * caller shares a Date with the object through the accessors. String and Integer fields are stored
 * and returned exactly as given, and no method checks codes or ranges.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * Implements POJO, whose toMap the method at the end of this class overrides. The Swagger
 * annotations only describe the model and are not read by any code here.
 */
@ApiModel(description = "边界值数据表")
public class CltAlgorithmBoundary implements POJO {
    /**
     * Map keys used by toMap. Each value matches the spelling of its field, including the Lt, Le,
     * Gt and Ge variants. Renaming a field without its constant splits the map key from the
     * property name.
     */
    public static final String KEY_boundaryId = "boundaryId";
    public static final String KEY_boundaryType = "boundaryType";
    public static final String KEY_inputValue = "inputValue";
    public static final String KEY_condition = "condition";
    public static final String KEY_includeBoundary = "includeBoundary";
    public static final String KEY_generatedValue = "generatedValue";
    public static final String KEY_expectedResult = "expectedResult";
    public static final String KEY_createId = "createId";
    public static final String KEY_createTime = "createTime";
    public static final String KEY_createTimeLt = "createTimeLt";
    public static final String KEY_createTimeLe = "createTimeLe";
    public static final String KEY_createTimeGt = "createTimeGt";
    public static final String KEY_createTimeGe = "createTimeGe";
    public static final String KEY_updateId = "updateId";
    public static final String KEY_updateTime = "updateTime";
    public static final String KEY_updateTimeLt = "updateTimeLt";
    public static final String KEY_updateTimeLe = "updateTimeLe";
    public static final String KEY_updateTimeGt = "updateTimeGt";
    public static final String KEY_updateTimeGe = "updateTimeGe";
    public static final String KEY_remark = "remark";
    public static final String KEY_ord = "ord";
    public static final String KEY_algoNodeId = "algoNodeId";

    @ApiModelProperty("主键id") 
    private String boundaryId;
    /**
     * Stored as a raw Integer, and nothing here limits it to the codes in the annotation, so any
     * value passes through setBoundaryType and toMap unchanged.
     */
    @ApiModelProperty("边界值类型：0是数字边界，1是文本边界，2是日期边界") 
    private Integer boundaryType;
    @ApiModelProperty("输入值") 
    private String inputValue;
    /**
     * The setter also accepts values outside the listed codes, such as 9 or -1, and toMap emits
     * them as they are.
     */
    @ApiModelProperty("条件：0是左边界值、1是小于左边界值、2是大于左边界值、3是右边界值、4是小于右边界值，5是大于右边界值；6小于字段值、7等于字段值，8大于字段值") 
    private Integer condition;
    /**
     * Kept as an Integer rather than a boolean, so null means unset and is left out of toMap,
     * which is distinct from 0.
     */
    @ApiModelProperty("是否包含边界值：1是、0否") 
    private Integer includeBoundary;
    /**
     * Plain String field: nothing in this class derives it from inputValue or condition, so it
     * holds whatever was last set.
     */
    @ApiModelProperty("系统根据前面的条件自动生成值") 
    private String generatedValue;
    @ApiModelProperty("系统根据条件自动反显一条预期结果，预期结果可手动修改。") 
    private String expectedResult;
    @ApiModelProperty("创建人id") 
    private String createId;
    @ApiModelProperty("创建时间") 
    private Date createTime;
    /**
     * Described as a strictly-less-than bound on createTime, and the Le, Gt and Ge fields below
     * follow the same pattern. All four are independent nullable fields, with no check that they
     * form a consistent range.
     */
    @ApiModelProperty("小于(less than) 创建时间") 
    private Date createTimeLt;
    @ApiModelProperty("小于等于(less and equal) 创建时间") 
    private Date createTimeLe;
    @ApiModelProperty("大于(great than) 创建时间") 
    private Date createTimeGt;
    @ApiModelProperty("大于等于(great and equal) 创建时间") 
    private Date createTimeGe;
    @ApiModelProperty("修改人id") 
    private String updateId;
    @ApiModelProperty("修改时间") 
    private Date updateTime;
    @ApiModelProperty("小于(less than) 修改时间") 
    private Date updateTimeLt;
    @ApiModelProperty("小于等于(less and equal) 修改时间") 
    private Date updateTimeLe;
    @ApiModelProperty("大于(great than) 修改时间") 
    private Date updateTimeGt;
    @ApiModelProperty("大于等于(great and equal) 修改时间") 
    private Date updateTimeGe;
    @ApiModelProperty("备注") 
    private String remark;
    @ApiModelProperty("排序，值越小越靠前") 
    private Integer ord;
    @ApiModelProperty("ALGO_NODE_ID") 
    private String algoNodeId;


    /**
     * String and Integer accessors store and return the same reference with no copying or checks.
     * Setting null clears the field, which then drops out of toMap.
     */
    public String getBoundaryId() {
        return this.boundaryId;
    }
    public void setBoundaryId(String boundaryId) {
        this.boundaryId = boundaryId;
    }

    public Integer getBoundaryType() {
        return this.boundaryType;
    }
    public void setBoundaryType(Integer boundaryType) {
        this.boundaryType = boundaryType;
    }

    public String getInputValue() {
        return this.inputValue;
    }
    public void setInputValue(String inputValue) {
        this.inputValue = inputValue;
    }

    public Integer getCondition() {
        return this.condition;
    }
    public void setCondition(Integer condition) {
        this.condition = condition;
    }

    public Integer getIncludeBoundary() {
        return this.includeBoundary;
    }
    public void setIncludeBoundary(Integer includeBoundary) {
        this.includeBoundary = includeBoundary;
    }

    public String getGeneratedValue() {
        return this.generatedValue;
    }
    public void setGeneratedValue(String generatedValue) {
        this.generatedValue = generatedValue;
    }

    public String getExpectedResult() {
        return this.expectedResult;
    }
    public void setExpectedResult(String expectedResult) {
        this.expectedResult = expectedResult;
    }

    public String getCreateId() {
        return this.createId;
    }
    public void setCreateId(String createId) {
        this.createId = createId;
    }

    /**
     * Returns a clone, so a caller who changes the returned Date, for example with setTime(0),
     * leaves the stored createTime unchanged. An unset field returns null.
     */
    public Date getCreateTime() {
        if(createTime != null){
            return (Date)this.createTime.clone();
        }else{
            return null;
        }
    }
    /**
     * Stores a clone, so later changes to the caller's Date do not reach this object. A null
     * argument is ignored and the previous value kept: after setCreateTime(d) then
     * setCreateTime(null), getCreateTime still returns a copy of d.
     */
    public void setCreateTime(Date createTime) {
        if(createTime != null){
            this.createTime = (Date)createTime.clone();
        }
    }

    /**
     * Uses the same copy-in, copy-out rule as createTime, and the setter likewise skips null. Once
     * set, this bound cannot be cleared through the accessor.
     */
    public Date getCreateTimeLt() {
        if(createTimeLt != null){
            return (Date)this.createTimeLt.clone();
        }else{
            return null;
        }
    }
    public void setCreateTimeLt(Date createTimeLt) {
        if(createTimeLt != null){
            this.createTimeLt = (Date)createTimeLt.clone();
        }
    }

    public Date getCreateTimeLe() {
        if(createTimeLe!= null){
            return (Date)this.createTimeLe.clone();
        }else{
            return null;
        }
    }
    public void setCreateTimeLe(Date createTimeLe) {
        if(createTimeLe!= null){
            this.createTimeLe = (Date)createTimeLe.clone();
        }
    }

    public Date getCreateTimeGt() {
        if(createTimeGt!= null){
            return (Date)this.createTimeGt.clone();
        }else{
            return null;
        }
    }
    public void setCreateTimeGt(Date createTimeGt) {
        if(createTimeGt!= null){
            this.createTimeGt = (Date)createTimeGt.clone();
        }
    }

    public Date getCreateTimeGe() {
        if(createTimeGe!= null){
            return (Date)this.createTimeGe.clone();
        }else{
            return null;
        }
    }
    public void setCreateTimeGe(Date createTimeGe) {
        if(createTimeGe!= null){
            this.createTimeGe = (Date)createTimeGe.clone();
        }
    }

    public String getUpdateId() {
        return this.updateId;
    }
    public void setUpdateId(String updateId) {
        this.updateId = updateId;
    }

    /**
     * The update-time accessors repeat the create-time pattern: copies both ways, with a null
     * argument ignored.
     */
    public Date getUpdateTime() {
        if(updateTime != null){
            return (Date)this.updateTime.clone();
        }else{
            return null;
        }
    }
    public void setUpdateTime(Date updateTime) {
        if(updateTime != null){
            this.updateTime = (Date)updateTime.clone();
        }
    }

    public Date getUpdateTimeLt() {
        if(updateTimeLt != null){
            return (Date)this.updateTimeLt.clone();
        }else{
            return null;
        }
    }
    public void setUpdateTimeLt(Date updateTimeLt) {
        if(updateTimeLt != null){
            this.updateTimeLt = (Date)updateTimeLt.clone();
        }
    }

    public Date getUpdateTimeLe() {
        if(updateTimeLe!= null){
            return (Date)this.updateTimeLe.clone();
        }else{
            return null;
        }
    }
    public void setUpdateTimeLe(Date updateTimeLe) {
        if(updateTimeLe!= null){
            this.updateTimeLe = (Date)updateTimeLe.clone();
        }
    }

    public Date getUpdateTimeGt() {
        if(updateTimeGt!= null){
            return (Date)this.updateTimeGt.clone();
        }else{
            return null;
        }
    }
    public void setUpdateTimeGt(Date updateTimeGt) {
        if(updateTimeGt!= null){
            this.updateTimeGt = (Date)updateTimeGt.clone();
        }
    }

    public Date getUpdateTimeGe() {
        if(updateTimeGe!= null){
            return (Date)this.updateTimeGe.clone();
        }else{
            return null;
        }
    }
    public void setUpdateTimeGe(Date updateTimeGe) {
        if(updateTimeGe!= null){
            this.updateTimeGe = (Date)updateTimeGe.clone();
        }
    }

    public String getRemark() {
        return this.remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getOrd() {
        return this.ord;
    }
    public void setOrd(Integer ord) {
        this.ord = ord;
    }

    public String getAlgoNodeId() {
        return this.algoNodeId;
    }
    public void setAlgoNodeId(String algoNodeId) {
        this.algoNodeId = algoNodeId;
    }

      /**
       * Builds a fresh HashMap on every call, with no key order. A row with only boundaryId "b1"
       * and ord 2 set yields {boundaryId=b1, ord=2}, and an instance with nothing set yields an
       * empty map. Unlike the getters, toMap puts in the stored Date instances rather than clones,
       * so changing a Date taken from the map changes this object.
       */
      @Override
      public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<String, Object>();
            // Each check stands alone, so a null field never stops later fields from being
            // written. A consumer cannot tell an unset field from a null one, since neither
            // produces a key.
            if(this.boundaryId != null){
                valueMap.put(KEY_boundaryId, this.boundaryId);
            }
            if(this.boundaryType != null){
                valueMap.put(KEY_boundaryType, this.boundaryType);
            }
            if(this.inputValue != null){
                valueMap.put(KEY_inputValue, this.inputValue);
            }
            if(this.condition != null){
                valueMap.put(KEY_condition, this.condition);
            }
            if(this.includeBoundary != null){
                valueMap.put(KEY_includeBoundary, this.includeBoundary);
            }
            if(this.generatedValue != null){
                valueMap.put(KEY_generatedValue, this.generatedValue);
            }
            if(this.expectedResult != null){
                valueMap.put(KEY_expectedResult, this.expectedResult);
            }
            if(this.createId != null){
                valueMap.put(KEY_createId, this.createId);
            }
            if(this.createTime != null){
                valueMap.put(KEY_createTime, this.createTime);
            }
            if(this.createTimeLt != null){
                valueMap.put(KEY_createTimeLt, this.createTimeLt);
            }
            if(this.createTimeLe != null){
                valueMap.put(KEY_createTimeLe, this.createTimeLe);
            }
            if(this.createTimeGt != null){
                valueMap.put(KEY_createTimeGt, this.createTimeGt);
            }
            if(this.createTimeGe != null){
                valueMap.put(KEY_createTimeGe, this.createTimeGe);
            }
            if(this.updateId != null){
                valueMap.put(KEY_updateId, this.updateId);
            }
            if(this.updateTime != null){
                valueMap.put(KEY_updateTime, this.updateTime);
            }
            if(this.updateTimeLt != null){
                valueMap.put(KEY_updateTimeLt, this.updateTimeLt);
            }
            if(this.updateTimeLe != null){
                valueMap.put(KEY_updateTimeLe, this.updateTimeLe);
            }
            if(this.updateTimeGt != null){
                valueMap.put(KEY_updateTimeGt, this.updateTimeGt);
            }
            if(this.updateTimeGe != null){
                valueMap.put(KEY_updateTimeGe, this.updateTimeGe);
            }
            if(this.remark != null){
                valueMap.put(KEY_remark, this.remark);
            }
            if(this.ord != null){
                valueMap.put(KEY_ord, this.ord);
            }
            // Last entry. A new field needs a KEY_ constant, accessors and a matching null-checked
            // put here, or toMap silently leaves it out.
            if(this.algoNodeId != null){
                valueMap.put(KEY_algoNodeId, this.algoNodeId);
            }
        // The returned map is not kept by this object, so callers may add or remove keys without
        // effect on it. Only the Date values remain shared.
        return valueMap;
      }

  }
