/*
 * Column names for the CltCaseStepDataLibrary entity, used alongside the BasicDao contract typed
 * to it.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltCaseStepDataLibrary;
import net.velnotia.db.BasicDao;

public interface CltCaseStepDataLibraryMapper extends BasicDao<CltCaseStepDataLibrary> {

    public static final String EntityName = "CltCaseStepDataLibrary";
    public static final String COLUMN_id = "ID";
    public static final String COLUMN_caseId = "CASE_ID";
    public static final String COLUMN_stepId = "STEP_ID";
    public static final String COLUMN_paramName = "PARAM_NAME";
    /**
     * VALUE, TYPE and IDX match the names in CltCaseStepDataLibraryBakMapper and
     * CltTestStepDataMapper. Renaming one here leaves the other two interfaces' constants
     * unchanged.
     */
    public static final String COLUMN_value = "VALUE";
    public static final String COLUMN_type = "TYPE";
    public static final String COLUMN_idx = "IDX";

}
