/*
 * Attachment service contract that extends BasicService with a condition-map query and bulk
 * deletion by plan-execution ids returning a long count.
 */
package net.velnotia.atp.db.service;

import java.util.List;
import java.util.Map;

import net.velnotia.atp.db.persistent.RuJobProAttachment;
import net.velnotia.db.BasicService;

/**
 * <p>Description: 附件表 </p>
 */
public interface RuJobProAttachmentService extends BasicService<RuJobProAttachment> {

	List<RuJobProAttachment> queryAttachmentOnCondition(Map<String, Object> query);

	long batchDeleteByPlanExecIds(List<String> planExecIds);
}
