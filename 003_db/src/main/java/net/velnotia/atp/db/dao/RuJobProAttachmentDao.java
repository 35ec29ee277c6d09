package net.velnotia.atp.db.dao;

import java.util.List;
import java.util.Map;

import net.velnotia.atp.db.persistent.RuJobProAttachment;
import net.velnotia.db.BasicDao;

/**
 * RU_JOB_PRO_ATTACHMENT queries; SQL in mapper/RuJobProAttachmentDao.xml. The condition maps are
 * RuJobProAttachment.toMap() keys.
 */
public interface RuJobProAttachmentDao extends BasicDao<RuJobProAttachment> {

	/**
	 * Rows matching every key present: equality, or the CREATE_TIME bounds; in IDX order.
	 */
	List<RuJobProAttachment> queryAttachmentOnCondition(Map<String, Object> query);

	/**
	 * Deletes the rows whose PLAN_ID is in the list; returns how many.
	 */
	long batchDeleteByPlanExecIds(List<String> planExecIds);
}
