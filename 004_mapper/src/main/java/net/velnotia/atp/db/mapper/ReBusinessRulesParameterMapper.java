/*
 * Gives data access for ReBusinessRulesParameter rows through BasicDao typed to that entity,
 * adding only constants that name the entity and its columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReBusinessRulesParameter;
import net.velnotia.db.BasicDao;

public interface ReBusinessRulesParameterMapper extends BasicDao<ReBusinessRulesParameter> {

	static final String EntityName = "ReBusinessRulesParameter";

	static final String COLUMN_id = "ID";
	/**
	 * RULE_ID stands where COMPONENT_ID does in MdComponentParameterMapper. The other PARAMETER_
	 * columns, DEFAULT_VALUE and REQUIRED repeat that mapper's names and values.
	 */
	static final String COLUMN_ruleId = "RULE_ID";
	static final String COLUMN_parameterType = "PARAMETER_TYPE";
	static final String COLUMN_parameterFlag = "PARAMETER_FLAG";
	static final String COLUMN_parameterOrder = "PARAMETER_ORDER";
	static final String COLUMN_parameterName = "PARAMETER_NAME";
	static final String COLUMN_parameterComment = "PARAMETER_COMMENT";
	static final String COLUMN_defaultValue = "DEFAULT_VALUE";
	static final String COLUMN_required = "REQUIRED";

}
