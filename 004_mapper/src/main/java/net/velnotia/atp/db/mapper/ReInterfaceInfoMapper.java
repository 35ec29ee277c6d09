/*
 * Column constants for ReInterfaceInfo rows, each describing an interface by name, METHOD, URL,
 * description and VERSION, with project and creation columns; BasicDao provides access to that
 * entity.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReInterfaceInfo;
import net.velnotia.db.BasicDao;

public interface ReInterfaceInfoMapper extends BasicDao<ReInterfaceInfo> {
    String EntityName = "ReInterfaceInfo";

    String COLUMN_id = "ID";
    String COLUMN_interfaceName = "INTERFACE_NAME";
    String COLUMN_method = "METHOD";
    String COLUMN_url = "URL";
    String COLUMN_description = "DESCRIPTION";
    String COLUMN_projectId = "PROJECT_ID";
    String COLUMN_version = "VERSION";
    String COLUMN_createTime = "CREATE_TIME";
    String COLUMN_createStaff = "CREATE_STAFF";

}
