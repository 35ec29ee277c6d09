/*
 * Carries one equivalence-class record, including the id of the algorithm node it belongs to, as a
 * mutable bean whose Swagger annotations describe each property for generated API docs. Callers
 * fill it through the setters and read it through the getters. The five Date properties are copied
 * both when set and when read, while the String and Integer properties are stored as given. toMap
 * then turns whichever properties are non-null into a name-to-value map keyed by the KEY_
 * constants, so a property that was never set leaves no entry at all.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * Every property is a plain String, Integer or Date, and equals and hashCode are not defined here,
 * so two instances with equal fields are still distinct objects.
 */
@ApiModel(description = "算法_等价类")
public class CltAlgorithmEquivalenceClass implements POJO {

    /**
     * These are the map keys used by toMap, and each string matches the name of the field it
     * stands for; renaming a field without its KEY_ constant makes the map key and the property
     * name differ.
     */
    public final static String KEY_id                     = "id";
    public final static String KEY_algoNodeId             = "algoNodeId";
    public final static String KEY_isAuto                 = "isAuto";
    public final static String KEY_name                   = "name";
    public final static String KEY_description            = "description";
    public final static String KEY_sortType               = "sortType";
    public final static String KEY_dataType               = "dataType";
    public final static String KEY_ruleId                 = "ruleId";
    public final static String KEY_ruleContent            = "ruleContent";
    public final static String KEY_modifyStaff            = "modifyStaff";
    public final static String KEY_modifyTime             = "modifyTime";
    public final static String KEY_modifyTimeLt           = "modifyTimeLt";
    public final static String KEY_modifyTimeLe           = "modifyTimeLe";
    public final static String KEY_modifyTimeGt           = "modifyTimeGt";
    public final static String KEY_modifyTimeGe           = "modifyTimeGe";
    public final static String KEY_idx                    = "idx";
    public final static String KEY_genNum                 = "genNum";
    public final static String KEY_expectResult           = "expectResult";

    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private String                   id;
    /**
     * 算法节点ID
     */
    @ApiModelProperty("算法节点ID")
    private String                   algoNodeId;
    /**
     * 是否自动生成:0否1是
     */
    @ApiModelProperty("是否自动生成:0否1是")
    private String                   isAuto;
    /**
     * 等价类名称
     */
    @ApiModelProperty("等价类名称")
    private String                   name;
    /**
     * 分类描述
     */
    @ApiModelProperty("分类描述")
    private String                   description;
    /**
     * 分类类型:0-无效，1-有效
     */
    @ApiModelProperty("分类类型:0-无效，1-有效")
    private String                   sortType;
    /**
     * 子类：0-字符串，1-数字,2-日期,3-符号
     */
    @ApiModelProperty("子类：0-字符串，1-数字,2-日期,3-符号")
    private String                   dataType;
    /**
     * 分类规则ID
     */
    @ApiModelProperty("分类规则ID")
    private String                   ruleId;
    /**
     * 分类规则内容
     */
    @ApiModelProperty("分类规则内容")
    private String                   ruleContent;
    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    private String                   modifyStaff;
    /**
     * 更新时间
     */
    @ApiModelProperty("更新时间")
    private java.util.Date           modifyTime;
    /**
     * 小于(less than) 更新时间
     */
    @ApiModelProperty("小于(less than) 更新时间")
    private java.util.Date           modifyTimeLt;
    /**
     * 小于等于(less and equal) 更新时间
     */
    @ApiModelProperty("小于等于(less and equal) 更新时间")
    private java.util.Date           modifyTimeLe;
    /**
     * 大于(great than) 更新时间
     */
    @ApiModelProperty("大于(great than) 更新时间")
    private java.util.Date           modifyTimeGt;
    /**
     * 大于等于(great and equal) 更新时间
     */
    @ApiModelProperty("大于等于(great and equal) 更新时间")
    private java.util.Date           modifyTimeGe;
    /**
     * 顺序
     */
    @ApiModelProperty("顺序")
    private Integer                  idx;
    /**
     * 生成数量
     */
    @ApiModelProperty("生成数量")
    private Integer                  genNum;
    /**
     * 预期结果
     */
    @ApiModelProperty("预期结果")
    private String                   expectResult;

    public String getId() {
        return id;
    }

    /**
     * The id is stored as given; nothing here generates or checks it, so toMap leaves it out until
     * it is set.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getAlgoNodeId() {
        return algoNodeId;
    }

    public void setAlgoNodeId(String algoNodeId) {
        this.algoNodeId = algoNodeId;
    }

    public String getIsAuto() {
        return isAuto;
    }

    /**
     * setIsAuto, setSortType and setDataType accept any String; the code values listed in the
     * field docs, such as 0 or 1, are not checked here.
     */
    public void setIsAuto(String isAuto) {
        this.isAuto = isAuto;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public String getRuleContent() {
        return ruleContent;
    }

    public void setRuleContent(String ruleContent) {
        this.ruleContent = ruleContent;
    }

    public String getModifyStaff() {
        return modifyStaff;
    }

    public void setModifyStaff(String modifyStaff) {
        this.modifyStaff = modifyStaff;
    }

    /**
     * Returns a copy of the stored date, or null when none was set, so changing the returned Date
     * does not alter this object.
     */
    public java.util.Date getModifyTime() {
        if (this.modifyTime != null) {
            return (java.util.Date) this.modifyTime.clone();
        }

        return null;
    }

    /**
     * Stores a copy of the argument. A null argument is skipped, so the field keeps whatever date
     * it held before rather than going back to null.
     */
    public void setModifyTime(java.util.Date modifyTime) {
        if (modifyTime != null) {
            this.modifyTime = (java.util.Date) modifyTime.clone();
        }

        return;
    }

    /**
     * The four bound properties (Lt, Le, Gt, Ge) use the same copy-on-read and copy-on-write
     * pattern as modifyTime and are independent of one another; nothing here checks how they
     * relate, for example that a Gt value is earlier than an Lt value.
     */
    public java.util.Date getModifyTimeLt() {
        if (this.modifyTimeLt != null) {
            return (java.util.Date) this.modifyTimeLt.clone();
        }

        return null;
    }

    /**
     * As with setModifyTime, passing null leaves any earlier value in place.
     */
    public void setModifyTimeLt(java.util.Date modifyTimeLt) {
        if (modifyTimeLt != null) {
            this.modifyTimeLt = (java.util.Date) modifyTimeLt.clone();
        }

        return;
    }

    public java.util.Date getModifyTimeLe() {
        if (this.modifyTimeLe != null) {
            return (java.util.Date) this.modifyTimeLe.clone();
        }

        return null;
    }

    public void setModifyTimeLe(java.util.Date modifyTimeLe) {
        if (modifyTimeLe != null) {
            this.modifyTimeLe = (java.util.Date) modifyTimeLe.clone();
        }

        return;
    }

    public java.util.Date getModifyTimeGt() {
        if (this.modifyTimeGt != null) {
            return (java.util.Date) this.modifyTimeGt.clone();
        }

        return null;
    }

    public void setModifyTimeGt(java.util.Date modifyTimeGt) {
        if (modifyTimeGt != null) {
            this.modifyTimeGt = (java.util.Date) modifyTimeGt.clone();
        }

        return;
    }

    public java.util.Date getModifyTimeGe() {
        if (this.modifyTimeGe != null) {
            return (java.util.Date) this.modifyTimeGe.clone();
        }

        return null;
    }

    public void setModifyTimeGe(java.util.Date modifyTimeGe) {
        if (modifyTimeGe != null) {
            this.modifyTimeGe = (java.util.Date) modifyTimeGe.clone();
        }

        return;
    }

    /**
     * idx and genNum are boxed Integers so that null can mean unset, while 0 is a real value that
     * toMap keeps.
     */
    public Integer getIdx() {
        return idx;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public Integer getGenNum() {
        return genNum;
    }

    public void setGenNum(Integer genNum) {
        this.genNum = genNum;
    }

    public String getExpectResult() {
        return expectResult;
    }

    public void setExpectResult(String expectResult) {
        this.expectResult = expectResult;
    }

    /**
     * Builds a new HashMap on each call, adding one entry for each non-null property under its
     * KEY_ name. For example, an instance with only id set to "a" and idx set to 0 yields a
     * two-entry map: id to "a" and idx to 0. Entry order is not defined because a HashMap is used.
     */
    @Override
    public Map<String, Object> toMap() {
        Map<String, Object> valueMap = new HashMap<>();

        if (this.id != null) {
            valueMap.put(KEY_id, this.id);
        }

        if (this.algoNodeId != null) {
            valueMap.put(KEY_algoNodeId, this.algoNodeId);
        }

        if (this.isAuto != null) {
            valueMap.put(KEY_isAuto, this.isAuto);
        }

        if (this.name != null) {
            valueMap.put(KEY_name, this.name);
        }

        if (this.description != null) {
            valueMap.put(KEY_description, this.description);
        }

        if (this.sortType != null) {
            valueMap.put(KEY_sortType, this.sortType);
        }

        if (this.dataType != null) {
            valueMap.put(KEY_dataType, this.dataType);
        }

        if (this.ruleId != null) {
            valueMap.put(KEY_ruleId, this.ruleId);
        }

        if (this.ruleContent != null) {
            valueMap.put(KEY_ruleContent, this.ruleContent);
        }

        if (this.modifyStaff != null) {
            valueMap.put(KEY_modifyStaff, this.modifyStaff);
        }

        if (this.modifyTime != null) {
            valueMap.put(KEY_modifyTime, this.modifyTime);
        }

        if (this.modifyTimeLt != null) {
            valueMap.put(KEY_modifyTimeLt, this.modifyTimeLt);
        }

        if (this.modifyTimeLe != null) {
            valueMap.put(KEY_modifyTimeLe, this.modifyTimeLe);
        }

        if (this.modifyTimeGt != null) {
            valueMap.put(KEY_modifyTimeGt, this.modifyTimeGt);
        }

        if (this.modifyTimeGe != null) {
            valueMap.put(KEY_modifyTimeGe, this.modifyTimeGe);
        }

        // Only null is filtered out, so an idx of 0 still produces an entry.
        if (this.idx != null) {
            valueMap.put(KEY_idx, this.idx);
        }

        if (this.genNum != null) {
            valueMap.put(KEY_genNum, this.genNum);
        }

        if (this.expectResult != null) {
            valueMap.put(KEY_expectResult, this.expectResult);
        }

        // When no property is set, the result is an empty map, not null.
        return valueMap;
    }

}
