package net.velnotia.atp.db.dao;

import java.util.List;
import java.util.Map;

import net.velnotia.atp.db.persistent.RuEngineJob;
import net.velnotia.db.BasicDao;

/**
 * RU_ENGINE_JOB queries; SQL in mapper/RuEngineJobDao.xml. The condition maps are
 * RuEngineJob.toMap() keys.
 */
public interface RuEngineJobDao extends BasicDao<RuEngineJob> {

	/**
	 * Rows matching every key present: equality, or the bounds of the four time columns. PageHelper
	 * pages it by the keys pageNum (1-based) and pageSize of the same map; without them it is not
	 * paged.
	 */
	List<RuEngineJob> queryEngineJobsByPage(Map<String, Object> conditionMap);

	/**
	 * Deletes the rows whose PLAN_ID is in the list; returns how many.
	 */
	long batchDeleteByPlanExecIds(List<String> planExecIds);
}
