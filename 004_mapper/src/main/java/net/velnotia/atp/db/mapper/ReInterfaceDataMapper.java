/*
 * Column constants for ReInterfaceData rows: key-value data in DATA_KEY and DATA_VALUE with a
 * DATA_ORDER, tied to INTERFACE_ID and COLUMN_NO columns, and accessed through BasicDao.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReInterfaceData;
import net.velnotia.db.BasicDao;

public interface ReInterfaceDataMapper extends BasicDao<ReInterfaceData>{

    String EntityName = "ReInterfaceData";

    String COLUMN_id = "ID";
    String COLUMN_dataKey = "DATA_KEY";
    String COLUMN_dataValue = "DATA_VALUE";
    String COLUMN_dataOrder = "DATA_ORDER";
    String COLUMN_columnNo = "COLUMN_NO";
    String COLUMN_projectId = "PROJECT_ID";
    String COLUMN_interfaceId = "INTERFACE_ID";
    String COLUMN_updateTime = "UPDATE_TIME";
    String COLUMN_updateStaff = "UPDATE_STAFF";

}
