/*
 * Column constants for ReDataPoolValue rows, each holding a PROP_VALUE, a VERSION and a
 * DATA_POOL_INFO_ID column, with create and update audit columns and BasicDao access.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReDataPoolValue;
import net.velnotia.db.BasicDao;

public interface ReDataPoolValueMapper extends BasicDao<ReDataPoolValue> {
	public static final String EntityName     = "ReDataPoolValue";
	
	public static final String COLUMN_id             = "ID";
	public static final String COLUMN_propValue      = "PROP_VALUE";
	/**
	 * ReDataPoolInfoMapper lists the PROP_KEY and PROP_VALUE_TYPE columns, while this table holds
	 * the PROP_VALUE.
	 */
	public static final String COLUMN_dataPoolInfoId = "DATA_POOL_INFO_ID";
	public static final String COLUMN_version        = "VERSION";
	public static final String COLUMN_createTime     = "CREATE_TIME";
	public static final String COLUMN_updateTime     = "UPDATE_TIME";
	public static final String COLUMN_createOp       = "CREATE_OP";
	public static final String COLUMN_updateOp       = "UPDATE_OP";
	
}
