/*
 * Spring service for job log records that delegates to the injected RuJobProLogDao and exposes it
 * to the adapter base class via getDao. The debug-log lookup and the bulk deletion by
 * plan-execution ids are thin pass-throughs, and only the delete checks its argument.
 */
package net.velnotia.atp.db.impl;

import java.util.List;
import java.util.Map;

import net.velnotia.atp.db.adapter.RuJobProLogSrvAdapter;
import net.velnotia.atp.db.dao.RuJobProLogDao;
import net.velnotia.atp.db.persistent.RuJobProLog;
import net.velnotia.atp.db.service.RuJobProLogService;
import net.velnotia.db.BasicDao;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RuJobProLogServiceImpl extends RuJobProLogSrvAdapter implements RuJobProLogService {

	private static final Logger logger = LoggerFactory.getLogger(RuJobProLogServiceImpl.class);

	@Autowired
	private RuJobProLogDao ruJobProLogDao;

	@Override
	protected BasicDao<RuJobProLog> getDao() {
		return ruJobProLogDao;
	}

	@Override
	public List<RuJobProLog> queryDebugLogs(Map<String, Object> query) {
		// The service method queryDebugLogs maps onto the DAO method queryDebugs; the names
		// differ.
		return ruJobProLogDao.queryDebugs(query);
	}

	@Override
	public long batchDeleteByPlanExecIds(List<String> planExecIds) {
		// Returns 0 for a null or empty list without touching the DAO.
		if (planExecIds == null || planExecIds.size() <= 0) {
			return 0;
		}
		return ruJobProLogDao.batchDeleteByPlanExecIds(planExecIds);
	}
}
