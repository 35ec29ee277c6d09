/*
 * Job record service contract that extends BasicService with a condition-map query, a queryForLike
 * search taking ordering, page number and page size that returns a Pagination, and counted bulk
 * deletion by plan-execution ids.
 */
package net.velnotia.atp.db.service;

import java.util.List;
import java.util.Map;

import net.velnotia.atp.db.persistent.RuJobPro;
import net.velnotia.db.BasicService;
import net.velnotia.db.OrderBy;
import net.velnotia.db.Pagination;

public interface RuJobProService extends BasicService<RuJobPro> {

	List<RuJobPro> queryJobProOnCondition(Map<String, Object> query);

	Pagination<RuJobPro> queryForLike(Map<String, Object> query, OrderBy orderBy, int pageNum, int pageSize);

	long batchDeleteByPlanExecIds(List<String> planExecIds);
}
