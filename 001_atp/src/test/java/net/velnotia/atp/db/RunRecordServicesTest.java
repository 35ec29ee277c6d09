/*
 * Seeds five rows of one plan and one row of another into each run-record table with JdbcTemplate,
 * then calls the services and compares the ids they answer, stripped of their plan prefix by ids.
 * Plan ids carry a fresh UUID per test instance and are deleted after each test, so runs do not
 * see each other's rows. Timestamps are whole hours from one base instant, placed so that time
 * bounds and sorts select known rows.
 */
package net.velnotia.atp.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.pagehelper.Page;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import net.velnotia.atp.AtpApplication;
import net.velnotia.atp.db.mapper.RuJobProMapper;
import net.velnotia.atp.db.persistent.RuEngineJob;
import net.velnotia.atp.db.persistent.RuJobPro;
import net.velnotia.atp.db.persistent.RuJobProAttachment;
import net.velnotia.atp.db.persistent.RuJobProLog;
import net.velnotia.atp.db.service.RuEngineJobService;
import net.velnotia.atp.db.service.RuJobProAttachmentService;
import net.velnotia.atp.db.service.RuJobProLogService;
import net.velnotia.atp.db.service.RuJobProParamService;
import net.velnotia.atp.db.service.RuJobProService;
import net.velnotia.db.OrderBy;
import net.velnotia.db.Pagination;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The five run-record services on PostgreSQL, with rows of two plans in each table.
 */
@SpringBootTest(classes = AtpApplication.class)
class RunRecordServicesTest {

	/**
	 * Every table gets plan B's single row and is cleared after each test; the empty-list test
	 * checks each for plan A's five rows.
	 */
	private static final String[] TABLES = { "RU_JOB_PRO", "RU_JOB_PRO_LOG", "RU_JOB_PRO_ATTACHMENT",
			"RU_JOB_PRO_PARAM", "RU_ENGINE_JOB" };
	/**
	 * Base instant in epoch milliseconds; only hour offsets from it matter here.
	 */
	private static final long T0 = 1_700_000_000_000L;
	/**
	 * One hour in milliseconds.
	 */
	private static final long HOUR = 3_600_000L;

	@Autowired
	private JdbcTemplate jdbc;
	@Autowired
	private RuJobProService jobPros;
	@Autowired
	private RuJobProLogService logs;
	@Autowired
	private RuJobProAttachmentService attachments;
	@Autowired
	private RuJobProParamService params;
	@Autowired
	private RuEngineJobService engineJobs;

	/**
	 * Instance fields, so each test method gets new plan ids under JUnit's default per-method
	 * lifecycle.
	 */
	private final String planA = "A-" + UUID.randomUUID();
	private final String planB = "B-" + UUID.randomUUID();

	@BeforeEach
	void insertRowsOfTwoPlans() {
		// Plan A: steps in IDX order a1..a5 inserted out of order, one hour apart in the reverse
		// order; a5's memo is the only one without "step".
		String[] memos = { "login step", "search step", "order step", "pay step", "report" };
		// Inserting out of IDX order means an answer in a1..a5 order comes from the query, not
		// from insertion order.
		int[] order = { 3, 1, 5, 2, 4 };
		for (int idx : order) {
			// START_TME falls as IDX rises, from a1 at hour 4 down to a5 at hour 0, while logs,
			// attachments and engine jobs use hour IDX.
			insert("RU_JOB_PRO", row("ID", planA + "-a" + idx, "PLAN_ID", planA, "IDX", idx, "MEMO", memos[idx - 1],
					"START_TME", at(5 - idx)));
			insert("RU_JOB_PRO_LOG", row("ID", planA + "-l" + idx, "PLAN_ID", planA, "IDX", idx, "RECORD_TME", at(idx)));
			insert("RU_JOB_PRO_ATTACHMENT", row("ID", planA + "-t" + idx, "PLAN_ID", planA, "IDX", idx, "CREATE_TIME", at(idx)));
			insert("RU_JOB_PRO_PARAM", row("ID", planA + "-p" + idx, "PLAN_ID", planA, "IDX", idx));
			// Engine job rows get no IDX column; their order shows only through the creation hour.
			insert("RU_ENGINE_JOB", row("ID", planA + "-e" + idx, "PLAN_ID", planA, "CREATE_TME", at(idx)));
		}
		for (String table : TABLES) {
			// Plan B's row in each table only checks that plan A's queries and deletes leave it
			// alone.
			insert(table, row("ID", planB + "-" + table, "PLAN_ID", planB));
		}
	}

	@AfterEach
	void deleteRows() {
		for (String table : TABLES) {
			// Deletes both plans' rows even where a test already removed some.
			jdbc.update("DELETE FROM " + table + " WHERE PLAN_ID IN (?, ?)", planA, planB);
		}
	}

	@Test
	void jobProQueryOnConditionAndDelete() {
		// Insertion was 3, 1, 5, 2, 4, yet ids come back in IDX order.
		assertEquals(List.of("a1", "a2", "a3", "a4", "a5"), ids(jobPros.queryJobProOnCondition(plan(planA)), RuJobPro::getId));

		// The delete answers the number of rows removed, five for plan A, and plan B's row is
		// untouched.
		assertEquals(5, jobPros.batchDeleteByPlanExecIds(List.of(planA)));
		assertTrue(jobPros.queryJobProOnCondition(plan(planA)).isEmpty());
		assertEquals(1, jobPros.queryJobProOnCondition(plan(planB)).size());
	}

	@Test
	void queryForLikePagesTheSortedMatchesAndCountsThemAll() {
		RuJobPro query = new RuJobPro();
		// Dropping the A- prefix leaves only the UUID, so matching relies on a partial comparison
		// of the plan id; memo step leaves out a5, whose memo is report.
		query.setPlanId(planA.substring(2));
		query.setMemo("step");
		// Start time is the first sort key; IDX is the second, though here no two start times are
		// equal.
		OrderBy byStart = new OrderBy().add(RuJobProMapper.COLUMN_startTme, "asc").add(RuJobProMapper.COLUMN_idx, "asc");

		// Page number and page size are both 2, so which argument is which is not checked here.
		Pagination<RuJobPro> page = jobPros.queryForLike(query.toMap(), byStart, 2, 2);

		// Ascending start time is descending IDX: a4, a3, a2, a1; page 2 holds a2 and a1.
		assertEquals(List.of("a2", "a1"), ids(page.getRecords(), RuJobPro::getId));
		// The record count covers all four matches, not just the rows on the page.
		assertEquals(4, page.getRecordCount());
		assertEquals(2, page.getPageNo());
		assertEquals(2, page.getPageSize());
	}

	@Test
	void boundKeysFilterTheirSideOfTheTime() {
		// One condition per bound key against hour 2, the start of a3: Lt and Gt leave a3 out, Ge
		// and Le keep it.
		RuJobPro before = new RuJobPro();
		before.setPlanId(planA);
		before.setStartTmeLt(at(2));
		RuJobPro fromOn = new RuJobPro();
		fromOn.setPlanId(planA);
		fromOn.setStartTmeGe(at(2));
		RuJobPro upTo = new RuJobPro();
		upTo.setPlanId(planA);
		upTo.setStartTmeLe(at(2));
		RuJobPro after = new RuJobPro();
		after.setPlanId(planA);
		after.setStartTmeGt(at(2));

		// START_TME of aN is hour 5 - N.
		assertEquals(List.of("a4", "a5"), ids(jobPros.queryJobProOnCondition(before.toMap()), RuJobPro::getId));
		assertEquals(List.of("a1", "a2", "a3"), ids(jobPros.queryJobProOnCondition(fromOn.toMap()), RuJobPro::getId));
		assertEquals(List.of("a3", "a4", "a5"), ids(jobPros.queryJobProOnCondition(upTo.toMap()), RuJobPro::getId));
		assertEquals(List.of("a1", "a2"), ids(jobPros.queryJobProOnCondition(after.toMap()), RuJobPro::getId));
	}

	@Test
	void logQueryAndDelete() {
		RuJobProLog query = new RuJobProLog();
		query.setPlanId(planA);
		query.setRecordTmeGt(at(3));
		// Record hours equal IDX, so after hour 3 leaves l4 and l5.
		assertEquals(List.of("l4", "l5"), ids(logs.queryDebugLogs(query.toMap()), RuJobProLog::getId));

		assertEquals(5, logs.batchDeleteByPlanExecIds(List.of(planA)));
		assertEquals(0, count("RU_JOB_PRO_LOG", planA));
		assertEquals(1, count("RU_JOB_PRO_LOG", planB));
	}

	@Test
	void attachmentQueryAndDelete() {
		RuJobProAttachment query = new RuJobProAttachment();
		query.setPlanId(planA);
		query.setCreateTimeLe(at(2));
		// Creation hours equal IDX, so up to and including hour 2 keeps t1 and t2.
		assertEquals(List.of("t1", "t2"), ids(attachments.queryAttachmentOnCondition(query.toMap()), RuJobProAttachment::getId));

		assertEquals(5, attachments.batchDeleteByPlanExecIds(List.of(planA)));
		assertEquals(0, count("RU_JOB_PRO_ATTACHMENT", planA));
		assertEquals(1, count("RU_JOB_PRO_ATTACHMENT", planB));
	}

	@Test
	void paramDelete() {
		// Both plans in one call: five plan A rows plus plan B's one make 6.
		assertEquals(6, params.batchDeleteByPlanExecIds(List.of(planA, planB)));
		assertEquals(0, count("RU_JOB_PRO_PARAM", planA) + count("RU_JOB_PRO_PARAM", planB));
	}

	@Test
	void engineJobsArePagedByTheKeysOfTheConditionMap() {
		// plan answers a mutable map, so the paging keys can be added to the same condition.
		Map<String, Object> condition = plan(planA);
		condition.put("pageNum", 2);
		condition.put("pageSize", 2);

		// pageNum 2 with pageSize 2 over five rows answers the third and fourth.
		List<RuEngineJob> page = engineJobs.queryEngineJobsByPage(condition);

		assertEquals(List.of("e3", "e4"), ids(page, RuEngineJob::getId));
		// The answered list is a PageHelper Page, which carries the total of all five matches.
		assertEquals(5, ((Page<RuEngineJob>) page).getTotal());
		// Without pageNum and pageSize the query answers every match.
		assertEquals(5, engineJobs.queryEngineJobsByPage(plan(planA)).size());

		assertEquals(5, engineJobs.batchDeleteByPlanExecIds(List.of(planA)));
		assertEquals(1, engineJobs.queryEngineJobsByPage(plan(planB)).size());
	}

	@Test
	void anEmptyOrMissingIdListDeletesNothing() {
		// Each service's batch delete is called through one functional type so the empty and null
		// cases run the same way for all five.
		for (Function<List<String>, Long> delete : List.<Function<List<String>, Long>>of(
				jobPros::batchDeleteByPlanExecIds, logs::batchDeleteByPlanExecIds,
				attachments::batchDeleteByPlanExecIds, params::batchDeleteByPlanExecIds,
				engineJobs::batchDeleteByPlanExecIds)) {
			assertEquals(0L, delete.apply(Collections.emptyList()));
			assertEquals(0L, delete.apply(null));
		}
		// Counts through SQL that no table lost a plan A row.
		for (String table : TABLES) {
			assertEquals(5, count(table, planA), table);
		}
	}

	/**
	 * Arguments alternate name then value; LinkedHashMap keeps that order so insert can line
	 * columns up with values.
	 */
	private static Map<String, Object> row(Object... namesAndValues) {
		Map<String, Object> row = new LinkedHashMap<>();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			row.put((String) namesAndValues[i], namesAndValues[i + 1]);
		}
		return row;
	}

	private void insert(String table, Map<String, Object> row) {
		// Column names and one placeholder each come from the map's keys in insertion order;
		// values are bound as parameters in the same order.
		String marks = String.join(", ", Collections.nCopies(row.size(), "?"));
		jdbc.update("INSERT INTO " + table + " (" + String.join(", ", row.keySet()) + ") VALUES (" + marks + ")",
				row.values().toArray());
	}

	private int count(String table, String planId) {
		// Counts rows directly in SQL, independent of the services under test.
		return jdbc.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE PLAN_ID = ?", Integer.class, planId);
	}

	private static Timestamp at(int hour) {
		// hour is widened to long by the multiplication with HOUR, so large offsets cannot
		// overflow int.
		return new Timestamp(T0 + hour * HOUR);
	}

	private static Map<String, Object> plan(String planId) {
		// A LinkedHashMap rather than Map.of, so callers can add paging keys.
		Map<String, Object> condition = new LinkedHashMap<>();
		condition.put("planId", planId);
		return condition;
	}

	/**
	 * The ids without their plan prefix.
	 */
	private <T> List<String> ids(List<T> rows, Function<T, String> id) {
		List<String> ids = new ArrayList<>();
		for (T row : rows) {
			String value = id.apply(row);
			// lastIndexOf skips the dashes inside the UUID, so only the short suffix such as a3 or
			// l4 remains.
			ids.add(value.substring(value.lastIndexOf('-') + 1));
		}
		return ids;
	}
}
