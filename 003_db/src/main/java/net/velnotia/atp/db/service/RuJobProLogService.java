/*
 * Job log service contract that adds a debug-log query by condition map and bulk deletion by
 * plan-execution ids to BasicService.
 */
package net.velnotia.atp.db.service;

import java.util.List;
import java.util.Map;

import net.velnotia.atp.db.persistent.RuJobProLog;
import net.velnotia.db.BasicService;

public interface RuJobProLogService extends BasicService<RuJobProLog> {

	List<RuJobProLog> queryDebugLogs(Map<String, Object> query);

	long batchDeleteByPlanExecIds(List<String> planExecIds);
}
