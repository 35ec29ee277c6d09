/*
 * Gives data access for ReCaseDemandInfo rows through BasicDao typed to that entity. The body only
 * declares the entity name and the column-name constants below.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReCaseDemandInfo;
import net.velnotia.db.BasicDao;

public interface ReCaseDemandInfoMapper extends BasicDao<ReCaseDemandInfo> {

	static final String EntityName = "ReCaseDemandInfo";

	static final String COLUMN_id = "ID";
	static final String COLUMN_demandNo = "DEMAND_NO";
	static final String COLUMN_demandName = "DEMAND_NAME";
	static final String COLUMN_demandType = "DEMAND_TYPE";
	static final String COLUMN_actionNo = "ACTION_NO";
	static final String COLUMN_actionName = "ACTION_NAME";
	static final String COLUMN_stability = "STABILITY";
	static final String COLUMN_priority = "PRIORITY";
	static final String COLUMN_importance = "IMPORTANCE";
	static final String COLUMN_overview = "OVERVIEW";
	/**
	 * Each constant name keeps its column value's spelling exactly, so callers must write
	 * COLUMN_iuput and COLUMN_ouput as they stand.
	 */
	static final String COLUMN_iuput = "IUPUT";
	static final String COLUMN_ouput = "OUPUT";
	static final String COLUMN_menuId = "MENU_ID";
	static final String COLUMN_projectId = "PROJECT_ID";
	static final String COLUMN_version = "VERSION";
	/**
	 * Both a CREATE_ pair and a MODIFY_ pair of time and staff columns are declared, each as its
	 * own constant.
	 */
	static final String COLUMN_createTime = "CREATE_TIME";
	static final String COLUMN_createStaff = "CREATE_STAFF";
	static final String COLUMN_modifyTime = "MODIFY_TIME";
	static final String COLUMN_modifyStaff = "MODIFY_STAFF";

}
