package net.velnotia.atp.db.dao;

import java.util.List;
import java.util.Map;

import net.velnotia.atp.db.persistent.RuJobProLog;
import net.velnotia.db.BasicDao;

/**
 * RU_JOB_PRO_LOG queries; SQL in mapper/RuJobProLogDao.xml. The condition maps are
 * RuJobProLog.toMap() keys.
 */
public interface RuJobProLogDao extends BasicDao<RuJobProLog> {

	/**
	 * Rows matching every key present: equality, or the RECORD_TME bounds; in IDX order.
	 */
	List<RuJobProLog> queryDebugs(Map<String, Object> query);

	/**
	 * Deletes the rows whose PLAN_ID is in the list; returns how many.
	 */
	long batchDeleteByPlanExecIds(List<String> planExecIds);
}
