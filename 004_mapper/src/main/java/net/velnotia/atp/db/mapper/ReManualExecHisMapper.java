/*
 * Column constants for ReManualExecHis rows with BasicDao access; there is no ID constant, EXEC_ID
 * comes first, and each row records a JOB_ID, ROUND_ID, CASE_ID and CASE_VERSION with executor,
 * time and status.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReManualExecHis;
import net.velnotia.db.BasicDao;

public interface ReManualExecHisMapper extends BasicDao<ReManualExecHis>{
    String EntityName = "ReManualExecHis";

    String COLUMN_execId = "EXEC_ID";
    String COLUMN_jobId = "JOB_ID";
    String COLUMN_roundId = "ROUND_ID";
    String COLUMN_caseId = "CASE_ID";
    String COLUMN_executor = "EXECUTOR";
    String COLUMN_execTime = "EXEC_TIME";
    String COLUMN_execStatus = "EXEC_STATUS";
    String COLUMN_caseVersion = "CASE_VERSION";
    String COLUMN_newFlag = "NEW_FLAG";
    String COLUMN_effective = "EFFECTIVE";
}
