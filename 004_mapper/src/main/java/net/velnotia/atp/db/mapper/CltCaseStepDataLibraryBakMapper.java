/*
 * Names the seven CltCaseStepDataLibraryBak columns for BasicDao access. The set of column names
 * is identical to that of CltCaseStepDataLibraryMapper and CltTestStepDataMapper, so each table
 * answers to the same seven names.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltCaseStepDataLibraryBak;
import net.velnotia.db.BasicDao;

public interface CltCaseStepDataLibraryBakMapper extends BasicDao<CltCaseStepDataLibraryBak> {

    public static final String EntityName = "CltCaseStepDataLibraryBak";
    public static final String COLUMN_id = "ID";
    public static final String COLUMN_caseId = "CASE_ID";
    public static final String COLUMN_stepId = "STEP_ID";
    public static final String COLUMN_paramName = "PARAM_NAME";
    public static final String COLUMN_value = "VALUE";
    public static final String COLUMN_type = "TYPE";
    public static final String COLUMN_idx = "IDX";

}
