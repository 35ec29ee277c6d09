/*
 * Names the CltRound columns for BasicDao access, covering project, dates, ordering, creator,
 * updater, status and two rate columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltRound;
import net.velnotia.db.BasicDao;

public interface CltRoundMapper extends BasicDao<CltRound> {

    public static final String EntityName = "CltRound";
    public static final String COLUMN_roundId = "ROUND_ID";
    public static final String COLUMN_roundName = "ROUND_NAME";
    /**
     * The project column is PRO_ID, matching CltCaseSet, CltChart and CltSequence rather than
     * PROJECT_ID.
     */
    public static final String COLUMN_proId = "PRO_ID";
    /**
     * START_DATE and END_DATE also name columns in CltChartMapper.
     */
    public static final String COLUMN_startDate = "START_DATE";
    public static final String COLUMN_endDate = "END_DATE";
    public static final String COLUMN_orderSeq = "ORDER_SEQ";
    public static final String COLUMN_memo = "MEMO";
    public static final String COLUMN_createUser = "CREATE_USER";
    public static final String COLUMN_createDate = "CREATE_DATE";
    public static final String COLUMN_updateUser = "UPDATE_USER";
    public static final String COLUMN_updateDate = "UPDATE_DATE";
    public static final String COLUMN_logicDel = "LOGIC_DEL";
    public static final String COLUMN_status = "STATUS";
    /**
     * EXECUTE_RATE and PASSING_RATE are named only here; these constants record no type or range
     * for them.
     */
    public static final String COLUMN_executeRate = "EXECUTE_RATE";
    public static final String COLUMN_passingRate = "PASSING_RATE";

}
