/*
 * Maps CltTestCase fields to their column names for BasicDao-based access, in a layout that
 * overlaps heavily with CltCaseLibrary.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltTestCase;
import net.velnotia.db.BasicDao;

public interface CltTestCaseMapper extends BasicDao<CltTestCase> {

    /**
     * Each constant name keeps the exact field spelling after COLUMN_, so COLUMN_caseStatus
     * becomes CASE_STATUS by splitting at each capital and upper-casing.
     */
    public static final String EntityName = "CltTestCase";
    public static final String COLUMN_id = "ID";
    public static final String COLUMN_caseNo = "CASE_NO";
    public static final String COLUMN_caseName = "CASE_NAME";
    public static final String COLUMN_caseType = "CASE_TYPE";
    public static final String COLUMN_status = "STATUS";
    public static final String COLUMN_createTime = "CREATE_TIME";
    public static final String COLUMN_createStaff = "CREATE_STAFF";
    public static final String COLUMN_modifyTime = "MODIFY_TIME";
    public static final String COLUMN_modifyStaff = "MODIFY_STAFF";
    public static final String COLUMN_logicDel = "LOGIC_DEL";
    public static final String COLUMN_demId = "DEM_ID";
    /**
     * The project column is PROJ_ID here, while CltCaseLibrary and CltTestPoint use PROJECT_ID, so
     * a query copied between those tables must switch constants.
     */
    public static final String COLUMN_projId = "PROJ_ID";
    public static final String COLUMN_demName = "DEM_NAME";
    public static final String COLUMN_module = "MODULE";
    public static final String COLUMN_func = "FUNC";
    public static final String COLUMN_subFunc = "SUB_FUNC";
    public static final String COLUMN_testItem = "TEST_ITEM";
    public static final String COLUMN_testPoint = "TEST_POINT";
    public static final String COLUMN_testType = "TEST_TYPE";
    public static final String COLUMN_weight = "WEIGHT";
    public static final String COLUMN_priority = "PRIORITY";
    /**
     * ROUND, DESIGNER and EXECUTE_COUNT appear here but not in CltCaseLibrary, which in turn adds
     * columns such as CODE, SYSTEM and PROJECT_ID.
     */
    public static final String COLUMN_round = "ROUND";
    public static final String COLUMN_planDate = "PLAN_DATE";
    public static final String COLUMN_useRobot = "USE_ROBOT";
    public static final String COLUMN_algom = "ALGOM";
    public static final String COLUMN_step = "STEP";
    public static final String COLUMN_preResult = "PRE_RESULT";
    public static final String COLUMN_caseStatus = "CASE_STATUS";
    public static final String COLUMN_designer = "DESIGNER";
    public static final String COLUMN_executeCount = "EXECUTE_COUNT";
    public static final String COLUMN_version = "VERSION";
    public static final String COLUMN_tagValue = "TAG_VALUE";
    public static final String COLUMN_expands = "EXPANDS";

}
