/*
 * Gives data access for ReAtpService rows through BasicDao typed to that entity. The body only
 * declares the entity name and eight column-name constants that mirror its properties, each upper
 * snake case of the suffix after COLUMN_.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReAtpService;
import net.velnotia.db.BasicDao;

public interface ReAtpServiceMapper extends BasicDao<ReAtpService> {

	static final String EntityName = "ReAtpService";

	static final String COLUMN_id = "ID";
	static final String COLUMN_type = "TYPE";
	static final String COLUMN_alias = "ALIAS";
	static final String COLUMN_memo = "MEMO";
	static final String COLUMN_serverId = "SERVER_ID";
	static final String COLUMN_servicePort = "SERVICE_PORT";
	static final String COLUMN_regTme = "REG_TME";
	static final String COLUMN_status = "STATUS";

}
