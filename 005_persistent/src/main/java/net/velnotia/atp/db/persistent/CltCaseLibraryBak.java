/*
 * Holds one case-library record as a flat bean of strings, integers and dates, and turns it into a
 * map holding only the fields that are set. Values go in through the setters and come back through
 * the getters. toMap gathers every non-null field under a key string equal to the value of that
 * field's KEY_ constant. Each Date field, including the Lt, Le, Gt and Ge companions of planDate,
 * createTime and modifyTime, is copied on the way in and on the way out, and its setter ignores
 * null. Instances share no state and need no call order, but toMap only sees fields set before it
 * runs.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * toMap is the one method beyond plain accessors, and every field is private, so it is reached
 * only through the getters, the setters or that map.
 */
@ApiModel(description = "用例库")
public class CltCaseLibraryBak implements POJO
{
	/**
	 * Each KEY_ value equals the name of the field it tracks and the key toMap uses for it, so
	 * callers can read map entries without string literals. toMap spells the same strings out
	 * again instead of using these constants, so renaming a field means changing the field, its
	 * constant and its toMap line together.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_caseNo = "caseNo";
	public static final String KEY_caseName = "caseName";
	public static final String KEY_system = "system";
	public static final String KEY_menuId = "menuId";
	public static final String KEY_testPoint = "testPoint";
	public static final String KEY_testPointId = "testPointId";
	public static final String KEY_caseType = "caseType";
	public static final String KEY_code = "code";
	public static final String KEY_status = "status";
	public static final String KEY_logicDel = "logicDel";
	public static final String KEY_demId = "demId";
	public static final String KEY_demName = "demName";
	public static final String KEY_module = "module";
	public static final String KEY_func = "func";
	public static final String KEY_subFunc = "subFunc";
	public static final String KEY_testItem = "testItem";
	public static final String KEY_testType = "testType";
	public static final String KEY_weight = "weight";
	public static final String KEY_priority = "priority";
	public static final String KEY_planDate = "planDate";
	/**
	 * The four bound keys for planDate are ordinary entries like any other; nothing in this class
	 * relates them to planDate or to each other.
	 */
	public static final String KEY_planDateLt = "planDateLt";
	public static final String KEY_planDateLe = "planDateLe";
	public static final String KEY_planDateGt = "planDateGt";
	public static final String KEY_planDateGe = "planDateGe";
	public static final String KEY_useRobot = "useRobot";
	public static final String KEY_algom = "algom";
	public static final String KEY_step = "step";
	public static final String KEY_preResult = "preResult";
	public static final String KEY_caseStatus = "caseStatus";
	public static final String KEY_version = "version";
	public static final String KEY_tagValue = "tagValue";
	public static final String KEY_expands = "expands";
	public static final String KEY_caseFlag = "caseFlag";
	public static final String KEY_caseLevel = "caseLevel";
	public static final String KEY_description = "description";
	public static final String KEY_remark = "remark";
	public static final String KEY_testData = "testData";
	public static final String KEY_caseProperty = "caseProperty";
	public static final String KEY_precondition = "precondition";
	public static final String KEY_createStaff = "createStaff";
	public static final String KEY_createTime = "createTime";
	/**
	 * As with planDate, the createTime bound keys are just names; any filtering by them is up to
	 * whatever reads the map.
	 */
	public static final String KEY_createTimeLt = "createTimeLt";
	public static final String KEY_createTimeLe = "createTimeLe";
	public static final String KEY_createTimeGt = "createTimeGt";
	public static final String KEY_createTimeGe = "createTimeGe";
	public static final String KEY_sourceCaseId = "sourceCaseId";
	public static final String KEY_modifyStaff = "modifyStaff";
	public static final String KEY_modifyTime = "modifyTime";
	/**
	 * The modifyTime bound keys follow the same pattern as the planDate and createTime ones.
	 */
	public static final String KEY_modifyTimeLt = "modifyTimeLt";
	public static final String KEY_modifyTimeLe = "modifyTimeLe";
	public static final String KEY_modifyTimeGt = "modifyTimeGt";
	public static final String KEY_modifyTimeGe = "modifyTimeGe";
	public static final String KEY_projectId = "projectId";
	
	@ApiModelProperty(value="案例主键")
	private String id;
	@ApiModelProperty(value="案例编号")
	private String caseNo;
	@ApiModelProperty(value="案例名称")
	private String caseName;
	@ApiModelProperty(value="所属系统")
	private String system;
	@ApiModelProperty(value="所属菜单ID")
	private String menuId;
	@ApiModelProperty(value="测试点")
	private String testPoint;
	@ApiModelProperty(value="测试点关联ID")
	private String testPointId;
	@ApiModelProperty(value="案例类型(0:WEBUI,1:移动,2:接口:3:数据库)")
	private String caseType;
	@ApiModelProperty(value="编号")
	private String code;
	@ApiModelProperty(value="状态@CaseStatus")
	private String status;
	@ApiModelProperty(value="逻辑删除@LogicDelete")
	private String logicDel;
	@ApiModelProperty(value="归属需求")
	private String demId;
	@ApiModelProperty(value="需求名称")
	private String demName;
	@ApiModelProperty(value="模块")
	private String module;
	@ApiModelProperty(value="功能")
	private String func;
	@ApiModelProperty(value="子功能")
	private String subFunc;
	@ApiModelProperty(value="测试项")
	private String testItem;
	@ApiModelProperty(value="测试类型@TestType")
	private String testType;
	/**
	 * weight and priority are the only Integer fields. As boxed values they can stay null, which
	 * toMap treats as unset and omits, while 0 counts as set and is kept.
	 */
	@ApiModelProperty(value="权重")
	private Integer weight;
	@ApiModelProperty(value="优先级")
	private Integer priority;
	/**
	 * Callers never reach this object directly, because the accessors copy it. Changing a Date
	 * after passing it in, or after getting it back, does not alter this field.
	 */
	@ApiModelProperty(value="计划测试日期")
	private Date planDate;
	/**
	 * The four planDate bounds are independent values; the class does not check, for instance,
	 * that planDateGt comes before planDateLt.
	 */
	@ApiModelProperty(value="小于(less than) 计划测试日期")
	private Date planDateLt;
	@ApiModelProperty(value="小于等于(less and equal) 计划测试日期")
	private Date planDateLe;
	@ApiModelProperty(value="大于(great than) 计划测试日期")
	private Date planDateGt;
	@ApiModelProperty(value="大于等于(great and equal) 计划测试日期")
	private Date planDateGe;
	/**
	 * Held as a String rather than a boolean, so any text is accepted; nothing here ties it to
	 * caseFlag.
	 */
	@ApiModelProperty(value="是否自动化测试")
	private String useRobot;
	@ApiModelProperty(value="算法")
	private String algom;
	@ApiModelProperty(value="操作步骤")
	private String step;
	@ApiModelProperty(value="预期结果")
	private String preResult;
	@ApiModelProperty(value="用例状态字段")
	private String caseStatus;
	@ApiModelProperty(value="版本号")
	private String version;
	@ApiModelProperty(value="标签名称")
	private String tagValue;
	@ApiModelProperty(value="扩展字段")
	private String expands;
	@ApiModelProperty(value="用例标识/0:手工，1:自动化")
	private String caseFlag;
	@ApiModelProperty(value="用例级别，0,1,2分别为初中高级")
	private String caseLevel;
	@ApiModelProperty(value="用例描述")
	private String description;
	@ApiModelProperty(value="备注")
	private String remark;
	@ApiModelProperty(value="测试数据")
	private String testData;
	@ApiModelProperty(value="案例性质（正，反）")
	private String caseProperty;
	@ApiModelProperty(value="前置条件")
	private String precondition;
	@ApiModelProperty(value="用例创建人")
	private String createStaff;
	/**
	 * Like the other Date fields, this stays null until a non-null value is set; from then on
	 * toMap includes it.
	 */
	@ApiModelProperty(value="入库时间")
	private Date createTime;
	@ApiModelProperty(value="小于(less than) 入库时间")
	private Date createTimeLt;
	@ApiModelProperty(value="小于等于(less and equal) 入库时间")
	private Date createTimeLe;
	@ApiModelProperty(value="大于(great than) 入库时间")
	private Date createTimeGt;
	@ApiModelProperty(value="大于等于(great and equal) 入库时间")
	private Date createTimeGe;
	/**
	 * A plain String held apart from id; nothing here checks that it matches another record.
	 */
	@ApiModelProperty(value="入库来源用例ID")
	private String sourceCaseId;
	@ApiModelProperty(value="修改人")
	private String modifyStaff;
	@ApiModelProperty(value="修改时间")
	private Date modifyTime;
	@ApiModelProperty(value="小于(less than) 修改时间")
	private Date modifyTimeLt;
	@ApiModelProperty(value="小于等于(less and equal) 修改时间")
	private Date modifyTimeLe;
	@ApiModelProperty(value="大于(great than) 修改时间")
	private Date modifyTimeGt;
	@ApiModelProperty(value="大于等于(great and equal) 修改时间")
	private Date modifyTimeGe;
	/**
	 * Its annotation gives no description, but it is still mapped under "projectId" whenever it is
	 * non-null.
	 */
	@ApiModelProperty(value="")
	private String projectId;
	
	public String getId() {
		return id;
	}

	/**
	 * Unlike the Date setters, the String and Integer setters store null as given, so they can
	 * clear a field, which toMap then omits.
	 */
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
	
	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}
	
	public String getMenuId() {
		return menuId;
	}

	public void setMenuId(String menuId) {
		this.menuId = menuId;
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

	public void setStatus(String status) {
		this.status = status;
	}
	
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
	
	public Integer getWeight() {
		return weight;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}
	
	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	
	/**
	 * Returns a fresh copy on each call, so two calls give equal but distinct objects; it returns
	 * null while the field is unset.
	 */
	public Date getPlanDate() {
		if(planDate != null) {
			return (Date) planDate.clone();
		}
		return null;
	}

	/**
	 * Stores a copy of the argument. A null argument is skipped rather than stored, so
	 * setPlanDate(null) after setPlanDate(d) leaves d's time in place.
	 */
	public void setPlanDate(Date planDate) {
		if(planDate != null) {
			this.planDate = (Date) planDate.clone();
		}		
	}
	
	public Date getPlanDateLt() {
		if(planDateLt != null) {
			return (Date) planDateLt.clone();
		}
		return null;
	}

	/**
	 * Same copy-and-skip-null rule as setPlanDate; the bound set here is not compared with
	 * planDate or with the other bounds.
	 */
	public void setPlanDateLt(Date planDateLt) {
		if(planDateLt != null) {
			this.planDateLt = (Date) planDateLt.clone();
		}		
	}
	
	public Date getPlanDateLe() {
		if(planDateLe != null) {
			return (Date) planDateLe.clone();
		}
		return null;
	}

	public void setPlanDateLe(Date planDateLe) {
		if(planDateLe != null) {
			this.planDateLe = (Date) planDateLe.clone();
		}		
	}
	
	public Date getPlanDateGt() {
		if(planDateGt != null) {
			return (Date) planDateGt.clone();
		}
		return null;
	}

	public void setPlanDateGt(Date planDateGt) {
		if(planDateGt != null) {
			this.planDateGt = (Date) planDateGt.clone();
		}		
	}
	
	/**
	 * Copies on read like getPlanDate; a caller may change the returned Date without affecting
	 * this object.
	 */
	public Date getPlanDateGe() {
		if(planDateGe != null) {
			return (Date) planDateGe.clone();
		}
		return null;
	}

	/**
	 * A null argument keeps any earlier value, so this bound cannot be removed through this setter
	 * once it is set.
	 */
	public void setPlanDateGe(Date planDateGe) {
		if(planDateGe != null) {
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
	
	public String getPrecondition() {
		return precondition;
	}

	public void setPrecondition(String precondition) {
		this.precondition = precondition;
	}
	
	public String getCreateStaff() {
		return createStaff;
	}

	public void setCreateStaff(String createStaff) {
		this.createStaff = createStaff;
	}
	
	/**
	 * Returns a copy, so adjusting the returned time, for example moving it back a day, does not
	 * change the stored createTime.
	 */
	public Date getCreateTime() {
		if(createTime != null) {
			return (Date) createTime.clone();
		}
		return null;
	}

	/**
	 * Copies a non-null argument and ignores null, matching every other Date setter in this class.
	 */
	public void setCreateTime(Date createTime) {
		if(createTime != null) {
			this.createTime = (Date) createTime.clone();
		}		
	}
	
	public Date getCreateTimeLt() {
		if(createTimeLt != null) {
			return (Date) createTimeLt.clone();
		}
		return null;
	}

	public void setCreateTimeLt(Date createTimeLt) {
		if(createTimeLt != null) {
			this.createTimeLt = (Date) createTimeLt.clone();
		}		
	}
	
	public Date getCreateTimeLe() {
		if(createTimeLe != null) {
			return (Date) createTimeLe.clone();
		}
		return null;
	}

	/**
	 * Stores a copy, so reusing the caller's Date object for a different bound afterwards leaves
	 * this one unchanged.
	 */
	public void setCreateTimeLe(Date createTimeLe) {
		if(createTimeLe != null) {
			this.createTimeLe = (Date) createTimeLe.clone();
		}		
	}
	
	public Date getCreateTimeGt() {
		if(createTimeGt != null) {
			return (Date) createTimeGt.clone();
		}
		return null;
	}

	public void setCreateTimeGt(Date createTimeGt) {
		if(createTimeGt != null) {
			this.createTimeGt = (Date) createTimeGt.clone();
		}		
	}
	
	public Date getCreateTimeGe() {
		if(createTimeGe != null) {
			return (Date) createTimeGe.clone();
		}
		return null;
	}

	public void setCreateTimeGe(Date createTimeGe) {
		if(createTimeGe != null) {
			this.createTimeGe = (Date) createTimeGe.clone();
		}		
	}
	
	public String getSourceCaseId() {
		return sourceCaseId;
	}

	public void setSourceCaseId(String sourceCaseId) {
		this.sourceCaseId = sourceCaseId;
	}
	
	public String getModifyStaff() {
		return modifyStaff;
	}

	public void setModifyStaff(String modifyStaff) {
		this.modifyStaff = modifyStaff;
	}
	
	/**
	 * The returned Date is a new object each time, and null while modifyTime is unset.
	 */
	public Date getModifyTime() {
		if(modifyTime != null) {
			return (Date) modifyTime.clone();
		}
		return null;
	}

	/**
	 * setModifyTime(null) keeps the earlier time, so this setter cannot reset modifyTime to unset.
	 */
	public void setModifyTime(Date modifyTime) {
		if(modifyTime != null) {
			this.modifyTime = (Date) modifyTime.clone();
		}		
	}
	
	public Date getModifyTimeLt() {
		if(modifyTimeLt != null) {
			return (Date) modifyTimeLt.clone();
		}
		return null;
	}

	public void setModifyTimeLt(Date modifyTimeLt) {
		if(modifyTimeLt != null) {
			this.modifyTimeLt = (Date) modifyTimeLt.clone();
		}		
	}
	
	public Date getModifyTimeLe() {
		if(modifyTimeLe != null) {
			return (Date) modifyTimeLe.clone();
		}
		return null;
	}

	public void setModifyTimeLe(Date modifyTimeLe) {
		if(modifyTimeLe != null) {
			this.modifyTimeLe = (Date) modifyTimeLe.clone();
		}		
	}
	
	public Date getModifyTimeGt() {
		if(modifyTimeGt != null) {
			return (Date) modifyTimeGt.clone();
		}
		return null;
	}

	public void setModifyTimeGt(Date modifyTimeGt) {
		if(modifyTimeGt != null) {
			this.modifyTimeGt = (Date) modifyTimeGt.clone();
		}		
	}
	
	public Date getModifyTimeGe() {
		if(modifyTimeGe != null) {
			return (Date) modifyTimeGe.clone();
		}
		return null;
	}

	/**
	 * Last of the Date setters; like the others it copies non-null input and skips null.
	 */
	public void setModifyTimeGe(Date modifyTimeGe) {
		if(modifyTimeGe != null) {
			this.modifyTimeGe = (Date) modifyTimeGe.clone();
		}		
	}
	
	/**
	 * Plain accessor; projectId has no bound fields, unlike the three Date fields.
	 */
	public String getProjectId() {
		return projectId;
	}

	public void setProjectId(String projectId) {
		this.projectId = projectId;
	}
	
	
	
	/**
	 * Builds a new map on each call with one entry per non-null field, keyed by the field's name.
	 * For example, with only id "A1" and weight 0 set, the result holds id=A1 and weight=0 and has
	 * size 2; a fresh instance gives an empty map.
	 */
	public Map<String, Object> toMap() {
		// HashMap keeps no key order, so callers must look values up by key and not rely on
		// iteration order.
		Map<String, Object> valueMap = new HashMap<String, Object>();
		// The null checks are the only filter, so an empty string is still put in the map while
		// null is not.
		if(id != null) { valueMap.put("id", id); }
		if(caseNo != null) { valueMap.put("caseNo", caseNo); }
		if(caseName != null) { valueMap.put("caseName", caseName); }
		if(system != null) { valueMap.put("system", system); }
		if(menuId != null) { valueMap.put("menuId", menuId); }
		if(testPoint != null) { valueMap.put("testPoint", testPoint); }
		if(testPointId != null) { valueMap.put("testPointId", testPointId); }
		if(caseType != null) { valueMap.put("caseType", caseType); }
		if(code != null) { valueMap.put("code", code); }
		if(status != null) { valueMap.put("status", status); }
		if(logicDel != null) { valueMap.put("logicDel", logicDel); }
		if(demId != null) { valueMap.put("demId", demId); }
		if(demName != null) { valueMap.put("demName", demName); }
		if(module != null) { valueMap.put("module", module); }
		if(func != null) { valueMap.put("func", func); }
		if(subFunc != null) { valueMap.put("subFunc", subFunc); }
		if(testItem != null) { valueMap.put("testItem", testItem); }
		if(testType != null) { valueMap.put("testType", testType); }
		// A weight of 0 passes the null check and is mapped as 0; only a null weight is left out.
		if(weight != null) { valueMap.put("weight", weight); }
		if(priority != null) { valueMap.put("priority", priority); }
		// The Date checks test the fields themselves rather than the getters, and give the same
		// result because the getters only return null when the field is null.
		if(planDate != null) { valueMap.put("planDate", planDate); }
		if(planDateLt != null) { valueMap.put("planDateLt", planDateLt); }
		if(planDateLe != null) { valueMap.put("planDateLe", planDateLe); }
		if(planDateGt != null) { valueMap.put("planDateGt", planDateGt); }
		if(planDateGe != null) { valueMap.put("planDateGe", planDateGe); }
		if(useRobot != null) { valueMap.put("useRobot", useRobot); }
		if(algom != null) { valueMap.put("algom", algom); }
		if(step != null) { valueMap.put("step", step); }
		if(preResult != null) { valueMap.put("preResult", preResult); }
		if(caseStatus != null) { valueMap.put("caseStatus", caseStatus); }
		if(version != null) { valueMap.put("version", version); }
		if(tagValue != null) { valueMap.put("tagValue", tagValue); }
		if(expands != null) { valueMap.put("expands", expands); }
		if(caseFlag != null) { valueMap.put("caseFlag", caseFlag); }
		if(caseLevel != null) { valueMap.put("caseLevel", caseLevel); }
		if(description != null) { valueMap.put("description", description); }
		if(remark != null) { valueMap.put("remark", remark); }
		if(testData != null) { valueMap.put("testData", testData); }
		if(caseProperty != null) { valueMap.put("caseProperty", caseProperty); }
		if(precondition != null) { valueMap.put("precondition", precondition); }
		if(createStaff != null) { valueMap.put("createStaff", createStaff); }
		if(createTime != null) { valueMap.put("createTime", createTime); }
		if(createTimeLt != null) { valueMap.put("createTimeLt", createTimeLt); }
		if(createTimeLe != null) { valueMap.put("createTimeLe", createTimeLe); }
		if(createTimeGt != null) { valueMap.put("createTimeGt", createTimeGt); }
		if(createTimeGe != null) { valueMap.put("createTimeGe", createTimeGe); }
		if(sourceCaseId != null) { valueMap.put("sourceCaseId", sourceCaseId); }
		if(modifyStaff != null) { valueMap.put("modifyStaff", modifyStaff); }
		if(modifyTime != null) { valueMap.put("modifyTime", modifyTime); }
		if(modifyTimeLt != null) { valueMap.put("modifyTimeLt", modifyTimeLt); }
		if(modifyTimeLe != null) { valueMap.put("modifyTimeLe", modifyTimeLe); }
		if(modifyTimeGt != null) { valueMap.put("modifyTimeGt", modifyTimeGt); }
		if(modifyTimeGe != null) { valueMap.put("modifyTimeGe", modifyTimeGe); }
		// projectId is the last entry. A new field needs its own null-checked put here, as well as
		// a KEY_ constant and accessors, or it will never appear in the map.
		if(projectId != null) { valueMap.put("projectId", projectId); }
		
		
		// The returned map is new on each call. Later setter calls on this object replace fields
		// but do not add to or change the keys of a map already returned.
		return valueMap;
	}
}
