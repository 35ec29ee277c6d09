/*
 * Names the six CltCaseStepLibraryBak columns for BasicDao access, the same set as
 * CltCaseStepLibraryMapper and CltTestCaseStepMapper.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltCaseStepLibraryBak;
import net.velnotia.db.BasicDao;

public interface CltCaseStepLibraryBakMapper extends BasicDao<CltCaseStepLibraryBak> {

    public static final String EntityName = "CltCaseStepLibraryBak";
    public static final String COLUMN_id = "ID";
    public static final String COLUMN_caseId = "CASE_ID";
    /**
     * TRANS_ID and TRANS_NAME sit beside IDX, the same column name the step-data tables use.
     */
    public static final String COLUMN_transId = "TRANS_ID";
    public static final String COLUMN_idx = "IDX";
    public static final String COLUMN_transName = "TRANS_NAME";
    public static final String COLUMN_version = "VERSION";

}
