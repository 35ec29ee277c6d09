package net.velnotia.atp.db.dao;

import java.util.List;

import net.velnotia.atp.db.mapper.RuJobProParamMapper;

/**
 * RU_JOB_PRO_PARAM statements; SQL in mapper/RuJobProParamDao.xml.
 */
public interface RuJobProParamDao extends RuJobProParamMapper {

	/**
	 * Deletes the rows whose PLAN_ID is in the list; returns how many.
	 */
	long batchDeleteByPlanExecIds(List<String> planExecIds);
}
