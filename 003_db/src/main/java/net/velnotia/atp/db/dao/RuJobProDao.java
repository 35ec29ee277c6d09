package net.velnotia.atp.db.dao;

import java.util.List;
import java.util.Map;

import net.velnotia.atp.db.mapper.RuJobProMapper;
import net.velnotia.atp.db.persistent.RuJobPro;

/**
 * RU_JOB_PRO queries; SQL in mapper/RuJobProDao.xml. The condition maps are RuJobPro.toMap() keys.
 */
public interface RuJobProDao extends RuJobProMapper {

	/**
	 * Rows matching every key present: equality, or the time bounds; in IDX order.
	 */
	List<RuJobPro> queryJobProOnCondition(Map<String, Object> query);

	/**
	 * As queryJobProOnCondition, but text fields match when they contain the given value.
	 */
	List<RuJobPro> queryForLike(Map<String, Object> query);

	/**
	 * Deletes the rows whose PLAN_ID is in the list; returns how many.
	 */
	long batchDeleteByPlanExecIds(List<String> planExecIds);
}
