/*
 * Column constants for ReDataPool rows, which carry a DATA_ID, a name and value, an IS_REUSABLE
 * column and a USE_TIME_START and USE_TIME_STOP pair, with data access from BasicDao.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReDataPool;
import net.velnotia.db.BasicDao;

public interface ReDataPoolMapper extends BasicDao<ReDataPool> {
    String EntityName = "ReDataPool";

    String COLUMN_id = "ID";
    String COLUMN_dataId = "DATA_ID";
    String COLUMN_dataFalg = "DATA_FALG";
    String COLUMN_dataName = "DATA_NAME";
    String COLUMN_dataValue = "DATA_VALUE";
    String COLUMN_isReusable = "IS_REUSABLE";
    String COLUMN_useTimeStart = "USE_TIME_START";
    String COLUMN_useTimeStop = "USE_TIME_STOP";
    String COLUMN_projectId = "PROJECT_ID";
    String COLUMN_isValid = "IS_VALID";

}
