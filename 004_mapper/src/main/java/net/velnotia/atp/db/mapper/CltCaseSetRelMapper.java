/*
 * Lists the CltCaseSetRel columns for BasicDao-based access. It holds both a CASE_SET_ID and a
 * CASE_ID, and its CASE_SET_ID and FULLPATH names repeat those in CltCaseSetMapper.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltCaseSetRel;
import net.velnotia.db.BasicDao;

public interface CltCaseSetRelMapper extends BasicDao<CltCaseSetRel> {

    public static final String EntityName = "CltCaseSetRel";
    public static final String COLUMN_caseSetRelId = "CASE_SET_REL_ID";
    public static final String COLUMN_caseSetId = "CASE_SET_ID";
    public static final String COLUMN_caseId = "CASE_ID";
    public static final String COLUMN_fullpath = "FULLPATH";

}
