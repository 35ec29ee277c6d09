/*
 * Gives data access for ReBrowserInfo rows through BasicDao typed to that entity. The body only
 * declares the entity name and eleven column-name constants, each upper snake case of the suffix
 * after COLUMN_.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReBrowserInfo;
import net.velnotia.db.BasicDao;

public interface ReBrowserInfoMapper extends BasicDao<ReBrowserInfo> {

	static final String EntityName = "ReBrowserInfo";

	static final String COLUMN_id = "ID";
	static final String COLUMN_bwName = "BW_NAME";
	static final String COLUMN_bwType = "BW_TYPE";
	static final String COLUMN_bwVersion = "BW_VERSION";
	static final String COLUMN_bwSetupName = "BW_SETUP_NAME";
	static final String COLUMN_bwSetupUri = "BW_SETUP_URI";
	static final String COLUMN_driverVersion = "DRIVER_VERSION";
	static final String COLUMN_driverUri = "DRIVER_URI";
	static final String COLUMN_bwQueueName = "BW_QUEUE_NAME";
	static final String COLUMN_description = "DESCRIPTION";
	/**
	 * CREATE_TIME is the only audit column; there is no staff or modify column.
	 */
	static final String COLUMN_createTime = "CREATE_TIME";

}
