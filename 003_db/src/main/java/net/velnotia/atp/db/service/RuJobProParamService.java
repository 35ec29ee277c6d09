/*
 * Job parameter service contract that adds only bulk deletion by plan-execution ids, returning a
 * count, to BasicService.
 */
package net.velnotia.atp.db.service;

import java.util.List;

import net.velnotia.atp.db.persistent.RuJobProParam;
import net.velnotia.db.BasicService;

/**
 * <p>Description: 执行记录参数表 </p>
 */
public interface RuJobProParamService extends BasicService<RuJobProParam> {

	long batchDeleteByPlanExecIds(List<String> planExecIds);
}
