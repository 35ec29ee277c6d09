/*
 * Gives data access for ReCaseDemandLink rows through BasicDao typed to that entity, with
 * constants for its five columns, among them DEMAND_ID, CASE_ID and LINK_ORDER.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReCaseDemandLink;
import net.velnotia.db.BasicDao;

public interface ReCaseDemandLinkMapper extends BasicDao<ReCaseDemandLink> {

	static final String EntityName = "ReCaseDemandLink";

	static final String COLUMN_id = "ID";
	static final String COLUMN_demandId = "DEMAND_ID";
	static final String COLUMN_caseId = "CASE_ID";
	static final String COLUMN_linkOrder = "LINK_ORDER";
	static final String COLUMN_projectId = "PROJECT_ID";

}
