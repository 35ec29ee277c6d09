/*
 * Gives data access for MdInterfaceData rows through BasicDao typed to that entity, adding only
 * constants that name the entity and its columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.MdInterfaceData;
import net.velnotia.db.BasicDao;

public interface MdInterfaceDataMapper extends BasicDao<MdInterfaceData>{

	static final String EntityName = "MdInterfaceData";

	static final String COLUMN_id = "ID";
	static final String COLUMN_dataKey = "DATA_KEY";
	static final String COLUMN_dataValue = "DATA_VALUE";
	static final String COLUMN_dataOrder = "DATA_ORDER";
	static final String COLUMN_columnNo = "COLUMN_NO";
	static final String COLUMN_projectId = "PROJECT_ID";
	static final String COLUMN_interfaceId = "INTERFACE_ID";
	/**
	 * Its audit columns are UPDATE_TIME and UPDATE_STAFF rather than the MODIFY_ pair used by
	 * MdComponentStepMapper.
	 */
	static final String COLUMN_updateTime = "UPDATE_TIME";
	static final String COLUMN_updateStaff = "UPDATE_STAFF";
	
}
