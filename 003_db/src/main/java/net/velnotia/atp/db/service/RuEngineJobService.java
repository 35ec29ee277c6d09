/*
 * Engine-job service contract that adds a condition-map query and counted bulk deletion by
 * plan-execution ids to BasicService.
 */
package net.velnotia.atp.db.service;

import java.util.List;
import java.util.Map;

import net.velnotia.atp.db.persistent.RuEngineJob;
import net.velnotia.db.BasicService;

public interface RuEngineJobService extends BasicService<RuEngineJob> {

	List<RuEngineJob> queryEngineJobsByPage(Map<String, Object> conditionMap);

	long batchDeleteByPlanExecIds(List<String> planExecIds);
}
