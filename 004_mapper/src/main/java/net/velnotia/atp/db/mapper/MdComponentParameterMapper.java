/*
 * Gives data access for MdComponentParameter rows. The operations come from BasicDao typed to that
 * entity, and the body adds only constants naming the entity and its columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.MdComponentParameter;
import net.velnotia.db.BasicDao;

public interface MdComponentParameterMapper extends BasicDao<MdComponentParameter> {

	/**
	 * Matches the simple name of the imported persistent class.
	 */
	static final String EntityName = "MdComponentParameter";

	static final String COLUMN_id = "ID";
	static final String COLUMN_componentId = "COMPONENT_ID";
	static final String COLUMN_parameterType = "PARAMETER_TYPE";
	static final String COLUMN_parameterFlag = "PARAMETER_FLAG";
	static final String COLUMN_parameterOrder = "PARAMETER_ORDER";
	static final String COLUMN_elementType = "ELEMENT_TYPE";
	static final String COLUMN_modifyStaff = "MODIFY_STAFF";
	static final String COLUMN_modifyTime = "MODIFY_TIME";
	static final String COLUMN_projectId = "PROJECT_ID";

	/**
	 * This second group shares names and values, such as PARAMETER_NAME and DEFAULT_VALUE, with
	 * ReBusinessRulesParameterMapper. Interface constants are inherited, so a class implementing
	 * both interfaces cannot refer to these names unqualified.
	 */
	static final String COLUMN_parameterName = "PARAMETER_NAME";
	static final String COLUMN_parameterComment = "PARAMETER_COMMENT";
	static final String COLUMN_defaultValue = "DEFAULT_VALUE";
	static final String COLUMN_required = "REQUIRED";
	static final String COLUMN_runComponentId = "RUN_COMPONENT_ID";
	static final String COLUMN_runComponentOrder = "RUN_COMPONENT_ORDER";
	static final String COLUMN_inOrOut = "IN_OR_OUT";

}
