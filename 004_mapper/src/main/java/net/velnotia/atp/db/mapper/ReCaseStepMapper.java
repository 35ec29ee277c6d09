/*
 * Gives data access for ReCaseStep rows through BasicDao typed to that entity, with constants for
 * columns such as CASE_ID, STEP_ID and STEP_ORDER.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReCaseStep;
import net.velnotia.db.BasicDao;

public interface ReCaseStepMapper extends BasicDao<ReCaseStep> {

	static final String EntityName = "ReCaseStep";

	static final String COLUMN_id = "ID";
	static final String COLUMN_caseId = "CASE_ID";
	static final String COLUMN_stepId = "STEP_ID";
	static final String COLUMN_stepOrder = "STEP_ORDER";
	static final String COLUMN_modifyStaff = "MODIFY_STAFF";
	static final String COLUMN_modifyTime = "MODIFY_TIME";
	/**
	 * IS_VALID is also a column of both menu tree mappers, with the same value.
	 */
	static final String COLUMN_isValid = "IS_VALID";
	static final String COLUMN_projectId = "PROJECT_ID";
	static final String COLUMN_version = "VERSION";

}
