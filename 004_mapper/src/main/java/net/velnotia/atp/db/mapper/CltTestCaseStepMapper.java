/*
 * Column names for CltTestCaseStep over BasicDao. The six names match those of
 * CltCaseStepLibraryMapper and CltCaseStepLibraryBakMapper one for one, so the three tables share
 * one column layout.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltTestCaseStep;
import net.velnotia.db.BasicDao;

public interface CltTestCaseStepMapper extends BasicDao<CltTestCaseStep> {

    public static final String EntityName = "CltTestCaseStep";
    public static final String COLUMN_id = "ID";
    public static final String COLUMN_caseId = "CASE_ID";
    public static final String COLUMN_transId = "TRANS_ID";
    public static final String COLUMN_idx = "IDX";
    public static final String COLUMN_transName = "TRANS_NAME";
    public static final String COLUMN_version = "VERSION";

}
