/*
 * Holds one case-library record as plain fields with getter and setter pairs, and flattens it into
 * a name-to-value map through toMap. String and Integer fields are stored and returned as given.
 * Every Date field is copied on the way in and on the way out, and its setter ignores null. toMap
 * visits the fields in declaration order and adds an entry, keyed by the matching KEY_ constant,
 * only for fields that are not null, so the map shows exactly which fields hold a value. The Lt,
 * Le, Gt and Ge date fields are independent values with their own keys, and nothing in the class
 * ties them to planDate, createTime or modifyTime.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
 * The ApiModel and ApiModelProperty annotations only feed Swagger API documentation; they do not
 * change how values are stored, returned or exported by toMap.
 */
@ApiModel(description = "用例库")
public class CltCaseLibrary implements POJO {

	/**
	 * Each KEY_ string equals the name of the field it labels and is the key toMap uses for that
	 * field. Renaming a field without changing its constant, or the reverse, changes the map keys
	 * callers see while the getters keep working, so the two must be changed together.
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
	 * The four bound keys for planDate are exported apart from planDate itself, so a map may hold
	 * any mix of them, for example planDateGe and planDateLt with no planDate entry at all.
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
	 * The createTime bound keys follow the same scheme as the planDate ones: each maps to its own
	 * Date field and appears only when that field is set.
	 */
	public static final String KEY_createTimeLt = "createTimeLt";
	public static final String KEY_createTimeLe = "createTimeLe";
	public static final String KEY_createTimeGt = "createTimeGt";
	public static final String KEY_createTimeGe = "createTimeGe";
	public static final String KEY_sourceCaseId = "sourceCaseId";
	public static final String KEY_modifyStaff = "modifyStaff";
	public static final String KEY_modifyTime = "modifyTime";
	/**
	 * The modifyTime bound keys work the same way, each standing alone in the map when its field
	 * is not null.
	 */
	public static final String KEY_modifyTimeLt = "modifyTimeLt";
	public static final String KEY_modifyTimeLe = "modifyTimeLe";
	public static final String KEY_modifyTimeGt = "modifyTimeGt";
	public static final String KEY_modifyTimeGe = "modifyTimeGe";
	public static final String KEY_projectId = "projectId";

	/**
	 * 案例主键
	 */
	@ApiModelProperty("案例主键")
	private String id;
	/**
	 * 案例编号
	 */
	@ApiModelProperty("案例编号")
	private String caseNo;
	/**
	 * 案例名称
	 */
	@ApiModelProperty("案例名称")
	private String caseName;
	/**
	 * 所属系统
	 */
	@ApiModelProperty("所属系统")
	private String system;
	/**
	 * 所属菜单ID
	 */
	@ApiModelProperty("所属菜单ID")
	private String menuId;
	/**
	 * 测试点
	 */
	@ApiModelProperty("测试点")
	private String testPoint;
	/**
	 * 测试点关联ID
	 */
	@ApiModelProperty("测试点关联ID")
	private String testPointId;
	/**
	 * 案例类型(0:WEBUI,1:移动,2:接口,3:数据库)
	 */
	@ApiModelProperty("案例类型(0:WEBUI,1:移动,2:接口:3:数据库)")
	private String caseType;
	/**
	 * 编号
	 */
	@ApiModelProperty("编号")
	private String code;
	/**
	 * 状态
	 */
	@ApiModelProperty("状态@CaseStatus")
	private String status;
	/**
	 * 逻辑删除
	 */
	@ApiModelProperty("逻辑删除@LogicDelete")
	private String logicDel;
	/**
	 * 归属需求
	 */
	@ApiModelProperty("归属需求")
	private String demId;
	/**
	 * 需求名称
	 */
	@ApiModelProperty("需求名称")
	private String demName;
	/**
	 * 模块
	 */
	@ApiModelProperty("模块")
	private String module;
	/**
	 * 功能
	 */
	@ApiModelProperty("功能")
	private String func;
	/**
	 * 子功能
	 */
	@ApiModelProperty("子功能")
	private String subFunc;
	/**
	 * 测试项
	 */
	@ApiModelProperty("测试项")
	private String testItem;
	/**
	 * 测试类型
	 */
	@ApiModelProperty("测试类型@TestType")
	private String testType;
	/**
	 * 权重
	 */
	@ApiModelProperty("权重")
	private Integer weight;
	/**
	 * 优先级
	 */
	@ApiModelProperty("优先级")
	private Integer priority;
	/**
	 * 计划测试日期
	 */
	@ApiModelProperty("计划测试日期")
	private Date planDate;
	/**
	 * 小于(less than) 计划测试日期
	 */
	@ApiModelProperty("小于(less than) 计划测试日期")
	private Date planDateLt;
	/**
	 * 小于等于(less and equal) 计划测试日期
	 */
	@ApiModelProperty("小于等于(less and equal) 计划测试日期")
	private Date planDateLe;
	/**
	 * 大于(great than) 计划测试日期
	 */
	@ApiModelProperty("大于(great than) 计划测试日期")
	private Date planDateGt;
	/**
	 * 大于等于(great and equal) 计划测试日期
	 */
	@ApiModelProperty("大于等于(great and equal) 计划测试日期")
	private Date planDateGe;
	/**
	 * 是否自动化测试
	 */
	@ApiModelProperty("是否自动化测试")
	private String useRobot;
	/**
	 * 算法
	 */
	@ApiModelProperty("算法")
	private String algom;
	/**
	 * 操作步骤
	 */
	@ApiModelProperty("操作步骤")
	private String step;
	/**
	 * 预期结果
	 */
	@ApiModelProperty("预期结果")
	private String preResult;
	/**
	 * 用例状态字段
	 */
	@ApiModelProperty("用例状态字段")
	private String caseStatus;
	/**
	 * 版本号
	 */
	@ApiModelProperty("版本号")
	private String version;
	/**
	 * 标签名称
	 */
	@ApiModelProperty("标签名称")
	private String tagValue;
	/**
	 * 扩展字段
	 */
	@ApiModelProperty("扩展字段")
	private String expands;
	/**
	 * 用例标识/0:手工，1:自动化
	 */
	@ApiModelProperty("用例标识/0:手工，1:自动化")
	private String caseFlag;
	/**
	 * 用例级别，0,1,2分别为初中高级
	 */
	@ApiModelProperty("用例级别，0,1,2分别为初中高级")
	private String caseLevel;
	/**
	 * 用例描述
	 */
	@ApiModelProperty("用例描述")
	private String description;
	/**
	 * 备注
	 */
	@ApiModelProperty("备注")
	private String remark;
	/**
	 * 测试数据
	 */
	@ApiModelProperty("测试数据")
	private String testData;
	/**
	 * 案例性质（正，反）
	 */
	@ApiModelProperty("案例性质（正，反）")
	private String caseProperty;
	/**
	 * 前置条件
	 */
	@ApiModelProperty("前置条件")
	private String precondition;
	/**
	 * 用例创建人
	 */
	@ApiModelProperty("用例创建人")
	private String createStaff;
	/**
	 * 入库时间
	 */
	@ApiModelProperty("入库时间")
	private Date createTime;
	/**
	 * 小于(less than) 入库时间
	 */
	@ApiModelProperty("小于(less than) 入库时间")
	private Date createTimeLt;
	/**
	 * 小于等于(less and equal) 入库时间
	 */
	@ApiModelProperty("小于等于(less and equal) 入库时间")
	private Date createTimeLe;
	/**
	 * 大于(great than) 入库时间
	 */
	@ApiModelProperty("大于(great than) 入库时间")
	private Date createTimeGt;
	/**
	 * 大于等于(great and equal) 入库时间
	 */
	@ApiModelProperty("大于等于(great and equal) 入库时间")
	private Date createTimeGe;
	/**
	 * 入库来源用例ID
	 */
	@ApiModelProperty("入库来源用例ID")
	private String sourceCaseId;
	/**
	 * 修改人
	 */
	@ApiModelProperty("修改人")
	private String modifyStaff;
	/**
	 * 修改时间
	 */
	@ApiModelProperty("修改时间")
	private Date modifyTime;
	/**
	 * 小于(less than) 修改时间
	 */
	@ApiModelProperty("小于(less than) 修改时间")
	private Date modifyTimeLt;
	/**
	 * 小于等于(less and equal) 修改时间
	 */
	@ApiModelProperty("小于等于(less and equal) 修改时间")
	private Date modifyTimeLe;
	/**
	 * 大于(great than) 修改时间
	 */
	@ApiModelProperty("大于(great than) 修改时间")
	private Date modifyTimeGt;
	/**
	 * 大于等于(great and equal) 修改时间
	 */
	@ApiModelProperty("大于等于(great and equal) 修改时间")
	private Date modifyTimeGe;
	/**
	 * The empty description leaves this property without text in the generated API documentation;
	 * the field still takes part in toMap like every other field.
	 */
	@ApiModelProperty("")
	private String projectId;

	/**
	 * Plain String accessors like this pair store and return the reference unchanged, and because
	 * String is immutable no copy is needed. A null argument is accepted and clears the field,
	 * which then drops out of toMap.
	 */
	public String getId(){
		return this.id;
	}
	public void setId(String id){
		this.id = id;
	}
	public String getCaseNo(){
		return this.caseNo;
	}
	public void setCaseNo(String caseNo){
		this.caseNo = caseNo;
	}
	public String getCaseName(){
		return this.caseName;
	}
	public void setCaseName(String caseName){
		this.caseName = caseName;
	}
	public String getSystem(){
		return this.system;
	}
	public void setSystem(String system){
		this.system = system;
	}
	public String getMenuId(){
		return this.menuId;
	}
	public void setMenuId(String menuId){
		this.menuId = menuId;
	}
	public String getTestPoint(){
		return this.testPoint;
	}
	public void setTestPoint(String testPoint){
		this.testPoint = testPoint;
	}
	public String getTestPointId(){
		return this.testPointId;
	}
	public void setTestPointId(String testPointId){
		this.testPointId = testPointId;
	}
	/**
	 * caseType is held as text, so the codes listed in its description are not checked here; any
	 * string, including an empty one, is stored and exported as is.
	 */
	public String getCaseType(){
		return this.caseType;
	}
	public void setCaseType(String caseType){
		this.caseType = caseType;
	}
	public String getCode(){
		return this.code;
	}
	public void setCode(String code){
		this.code = code;
	}
	public String getStatus(){
		return this.status;
	}
	public void setStatus(String status){
		this.status = status;
	}
	public String getLogicDel(){
		return this.logicDel;
	}
	public void setLogicDel(String logicDel){
		this.logicDel = logicDel;
	}
	public String getDemId(){
		return this.demId;
	}
	public void setDemId(String demId){
		this.demId = demId;
	}
	public String getDemName(){
		return this.demName;
	}
	public void setDemName(String demName){
		this.demName = demName;
	}
	public String getModule(){
		return this.module;
	}
	public void setModule(String module){
		this.module = module;
	}
	public String getFunc(){
		return this.func;
	}
	public void setFunc(String func){
		this.func = func;
	}
	public String getSubFunc(){
		return this.subFunc;
	}
	public void setSubFunc(String subFunc){
		this.subFunc = subFunc;
	}
	public String getTestItem(){
		return this.testItem;
	}
	public void setTestItem(String testItem){
		this.testItem = testItem;
	}
	public String getTestType(){
		return this.testType;
	}
	public void setTestType(String testType){
		this.testType = testType;
	}
	/**
	 * weight and priority are boxed Integers so that an unset value (null) can be told apart from
	 * zero. A weight of 0 is still put into the map; only null is left out.
	 */
	public Integer getWeight(){
		return this.weight;
	}
	public void setWeight(Integer weight){
		this.weight = weight;
	}
	public Integer getPriority(){
		return this.priority;
	}
	public void setPriority(Integer priority){
		this.priority = priority;
	}
	/**
	 * Returns a fresh copy of the stored Date, so a caller who changes the returned object, for
	 * example with setTime, does not change this record. When the field is unset the result is
	 * null.
	 */
	public Date getPlanDate(){
		if(this.planDate != null){
			return (Date)this.planDate.clone();
		}
		return null;
	}
	/**
	 * Stores a copy of the argument, so later changes to the caller's Date do not reach this
	 * record. A null argument is skipped and the old value stays. Once a date is set, this setter
	 * cannot clear it: with planDate already set to some day, setPlanDate(null) leaves that day in
	 * place and toMap still exports it.
	 */
	public void setPlanDate(Date planDate){
		if(planDate != null){
			this.planDate = (Date)planDate.clone();
		}
	}
	/**
	 * The bound fields follow the same copy-in, copy-out rule as planDate; an unset bound returns
	 * null rather than a default date.
	 */
	public Date getPlanDateLt(){
		if(this.planDateLt != null){
			return (Date)this.planDateLt.clone();
		}
		return null;
	}
	/**
	 * As with setPlanDate, null here leaves any earlier planDateLt in place.
	 */
	public void setPlanDateLt(Date planDateLt){
		if(planDateLt != null){
			this.planDateLt = (Date)planDateLt.clone();
		}
	}
	public Date getPlanDateLe(){
		if(this.planDateLe != null){
			return (Date)this.planDateLe.clone();
		}
		return null;
	}
	public void setPlanDateLe(Date planDateLe){
		if(planDateLe != null){
			this.planDateLe = (Date)planDateLe.clone();
		}
	}
	public Date getPlanDateGt(){
		if(this.planDateGt != null){
			return (Date)this.planDateGt.clone();
		}
		return null;
	}
	public void setPlanDateGt(Date planDateGt){
		if(planDateGt != null){
			this.planDateGt = (Date)planDateGt.clone();
		}
	}
	public Date getPlanDateGe(){
		if(this.planDateGe != null){
			return (Date)this.planDateGe.clone();
		}
		return null;
	}
	public void setPlanDateGe(Date planDateGe){
		if(planDateGe != null){
			this.planDateGe = (Date)planDateGe.clone();
		}
	}
	/**
	 * useRobot and caseFlag are separate String fields. Nothing in this class keeps them in
	 * agreement, so a caller that wants both to match must set each one itself.
	 */
	public String getUseRobot(){
		return this.useRobot;
	}
	public void setUseRobot(String useRobot){
		this.useRobot = useRobot;
	}
	public String getAlgom(){
		return this.algom;
	}
	public void setAlgom(String algom){
		this.algom = algom;
	}
	public String getStep(){
		return this.step;
	}
	public void setStep(String step){
		this.step = step;
	}
	public String getPreResult(){
		return this.preResult;
	}
	public void setPreResult(String preResult){
		this.preResult = preResult;
	}
	public String getCaseStatus(){
		return this.caseStatus;
	}
	public void setCaseStatus(String caseStatus){
		this.caseStatus = caseStatus;
	}
	public String getVersion(){
		return this.version;
	}
	public void setVersion(String version){
		this.version = version;
	}
	public String getTagValue(){
		return this.tagValue;
	}
	public void setTagValue(String tagValue){
		this.tagValue = tagValue;
	}
	public String getExpands(){
		return this.expands;
	}
	public void setExpands(String expands){
		this.expands = expands;
	}
	/**
	 * caseFlag and caseLevel hold their codes as text. Values outside the described ones are
	 * accepted, since the setters do no checking.
	 */
	public String getCaseFlag(){
		return this.caseFlag;
	}
	public void setCaseFlag(String caseFlag){
		this.caseFlag = caseFlag;
	}
	public String getCaseLevel(){
		return this.caseLevel;
	}
	public void setCaseLevel(String caseLevel){
		this.caseLevel = caseLevel;
	}
	public String getDescription(){
		return this.description;
	}
	public void setDescription(String description){
		this.description = description;
	}
	public String getRemark(){
		return this.remark;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getTestData(){
		return this.testData;
	}
	public void setTestData(String testData){
		this.testData = testData;
	}
	public String getCaseProperty(){
		return this.caseProperty;
	}
	public void setCaseProperty(String caseProperty){
		this.caseProperty = caseProperty;
	}
	public String getPrecondition(){
		return this.precondition;
	}
	public void setPrecondition(String precondition){
		this.precondition = precondition;
	}
	public String getCreateStaff(){
		return this.createStaff;
	}
	public void setCreateStaff(String createStaff){
		this.createStaff = createStaff;
	}
	/**
	 * createTime uses the same copying getter and null-ignoring setter as planDate.
	 */
	public Date getCreateTime(){
		if(this.createTime != null){
			return (Date)this.createTime.clone();
		}
		return null;
	}
	/**
	 * Passing null is a no-op here, so a record that is reused keeps its earlier createTime unless
	 * a new non-null Date replaces it.
	 */
	public void setCreateTime(Date createTime){
		if(createTime != null){
			this.createTime = (Date)createTime.clone();
		}
	}
	public Date getCreateTimeLt(){
		if(this.createTimeLt != null){
			return (Date)this.createTimeLt.clone();
		}
		return null;
	}
	public void setCreateTimeLt(Date createTimeLt){
		if(createTimeLt != null){
			this.createTimeLt = (Date)createTimeLt.clone();
		}
	}
	public Date getCreateTimeLe(){
		if(this.createTimeLe != null){
			return (Date)this.createTimeLe.clone();
		}
		return null;
	}
	public void setCreateTimeLe(Date createTimeLe){
		if(createTimeLe != null){
			this.createTimeLe = (Date)createTimeLe.clone();
		}
	}
	public Date getCreateTimeGt(){
		if(this.createTimeGt != null){
			return (Date)this.createTimeGt.clone();
		}
		return null;
	}
	public void setCreateTimeGt(Date createTimeGt){
		if(createTimeGt != null){
			this.createTimeGt = (Date)createTimeGt.clone();
		}
	}
	public Date getCreateTimeGe(){
		if(this.createTimeGe != null){
			return (Date)this.createTimeGe.clone();
		}
		return null;
	}
	public void setCreateTimeGe(Date createTimeGe){
		if(createTimeGe != null){
			this.createTimeGe = (Date)createTimeGe.clone();
		}
	}
	/**
	 * sourceCaseId is a plain String. Nothing checks that it names an existing case or that it
	 * differs from id.
	 */
	public String getSourceCaseId(){
		return this.sourceCaseId;
	}
	public void setSourceCaseId(String sourceCaseId){
		this.sourceCaseId = sourceCaseId;
	}
	public String getModifyStaff(){
		return this.modifyStaff;
	}
	public void setModifyStaff(String modifyStaff){
		this.modifyStaff = modifyStaff;
	}
	/**
	 * modifyTime and its bounds repeat the Date pattern: each getter returns a copy or null, and
	 * each setter copies a non-null argument and ignores null.
	 */
	public Date getModifyTime(){
		if(this.modifyTime != null){
			return (Date)this.modifyTime.clone();
		}
		return null;
	}
	/**
	 * Example: after setModifyTime(d) and then d.setTime(0), getModifyTime() still returns the
	 * original instant, because the setter stored a copy of d.
	 */
	public void setModifyTime(Date modifyTime){
		if(modifyTime != null){
			this.modifyTime = (Date)modifyTime.clone();
		}
	}
	public Date getModifyTimeLt(){
		if(this.modifyTimeLt != null){
			return (Date)this.modifyTimeLt.clone();
		}
		return null;
	}
	public void setModifyTimeLt(Date modifyTimeLt){
		if(modifyTimeLt != null){
			this.modifyTimeLt = (Date)modifyTimeLt.clone();
		}
	}
	public Date getModifyTimeLe(){
		if(this.modifyTimeLe != null){
			return (Date)this.modifyTimeLe.clone();
		}
		return null;
	}
	public void setModifyTimeLe(Date modifyTimeLe){
		if(modifyTimeLe != null){
			this.modifyTimeLe = (Date)modifyTimeLe.clone();
		}
	}
	public Date getModifyTimeGt(){
		if(this.modifyTimeGt != null){
			return (Date)this.modifyTimeGt.clone();
		}
		return null;
	}
	public void setModifyTimeGt(Date modifyTimeGt){
		if(modifyTimeGt != null){
			this.modifyTimeGt = (Date)modifyTimeGt.clone();
		}
	}
	public Date getModifyTimeGe(){
		if(this.modifyTimeGe != null){
			return (Date)this.modifyTimeGe.clone();
		}
		return null;
	}
	public void setModifyTimeGe(Date modifyTimeGe){
		if(modifyTimeGe != null){
			this.modifyTimeGe = (Date)modifyTimeGe.clone();
		}
	}
	/**
	 * projectId uses the plain String pattern, so null clears it and keeps its key out of toMap.
	 */
	public String getProjectId(){
		return this.projectId;
	}
	public void setProjectId(String projectId){
		this.projectId = projectId;
	}

	/**
	 * Builds a new HashMap on every call, so adding or removing entries in the returned map never
	 * touches this record. A record with no fields set yields an empty map, not null. A field
	 * holding null and a field never set look the same, because in both cases the key is simply
	 * absent. The map's iteration order is HashMap's, not the order of the fields.
	 */
	public Map<String, Object> toMap(){
		Map<String,Object> valueMap = new HashMap<>();
		// Each check below skips only null. Empty strings and zero numbers are still put into the
		// map, so caseName set to "" gives the entry caseName -> "".
		if(this.id != null){
			valueMap.put(KEY_id, this.id);
		}
		if(this.caseNo != null){
			valueMap.put(KEY_caseNo, this.caseNo);
		}
		if(this.caseName != null){
			valueMap.put(KEY_caseName, this.caseName);
		}
		if(this.system != null){
			valueMap.put(KEY_system, this.system);
		}
		if(this.menuId != null){
			valueMap.put(KEY_menuId, this.menuId);
		}
		if(this.testPoint != null){
			valueMap.put(KEY_testPoint, this.testPoint);
		}
		if(this.testPointId != null){
			valueMap.put(KEY_testPointId, this.testPointId);
		}
		if(this.caseType != null){
			valueMap.put(KEY_caseType, this.caseType);
		}
		if(this.code != null){
			valueMap.put(KEY_code, this.code);
		}
		if(this.status != null){
			valueMap.put(KEY_status, this.status);
		}
		if(this.logicDel != null){
			valueMap.put(KEY_logicDel, this.logicDel);
		}
		if(this.demId != null){
			valueMap.put(KEY_demId, this.demId);
		}
		if(this.demName != null){
			valueMap.put(KEY_demName, this.demName);
		}
		if(this.module != null){
			valueMap.put(KEY_module, this.module);
		}
		if(this.func != null){
			valueMap.put(KEY_func, this.func);
		}
		if(this.subFunc != null){
			valueMap.put(KEY_subFunc, this.subFunc);
		}
		if(this.testItem != null){
			valueMap.put(KEY_testItem, this.testItem);
		}
		if(this.testType != null){
			valueMap.put(KEY_testType, this.testType);
		}
		// Integer values are stored as the boxed objects, so readers of the map get an Integer,
		// not a String.
		if(this.weight != null){
			valueMap.put(KEY_weight, this.weight);
		}
		if(this.priority != null){
			valueMap.put(KEY_priority, this.priority);
		}
		// Date values go in as the stored instances, not as the copies the getters return. Code
		// that changes a Date taken from this map therefore changes this record's date as well.
		if(this.planDate != null){
			valueMap.put(KEY_planDate, this.planDate);
		}
		if(this.planDateLt != null){
			valueMap.put(KEY_planDateLt, this.planDateLt);
		}
		if(this.planDateLe != null){
			valueMap.put(KEY_planDateLe, this.planDateLe);
		}
		if(this.planDateGt != null){
			valueMap.put(KEY_planDateGt, this.planDateGt);
		}
		if(this.planDateGe != null){
			valueMap.put(KEY_planDateGe, this.planDateGe);
		}
		if(this.useRobot != null){
			valueMap.put(KEY_useRobot, this.useRobot);
		}
		if(this.algom != null){
			valueMap.put(KEY_algom, this.algom);
		}
		if(this.step != null){
			valueMap.put(KEY_step, this.step);
		}
		if(this.preResult != null){
			valueMap.put(KEY_preResult, this.preResult);
		}
		if(this.caseStatus != null){
			valueMap.put(KEY_caseStatus, this.caseStatus);
		}
		if(this.version != null){
			valueMap.put(KEY_version, this.version);
		}
		if(this.tagValue != null){
			valueMap.put(KEY_tagValue, this.tagValue);
		}
		if(this.expands != null){
			valueMap.put(KEY_expands, this.expands);
		}
		if(this.caseFlag != null){
			valueMap.put(KEY_caseFlag, this.caseFlag);
		}
		if(this.caseLevel != null){
			valueMap.put(KEY_caseLevel, this.caseLevel);
		}
		if(this.description != null){
			valueMap.put(KEY_description, this.description);
		}
		if(this.remark != null){
			valueMap.put(KEY_remark, this.remark);
		}
		if(this.testData != null){
			valueMap.put(KEY_testData, this.testData);
		}
		if(this.caseProperty != null){
			valueMap.put(KEY_caseProperty, this.caseProperty);
		}
		if(this.precondition != null){
			valueMap.put(KEY_precondition, this.precondition);
		}
		if(this.createStaff != null){
			valueMap.put(KEY_createStaff, this.createStaff);
		}
		// Bound fields such as createTimeLt are exported under their own keys next to createTime.
		// Setting only createTimeGe and createTimeLt, for example, yields those two keys and no
		// createTime key.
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
		if(this.sourceCaseId != null){
			valueMap.put(KEY_sourceCaseId, this.sourceCaseId);
		}
		if(this.modifyStaff != null){
			valueMap.put(KEY_modifyStaff, this.modifyStaff);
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
		// projectId is checked last. The order of the puts does not affect the result, because
		// every key is distinct and each one is written at most once.
		if(this.projectId != null){
			valueMap.put(KEY_projectId, this.projectId);
		}
		// Returns the map itself rather than an unmodifiable view, so the caller owns it and may
		// change it freely.
		return valueMap;
	}
}
