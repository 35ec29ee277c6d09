/*
 * Spring service for job records built on the injected RuJobProDao, which getDao exposes to the
 * adapter base class. Besides a plain condition query and a guarded bulk delete, it runs a
 * queryForLike search paged through PageHelper. It then wraps the rows and the total count in a
 * DefaultPagination that echoes the requested page number and size.
 */
package net.velnotia.atp.db.impl;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;

import java.util.List;
import java.util.Map;

import net.velnotia.atp.db.adapter.RuJobProSrvAdapter;
import net.velnotia.atp.db.dao.RuJobProDao;
import net.velnotia.atp.db.persistent.RuJobPro;
import net.velnotia.atp.db.service.RuJobProService;
import net.velnotia.db.BasicDao;
import net.velnotia.db.DefaultPagination;
import net.velnotia.db.OrderBy;
import net.velnotia.db.Pagination;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RuJobProServiceImpl extends RuJobProSrvAdapter implements RuJobProService {

	private static final Logger logger = LoggerFactory.getLogger(RuJobProServiceImpl.class);

	@Autowired
	private RuJobProDao ruJobProDao;

	@Override
	protected BasicDao<RuJobPro> getDao() {
		return ruJobProDao;
	}

	@Override
	public List<RuJobPro> queryJobProOnCondition(Map<String, Object> query) {
		return ruJobProDao.queryJobProOnCondition(query);
	}

	@Override
	public Pagination<RuJobPro> queryForLike(Map<String, Object> query, OrderBy orderBy, int pageNum, int pageSize) {
		DefaultPagination<RuJobPro> pagination = new DefaultPagination<RuJobPro>();
		pagination.setPageNo(pageNum);
		pagination.setPageSize(pageSize);

		// Sorting is registered only when at least one order clause exists; a null or empty
		// OrderBy leaves ordering to the DAO query.
		if (orderBy != null && orderBy.size() > 0) {
			PageHelper.orderBy(orderBy.toString());
		}
		// startPage must come right before the DAO call, because PageHelper applies its paging to
		// the next query on this thread. For example, pageNum 2 with pageSize 10 returns rows 11
		// to 20.
		Page<RuJobPro> page = PageHelper.startPage(pageNum, pageSize);
		List<RuJobPro> result = ruJobProDao.queryForLike(query);
		pagination.setRecords(result);
		// PageHelper fills in the Page's total when the paged query runs, so it counts every
		// match, not just this page.
		pagination.setRecordCount(page.getTotal());
		return pagination;
	}

	@Override
	public long batchDeleteByPlanExecIds(List<String> planExecIds) {
		// A null or empty id list returns 0 without a DAO call.
		if (planExecIds == null || planExecIds.size() <= 0) {
			return 0;
		}
		return ruJobProDao.batchDeleteByPlanExecIds(planExecIds);
	}
}
