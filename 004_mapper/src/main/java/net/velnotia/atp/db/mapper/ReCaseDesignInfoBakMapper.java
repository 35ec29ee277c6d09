/*
 * Gives data access for ReCaseDesignInfoBak rows through BasicDao typed to that entity. The body
 * only declares the entity name and sixteen column-name constants.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReCaseDesignInfoBak;
import net.velnotia.db.BasicDao;

public interface ReCaseDesignInfoBakMapper extends BasicDao<ReCaseDesignInfoBak> {

	static final String EntityName = "ReCaseDesignInfoBak";

	/**
	 * Each of these sixteen constants also appears in ReCaseDesignInfoMapper with the same name
	 * and value, though in a different order there.
	 */
	static final String COLUMN_id = "ID";
	static final String COLUMN_caseNo = "CASE_NO";
	static final String COLUMN_caseName = "CASE_NAME";
	static final String COLUMN_status = "STATUS";
	static final String COLUMN_projectId = "PROJECT_ID";
	static final String COLUMN_menuId = "MENU_ID";
	static final String COLUMN_version = "VERSION";
	static final String COLUMN_moduleId = "MODULE_ID";
	static final String COLUMN_moduleName = "MODULE_NAME";
	static final String COLUMN_manualCaseId = "MANUAL_CASE_ID";
	static final String COLUMN_caseType = "CASE_TYPE";
	static final String COLUMN_testPoint = "TEST_POINT";
	static final String COLUMN_createTime = "CREATE_TIME";
	static final String COLUMN_createStaff = "CREATE_STAFF";
	static final String COLUMN_modifyTime = "MODIFY_TIME";
	static final String COLUMN_modifyStaff = "MODIFY_STAFF";

}
