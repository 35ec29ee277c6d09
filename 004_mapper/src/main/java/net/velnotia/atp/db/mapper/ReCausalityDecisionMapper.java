/*
 * Gives data access for ReCausalityDecision rows through BasicDao typed to that entity, adding
 * only constants that name the entity and its columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReCausalityDecision;
import net.velnotia.db.BasicDao;

public interface ReCausalityDecisionMapper extends BasicDao<ReCausalityDecision> {

	static final String EntityName = "ReCausalityDecision";

	static final String COLUMN_id = "ID";
	static final String COLUMN_causalityInfoId = "CAUSALITY_INFO_ID";
	static final String COLUMN_columIdx = "COLUM_IDX";
	static final String COLUMN_columValue = "COLUM_VALUE";
	/**
	 * DEM_ID has the same value as in ReCaseDesignInfoMapper.
	 */
	static final String COLUMN_demId = "DEM_ID";
	static final String COLUMN_creator = "CREATOR";
	static final String COLUMN_createTime = "CREATE_TIME";

}
