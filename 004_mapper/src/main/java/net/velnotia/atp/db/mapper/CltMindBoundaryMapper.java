/*
 * Names the CltMindBoundary columns for BasicDao access. Its key column is BOUNDARY_ID, and it
 * refers onward through MIND_MAP_ID.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltMindBoundary;
import net.velnotia.db.BasicDao;

public interface CltMindBoundaryMapper extends BasicDao<CltMindBoundary> {

    public static final String EntityName = "CltMindBoundary";
    public static final String COLUMN_boundaryId = "BOUNDARY_ID";
    public static final String COLUMN_boundaryType = "BOUNDARY_TYPE";
    public static final String COLUMN_inputValue = "INPUT_VALUE";
    public static final String COLUMN_condition = "CONDITION";
    public static final String COLUMN_includeBoundary = "INCLUDE_BOUNDARY";
    public static final String COLUMN_generatedValue = "GENERATED_VALUE";
    public static final String COLUMN_expectedResult = "EXPECTED_RESULT";
    public static final String COLUMN_mindMapId = "MIND_MAP_ID";
    /**
     * Creator and updater columns here are CREATE_ID, UPDATE_ID and UPDATE_TIME, not the CREATOR
     * and LAST_MODIFIER pair of CltMindMap, so code that filters both tables needs each
     * interface's own constants.
     */
    public static final String COLUMN_createId = "CREATE_ID";
    public static final String COLUMN_createTime = "CREATE_TIME";
    public static final String COLUMN_updateId = "UPDATE_ID";
    public static final String COLUMN_updateTime = "UPDATE_TIME";
    public static final String COLUMN_remark = "REMARK";

}
