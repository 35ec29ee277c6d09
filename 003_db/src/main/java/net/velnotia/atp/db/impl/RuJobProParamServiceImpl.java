/*
 * Spring service for job parameter records. getDao supplies the injected RuJobProParamDao to the
 * adapter base class, and the one added method deletes rows in bulk by plan-execution ids,
 * returning the DAO's count.
 */
package net.velnotia.atp.db.impl;

import java.util.List;

import net.velnotia.atp.db.adapter.RuJobProParamSrvAdapter;
import net.velnotia.atp.db.dao.RuJobProParamDao;
import net.velnotia.atp.db.persistent.RuJobProParam;
import net.velnotia.atp.db.service.RuJobProParamService;
import net.velnotia.db.BasicDao;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RuJobProParamServiceImpl extends RuJobProParamSrvAdapter implements RuJobProParamService {

	private static final Logger logger = LoggerFactory.getLogger(RuJobProParamServiceImpl.class);

	@Autowired
	private RuJobProParamDao ruJobProParamDao;

	@Override
	protected BasicDao<RuJobProParam> getDao() {
		return ruJobProParamDao;
	}

	@Override
	public long batchDeleteByPlanExecIds(List<String> planExecIds) {
		// A null or empty list yields 0 and skips the DAO call entirely.
		if (planExecIds == null || planExecIds.size() <= 0) {
			return 0;
		}
		return ruJobProParamDao.batchDeleteByPlanExecIds(planExecIds);
	}
}
