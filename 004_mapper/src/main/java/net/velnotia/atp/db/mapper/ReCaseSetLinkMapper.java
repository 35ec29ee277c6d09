/*
 * Gives data access for ReCaseSetLink rows through BasicDao typed to that entity, adding only
 * constants that name the entity and its columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReCaseSetLink;
import net.velnotia.db.BasicDao;

public interface ReCaseSetLinkMapper extends BasicDao<ReCaseSetLink> {

	static final String EntityName = "ReCaseSetLink";

	static final String COLUMN_id = "ID";
	static final String COLUMN_setId = "SET_ID";
	static final String COLUMN_caseId = "CASE_ID";
	/**
	 * Besides CASE_ID, the table declares CASE_NO, CASE_NAME and CASE_JSON columns.
	 */
	static final String COLUMN_caseNo = "CASE_NO";
	static final String COLUMN_caseName = "CASE_NAME";
	static final String COLUMN_caseJson = "CASE_JSON";
	static final String COLUMN_modifyTime = "MODIFY_TIME";
	static final String COLUMN_projectId = "PROJECT_ID";
	static final String COLUMN_linkOrder = "LINK_ORDER";

}
