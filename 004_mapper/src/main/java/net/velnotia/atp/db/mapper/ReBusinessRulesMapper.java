/*
 * Gives data access for ReBusinessRules rows through BasicDao typed to that entity. The body only
 * declares the entity name and the column-name constants below.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReBusinessRules;
import net.velnotia.db.BasicDao;

public interface ReBusinessRulesMapper extends BasicDao<ReBusinessRules> {

	static final String EntityName = "ReBusinessRules";

	static final String COLUMN_id = "ID";
	static final String COLUMN_ruleName = "RULE_NAME";
	static final String COLUMN_ruleType = "RULE_TYPE";
	static final String COLUMN_ruleStatus = "RULE_STATUS";
	/**
	 * The four BELONG_ columns follow the same order as MODULE, FUNC, SUB_FUNC and TEST_ITEM in
	 * ReCaseDesignInfoMapper, but under different column names.
	 */
	static final String COLUMN_belongModule = "BELONG_MODULE";
	static final String COLUMN_belongFunction = "BELONG_FUNCTION";
	static final String COLUMN_belongSubfunction = "BELONG_SUBFUNCTION";
	static final String COLUMN_belongTestItem = "BELONG_TEST_ITEM";
	static final String COLUMN_pluginId = "PLUGIN_ID";
	static final String COLUMN_isReusable = "IS_REUSABLE";
	/**
	 * The start and stop times are two separate columns, each with its own constant.
	 */
	static final String COLUMN_useTimeStart = "USE_TIME_START";
	static final String COLUMN_useTimeStop = "USE_TIME_STOP";
	static final String COLUMN_createStaff = "CREATE_STAFF";
	static final String COLUMN_createTime = "CREATE_TIME";
	static final String COLUMN_projectId = "PROJECT_ID";

}
