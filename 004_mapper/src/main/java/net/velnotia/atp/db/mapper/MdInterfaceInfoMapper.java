/*
 * Gives data access for MdInterfaceInfo rows through BasicDao typed to that entity, adding only
 * constants that name the entity and its columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.MdInterfaceInfo;
import net.velnotia.db.BasicDao;

public interface MdInterfaceInfoMapper extends BasicDao<MdInterfaceInfo> {

	static final String EntityName = "MdInterfaceInfo";

	static final String COLUMN_id = "ID";
	static final String COLUMN_interfaceName = "INTERFACE_NAME";
	static final String COLUMN_method = "METHOD";
	static final String COLUMN_url = "URL";
	static final String COLUMN_description = "DESCRIPTION";
	static final String COLUMN_projectId = "PROJECT_ID";
	static final String COLUMN_version = "VERSION";
	/**
	 * Its audit constants are CREATE_TIME and CREATE_STAFF; it declares no MODIFY_ or UPDATE_
	 * column.
	 */
	static final String COLUMN_createTime = "CREATE_TIME";
	static final String COLUMN_createStaff = "CREATE_STAFF";

}
