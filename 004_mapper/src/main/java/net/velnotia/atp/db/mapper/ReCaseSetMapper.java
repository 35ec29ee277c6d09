/*
 * Gives data access for ReCaseSet rows through BasicDao typed to that entity, adding only
 * constants that name the entity and its columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReCaseSet;
import net.velnotia.db.BasicDao;

public interface ReCaseSetMapper extends BasicDao<ReCaseSet> {

	static final String EntityName = "ReCaseSet";

	static final String COLUMN_id = "ID";
	static final String COLUMN_setNo = "SET_NO";
	static final String COLUMN_setName = "SET_NAME";
	static final String COLUMN_setStatus = "SET_STATUS";
	static final String COLUMN_setFlag = "SET_FLAG";
	static final String COLUMN_description = "DESCRIPTION";
	static final String COLUMN_executeNumber = "EXECUTE_NUMBER";
	static final String COLUMN_caseNumber = "CASE_NUMBER";
	static final String COLUMN_modifyTime = "MODIFY_TIME";
	/**
	 * The audit columns here are MODIFY_TIME and MODIFY_NAME, not the MODIFY_STAFF used by
	 * ReCaseStepMapper.
	 */
	static final String COLUMN_modifyName = "MODIFY_NAME";
	static final String COLUMN_projectId = "PROJECT_ID";

}
