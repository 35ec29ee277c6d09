/*
 * Gives data access for MdStepParameter rows through BasicDao typed to that entity, adding only
 * constants that name the entity and its columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.MdStepParameter;
import net.velnotia.db.BasicDao;

public interface MdStepParameterMapper extends BasicDao<MdStepParameter> {

	static final String EntityName = "MdStepParameter";

	static final String COLUMN_id = "ID";
	static final String COLUMN_stepId = "STEP_ID";
	static final String COLUMN_parameterId = "PARAMETER_ID";
	static final String COLUMN_parameterValue = "PARAMETER_VALUE";
	static final String COLUMN_parameterOrder = "PARAMETER_ORDER";
	static final String COLUMN_modifyStaff = "MODIFY_STAFF";
	static final String COLUMN_modifyTime = "MODIFY_TIME";
	static final String COLUMN_projectId = "PROJECT_ID";
	/**
	 * Alongside STEP_ID and CASE_ID, this table also carries VERSION, which MdComponentStepMapper
	 * lacks.
	 */
	static final String COLUMN_version = "VERSION";
	static final String COLUMN_caseId = "CASE_ID";

}
