/*
 * Spring service for engine-job records that routes every call to the injected RuEngineJobDao.
 * getDao hands that DAO to the adapter base class through its overridden hook. The two interface
 * methods delegate directly, and only the bulk delete checks its input first.
 */
package net.velnotia.atp.db.impl;

import java.util.List;
import java.util.Map;

import net.velnotia.atp.db.adapter.RuEngineJobSrvAdapter;
import net.velnotia.atp.db.dao.RuEngineJobDao;
import net.velnotia.atp.db.persistent.RuEngineJob;
import net.velnotia.atp.db.service.RuEngineJobService;
import net.velnotia.db.BasicDao;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RuEngineJobServiceImpl extends RuEngineJobSrvAdapter implements RuEngineJobService {

	private static final Logger logger = LoggerFactory.getLogger(RuEngineJobServiceImpl.class);

	@Autowired
	private RuEngineJobDao ruEngineJobDao;

	@Override
	protected BasicDao<RuEngineJob> getDao() {
		return ruEngineJobDao;
	}

	@Override
	public List<RuEngineJob> queryEngineJobsByPage(Map<String, Object> conditionMap) {
		return ruEngineJobDao.queryEngineJobsByPage(conditionMap);
	}

	@Override
	public long batchDeleteByPlanExecIds(List<String> planExecIds) {
		// A null or empty id list returns 0 at once, so the DAO is never called with no ids.
		if (planExecIds == null || planExecIds.size() <= 0) {
			return 0;
		}
		return ruEngineJobDao.batchDeleteByPlanExecIds(planExecIds);
	}
}
