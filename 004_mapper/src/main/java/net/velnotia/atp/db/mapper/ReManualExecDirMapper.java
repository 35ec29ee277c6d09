/*
 * Column constants for ReManualExecDir rows with BasicDao access. Besides NAME and MEMO, a row has
 * PARENT_ID, LEVEL_NO, PATH and LEAF columns, PRO_ID and ROUND_ID, a LOGIC_DEL column, and create
 * and update audit columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReManualExecDir;
import net.velnotia.db.BasicDao;

public interface ReManualExecDirMapper extends BasicDao<ReManualExecDir> {
    String EntityName = "ReManualExecDir";

    String COLUMN_id = "ID";
    String COLUMN_name = "NAME";
    String COLUMN_proId = "PRO_ID";
    String COLUMN_levelNo = "LEVEL_NO";
    String COLUMN_parentId = "PARENT_ID";
    String COLUMN_path = "PATH";
    String COLUMN_leaf = "LEAF";
    String COLUMN_roundId = "ROUND_ID";
    String COLUMN_memo = "MEMO";
    String COLUMN_createUser = "CREATE_USER";
    String COLUMN_createTime = "CREATE_TIME";
    String COLUMN_updateUser = "UPDATE_USER";
    String COLUMN_updateTime = "UPDATE_TIME";
    String COLUMN_logicDel = "LOGIC_DEL";
}
