/*
 * Carries one test-case design record as a mutable bean made of String, Integer and Date
 * properties, each paired with a public constant whose text equals the property name. Callers fill
 * it through setters, read it through getters, and turn it into a key/value map with toMap, which
 * is where the constants are used. Every Date property is copied on the way in and on the way out,
 * and its setter skips null, so a Date once set cannot be cleared through the setter. Properties
 * ending in Lt, Le, Gt and Ge sit beside a base Date property and travel under their own map keys.
 * The Swagger annotations only feed API documentation and take no part in the getters, setters or
 * toMap.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * Marks the class as a Swagger model so generated API documentation lists its properties; the
 * empty description leaves the model itself without summary text, while each field carries its own
 * text through ApiModelProperty.
 */
@ApiModel(description = "")
public class ReCaseDesignInfo implements POJO {
    /**
     * Each KEY_ constant holds exactly its field's name and is the key toMap writes that field
     * under; renaming a field without changing its constant's text would make the map key and the
     * property name differ.
     */
    public static final String KEY_id = "id";

    /**
     * Key for the case number; like every key here it appears in toMap's result only when the
     * matching field is non-null, so a map reader must treat a missing key as unset rather than
     * expect a null value.
     */
    public static final String KEY_caseNo = "caseNo";

    public static final String KEY_caseName = "caseName";

    /**
     * Key for the project id, written by toMap as the plain String stored in the field, with no
     * conversion or trimming on the way.
     */
    public static final String KEY_projectId = "projectId";

    public static final String KEY_menuId = "menuId";

    public static final String KEY_moduleId = "moduleId";

    public static final String KEY_moduleName = "moduleName";

    public static final String KEY_manualCaseId = "manualCaseId";

    /**
     * Key for the base creation time; the four keys that follow reuse the name with a two-letter
     * suffix, so one map can carry the exact value and up to four bounds at once, each present
     * only when its own field is set.
     */
    public static final String KEY_createTime = "createTime";

    /**
     * Less-than bound on the creation time, kept as a separate key; this class never compares it
     * with the Gt or Ge bounds or with createTime, so a range whose upper end is below its lower
     * end passes through toMap unchanged.
     */
    public static final String KEY_createTimeLt = "createTimeLt";

    public static final String KEY_createTimeLe = "createTimeLe";

    public static final String KEY_createTimeGt = "createTimeGt";

    public static final String KEY_createTimeGe = "createTimeGe";

    /**
     * Key for createStaff; a separate creator key exists further down, and toMap writes both
     * independently, so the two values can differ or either one can be missing from the map.
     */
    public static final String KEY_createStaff = "createStaff";

    /**
     * Key for the modification time, followed by its four bound keys in the same pattern as the
     * creation time.
     */
    public static final String KEY_modifyTime = "modifyTime";

    public static final String KEY_modifyTimeLt = "modifyTimeLt";

    public static final String KEY_modifyTimeLe = "modifyTimeLe";

    public static final String KEY_modifyTimeGt = "modifyTimeGt";

    public static final String KEY_modifyTimeGe = "modifyTimeGe";

    public static final String KEY_modifyStaff = "modifyStaff";

    public static final String KEY_testPoint = "testPoint";

    public static final String KEY_testPointId = "testPointId";

    /**
     * Key for caseType; the code is kept as a String, and neither the setter nor toMap checks it
     * against any set of allowed codes, so any text passes through.
     */
    public static final String KEY_caseType = "caseType";

    public static final String KEY_code = "code";

    /**
     * Key for status, which is a different field and key from caseStatus; writing one never
     * affects the other.
     */
    public static final String KEY_status = "status";

    public static final String KEY_creator = "creator";

    /**
     * Key for lastModifyTime; this is a third time family next to createTime and modifyTime, each
     * with its own field, bounds and keys.
     */
    public static final String KEY_lastModifyTime = "lastModifyTime";

    public static final String KEY_lastModifyTimeLt = "lastModifyTimeLt";

    public static final String KEY_lastModifyTimeLe = "lastModifyTimeLe";

    public static final String KEY_lastModifyTimeGt = "lastModifyTimeGt";

    public static final String KEY_lastModifyTimeGe = "lastModifyTimeGe";

    public static final String KEY_lastModifier = "lastModifier";

    /**
     * Key for the logical-delete marker; a freshly built object has this field null, so its map
     * carries no delete marker at all until one is set.
     */
    public static final String KEY_logicDel = "logicDel";

    public static final String KEY_demId = "demId";

    public static final String KEY_demName = "demName";

    public static final String KEY_module = "module";

    public static final String KEY_func = "func";

    public static final String KEY_subFunc = "subFunc";

    public static final String KEY_testItem = "testItem";

    public static final String KEY_testType = "testType";

    /**
     * Key for weight, one of the Integer properties; toMap stores the boxed Integer, so readers of
     * the map get an Integer under this key, not a String.
     */
    public static final String KEY_weight = "weight";

    public static final String KEY_priority = "priority";

    public static final String KEY_round = "round";

    /**
     * Key for the planned test date, followed by its four bound keys in the same pattern as the
     * creation and modification times.
     */
    public static final String KEY_planDate = "planDate";

    public static final String KEY_planDateLt = "planDateLt";

    public static final String KEY_planDateLe = "planDateLe";

    public static final String KEY_planDateGt = "planDateGt";

    public static final String KEY_planDateGe = "planDateGe";

    public static final String KEY_useRobot = "useRobot";

    public static final String KEY_algom = "algom";

    public static final String KEY_step = "step";

    public static final String KEY_preResult = "preResult";

    public static final String KEY_caseStatus = "caseStatus";

    public static final String KEY_designer = "designer";

    /**
     * Key for the execution count, written as an Integer like weight and priority.
     */
    public static final String KEY_executeCount = "executeCount";

    public static final String KEY_version = "version";

    public static final String KEY_tagValue = "tagValue";

    public static final String KEY_expands = "expands";

    public static final String KEY_caseFlag = "caseFlag";

    public static final String KEY_caseLevel = "caseLevel";

    public static final String KEY_description = "description";

    public static final String KEY_remark = "remark";

    public static final String KEY_testData = "testData";

    public static final String KEY_caseProperty = "caseProperty";

    /**
     * Key for the isInputLibrary flag, which is stored and mapped as an Integer rather than a
     * Boolean.
     */
    public static final String KEY_isInputLibrary = "isInputLibrary";

    public static final String KEY_scriptId = "scriptId";

    public static final String KEY_precondition = "precondition";

    /**
     * First of ten keys for the numbered user-defined slots; the number is part of the key text,
     * so slot 1 maps to userDefinedIdx1 and slot 10 to userDefinedIdx10.
     */
    public static final String KEY_userDefinedIdx1 = "userDefinedIdx1";

    public static final String KEY_userDefinedIdx2 = "userDefinedIdx2";

    public static final String KEY_userDefinedIdx3 = "userDefinedIdx3";

    public static final String KEY_userDefinedIdx4 = "userDefinedIdx4";

    public static final String KEY_userDefinedIdx5 = "userDefinedIdx5";

    public static final String KEY_userDefinedIdx6 = "userDefinedIdx6";

    public static final String KEY_userDefinedIdx7 = "userDefinedIdx7";

    public static final String KEY_userDefinedIdx8 = "userDefinedIdx8";

    public static final String KEY_userDefinedIdx9 = "userDefinedIdx9";

    public static final String KEY_userDefinedIdx10 = "userDefinedIdx10";

    /**
     * 案例主键
     */
    @ApiModelProperty(value = "案例主键")
    private String id;

    /**
     * 案例编号
     */
    @ApiModelProperty(value = "案例编号")
    private String caseNo;

    /**
     * 案例名称
     */
    @ApiModelProperty(value = "案例名称")
    private String caseName;

    /**
     * 所属项目ID
     */
    @ApiModelProperty(value = "所属项目ID")
    private String projectId;

    /**
     * 所属菜单ID
     */
    @ApiModelProperty(value = "所属菜单ID")
    private String menuId;

    /**
     * 模块ID
     */
    @ApiModelProperty(value = "模块ID")
    private String moduleId;

    /**
     * 模块名
     */
    @ApiModelProperty(value = "模块名")
    private String moduleName;

    /**
     * 手工案例ID
     */
    @ApiModelProperty(value = "手工案例ID")
    private String manualCaseId;

    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    /**
     * 小于(less than) 创建时间
     */
    @ApiModelProperty(value = "小于(less than) 创建时间")
    private Date createTimeLt;

    /**
     * 小于等于(less and equal) 创建时间
     */
    @ApiModelProperty(value = "小于等于(less and equal) 创建时间")
    private Date createTimeLe;

    /**
     * 大于(great than) 创建时间
     */
    @ApiModelProperty(value = "大于(great than) 创建时间")
    private Date createTimeGt;

    /**
     * 大于等于(great and equal) 创建时间
     */
    @ApiModelProperty(value = "大于等于(great and equal) 创建时间")
    private Date createTimeGe;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String createStaff;

    /**
     * 修改时间
     */
    @ApiModelProperty(value = "修改时间")
    private Date modifyTime;

    /**
     * 小于(less than) 修改时间
     */
    @ApiModelProperty(value = "小于(less than) 修改时间")
    private Date modifyTimeLt;

    /**
     * 小于等于(less and equal) 修改时间
     */
    @ApiModelProperty(value = "小于等于(less and equal) 修改时间")
    private Date modifyTimeLe;

    /**
     * 大于(great than) 修改时间
     */
    @ApiModelProperty(value = "大于(great than) 修改时间")
    private Date modifyTimeGt;

    /**
     * 大于等于(great and equal) 修改时间
     */
    @ApiModelProperty(value = "大于等于(great and equal) 修改时间")
    private Date modifyTimeGe;

    /**
     * 修改人
     */
    @ApiModelProperty(value = "修改人")
    private String modifyStaff;

    /**
     * 测试点
     */
    @ApiModelProperty(value = "测试点")
    private String testPoint;

    /**
     * 测试点关联ID
     */
    @ApiModelProperty(value = "测试点关联ID")
    private String testPointId;

    /**
     * 案例类型(0:WEBUI,1:移动,2:接口:3:数据库)
     */
    @ApiModelProperty(value = "案例类型(0:WEBUI,1:移动,2:接口:3:数据库)")
    private String caseType;

    /**
     * 编号
     */
    @ApiModelProperty(value = "编号")
    private String code;

    /**
     * 状态：0是暂存，1是保存，暂存指的是没有步骤，保存指的的是有步骤
     */
    @ApiModelProperty(value = "状态：0是暂存，1是保存，暂存指的是没有步骤，保存指的的是有步骤")
    private String status;

    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String creator;

    /**
     * 最近修改时间
     */
    @ApiModelProperty(value = "最近修改时间")
    private Date lastModifyTime;

    /**
     * 小于(less than) 最近修改时间
     */
    @ApiModelProperty(value = "小于(less than) 最近修改时间")
    private Date lastModifyTimeLt;

    /**
     * 小于等于(less and equal) 最近修改时间
     */
    @ApiModelProperty(value = "小于等于(less and equal) 最近修改时间")
    private Date lastModifyTimeLe;

    /**
     * 大于(great than) 最近修改时间
     */
    @ApiModelProperty(value = "大于(great than) 最近修改时间")
    private Date lastModifyTimeGt;

    /**
     * 大于等于(great and equal) 最近修改时间
     */
    @ApiModelProperty(value = "大于等于(great and equal) 最近修改时间")
    private Date lastModifyTimeGe;

    /**
     * 最近修改人
     */
    @ApiModelProperty(value = "最近修改人")
    private String lastModifier;

    /**
     * 逻辑删除@LogicDelete
     */
    @ApiModelProperty(value = "逻辑删除@LogicDelete")
    private String logicDel;

    /**
     * 归属需求
     */
    @ApiModelProperty(value = "归属需求")
    private String demId;

    /**
     * 需求名称
     */
    @ApiModelProperty(value = "需求名称")
    private String demName;

    /**
     * 模块
     */
    @ApiModelProperty(value = "模块")
    private String module;

    /**
     * 功能
     */
    @ApiModelProperty(value = "功能")
    private String func;

    /**
     * 子功能
     */
    @ApiModelProperty(value = "子功能")
    private String subFunc;

    /**
     * 测试项
     */
    @ApiModelProperty(value = "测试项")
    private String testItem;

    /**
     * 测试类型@TestType
     */
    @ApiModelProperty(value = "测试类型@TestType")
    private String testType;

    /**
     * 权重
     */
    @ApiModelProperty(value = "权重")
    private Integer weight;

    /**
     * 优先级
     */
    @ApiModelProperty(value = "优先级")
    private Integer priority;

    /**
     * 测试轮次@TestRound
     */
    @ApiModelProperty(value = "测试轮次@TestRound")
    private String round;

    /**
     * 计划测试日期
     */
    @ApiModelProperty(value = "计划测试日期")
    private Date planDate;

    /**
     * 小于(less than) 计划测试日期
     */
    @ApiModelProperty(value = "小于(less than) 计划测试日期")
    private Date planDateLt;

    /**
     * 小于等于(less and equal) 计划测试日期
     */
    @ApiModelProperty(value = "小于等于(less and equal) 计划测试日期")
    private Date planDateLe;

    /**
     * 大于(great than) 计划测试日期
     */
    @ApiModelProperty(value = "大于(great than) 计划测试日期")
    private Date planDateGt;

    /**
     * 大于等于(great and equal) 计划测试日期
     */
    @ApiModelProperty(value = "大于等于(great and equal) 计划测试日期")
    private Date planDateGe;

    /**
     * 是否自动化测试
     */
    @ApiModelProperty(value = "是否自动化测试")
    private String useRobot;

    /**
     * 算法
     */
    @ApiModelProperty(value = "算法")
    private String algom;

    /**
     * 操作步骤
     */
    @ApiModelProperty(value = "操作步骤")
    private String step;

    /**
     * 预期结果
     */
    @ApiModelProperty(value = "预期结果")
    private String preResult;

    /**
     * 用例状态字段
     */
    @ApiModelProperty(value = "用例状态字段")
    private String caseStatus;

    /**
     * 用例设计人
     */
    @ApiModelProperty(value = "用例设计人")
    private String designer;

    /**
     * 执行次数
     */
    @ApiModelProperty(value = "执行次数")
    private Integer executeCount;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private String version;

    /**
     * 标签名称
     */
    @ApiModelProperty(value = "标签名称")
    private String tagValue;

    /**
     * 扩展字段
     */
    @ApiModelProperty(value = "扩展字段")
    private String expands;

    /**
     * 用例标识/0:手工，1:自动化
     */
    @ApiModelProperty(value = "用例标识/0:手工，1:自动化")
    private String caseFlag;

    /**
     * 用例级别，0,1,2分别为初中高级
     */
    @ApiModelProperty(value = "用例级别，0,1,2分别为初中高级")
    private String caseLevel;

    /**
     * 用例描述
     */
    @ApiModelProperty(value = "用例描述")
    private String description;

    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;

    /**
     * 测试数据
     */
    @ApiModelProperty(value = "测试数据")
    private String testData;

    /**
     * 案例性质（正，反）
     */
    @ApiModelProperty(value = "案例性质（正，反）")
    private String caseProperty;

    /**
     * 是否入库
     */
    @ApiModelProperty(value = "是否入库")
    private Integer isInputLibrary;

    /**
     * 脚本ID
     */
    @ApiModelProperty(value = "脚本ID")
    private String scriptId;

    /**
     * 前置条件
     */
    @ApiModelProperty(value = "前置条件")
    private String precondition;

    /**
     * First of ten numbered String slots with empty API descriptions; the class gives them no
     * meaning of its own, stores whatever is set and emits each under its own key when non-null.
     */
    @ApiModelProperty(value = "")
    private String userDefinedIdx1;

    @ApiModelProperty(value = "")
    private String userDefinedIdx2;

    @ApiModelProperty(value = "")
    private String userDefinedIdx3;

    @ApiModelProperty(value = "")
    private String userDefinedIdx4;

    @ApiModelProperty(value = "")
    private String userDefinedIdx5;

    @ApiModelProperty(value = "")
    private String userDefinedIdx6;

    @ApiModelProperty(value = "")
    private String userDefinedIdx7;

    @ApiModelProperty(value = "")
    private String userDefinedIdx8;

    @ApiModelProperty(value = "")
    private String userDefinedIdx9;

    @ApiModelProperty(value = "")
    private String userDefinedIdx10;

    /**
     * Plain String accessors like this one store and return the reference as given, with no check
     * or trimming; Strings are immutable, so sharing the reference needs no copy, and passing null
     * to the setter clears the value, unlike the Date setters.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getManualCaseId() {
        return manualCaseId;
    }

    public void setManualCaseId(String manualCaseId) {
        this.manualCaseId = manualCaseId;
    }

    /**
     * Returns a clone, so a caller changing the returned Date, for example with setTime, cannot
     * alter the stored value. Example: stored time 1000 ms, caller sets the returned copy to 2000
     * ms, and the next call still returns 1000 ms. Returns null when nothing has been set.
     */
    public Date getCreateTime() {
        if (createTime != null) {
            return (Date) createTime.clone();
        }
        return null;
    }

    /**
     * Stores a clone, so later changes to the caller's Date do not reach this object. A null
     * argument is ignored rather than stored: after setCreateTime(d) then setCreateTime(null),
     * getCreateTime still returns a copy of d, so this setter cannot clear the field.
     */
    public void setCreateTime(Date createTime) {
        if (createTime != null) {
            this.createTime = (Date) createTime.clone();
        }
    }

    /**
     * Same copy-on-read rule as getCreateTime, applied to the less-than bound; null until a
     * non-null Date has been set.
     */
    public Date getCreateTimeLt() {
        if (createTimeLt != null) {
            return (Date) createTimeLt.clone();
        }
        return null;
    }

    /**
     * Null-skipping, copy-on-write setter; the bound is kept apart from createTime, and setting
     * one never touches the other.
     */
    public void setCreateTimeLt(Date createTimeLt) {
        if (createTimeLt != null) {
            this.createTimeLt = (Date) createTimeLt.clone();
        }
    }

    public Date getCreateTimeLe() {
        if (createTimeLe != null) {
            return (Date) createTimeLe.clone();
        }
        return null;
    }

    /**
     * Stores a copy of the less-or-equal bound; as with the other bounds, there is no check
     * against createTimeLt, so both an exclusive and an inclusive upper bound can be set together.
     */
    public void setCreateTimeLe(Date createTimeLe) {
        if (createTimeLe != null) {
            this.createTimeLe = (Date) createTimeLe.clone();
        }
    }

    public Date getCreateTimeGt() {
        if (createTimeGt != null) {
            return (Date) createTimeGt.clone();
        }
        return null;
    }

    public void setCreateTimeGt(Date createTimeGt) {
        if (createTimeGt != null) {
            this.createTimeGt = (Date) createTimeGt.clone();
        }
    }

    /**
     * Greater-or-equal bound getter; together with createTimeLe a caller can describe an inclusive
     * window, but the class stores the two ends separately and never orders them.
     */
    public Date getCreateTimeGe() {
        if (createTimeGe != null) {
            return (Date) createTimeGe.clone();
        }
        return null;
    }

    /**
     * Copy-on-write setter that ignores null, so once a lower bound has been set it stays for the
     * life of the object.
     */
    public void setCreateTimeGe(Date createTimeGe) {
        if (createTimeGe != null) {
            this.createTimeGe = (Date) createTimeGe.clone();
        }
    }

    public String getCreateStaff() {
        return createStaff;
    }

    /**
     * Stores the given String as is; a null argument clears createStaff and removes its key from
     * toMap's result.
     */
    public void setCreateStaff(String createStaff) {
        this.createStaff = createStaff;
    }

    /**
     * Copy-on-read getter for the modification time; returns null until a non-null Date has been
     * set.
     */
    public Date getModifyTime() {
        if (modifyTime != null) {
            return (Date) modifyTime.clone();
        }
        return null;
    }

    /**
     * Copy-on-write setter that ignores null, matching the creation-time setters; once set,
     * modifyTime keeps its last non-null value.
     */
    public void setModifyTime(Date modifyTime) {
        if (modifyTime != null) {
            this.modifyTime = (Date) modifyTime.clone();
        }
    }

    public Date getModifyTimeLt() {
        if (modifyTimeLt != null) {
            return (Date) modifyTimeLt.clone();
        }
        return null;
    }

    /**
     * Bound setters for the modification time follow the same two rules: the argument is cloned,
     * and null leaves the old value in place.
     */
    public void setModifyTimeLt(Date modifyTimeLt) {
        if (modifyTimeLt != null) {
            this.modifyTimeLt = (Date) modifyTimeLt.clone();
        }
    }

    public Date getModifyTimeLe() {
        if (modifyTimeLe != null) {
            return (Date) modifyTimeLe.clone();
        }
        return null;
    }

    public void setModifyTimeLe(Date modifyTimeLe) {
        if (modifyTimeLe != null) {
            this.modifyTimeLe = (Date) modifyTimeLe.clone();
        }
    }

    public Date getModifyTimeGt() {
        if (modifyTimeGt != null) {
            return (Date) modifyTimeGt.clone();
        }
        return null;
    }

    public void setModifyTimeGt(Date modifyTimeGt) {
        if (modifyTimeGt != null) {
            this.modifyTimeGt = (Date) modifyTimeGt.clone();
        }
    }

    /**
     * Returns a copy of the greater-or-equal bound, so the caller can adjust it, for example to
     * the start of a day, without changing this object.
     */
    public Date getModifyTimeGe() {
        if (modifyTimeGe != null) {
            return (Date) modifyTimeGe.clone();
        }
        return null;
    }

    public void setModifyTimeGe(Date modifyTimeGe) {
        if (modifyTimeGe != null) {
            this.modifyTimeGe = (Date) modifyTimeGe.clone();
        }
    }

    public String getModifyStaff() {
        return modifyStaff;
    }

    public void setModifyStaff(String modifyStaff) {
        this.modifyStaff = modifyStaff;
    }

    public String getTestPoint() {
        return testPoint;
    }

    public void setTestPoint(String testPoint) {
        this.testPoint = testPoint;
    }

    public String getTestPointId() {
        return testPointId;
    }

    public void setTestPointId(String testPointId) {
        this.testPointId = testPointId;
    }

    /**
     * Returns the raw caseType text exactly as set; no mapping from code to name happens here.
     */
    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Overwrites status with whatever is passed, null included; caseStatus is not consulted or
     * changed.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    /**
     * Returns a copy of lastModifyTime; this field is separate from modifyTime, and nothing here
     * keeps the two in step.
     */
    public Date getLastModifyTime() {
        if (lastModifyTime != null) {
            return (Date) lastModifyTime.clone();
        }
        return null;
    }

    /**
     * Ignores null like the other Date setters, so lastModifyTime cannot be cleared through this
     * class once it holds a value.
     */
    public void setLastModifyTime(Date lastModifyTime) {
        if (lastModifyTime != null) {
            this.lastModifyTime = (Date) lastModifyTime.clone();
        }
    }

    public Date getLastModifyTimeLt() {
        if (lastModifyTimeLt != null) {
            return (Date) lastModifyTimeLt.clone();
        }
        return null;
    }

    /**
     * Cloned, null-skipping setter for the exclusive upper bound on lastModifyTime, following the
     * same pattern as the other bound setters.
     */
    public void setLastModifyTimeLt(Date lastModifyTimeLt) {
        if (lastModifyTimeLt != null) {
            this.lastModifyTimeLt = (Date) lastModifyTimeLt.clone();
        }
    }

    public Date getLastModifyTimeLe() {
        if (lastModifyTimeLe != null) {
            return (Date) lastModifyTimeLe.clone();
        }
        return null;
    }

    public void setLastModifyTimeLe(Date lastModifyTimeLe) {
        if (lastModifyTimeLe != null) {
            this.lastModifyTimeLe = (Date) lastModifyTimeLe.clone();
        }
    }

    public Date getLastModifyTimeGt() {
        if (lastModifyTimeGt != null) {
            return (Date) lastModifyTimeGt.clone();
        }
        return null;
    }

    public void setLastModifyTimeGt(Date lastModifyTimeGt) {
        if (lastModifyTimeGt != null) {
            this.lastModifyTimeGt = (Date) lastModifyTimeGt.clone();
        }
    }

    public Date getLastModifyTimeGe() {
        if (lastModifyTimeGe != null) {
            return (Date) lastModifyTimeGe.clone();
        }
        return null;
    }

    public void setLastModifyTimeGe(Date lastModifyTimeGe) {
        if (lastModifyTimeGe != null) {
            this.lastModifyTimeGe = (Date) lastModifyTimeGe.clone();
        }
    }

    public String getLastModifier() {
        return lastModifier;
    }

    public void setLastModifier(String lastModifier) {
        this.lastModifier = lastModifier;
    }

    /**
     * The logical-delete marker is a String, so the values that mark a record deleted or kept are
     * set elsewhere; this getter returns it unchanged.
     */
    public String getLogicDel() {
        return logicDel;
    }

    public void setLogicDel(String logicDel) {
        this.logicDel = logicDel;
    }

    public String getDemId() {
        return demId;
    }

    public void setDemId(String demId) {
        this.demId = demId;
    }

    public String getDemName() {
        return demName;
    }

    public void setDemName(String demName) {
        this.demName = demName;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }

    public String getFunc() {
        return func;
    }

    public void setFunc(String func) {
        this.func = func;
    }

    public String getSubFunc() {
        return subFunc;
    }

    public void setSubFunc(String subFunc) {
        this.subFunc = subFunc;
    }

    public String getTestItem() {
        return testItem;
    }

    public void setTestItem(String testItem) {
        this.testItem = testItem;
    }

    public String getTestType() {
        return testType;
    }

    public void setTestType(String testType) {
        this.testType = testType;
    }

    /**
     * Returns the boxed Integer, which is null when unset; unboxing it into an int without a null
     * check throws NullPointerException.
     */
    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getPriority() {
        return priority;
    }

    /**
     * Accepts any Integer, including negative values or null; null clears the priority and drops
     * its key from toMap's result.
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }

    public String getRound() {
        return round;
    }

    public void setRound(String round) {
        this.round = round;
    }

    /**
     * Copy-on-read getter for the planned test date; null until a non-null Date has been set.
     */
    public Date getPlanDate() {
        if (planDate != null) {
            return (Date) planDate.clone();
        }
        return null;
    }

    /**
     * Clones the planned date and ignores null, so a planned date, once set, can be replaced but
     * not removed.
     */
    public void setPlanDate(Date planDate) {
        if (planDate != null) {
            this.planDate = (Date) planDate.clone();
        }
    }

    public Date getPlanDateLt() {
        if (planDateLt != null) {
            return (Date) planDateLt.clone();
        }
        return null;
    }

    /**
     * The planned-date bounds use the same clone-and-skip-null rule; each is independent of
     * planDate and of the other bounds.
     */
    public void setPlanDateLt(Date planDateLt) {
        if (planDateLt != null) {
            this.planDateLt = (Date) planDateLt.clone();
        }
    }

    public Date getPlanDateLe() {
        if (planDateLe != null) {
            return (Date) planDateLe.clone();
        }
        return null;
    }

    public void setPlanDateLe(Date planDateLe) {
        if (planDateLe != null) {
            this.planDateLe = (Date) planDateLe.clone();
        }
    }

    public Date getPlanDateGt() {
        if (planDateGt != null) {
            return (Date) planDateGt.clone();
        }
        return null;
    }

    public void setPlanDateGt(Date planDateGt) {
        if (planDateGt != null) {
            this.planDateGt = (Date) planDateGt.clone();
        }
    }

    /**
     * Returns a copy of the inclusive lower bound on the planned date, or null when none has been
     * set.
     */
    public Date getPlanDateGe() {
        if (planDateGe != null) {
            return (Date) planDateGe.clone();
        }
        return null;
    }

    public void setPlanDateGe(Date planDateGe) {
        if (planDateGe != null) {
            this.planDateGe = (Date) planDateGe.clone();
        }
    }

    public String getUseRobot() {
        return useRobot;
    }

    public void setUseRobot(String useRobot) {
        this.useRobot = useRobot;
    }

    public String getAlgom() {
        return algom;
    }

    public void setAlgom(String algom) {
        this.algom = algom;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public String getPreResult() {
        return preResult;
    }

    public void setPreResult(String preResult) {
        this.preResult = preResult;
    }

    public String getCaseStatus() {
        return caseStatus;
    }

    public void setCaseStatus(String caseStatus) {
        this.caseStatus = caseStatus;
    }

    public String getDesigner() {
        return designer;
    }

    public void setDesigner(String designer) {
        this.designer = designer;
    }

    /**
     * The execution count is a boxed Integer; this class never increments it, so it only changes
     * through setExecuteCount.
     */
    public Integer getExecuteCount() {
        return executeCount;
    }

    /**
     * Stores the count as given; null clears it, and no range check applies, so zero or negative
     * counts are kept as they are.
     */
    public void setExecuteCount(Integer executeCount) {
        this.executeCount = executeCount;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getTagValue() {
        return tagValue;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public String getExpands() {
        return expands;
    }

    public void setExpands(String expands) {
        this.expands = expands;
    }

    public String getCaseFlag() {
        return caseFlag;
    }

    public void setCaseFlag(String caseFlag) {
        this.caseFlag = caseFlag;
    }

    public String getCaseLevel() {
        return caseLevel;
    }

    public void setCaseLevel(String caseLevel) {
        this.caseLevel = caseLevel;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTestData() {
        return testData;
    }

    public void setTestData(String testData) {
        this.testData = testData;
    }

    public String getCaseProperty() {
        return caseProperty;
    }

    public void setCaseProperty(String caseProperty) {
        this.caseProperty = caseProperty;
    }

    /**
     * Returns the flag as an Integer; the class does not restrict it to particular values, and
     * null means unset.
     */
    public Integer getIsInputLibrary() {
        return isInputLibrary;
    }

    public void setIsInputLibrary(Integer isInputLibrary) {
        this.isInputLibrary = isInputLibrary;
    }

    public String getScriptId() {
        return scriptId;
    }

    public void setScriptId(String scriptId) {
        this.scriptId = scriptId;
    }

    public String getPrecondition() {
        return precondition;
    }

    public void setPrecondition(String precondition) {
        this.precondition = precondition;
    }

    /**
     * User-defined slot accessors are plain String pass-throughs with the same null behaviour as
     * the other String properties.
     */
    public String getUserDefinedIdx1() {
        return userDefinedIdx1;
    }

    public void setUserDefinedIdx1(String userDefinedIdx1) {
        this.userDefinedIdx1 = userDefinedIdx1;
    }

    public String getUserDefinedIdx2() {
        return userDefinedIdx2;
    }

    public void setUserDefinedIdx2(String userDefinedIdx2) {
        this.userDefinedIdx2 = userDefinedIdx2;
    }

    public String getUserDefinedIdx3() {
        return userDefinedIdx3;
    }

    public void setUserDefinedIdx3(String userDefinedIdx3) {
        this.userDefinedIdx3 = userDefinedIdx3;
    }

    public String getUserDefinedIdx4() {
        return userDefinedIdx4;
    }

    public void setUserDefinedIdx4(String userDefinedIdx4) {
        this.userDefinedIdx4 = userDefinedIdx4;
    }

    public String getUserDefinedIdx5() {
        return userDefinedIdx5;
    }

    public void setUserDefinedIdx5(String userDefinedIdx5) {
        this.userDefinedIdx5 = userDefinedIdx5;
    }

    public String getUserDefinedIdx6() {
        return userDefinedIdx6;
    }

    public void setUserDefinedIdx6(String userDefinedIdx6) {
        this.userDefinedIdx6 = userDefinedIdx6;
    }

    public String getUserDefinedIdx7() {
        return userDefinedIdx7;
    }

    public void setUserDefinedIdx7(String userDefinedIdx7) {
        this.userDefinedIdx7 = userDefinedIdx7;
    }

    public String getUserDefinedIdx8() {
        return userDefinedIdx8;
    }

    public void setUserDefinedIdx8(String userDefinedIdx8) {
        this.userDefinedIdx8 = userDefinedIdx8;
    }

    public String getUserDefinedIdx9() {
        return userDefinedIdx9;
    }

    public void setUserDefinedIdx9(String userDefinedIdx9) {
        this.userDefinedIdx9 = userDefinedIdx9;
    }

    public String getUserDefinedIdx10() {
        return userDefinedIdx10;
    }

    /**
     * Last of the slot setters; null clears slot 10 and removes userDefinedIdx10 from toMap's
     * result.
     */
    public void setUserDefinedIdx10(String userDefinedIdx10) {
        this.userDefinedIdx10 = userDefinedIdx10;
    }

    /**
     * Builds a map from the non-null fields, keyed by the KEY_ constants; null fields are left out
     * entirely, so containsKey tells set from unset. Example: with only id "A" and weight 3 set,
     * the result has two entries, id to "A" and weight to 3. The map has no defined iteration
     * order.
     */
    public Map<String, Object> toMap() {
        // A new map on every call, so callers may add or remove entries without affecting this
        // object or later calls; only the Date values inside are shared, as noted below.
        Map<String, Object> valueMap = new HashMap<>();
        // Every field gets this same null guard; an empty String is non-null and is therefore
        // written, so only null means absent.
        if (id != null) {
            valueMap.put(KEY_id, id);
        }

        if (caseNo != null) {
            valueMap.put(KEY_caseNo, caseNo);
        }

        if (caseName != null) {
            valueMap.put(KEY_caseName, caseName);
        }

        if (projectId != null) {
            valueMap.put(KEY_projectId, projectId);
        }

        if (menuId != null) {
            valueMap.put(KEY_menuId, menuId);
        }

        if (moduleId != null) {
            valueMap.put(KEY_moduleId, moduleId);
        }

        if (moduleName != null) {
            valueMap.put(KEY_moduleName, moduleName);
        }

        if (manualCaseId != null) {
            valueMap.put(KEY_manualCaseId, manualCaseId);
        }

        // Unlike getCreateTime, this puts the stored Date itself rather than a clone, so changing
        // that Date through the map changes this object's creation time as well; the same holds
        // for every Date entry below.
        if (createTime != null) {
            valueMap.put(KEY_createTime, createTime);
        }

        // Bound entries are written independently of the base value, so a map can hold
        // createTimeLt without createTime.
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

        if (testPoint != null) {
            valueMap.put(KEY_testPoint, testPoint);
        }

        if (testPointId != null) {
            valueMap.put(KEY_testPointId, testPointId);
        }

        if (caseType != null) {
            valueMap.put(KEY_caseType, caseType);
        }

        if (code != null) {
            valueMap.put(KEY_code, code);
        }

        // status and caseStatus are written under separate keys, each only when its own field is
        // set.
        if (status != null) {
            valueMap.put(KEY_status, status);
        }

        if (creator != null) {
            valueMap.put(KEY_creator, creator);
        }

        if (lastModifyTime != null) {
            valueMap.put(KEY_lastModifyTime, lastModifyTime);
        }

        if (lastModifyTimeLt != null) {
            valueMap.put(KEY_lastModifyTimeLt, lastModifyTimeLt);
        }

        if (lastModifyTimeLe != null) {
            valueMap.put(KEY_lastModifyTimeLe, lastModifyTimeLe);
        }

        if (lastModifyTimeGt != null) {
            valueMap.put(KEY_lastModifyTimeGt, lastModifyTimeGt);
        }

        if (lastModifyTimeGe != null) {
            valueMap.put(KEY_lastModifyTimeGe, lastModifyTimeGe);
        }

        if (lastModifier != null) {
            valueMap.put(KEY_lastModifier, lastModifier);
        }

        // The delete marker is written only when set, so a map from a fresh object carries no
        // logicDel key.
        if (logicDel != null) {
            valueMap.put(KEY_logicDel, logicDel);
        }

        if (demId != null) {
            valueMap.put(KEY_demId, demId);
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

        if (testType != null) {
            valueMap.put(KEY_testType, testType);
        }

        // Integer entries such as weight keep their boxed type in the map; a value of 0 is
        // non-null and so is written.
        if (weight != null) {
            valueMap.put(KEY_weight, weight);
        }

        if (priority != null) {
            valueMap.put(KEY_priority, priority);
        }

        if (round != null) {
            valueMap.put(KEY_round, round);
        }

        // planDate and its bounds go in under their own keys and share the stored Date objects,
        // like the other time entries.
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

        // executeCount is written when non-null, so a count of 0 appears in the map while an unset
        // count does not.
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

        if (caseFlag != null) {
            valueMap.put(KEY_caseFlag, caseFlag);
        }

        if (caseLevel != null) {
            valueMap.put(KEY_caseLevel, caseLevel);
        }

        if (description != null) {
            valueMap.put(KEY_description, description);
        }

        if (remark != null) {
            valueMap.put(KEY_remark, remark);
        }

        if (testData != null) {
            valueMap.put(KEY_testData, testData);
        }

        if (caseProperty != null) {
            valueMap.put(KEY_caseProperty, caseProperty);
        }

        if (isInputLibrary != null) {
            valueMap.put(KEY_isInputLibrary, isInputLibrary);
        }

        if (scriptId != null) {
            valueMap.put(KEY_scriptId, scriptId);
        }

        if (precondition != null) {
            valueMap.put(KEY_precondition, precondition);
        }

        // The user-defined slots are written last, each under its numbered key and only when set.
        if (userDefinedIdx1 != null) {
            valueMap.put(KEY_userDefinedIdx1, userDefinedIdx1);
        }

        if (userDefinedIdx2 != null) {
            valueMap.put(KEY_userDefinedIdx2, userDefinedIdx2);
        }

        if (userDefinedIdx3 != null) {
            valueMap.put(KEY_userDefinedIdx3, userDefinedIdx3);
        }

        if (userDefinedIdx4 != null) {
            valueMap.put(KEY_userDefinedIdx4, userDefinedIdx4);
        }

        if (userDefinedIdx5 != null) {
            valueMap.put(KEY_userDefinedIdx5, userDefinedIdx5);
        }

        if (userDefinedIdx6 != null) {
            valueMap.put(KEY_userDefinedIdx6, userDefinedIdx6);
        }

        if (userDefinedIdx7 != null) {
            valueMap.put(KEY_userDefinedIdx7, userDefinedIdx7);
        }

        if (userDefinedIdx8 != null) {
            valueMap.put(KEY_userDefinedIdx8, userDefinedIdx8);
        }

        if (userDefinedIdx9 != null) {
            valueMap.put(KEY_userDefinedIdx9, userDefinedIdx9);
        }

        if (userDefinedIdx10 != null) {
            valueMap.put(KEY_userDefinedIdx10, userDefinedIdx10);
        }

        // The returned map is empty when no field is set, and it is never null.
        return valueMap;
    }
}
