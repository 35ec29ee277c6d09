/*
 * Gives data access for MdComponentStep rows through BasicDao typed to that entity, adding only
 * constants that name the entity and its columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.MdComponentStep;
import net.velnotia.db.BasicDao;

public interface MdComponentStepMapper extends BasicDao<MdComponentStep> {

	static final String EntityName = "MdComponentStep";

	/**
	 * These values are compile-time constants, so code using them embeds the literal and must be
	 * recompiled if one changes.
	 */
	static final String COLUMN_id = "ID";
	static final String COLUMN_stepId = "STEP_ID";
	static final String COLUMN_componentId = "COMPONENT_ID";
	static final String COLUMN_componentVersion = "COMPONENT_VERSION";
	static final String COLUMN_componentParamNum = "COMPONENT_PARAM_NUM";
	static final String COLUMN_modifyTime = "MODIFY_TIME";
	static final String COLUMN_modifyStaff = "MODIFY_STAFF";
	static final String COLUMN_projectId = "PROJECT_ID";
	static final String COLUMN_caseId = "CASE_ID";

}
