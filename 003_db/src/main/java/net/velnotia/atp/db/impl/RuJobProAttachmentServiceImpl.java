/*
 * Spring service for job attachment records backed by the injected RuJobProAttachmentDao. The DAO
 * reaches the adapter base class through getDao. The condition query passes its map straight
 * through, and the bulk delete by plan-execution ids returns early on missing input before
 * delegating.
 */
package net.velnotia.atp.db.impl;

import java.util.List;
import java.util.Map;

import net.velnotia.atp.db.adapter.RuJobProAttachmentSrvAdapter;
import net.velnotia.atp.db.dao.RuJobProAttachmentDao;
import net.velnotia.atp.db.persistent.RuJobProAttachment;
import net.velnotia.atp.db.service.RuJobProAttachmentService;
import net.velnotia.db.BasicDao;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RuJobProAttachmentServiceImpl extends RuJobProAttachmentSrvAdapter implements RuJobProAttachmentService {

	private static final Logger logger = LoggerFactory.getLogger(RuJobProAttachmentServiceImpl.class);

	@Autowired
	private RuJobProAttachmentDao ruJobProAttachmentDao;

	@Override
	protected BasicDao<RuJobProAttachment> getDao() {
		return ruJobProAttachmentDao;
	}

	@Override
	public List<RuJobProAttachment> queryAttachmentOnCondition(Map<String, Object> query) {
		// The map is neither checked nor copied here, so its keys must match what the DAO query
		// reads.
		return ruJobProAttachmentDao.queryAttachmentOnCondition(query);
	}

	@Override
	public long batchDeleteByPlanExecIds(List<String> planExecIds) {
		// A null or empty list returns 0 without a DAO call.
		if (planExecIds == null || planExecIds.size() <= 0) {
			return 0;
		}
		return ruJobProAttachmentDao.batchDeleteByPlanExecIds(planExecIds);
	}
}
