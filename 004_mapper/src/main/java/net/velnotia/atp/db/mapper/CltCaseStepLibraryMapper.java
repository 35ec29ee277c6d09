/*
 * Column names for the CltCaseStepLibrary entity over BasicDao. Each step row carries a CASE_ID,
 * an IDX and a VERSION column.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltCaseStepLibrary;
import net.velnotia.db.BasicDao;

public interface CltCaseStepLibraryMapper extends BasicDao<CltCaseStepLibrary> {

    public static final String EntityName = "CltCaseStepLibrary";
    public static final String COLUMN_id = "ID";
    public static final String COLUMN_caseId = "CASE_ID";
    public static final String COLUMN_transId = "TRANS_ID";
    /**
     * Field idx maps to IDX with no underscore, since the name has no capitals.
     */
    public static final String COLUMN_idx = "IDX";
    public static final String COLUMN_transName = "TRANS_NAME";
    public static final String COLUMN_version = "VERSION";

}
