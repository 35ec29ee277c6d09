/*
 * Gives data access for ReCaseDesignMenutree rows through BasicDao typed to that entity, adding
 * only constants that name the entity and its columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReCaseDesignMenutree;
import net.velnotia.db.BasicDao;

public interface ReCaseDesignMenutreeMapper extends BasicDao<ReCaseDesignMenutree> {

	/**
	 * The ten column constants below equal those of ReCaseDemandTreeMapper; only EntityName and
	 * the entity type differ.
	 */
	static final String EntityName = "ReCaseDesignMenutree";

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
