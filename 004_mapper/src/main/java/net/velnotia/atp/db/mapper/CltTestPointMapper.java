/*
 * Maps CltTestPoint fields to column names for BasicDao-based access. These include module,
 * function and test-item columns, demand columns by id, name and code, and project, creator and
 * modifier columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltTestPoint;
import net.velnotia.db.BasicDao;

public interface CltTestPointMapper extends BasicDao<CltTestPoint> {

    public static final String EntityName = "CltTestPoint";
    public static final String COLUMN_id = "ID";
    public static final String COLUMN_module = "MODULE";
    /**
     * MODULE and MODULE_ID are separate columns, so both a MODULE value and a MODULE_ID can be
     * stored for one test point.
     */
    public static final String COLUMN_moduleId = "MODULE_ID";
    public static final String COLUMN_func = "FUNC";
    public static final String COLUMN_subFunc = "SUB_FUNC";
    public static final String COLUMN_testItem = "TEST_ITEM";
    public static final String COLUMN_channel = "CHANNEL";
    public static final String COLUMN_userBehavior = "USER_BEHAVIOR";
    public static final String COLUMN_term = "TERM";
    public static final String COLUMN_outcome = "OUTCOME";
    public static final String COLUMN_testPointDesc = "TEST_POINT_DESC";
    public static final String COLUMN_status = "STATUS";
    public static final String COLUMN_createTime = "CREATE_TIME";
    public static final String COLUMN_creator = "CREATOR";
    public static final String COLUMN_createName = "CREATE_NAME";
    public static final String COLUMN_lastModifyTime = "LAST_MODIFY_TIME";
    public static final String COLUMN_lastModifier = "LAST_MODIFIER";
    public static final String COLUMN_startTime = "START_TIME";
    public static final String COLUMN_endTime = "END_TIME";
    /**
     * Field level maps to LEVEL; since the field is one lower-case word, it gets no underscore.
     */
    public static final String COLUMN_level = "LEVEL";
    public static final String COLUMN_projectId = "PROJECT_ID";
    /**
     * DEM_ID, DEM_NAME and DEM_CODE are three separate columns; CltCaseLibrary and CltTestCase
     * name only DEM_ID and DEM_NAME.
     */
    public static final String COLUMN_demId = "DEM_ID";
    /**
     * ABANDONING, BASIC and PRODUCT use the same column names as in CltDemandMapper.
     */
    public static final String COLUMN_abandoning = "ABANDONING";
    public static final String COLUMN_testType = "TEST_TYPE";
    public static final String COLUMN_testPointName = "TEST_POINT_NAME";
    public static final String COLUMN_basic = "BASIC";
    public static final String COLUMN_product = "PRODUCT";
    public static final String COLUMN_algom = "ALGOM";
    public static final String COLUMN_demName = "DEM_NAME";
    public static final String COLUMN_demCode = "DEM_CODE";

}
