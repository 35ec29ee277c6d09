/*
 * Names the CltTestcaseExecute columns for BasicDao access. Each row is tied by id to a case,
 * project, job, round, batch, case set and group, with name columns for the case, round and batch.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltTestcaseExecute;
import net.velnotia.db.BasicDao;

public interface CltTestcaseExecuteMapper extends BasicDao<CltTestcaseExecute> {

    public static final String EntityName = "CltTestcaseExecute";
    /**
     * The key column is CASE_EXECUTE_ID rather than a plain ID.
     */
    public static final String COLUMN_caseExecuteId = "CASE_EXECUTE_ID";
    public static final String COLUMN_caseId = "CASE_ID";
    public static final String COLUMN_caseName = "CASE_NAME";
    public static final String COLUMN_status = "STATUS";
    public static final String COLUMN_custCode = "CUST_CODE";
    public static final String COLUMN_projectId = "PROJECT_ID";
    public static final String COLUMN_jobId = "JOB_ID";
    public static final String COLUMN_roundId = "ROUND_ID";
    public static final String COLUMN_roundName = "ROUND_NAME";
    public static final String COLUMN_batchId = "BATCH_ID";
    public static final String COLUMN_batchName = "BATCH_NAME";
    public static final String COLUMN_createTime = "CREATE_TIME";
    public static final String COLUMN_updateTime = "UPDATE_TIME";
    public static final String COLUMN_version = "VERSION";
    public static final String COLUMN_caseSetId = "CASE_SET_ID";
    /**
     * Field repeatTestNum maps to REPEAT_TEST_NUM, with one underscore for each capital letter in
     * the field name.
     */
    public static final String COLUMN_repeatTestNum = "REPEAT_TEST_NUM";
    public static final String COLUMN_groupId = "GROUP_ID";
    public static final String COLUMN_module = "MODULE";

    /**
     * RECEIVE_USER and RECEIVE_TIME are ordinary constants of the interface like the rest; the
     * blank line above them has no effect.
     */
    public static final String COLUMN_receiveUser = "RECEIVE_USER";
    public static final String COLUMN_receiveTime = "RECEIVE_TIME";

}
