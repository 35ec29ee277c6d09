/*
 * Maps the CltCaseLibrary entity to its table by pairing each entity field name with a column name
 * in String constants, while any data access comes from the BasicDao contract typed to
 * CltCaseLibrary. The interface declares no methods of its own.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltCaseLibrary;
import net.velnotia.db.BasicDao;

public interface CltCaseLibraryMapper extends BasicDao<CltCaseLibrary> {

    /**
     * EntityName equals the simple name of the CltCaseLibrary class. Every constant here is a
     * compile-time constant, so code that reads one gets the value copied in when it is compiled
     * and must be recompiled if a value changes.
     */
    public static final String EntityName = "CltCaseLibrary";
    /**
     * Each column constant is named COLUMN_ plus a field name, and its value upper-cases that name
     * with an underscore before each capital, so COLUMN_testPointId gives TEST_POINT_ID.
     */
    public static final String COLUMN_id = "ID";
    public static final String COLUMN_caseNo = "CASE_NO";
    public static final String COLUMN_caseName = "CASE_NAME";
    public static final String COLUMN_system = "SYSTEM";
    public static final String COLUMN_menuId = "MENU_ID";
    public static final String COLUMN_testPoint = "TEST_POINT";
    public static final String COLUMN_testPointId = "TEST_POINT_ID";
    public static final String COLUMN_caseType = "CASE_TYPE";
    public static final String COLUMN_code = "CODE";
    public static final String COLUMN_status = "STATUS";
    public static final String COLUMN_logicDel = "LOGIC_DEL";
    public static final String COLUMN_demId = "DEM_ID";
    public static final String COLUMN_demName = "DEM_NAME";
    public static final String COLUMN_module = "MODULE";
    public static final String COLUMN_func = "FUNC";
    public static final String COLUMN_subFunc = "SUB_FUNC";
    public static final String COLUMN_testItem = "TEST_ITEM";
    public static final String COLUMN_testType = "TEST_TYPE";
    public static final String COLUMN_weight = "WEIGHT";
    public static final String COLUMN_priority = "PRIORITY";
    public static final String COLUMN_planDate = "PLAN_DATE";
    public static final String COLUMN_useRobot = "USE_ROBOT";
    public static final String COLUMN_algom = "ALGOM";
    public static final String COLUMN_step = "STEP";
    public static final String COLUMN_preResult = "PRE_RESULT";
    public static final String COLUMN_caseStatus = "CASE_STATUS";
    public static final String COLUMN_version = "VERSION";
    public static final String COLUMN_tagValue = "TAG_VALUE";
    public static final String COLUMN_expands = "EXPANDS";
    public static final String COLUMN_caseFlag = "CASE_FLAG";
    public static final String COLUMN_caseLevel = "CASE_LEVEL";
    public static final String COLUMN_description = "DESCRIPTION";
    public static final String COLUMN_remark = "REMARK";
    public static final String COLUMN_testData = "TEST_DATA";
    public static final String COLUMN_caseProperty = "CASE_PROPERTY";
    public static final String COLUMN_precondition = "PRECONDITION";
    public static final String COLUMN_createStaff = "CREATE_STAFF";
    public static final String COLUMN_createTime = "CREATE_TIME";
    public static final String COLUMN_sourceCaseId = "SOURCE_CASE_ID";
    public static final String COLUMN_modifyStaff = "MODIFY_STAFF";
    public static final String COLUMN_modifyTime = "MODIFY_TIME";
    /**
     * The project key here is PROJECT_ID, while the CltTestCase table names its project column
     * PROJ_ID.
     */
    public static final String COLUMN_projectId = "PROJECT_ID";

}
