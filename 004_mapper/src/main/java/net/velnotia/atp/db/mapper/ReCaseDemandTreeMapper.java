/*
 * Gives data access for ReCaseDemandTree rows through BasicDao typed to that entity, adding only
 * constants that name the entity and its columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReCaseDemandTree;
import net.velnotia.db.BasicDao;

public interface ReCaseDemandTreeMapper extends BasicDao<ReCaseDemandTree> {

	static final String EntityName = "ReCaseDemandTree";

	/**
	 * Its ten column constants match ReCaseDesignMenutreeMapper name for name and value for value.
	 */
	static final String COLUMN_id = "ID";
	static final String COLUMN_menuId = "MENU_ID";
	static final String COLUMN_menuName = "MENU_NAME";
	static final String COLUMN_menuLevel = "MENU_LEVEL";
	static final String COLUMN_menuOrder = "MENU_ORDER";
	static final String COLUMN_topMenuId = "TOP_MENU_ID";
	static final String COLUMN_projectId = "PROJECT_ID";
	static final String COLUMN_isValid = "IS_VALID";
	static final String COLUMN_isLeaf = "IS_LEAF";
	static final String COLUMN_remark = "REMARK";

}
