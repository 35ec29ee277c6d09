/*
 * Column constants for ReDataPoolInfo rows with BasicDao access; a row holds a GLOBAL_NAME,
 * PROJECT_ID and PROFILE_ID, a catalog, a property key with its value type and alias, and create
 * and update audit columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReDataPoolInfo;
import net.velnotia.db.BasicDao;

public interface ReDataPoolInfoMapper extends BasicDao<ReDataPoolInfo> {
	/**
	 * The public static final modifiers repeat what interface fields already are, so these behave
	 * exactly like the bare constants in the other mappers.
	 */
	public static final String EntityName = "ReDataPoolInfo";
	
	public static final String COLUMN_id              = "ID";
	public static final String COLUMN_globalName      = "GLOBAL_NAME";
	public static final String COLUMN_projectId       = "PROJECT_ID";
	public static final String COLUMN_profileId       = "PROFILE_ID";
	public static final String COLUMN_catalog         = "CATALOG";
	public static final String COLUMN_memo            = "MEMO";
	public static final String COLUMN_propKey         = "PROP_KEY";
	public static final String COLUMN_propValueType   = "PROP_VALUE_TYPE";
	public static final String COLUMN_isDetailed      = "IS_DETAILED";
	public static final String COLUMN_createTime      = "CREATE_TIME";
	public static final String COLUMN_updateTime      = "UPDATE_TIME";
	public static final String COLUMN_createOp        = "CREATE_OP";
	public static final String COLUMN_updateOp        = "UPDATE_OP";
	public static final String COLUMN_propAlias        = "PROP_ALIAS";
}
