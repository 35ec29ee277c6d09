/*
 * Holds one test case as a flat bean of strings, boxed integers and dates, and flattens it with
 * toMap into a map keyed by the KEY_ constants, copying only fields that are not null. Each of the
 * three date columns, createTime, modifyTime and planDate, comes with four extra Lt, Le, Gt and Ge
 * bound fields, which are stored and passed through toMap exactly like the plain value. The Date
 * getters and setters clone on the way in and out, so a Date handed to or taken from them is never
 * the bean's own instance. The other accessors store and return values as given. Setters may be
 * called in any order, and nothing is validated or derived between fields.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * 
 * CltTestCase的POJO类
 * 测试用例
 * 
 * 
 */  
@ApiModel(description = "测试用例")
public class CltTestCase implements POJO {

    /**
     * 主键
     */
    public final static String KEY_id = "id";

    /**
     * 编号
     */
    public final static String KEY_caseNo = "caseNo";

    /**
     * 名称
     */
    public final static String KEY_caseName = "caseName";

    /**
     * 用例类型
     */
    public final static String KEY_caseType = "caseType";

    /**
     * 状态
     */
    public final static String KEY_status = "status";

    /**
     * 创建时间
     */
    public final static String KEY_createTime = "createTime";

    /**
     * 小于(less than) 创建时间
     */
    public final static String KEY_createTimeLt = "createTimeLt";

    /**
     * 小于等于(less and equal) 创建时间
     */
    public final static String KEY_createTimeLe = "createTimeLe";

    /**
     * 大于(great than) 创建时间
     */
    public final static String KEY_createTimeGt = "createTimeGt";

    /**
     * 大于等于(great and equal) 创建时间
     */
    public final static String KEY_createTimeGe = "createTimeGe";

    /**
     * 创建人
     */
    public final static String KEY_createStaff = "createStaff";

    /**
     * 最近修改时间
     */
    public final static String KEY_modifyTime = "modifyTime";

    /**
     * 小于(less than) 最近修改时间
     */
    public final static String KEY_modifyTimeLt = "modifyTimeLt";

    /**
     * 小于等于(less and equal) 最近修改时间
     */
    public final static String KEY_modifyTimeLe = "modifyTimeLe";

    /**
     * 大于(great than) 最近修改时间
     */
    public final static String KEY_modifyTimeGt = "modifyTimeGt";

    /**
     * 大于等于(great and equal) 最近修改时间
     */
    public final static String KEY_modifyTimeGe = "modifyTimeGe";

    /**
     * 最近修改人
     */
    public final static String KEY_modifyStaff = "modifyStaff";

    /**
     * 逻辑删除
     */
    public final static String KEY_logicDel = "logicDel";

    /**
     * 归属需求
     */
    public final static String KEY_demId = "demId";

    /**
     * 归属项目
     */
    public final static String KEY_projId = "projId";

    /**
     * 需求名称
     */
    public final static String KEY_demName = "demName";

    /**
     * 模块
     */
    public final static String KEY_module = "module";

    /**
     * 功能
     */
    public final static String KEY_func = "func";

    /**
     * 子功能
     */
    public final static String KEY_subFunc = "subFunc";

    /**
     * 测试项
     */
    public final static String KEY_testItem = "testItem";

    /**
     * 测试点
     */
    public final static String KEY_testPoint = "testPoint";

    /**
     * 测试类型
     */
    public final static String KEY_testType = "testType";

    /**
     * 权重
     */
    public final static String KEY_weight = "weight";

    /**
     * 优先级
     */
    public final static String KEY_priority = "priority";

    /**
     * 测试轮次
     */
    public final static String KEY_round = "round";

    /**
     * 计划测试日期
     */
    public final static String KEY_planDate = "planDate";

    /**
     * 小于(less than) 计划测试日期
     */
    public final static String KEY_planDateLt = "planDateLt";

    /**
     * 小于等于(less and equal) 计划测试日期
     */
    public final static String KEY_planDateLe = "planDateLe";

    /**
     * 大于(great than) 计划测试日期
     */
    public final static String KEY_planDateGt = "planDateGt";

    /**
     * 大于等于(great and equal) 计划测试日期
     */
    public final static String KEY_planDateGe = "planDateGe";

    /**
     * 是否自动化测试
     */
    public final static String KEY_useRobot = "useRobot";

    /**
     * 算法
     */
    public final static String KEY_algom = "algom";

    /**
     * 操作步骤
     */
    public final static String KEY_step = "step";

    /**
     * 预期结果
     */
    public final static String KEY_preResult = "preResult";

    /**
     * 用例状态字段
     */
    public final static String KEY_caseStatus = "caseStatus";

    /**
     * 用例设计人
     */
    public final static String KEY_designer = "designer";

    /**
     * 执行次数
     */
    public final static String KEY_executeCount = "executeCount";

    /**
     * 版本号
     */
    public final static String KEY_version = "version";

    /**
     * 标签名称
     */
    public final static String KEY_tagValue = "tagValue";

    /**
     * 扩展字段
     */
    public final static String KEY_expands = "expands";


    /**
     * Like every key-like field here (caseNo, demId, projId), id is a plain String. A null id
     * makes toMap leave the id key out entirely rather than map it to null.
     */
    @ApiModelProperty(value = "主键")
    private String id;

    @ApiModelProperty(value = "编号")
    private String caseNo;

    @ApiModelProperty(value = "名称")
    private String caseName;

    @ApiModelProperty(value = "用例类型@CaseType")
    private String caseType;

    @ApiModelProperty(value = "状态@CaseStatus")
    private String status;

    /**
     * setCreateTime stores a private clone and getCreateTime returns a fresh clone, so callers
     * never share this Date object through the accessors.
     */
    @ApiModelProperty(value = "创建时间")
    private java.util.Date createTime;

    /**
     * The four createTime bound fields are independent of createTime and of each other. Setting
     * createTimeGe does not touch createTimeLt, and toMap emits each non-null one under its own
     * key, so one bean can carry a value and up to four bounds at once.
     */
    @ApiModelProperty(value = "小于(less than) 创建时间")
    private java.util.Date createTimeLt;

    @ApiModelProperty(value = "小于等于(less and equal) 创建时间")
    private java.util.Date createTimeLe;

    @ApiModelProperty(value = "大于(great than) 创建时间")
    private java.util.Date createTimeGt;

    @ApiModelProperty(value = "大于等于(great and equal) 创建时间")
    private java.util.Date createTimeGe;

    @ApiModelProperty(value = "创建人")
    private String createStaff;

    /**
     * Follows the same clone-on-set and clone-on-get rule as createTime. The four modifyTime bound
     * fields below behave like the createTime ones.
     */
    @ApiModelProperty(value = "最近修改时间")
    private java.util.Date modifyTime;

    @ApiModelProperty(value = "小于(less than) 最近修改时间")
    private java.util.Date modifyTimeLt;

    @ApiModelProperty(value = "小于等于(less and equal) 最近修改时间")
    private java.util.Date modifyTimeLe;

    @ApiModelProperty(value = "大于(great than) 最近修改时间")
    private java.util.Date modifyTimeGt;

    @ApiModelProperty(value = "大于等于(great and equal) 最近修改时间")
    private java.util.Date modifyTimeGe;

    @ApiModelProperty(value = "最近修改人")
    private String modifyStaff;

    /**
     * A plain String with no default. A freshly built bean has logicDel null, so toMap omits it
     * unless a caller sets it.
     */
    @ApiModelProperty(value = "逻辑删除@LogicDelete")
    private String logicDel;

    @ApiModelProperty(value = "归属需求")
    private String demId;

    @ApiModelProperty(value = "归属项目")
    private String projId;

    /**
     * demName is stored beside demId with no link between them, so setting demId does not update
     * demName.
     */
    @ApiModelProperty(value = "需求名称")
    private String demName;

    @ApiModelProperty(value = "模块")
    private String module;

    @ApiModelProperty(value = "功能")
    private String func;

    @ApiModelProperty(value = "子功能")
    private String subFunc;

    @ApiModelProperty(value = "测试项")
    private String testItem;

    @ApiModelProperty(value = "测试点")
    private String testPoint;

    @ApiModelProperty(value = "测试类型@TestType")
    private String testType;

    /**
     * A boxed Integer, so that unset (null) is distinct from zero. toMap tests only for null, so a
     * weight of 0 still goes into the map; the same holds for priority.
     */
    @ApiModelProperty(value = "权重")
    private Integer weight;

    @ApiModelProperty(value = "优先级")
    private Integer priority;

    /**
     * Unlike weight and priority, round is a String, so toMap passes it as whatever text was set.
     */
    @ApiModelProperty(value = "测试轮次@TestRound")
    private String round;

    /**
     * Same clone-on-set and clone-on-get handling as createTime, with its own four independent
     * bound fields below.
     */
    @ApiModelProperty(value = "计划测试日期")
    private java.util.Date planDate;

    @ApiModelProperty(value = "小于(less than) 计划测试日期")
    private java.util.Date planDateLt;

    @ApiModelProperty(value = "小于等于(less and equal) 计划测试日期")
    private java.util.Date planDateLe;

    @ApiModelProperty(value = "大于(great than) 计划测试日期")
    private java.util.Date planDateGt;

    @ApiModelProperty(value = "大于等于(great and equal) 计划测试日期")
    private java.util.Date planDateGe;

    /**
     * A String, not a Boolean. Any non-null text, including a blank one, is put into the map by
     * toMap.
     */
    @ApiModelProperty(value = "是否自动化测试")
    private String useRobot;

    @ApiModelProperty(value = "算法")
    private String algom;

    /**
     * Operation steps are held here as one String. Nothing in this class links them to
     * CltTestCaseStep records.
     */
    @ApiModelProperty(value = "操作步骤")
    private String step;

    @ApiModelProperty(value = "预期结果")
    private String preResult;

    /**
     * caseStatus is separate from status: setting one leaves the other as it was, and toMap emits
     * both under distinct keys.
     */
    @ApiModelProperty(value = "用例状态字段")
    private String caseStatus;

    @ApiModelProperty(value = "用例设计人")
    private String designer;

    /**
     * Set only from outside; nothing in this class increments it. Like the other Integer fields,
     * toMap omits it only when it is null.
     */
    @ApiModelProperty(value = "执行次数")
    private Integer executeCount;

    /**
     * Another boxed Integer that toMap passes through unchanged when non-null. The bean neither
     * compares nor bumps it.
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;

    @ApiModelProperty(value = "标签名称")
    private String tagValue;

    /**
     * Kept as one opaque String, which toMap passes through without parsing.
     */
    @ApiModelProperty(value = "扩展字段")
    private String expands;


    /**
     * Plain accessor pairs like this one store and return the reference as given, with no null
     * check or copy. Only the Date accessors differ.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCaseNo() {
        return this.caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getCaseName() {
        return this.caseName;
    }

    public void setCaseName(String caseName) {
        this.caseName = caseName;
    }

    public String getCaseType() {
        return this.caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns a new clone on each call, or null when unset. For example, two calls give two
     * distinct Date objects with the same time, and calling setTime on either leaves the bean's
     * createTime unchanged.
     */
    public java.util.Date getCreateTime() {
        return createTime!=null ? (java.util.Date) createTime.clone() : null;
    }

    /**
     * Clones the argument, so later changes to the caller's Date do not reach the bean.
     */
    public void setCreateTime(java.util.Date createTime) {
        // Because of this guard, passing null never clears a date. After setCreateTime(d) and then
        // setCreateTime(null), getCreateTime still returns a copy of d. Every Date setter in the
        // class has the same guard.
        if(createTime!=null){
            this.createTime= (java.util.Date) createTime.clone();
        }
    }

    public java.util.Date getCreateTimeLt() {
        return createTimeLt!=null ? (java.util.Date) createTimeLt.clone() : null;
    }

    /**
     * A null argument leaves any earlier bound in place. Reusing one bean with a different set of
     * bounds therefore keeps every bound that is not overwritten.
     */
    public void setCreateTimeLt(java.util.Date createTimeLt) {
        if(createTimeLt!=null){
            this.createTimeLt= (java.util.Date) createTimeLt.clone();
        }
    }

    public java.util.Date getCreateTimeLe() {
        return createTimeLe!=null ? (java.util.Date) createTimeLe.clone() : null;
    }

    public void setCreateTimeLe(java.util.Date createTimeLe) {
        if(createTimeLe!=null){
            this.createTimeLe= (java.util.Date) createTimeLe.clone();
        }
    }

    public java.util.Date getCreateTimeGt() {
        return createTimeGt!=null ? (java.util.Date) createTimeGt.clone() : null;
    }

    public void setCreateTimeGt(java.util.Date createTimeGt) {
        if(createTimeGt!=null){
            this.createTimeGt= (java.util.Date) createTimeGt.clone();
        }
    }

    public java.util.Date getCreateTimeGe() {
        return createTimeGe!=null ? (java.util.Date) createTimeGe.clone() : null;
    }

    public void setCreateTimeGe(java.util.Date createTimeGe) {
        if(createTimeGe!=null){
            this.createTimeGe= (java.util.Date) createTimeGe.clone();
        }
    }

    public String getCreateStaff() {
        return this.createStaff;
    }

    public void setCreateStaff(String createStaff) {
        this.createStaff = createStaff;
    }

    public java.util.Date getModifyTime() {
        return modifyTime!=null ? (java.util.Date) modifyTime.clone() : null;
    }

    /**
     * Same clone and null-skip rule as setCreateTime: setModifyTime(null) keeps the previous
     * modify time.
     */
    public void setModifyTime(java.util.Date modifyTime) {
        if(modifyTime!=null){
            this.modifyTime= (java.util.Date) modifyTime.clone();
        }
    }

    public java.util.Date getModifyTimeLt() {
        return modifyTimeLt!=null ? (java.util.Date) modifyTimeLt.clone() : null;
    }

    public void setModifyTimeLt(java.util.Date modifyTimeLt) {
        if(modifyTimeLt!=null){
            this.modifyTimeLt= (java.util.Date) modifyTimeLt.clone();
        }
    }

    public java.util.Date getModifyTimeLe() {
        return modifyTimeLe!=null ? (java.util.Date) modifyTimeLe.clone() : null;
    }

    public void setModifyTimeLe(java.util.Date modifyTimeLe) {
        if(modifyTimeLe!=null){
            this.modifyTimeLe= (java.util.Date) modifyTimeLe.clone();
        }
    }

    public java.util.Date getModifyTimeGt() {
        return modifyTimeGt!=null ? (java.util.Date) modifyTimeGt.clone() : null;
    }

    public void setModifyTimeGt(java.util.Date modifyTimeGt) {
        if(modifyTimeGt!=null){
            this.modifyTimeGt= (java.util.Date) modifyTimeGt.clone();
        }
    }

    public java.util.Date getModifyTimeGe() {
        return modifyTimeGe!=null ? (java.util.Date) modifyTimeGe.clone() : null;
    }

    public void setModifyTimeGe(java.util.Date modifyTimeGe) {
        if(modifyTimeGe!=null){
            this.modifyTimeGe= (java.util.Date) modifyTimeGe.clone();
        }
    }

    public String getModifyStaff() {
        return this.modifyStaff;
    }

    public void setModifyStaff(String modifyStaff) {
        this.modifyStaff = modifyStaff;
    }

    public String getLogicDel() {
        return this.logicDel;
    }

    public void setLogicDel(String logicDel) {
        this.logicDel = logicDel;
    }

    public String getDemId() {
        return this.demId;
    }

    public void setDemId(String demId) {
        this.demId = demId;
    }

    public String getProjId() {
        return this.projId;
    }

    public void setProjId(String projId) {
        this.projId = projId;
    }

    public String getDemName() {
        return this.demName;
    }

    public void setDemName(String demName) {
        this.demName = demName;
    }

    public String getModule() {
        return this.module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getFunc() {
        return this.func;
    }

    public void setFunc(String func) {
        this.func = func;
    }

    public String getSubFunc() {
        return this.subFunc;
    }

    public void setSubFunc(String subFunc) {
        this.subFunc = subFunc;
    }

    public String getTestItem() {
        return this.testItem;
    }

    public void setTestItem(String testItem) {
        this.testItem = testItem;
    }

    public String getTestPoint() {
        return this.testPoint;
    }

    public void setTestPoint(String testPoint) {
        this.testPoint = testPoint;
    }

    public String getTestType() {
        return this.testType;
    }

    public void setTestType(String testType) {
        this.testType = testType;
    }

    public Integer getWeight() {
        return this.weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getRound() {
        return this.round;
    }

    public void setRound(String round) {
        this.round = round;
    }

    public java.util.Date getPlanDate() {
        return planDate!=null ? (java.util.Date) planDate.clone() : null;
    }

    /**
     * Same null-skip as setCreateTime: setPlanDate(null) keeps the previous plan date instead of
     * clearing it.
     */
    public void setPlanDate(java.util.Date planDate) {
        if(planDate!=null){
            this.planDate= (java.util.Date) planDate.clone();
        }
    }

    public java.util.Date getPlanDateLt() {
        return planDateLt!=null ? (java.util.Date) planDateLt.clone() : null;
    }

    public void setPlanDateLt(java.util.Date planDateLt) {
        if(planDateLt!=null){
            this.planDateLt= (java.util.Date) planDateLt.clone();
        }
    }

    public java.util.Date getPlanDateLe() {
        return planDateLe!=null ? (java.util.Date) planDateLe.clone() : null;
    }

    public void setPlanDateLe(java.util.Date planDateLe) {
        if(planDateLe!=null){
            this.planDateLe= (java.util.Date) planDateLe.clone();
        }
    }

    public java.util.Date getPlanDateGt() {
        return planDateGt!=null ? (java.util.Date) planDateGt.clone() : null;
    }

    public void setPlanDateGt(java.util.Date planDateGt) {
        if(planDateGt!=null){
            this.planDateGt= (java.util.Date) planDateGt.clone();
        }
    }

    public java.util.Date getPlanDateGe() {
        return planDateGe!=null ? (java.util.Date) planDateGe.clone() : null;
    }

    public void setPlanDateGe(java.util.Date planDateGe) {
        if(planDateGe!=null){
            this.planDateGe= (java.util.Date) planDateGe.clone();
        }
    }

    public String getUseRobot() {
        return this.useRobot;
    }

    public void setUseRobot(String useRobot) {
        this.useRobot = useRobot;
    }

    public String getAlgom() {
        return this.algom;
    }

    public void setAlgom(String algom) {
        this.algom = algom;
    }

    public String getStep() {
        return this.step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public String getPreResult() {
        return this.preResult;
    }

    public void setPreResult(String preResult) {
        this.preResult = preResult;
    }

    public String getCaseStatus() {
        return this.caseStatus;
    }

    public void setCaseStatus(String caseStatus) {
        this.caseStatus = caseStatus;
    }

    public String getDesigner() {
        return this.designer;
    }

    public void setDesigner(String designer) {
        this.designer = designer;
    }

    public Integer getExecuteCount() {
        return this.executeCount;
    }

    public void setExecuteCount(Integer executeCount) {
        this.executeCount = executeCount;
    }

    public Integer getVersion() {
        return this.version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public String getTagValue() {
        return this.tagValue;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public String getExpands() {
        return this.expands;
    }

    public void setExpands(String expands) {
        this.expands = expands;
    }


    /**
     * Builds a new HashMap on every call, with one entry per non-null field keyed by the matching
     * KEY_ constant, whose text equals the field name. Example: a bean with only caseNo "C-1" and
     * weight 3 set yields the two-entry map {caseNo=C-1, weight=3}. A bean with nothing set yields
     * an empty map, never null.
     */
    @Override
    public Map<String, Object> toMap() {
        // HashMap gives no key order, so callers must look entries up by key rather than rely on
        // iteration order. Adding or removing entries in the returned map does not change the
        // bean's fields.
        Map<String, Object> valueMap = new HashMap<String, Object>();

        // Each field is tested against null only. An empty string or a zero still produces an
        // entry, so only null marks a field as absent.
        if (id != null) {
            valueMap.put(KEY_id, id);
        }
        if (caseNo != null) {
            valueMap.put(KEY_caseNo, caseNo);
        }
        if (caseName != null) {
            valueMap.put(KEY_caseName, caseName);
        }
        if (caseType != null) {
            valueMap.put(KEY_caseType, caseType);
        }
        if (status != null) {
            valueMap.put(KEY_status, status);
        }
        // Unlike getCreateTime, this puts the bean's own Date instance into the map, not a clone.
        // Calling setTime on the mapped value therefore changes the bean's createTime, and the
        // same applies to every Date entry below.
        if (createTime != null) {
            valueMap.put(KEY_createTime, createTime);
        }
        // Each bound goes in under its own key, such as createTimeLt, next to the plain createTime
        // key, whenever it is set.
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
        if (createStaff != null) {
            valueMap.put(KEY_createStaff, createStaff);
        }
        if (modifyTime != null) {
            valueMap.put(KEY_modifyTime, modifyTime);
        }
        if (modifyTimeLt != null) {
            valueMap.put(KEY_modifyTimeLt, modifyTimeLt);
        }
        if (modifyTimeLe != null) {
            valueMap.put(KEY_modifyTimeLe, modifyTimeLe);
        }
        if (modifyTimeGt != null) {
            valueMap.put(KEY_modifyTimeGt, modifyTimeGt);
        }
        if (modifyTimeGe != null) {
            valueMap.put(KEY_modifyTimeGe, modifyTimeGe);
        }
        if (modifyStaff != null) {
            valueMap.put(KEY_modifyStaff, modifyStaff);
        }
        if (logicDel != null) {
            valueMap.put(KEY_logicDel, logicDel);
        }
        if (demId != null) {
            valueMap.put(KEY_demId, demId);
        }
        if (projId != null) {
            valueMap.put(KEY_projId, projId);
        }
        if (demName != null) {
            valueMap.put(KEY_demName, demName);
        }
        if (module != null) {
            valueMap.put(KEY_module, module);
        }
        if (func != null) {
            valueMap.put(KEY_func, func);
        }
        if (subFunc != null) {
            valueMap.put(KEY_subFunc, subFunc);
        }
        if (testItem != null) {
            valueMap.put(KEY_testItem, testItem);
        }
        if (testPoint != null) {
            valueMap.put(KEY_testPoint, testPoint);
        }
        if (testType != null) {
            valueMap.put(KEY_testType, testType);
        }
        // Integer values are stored boxed as they are: a weight of 0 appears as 0, and only null
        // drops the key.
        if (weight != null) {
            valueMap.put(KEY_weight, weight);
        }
        if (priority != null) {
            valueMap.put(KEY_priority, priority);
        }
        if (round != null) {
            valueMap.put(KEY_round, round);
        }
        if (planDate != null) {
            valueMap.put(KEY_planDate, planDate);
        }
        if (planDateLt != null) {
            valueMap.put(KEY_planDateLt, planDateLt);
        }
        if (planDateLe != null) {
            valueMap.put(KEY_planDateLe, planDateLe);
        }
        if (planDateGt != null) {
            valueMap.put(KEY_planDateGt, planDateGt);
        }
        if (planDateGe != null) {
            valueMap.put(KEY_planDateGe, planDateGe);
        }
        if (useRobot != null) {
            valueMap.put(KEY_useRobot, useRobot);
        }
        if (algom != null) {
            valueMap.put(KEY_algom, algom);
        }
        if (step != null) {
            valueMap.put(KEY_step, step);
        }
        if (preResult != null) {
            valueMap.put(KEY_preResult, preResult);
        }
        if (caseStatus != null) {
            valueMap.put(KEY_caseStatus, caseStatus);
        }
        if (designer != null) {
            valueMap.put(KEY_designer, designer);
        }
        if (executeCount != null) {
            valueMap.put(KEY_executeCount, executeCount);
        }
        if (version != null) {
            valueMap.put(KEY_version, version);
        }
        if (tagValue != null) {
            valueMap.put(KEY_tagValue, tagValue);
        }
        if (expands != null) {
            valueMap.put(KEY_expands, expands);
        }
        // The class has 45 fields and this method tests each one once, so the map holds between 0
        // and 45 entries. A new field needs both a KEY_ constant and its own block here, or toMap
        // will silently omit it.
        return valueMap;
    }
}
