/*
 * Gives data access for ReCaseDesignInfo rows through BasicDao typed to that entity. The body
 * declares only the entity name and a long list of column-name constants. Each constant's value is
 * the upper snake case form of its suffix after COLUMN_, for example testPointId to TEST_POINT_ID.
 * The constants are compile-time literals that callers embed when compiled.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReCaseDesignInfo;
import net.velnotia.db.BasicDao;

/**
 * Interface constants are inherited, so a class implementing this and ReCaseTreeMapper could not
 * use shared names such as COLUMN_creator or COLUMN_logicDel unqualified.
 */
public interface ReCaseDesignInfoMapper extends BasicDao<ReCaseDesignInfo> {

	static final String EntityName = "ReCaseDesignInfo";

	/**
	 * All sixteen constants of ReCaseDesignInfoBakMapper appear here with equal values, spread
	 * through this larger list.
	 */
	static final String COLUMN_id = "ID";
	static final String COLUMN_caseNo = "CASE_NO";
	static final String COLUMN_caseName = "CASE_NAME";
	static final String COLUMN_projectId = "PROJECT_ID";
	static final String COLUMN_menuId = "MENU_ID";
	static final String COLUMN_moduleId = "MODULE_ID";
	static final String COLUMN_moduleName = "MODULE_NAME";
	static final String COLUMN_manualCaseId = "MANUAL_CASE_ID";
	static final String COLUMN_createTime = "CREATE_TIME";
	static final String COLUMN_createStaff = "CREATE_STAFF";
	static final String COLUMN_modifyTime = "MODIFY_TIME";
	static final String COLUMN_modifyStaff = "MODIFY_STAFF";
	static final String COLUMN_testPoint = "TEST_POINT";
	static final String COLUMN_testPointId = "TEST_POINT_ID";
	static final String COLUMN_caseType = "CASE_TYPE";
	static final String COLUMN_code = "CODE";
	static final String COLUMN_status = "STATUS";
	/**
	 * CREATOR, LAST_MODIFY_TIME and LAST_MODIFIER form a second audit set beside CREATE_STAFF and
	 * the MODIFY_ pair. They use the same values as ReCaseTreeMapper.
	 */
	static final String COLUMN_creator = "CREATOR";
	static final String COLUMN_lastModifyTime = "LAST_MODIFY_TIME";
	static final String COLUMN_lastModifier = "LAST_MODIFIER";
	static final String COLUMN_logicDel = "LOGIC_DEL";
	/**
	 * DEM_ID has the same value in ReCausalityDecisionMapper.
	 */
	static final String COLUMN_demId = "DEM_ID";
	static final String COLUMN_demName = "DEM_NAME";
	/**
	 * MODULE is a column of its own, separate from MODULE_ID and MODULE_NAME declared above.
	 */
	static final String COLUMN_module = "MODULE";
	static final String COLUMN_func = "FUNC";
	static final String COLUMN_subFunc = "SUB_FUNC";
	static final String COLUMN_testItem = "TEST_ITEM";
	static final String COLUMN_testType = "TEST_TYPE";
	static final String COLUMN_weight = "WEIGHT";
	static final String COLUMN_priority = "PRIORITY";
	static final String COLUMN_round = "ROUND";
	static final String COLUMN_planDate = "PLAN_DATE";
	static final String COLUMN_useRobot = "USE_ROBOT";
	static final String COLUMN_algom = "ALGOM";
	static final String COLUMN_step = "STEP";
	static final String COLUMN_preResult = "PRE_RESULT";
	static final String COLUMN_caseStatus = "CASE_STATUS";
	static final String COLUMN_designer = "DESIGNER";
	static final String COLUMN_executeCount = "EXECUTE_COUNT";
	static final String COLUMN_version = "VERSION";
	static final String COLUMN_tagValue = "TAG_VALUE";
	static final String COLUMN_expands = "EXPANDS";
	static final String COLUMN_caseFlag = "CASE_FLAG";
	static final String COLUMN_caseLevel = "CASE_LEVEL";
	static final String COLUMN_description = "DESCRIPTION";
	static final String COLUMN_remark = "REMARK";
	static final String COLUMN_testData = "TEST_DATA";
	static final String COLUMN_caseProperty = "CASE_PROPERTY";
	static final String COLUMN_isInputLibrary = "IS_INPUT_LIBRARY";
	static final String COLUMN_scriptId = "SCRIPT_ID";
	static final String COLUMN_precondition = "PRECONDITION";
	/**
	 * Each of the ten user-defined constants ends with the same number as its column value, 1
	 * through 10, with no gap.
	 */
	static final String COLUMN_userDefinedIdx1 = "USER_DEFINED_IDX1";
	static final String COLUMN_userDefinedIdx2 = "USER_DEFINED_IDX2";
	static final String COLUMN_userDefinedIdx3 = "USER_DEFINED_IDX3";
	static final String COLUMN_userDefinedIdx4 = "USER_DEFINED_IDX4";
	static final String COLUMN_userDefinedIdx5 = "USER_DEFINED_IDX5";
	static final String COLUMN_userDefinedIdx6 = "USER_DEFINED_IDX6";
	static final String COLUMN_userDefinedIdx7 = "USER_DEFINED_IDX7";
	static final String COLUMN_userDefinedIdx8 = "USER_DEFINED_IDX8";
	static final String COLUMN_userDefinedIdx9 = "USER_DEFINED_IDX9";
	static final String COLUMN_userDefinedIdx10 = "USER_DEFINED_IDX10";

}
