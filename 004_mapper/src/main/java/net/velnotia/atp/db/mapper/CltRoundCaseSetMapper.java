/*
 * Column names for CltRoundCaseSet, which holds a ROUND_ID, as named in CltRoundMapper, and a
 * CASE_SET_ID, as named in CltCaseSetMapper.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltRoundCaseSet;
import net.velnotia.db.BasicDao;

public interface CltRoundCaseSetMapper extends BasicDao<CltRoundCaseSet> {

    public static final String EntityName = "CltRoundCaseSet";
    public static final String COLUMN_roundCaseSetId = "ROUND_CASE_SET_ID";
    public static final String COLUMN_roundId = "ROUND_ID";
    public static final String COLUMN_caseSetId = "CASE_SET_ID";
}
