/*
 * Gives the table column names for the CltCaseSet entity as String constants, alongside the
 * BasicDao contract typed to CltCaseSet.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltCaseSet;
import net.velnotia.db.BasicDao;

public interface CltCaseSetMapper extends BasicDao<CltCaseSet> {

    public static final String EntityName = "CltCaseSet";
    public static final String COLUMN_caseSetId = "CASE_SET_ID";
    /**
     * The project column here is PRO_ID, not the PROJECT_ID used by CltCaseLibrary.
     */
    public static final String COLUMN_proId = "PRO_ID";
    public static final String COLUMN_indexSeq = "INDEX_SEQ";
    public static final String COLUMN_caseNum = "CASE_NUM";
    public static final String COLUMN_logicDel = "LOGIC_DEL";
    public static final String COLUMN_createUser = "CREATE_USER";
    public static final String COLUMN_createDate = "CREATE_DATE";
    public static final String COLUMN_status = "STATUS";
    /**
     * Field fullpath is all lower case, so its column has no inner underscore: FULLPATH.
     */
    public static final String COLUMN_fullpath = "FULLPATH";
    public static final String COLUMN_executeTimes = "EXECUTE_TIMES";
    public static final String COLUMN_name = "NAME";

}
