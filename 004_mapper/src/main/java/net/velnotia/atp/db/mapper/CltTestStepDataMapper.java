/*
 * Column names for the CltTestStepData entity over BasicDao. The seven names are the same as those
 * of CltCaseStepDataLibraryMapper and its Bak variant.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltTestStepData;
import net.velnotia.db.BasicDao;

public interface CltTestStepDataMapper extends BasicDao<CltTestStepData> {

    public static final String EntityName = "CltTestStepData";
    public static final String COLUMN_id = "ID";
    public static final String COLUMN_caseId = "CASE_ID";
    /**
     * Both CASE_ID and STEP_ID are columns here, so each data row names its step and its case.
     */
    public static final String COLUMN_stepId = "STEP_ID";
    public static final String COLUMN_paramName = "PARAM_NAME";
    public static final String COLUMN_value = "VALUE";
    public static final String COLUMN_type = "TYPE";
    public static final String COLUMN_idx = "IDX";

}
