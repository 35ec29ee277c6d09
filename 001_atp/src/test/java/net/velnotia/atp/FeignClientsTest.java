/*
 * Starts the platform services server before the Spring context so the registered base address can
 * name its port, then runs each Feign client against it. Tests seed the server through keep, call
 * a client, and check the decoded ResultInfo or ResultWrapper: success flags, echoed fields,
 * counts, ordering and filtering. Saves that answer an id are read back by that id through idOf,
 * so later calls in a test depend on earlier saves succeeding. The server is shared by all tests
 * in the class and stopped once after the last.
 */
package net.velnotia.atp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.velnotia.atp.commons.dto.AtpRegister;
import net.velnotia.atp.commons.http.QueryByPage;
import net.velnotia.atp.commons.http.ResultWrapper;
import net.velnotia.atp.db.persistent.CltTestPoint;
import net.velnotia.atp.db.persistent.HisCaseSet;
import net.velnotia.atp.db.persistent.MdInterfaceInfo;
import net.velnotia.atp.db.persistent.ReAtpService;
import net.velnotia.atp.db.persistent.ReCaseDesignInfo;
import net.velnotia.atp.db.persistent.ReCaseSet;
import net.velnotia.atp.db.persistent.ReCaseSetLink;
import net.velnotia.atp.db.persistent.ReComponentParameter;
import net.velnotia.atp.db.persistent.ReComponentStep;
import net.velnotia.atp.db.persistent.ReDataPoolInfo;
import net.velnotia.atp.db.persistent.ReDataPoolInfoParam;
import net.velnotia.atp.db.persistent.ReProfileInfo;
import net.velnotia.atp.db.persistent.ReStepParameter;
import net.velnotia.atp.entity.AttachQuery;
import net.velnotia.atp.entity.CloudTest.CltUserAndLogin;
import net.velnotia.atp.entity.CltDictionaryItem;
import net.velnotia.atp.entity.CltProjectTeamQuery;
import net.velnotia.atp.entity.CltSubsystemTree;
import net.velnotia.atp.entity.CltTemplateProperty;
import net.velnotia.atp.entity.InterfaceCaseInfo;
import net.velnotia.atp.entity.InterfaceCaseSetLink;
import net.velnotia.atp.entity.InterfaceCaseStep;
import net.velnotia.atp.entity.InterfaceComponentInfo;
import net.velnotia.atp.entity.InterfaceInterfaceInfo;
import net.velnotia.atp.entity.InterfaceStepComponent;
import net.velnotia.atp.result.ResultInfo;
import net.velnotia.cloudtest.domain.basicInfo.CltNoticeInfo;
import net.velnotia.cloudtest.domain.project.CltProjectQuery;
import net.velnotia.cloudtest.query.basicinfo.CltNoticeInfoQuery;
import net.velnotia.cloudtest.query.project.SimpleProjectQuery;
import net.velnotia.cloudtest.query.testBug.TestBugQuery;
import net.velnotia.db.Pagination;
import net.velnotia.stubs.platform.PlatformServices;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Every Feign client against the stand-in of the platform's services, started on a free port that
 * the base address points at. Records that no client call writes are kept through its /stub/ path.
 */
@SpringBootTest(classes = AtpApplication.class)
class FeignClientsTest {

	/**
	 * Static because the property source and the after-all hook that start and stop it are static;
	 * base() reads its bound port.
	 */
	private static HttpServer stub;

	/**
	 * Clients come from the context whose atp.platform-url was set to this server's address below.
	 */
	@Autowired
	private CaseDesignFeignClient caseDesign;
	@Autowired
	private PlatformFeignClient platform;
	@Autowired
	private ProjectFeignClient projects;
	@Autowired
	private CltNoticeInfoFeign notices;
	@Autowired
	private CltTemplateFeignClient templates;
	@Autowired
	private CltTestBugFeignClient bugs;
	@Autowired
	private CltUserFeignClient users;
	@Autowired
	private DataPoolClient dataPool;

	/**
	 * Runs before the application context is created, so the server is already up when
	 * atp.platform-url is resolved; port 0 leaves the choice of a free port to the system, and
	 * passing base as a supplier defers reading that port until the property is needed.
	 */
	@DynamicPropertySource
	static void pointTheClientsAtTheStandIn(DynamicPropertyRegistry registry) throws IOException {
		stub = PlatformServices.start(0);
		registry.add("atp.platform-url", FeignClientsTest::base);
	}

	@AfterAll
	static void stopTheStandIn() {
		// A delay of zero stops the server without waiting for exchanges still in progress.
		stub.stop(0);
	}

	@Test
	void componentsAreSavedWithTheirParametersAndReadBack() throws Exception {
		// The package rows are kept with order 2 before order 1, so the expected pk-1, pk-2 shows
		// queryComponentByOrder sorts by basisComponentOrder rather than answering in stored
		// order.
		keep("ReComponentLibrary", Map.of("id", "lib-1", "libraryName", "web"));
		keep("ReComponentPackage", Map.of("id", "pk-2", "componentId", "pkg", "basisComponentOrder", "2"),
				Map.of("id", "pk-1", "componentId", "pkg", "basisComponentOrder", "1"));
		InterfaceComponentInfo component = new InterfaceComponentInfo();
		component.setComponentName("open page");
		// Parameters travel inside the component save; the query by componentId below expects them
		// back in the order they were listed here.
		component.setParameters(List.of(parameter("url"), parameter("timeout")));

		String id = idOf(caseDesign.componentInfoSaveAndCommit(component));

		assertEquals("web", caseDesign.findCmptLibById("lib-1").getData().getLibraryName());
		assertEquals("open page", caseDesign.findCmptInfoById(id).getData().getComponentName());
		ReComponentParameter query = new ReComponentParameter();
		query.setComponentId(id);
		assertEquals(List.of("url", "timeout"),
				caseDesign.queryCmptParams(query).getData().stream().map(ReComponentParameter::getParameterName).toList());
		// queryComponentByOrder answers a bare list of maps, with no result wrapper, so ids are
		// read by key.
		assertEquals(List.of("pk-1", "pk-2"), caseDesign.queryComponentByOrder(Map.of("componentId", "pkg")).stream()
				.map(row -> row.get("id")).toList());
	}

	@Test
	void aCaseIsSavedWithItsStepsAndReadBackInStepOrder() throws Exception {
		// Steps are sent with order 2 first and order 1 second; s-1 carries two components and s-2
		// one, so step ordering and component count can both be told apart from list position.
		InterfaceCaseInfo caseInfo = caseWithSteps("login", step("2", "s-2", 1), step("1", "s-1", 2));

		String caseId = idOf(caseDesign.caseInfoSaveAndCommit(caseInfo));
		// Kept after the save because the step parameter links only by stepId, which the test
		// chose, not by the case id the save answers.
		keep("ReStepParameter", Map.of("id", "sp-1", "stepId", "s-1", "parameterValue", "admin"));

		assertEquals("login", caseDesign.findCaseInfoById(caseId).getData().getCaseName());
		// Rows come back as maps and are expected sorted by stepOrder, reversing the order the
		// steps were sent in.
		assertEquals(List.of("s-1", "s-2"), caseDesign.queryStepListByOrder(Map.of("caseId", caseId)).stream()
				.map(row -> row.get("stepId")).toList());
		InterfaceCaseStep firstStep = new InterfaceCaseStep();
		firstStep.setStepId("s-1");
		List<InterfaceStepComponent> components = caseDesign.queryStepComponentList(firstStep).getData();
		// Two entries come from nCopies repeating one empty component object; each is serialized
		// separately, so two are expected stored for s-1.
		assertEquals(2, components.size());
		// A stored step component is expected to carry the id of its step's case, although the
		// request never set a case id on the components.
		assertEquals(caseId, caseDesign.queryComponentStepById(components.get(0).getId()).getData().getCaseId());
		ReStepParameter parameters = new ReStepParameter();
		parameters.setStepId("s-1");
		assertEquals("admin", caseDesign.queryStepParams(parameters).getData().get(0).getParameterValue());
	}

	@Test
	void caseSetsLinkTheirCasesAndPageThem() throws Exception {
		ReCaseSet caseSet = new ReCaseSet();
		caseSet.setSetName("smoke");
		String setId = idOf(caseDesign.insertCaseSet(caseSet));
		InterfaceCaseSetLink links = new InterfaceCaseSetLink();
		links.setSetId(setId);
		// Cases a, b and c are saved and linked in that order; the paging check below relies on
		// it.
		links.setCaseIds(List.of(idOf(caseDesign.caseInfoSaveAndCommit(caseWithSteps("a"))),
				idOf(caseDesign.caseInfoSaveAndCommit(caseWithSteps("b"))),
				idOf(caseDesign.caseInfoSaveAndCommit(caseWithSteps("c")))));
		// Ties the set to plan-1 so queryAllCaseSetsByPlanId below finds exactly this set.
		keep("ReExecPlanCaseSetRel", Map.of("id", "rel-1", "planId", "plan-1", "caseSet", setId));
		HisCaseSet history = new HisCaseSet();
		history.setSetName("smoke");

		// The batch link insert answers how many links it wrote, one per case id.
		assertEquals(3, caseDesign.insetCaseSetLinkBatch(links).getData());
		// Two history rows, one with no fields set, are both counted.
		assertEquals(2, caseDesign.addHisCaseSetsByBatch(List.of(history, new HisCaseSet())).getData());
		assertEquals("smoke", caseDesign.findCaseSetInfo(setId).getData().getSetName());
		// This answer's data is untyped, hence the cast to a list before counting.
		assertEquals(1, ((List<?>) caseDesign.queryAllCaseSetsByPlanId("plan-1").getData()).size());
		// Page 2 of size 2 over three linked cases a, b, c leaves only c on the page, while the
		// record count still reports all 3.
		QueryByPage<InterfaceCaseInfo> page = casesOfSet(setId, 2, 2);
		Pagination<ReCaseDesignInfo> second = caseDesign.querySetLinkByPag(page).getData();
		assertEquals(List.of("c"), second.getRecords().stream().map(ReCaseDesignInfo::getCaseName).toList());
		assertEquals(3, second.getRecordCount());
		// Takes the same paged request but is expected to ignore the page fields and answer all
		// three cases.
		assertEquals(3, caseDesign.queryAllCasesBySetId(page).getData().size());

		ReCaseSetLink bySet = new ReCaseSetLink();
		bySet.setSetId(setId);
		List<ReCaseSetLink> linked = caseDesign.queryCasesByCaseSetId(bySet).getData();
		assertEquals(3, linked.size());
		// Any one of the three links serves; after its deletion by primary key, two links remain
		// for the set.
		String linkId = linked.get(0).getId();
		assertEquals(setId, caseDesign.queryCaseSetLinkById(linkId).getData().getSetId());
		assertTrue(caseDesign.deleteByPrimaryKey(linkId).isSuccess());
		assertEquals(2, caseDesign.queryCasesByCaseSetId(bySet).getData().size());
	}

	@Test
	void interfacesCasesAndSetsAreSavedThenDeleted() {
		InterfaceInterfaceInfo info = new InterfaceInterfaceInfo();
		info.setInterfaceName("login api");
		// saved is the server's answer; info itself is then renamed and sent again through the
		// debug save, which is expected to echo the new name.
		MdInterfaceInfo saved = caseDesign.interfaceInfoSaveAndCommit(info).getData();
		assertEquals("login api", saved.getInterfaceName());
		info.setInterfaceName("debug api");
		assertEquals("debug api", caseDesign.interfaceInfoSaveAndCommitForDebug(info).getData().getInterfaceName());
		ReCaseSet caseSet = new ReCaseSet();
		caseSet.setId(idOf(caseDesign.insertCaseSet(new ReCaseSet())));
		ReCaseDesignInfo caseInfo = new ReCaseDesignInfo();
		caseInfo.setId(idOf(caseDesign.caseInfoSaveAndCommit(caseWithSteps("gone"))));

		// caseSet and caseInfo carry only their ids, so these deletes are expected to work from
		// the id alone.
		assertTrue(caseDesign.deleteInterfaceInfo(saved).isSuccess());
		assertTrue(caseDesign.deleteCaseInfo(caseInfo).isSuccess());
		assertTrue(caseDesign.deleteCaseSet(caseSet).isSuccess());
		// Ids the stand-in no longer holds are answered, and decoded, as failures.
		assertFalse(caseDesign.deleteInterfaceInfo(saved).isSuccess());
		assertFalse(caseDesign.findCaseInfoById(caseInfo.getId()).isSuccess());
		assertFalse(caseDesign.findCaseSetInfo(caseSet.getId()).isSuccess());
	}

	@Test
	void registerAnswersTheServiceMadeFromTheRegistration() {
		AtpRegister register = new AtpRegister();
		register.setType("atp");
		register.setAlias("atp-1");
		register.setServerId("server-1");
		register.setServicePort(8080);

		// The registration's type is not among the fields compared; the answer must carry a
		// non-null id plus the alias, server id and port that were sent.
		ReAtpService service = platform.register(register).getData();

		assertNotNull(service.getId());
		assertEquals("atp-1", service.getAlias());
		assertEquals("server-1", service.getServerId());
		assertEquals(8080, service.getServicePort());
	}

	@Test
	void projectInfoIsReadById() throws Exception {
		// Two projects are kept; p-3 in the id list below has no record, so only two names come
		// back, in the order shop, bank.
		keep("CltProject", Map.of("proId", "p-1", "proName", "shop"), Map.of("proId", "p-2", "proName", "bank"));
		CltProjectQuery query = new CltProjectQuery();
		query.setProId("p-2");
		SimpleProjectQuery byIds = new SimpleProjectQuery();
		byIds.setProIds(List.of("p-1", "p-2", "p-3"));

		// Fully qualified because the cloudtest CltProject type is not imported.
		ResultInfo<net.velnotia.cloudtest.domain.project.CltProject> project = projects.queryProjectSimpleInfoById(query);

		assertTrue(project.isSuccess());
		assertEquals("bank", project.getData().getProName());
		// getSimpleProjectInfoByIds answers a bare list, with no success flag to check.
		assertEquals(List.of("shop", "bank"), projects.getSimpleProjectInfoByIds(byIds).stream().map(p -> p.getProName()).toList());
	}

	@Test
	void noticesAreSavedOneByOneAndInBatches() {
		CltNoticeInfo notice = new CltNoticeInfo();
		notice.setTitle("run done");
		CltNoticeInfoQuery batch = new CltNoticeInfoQuery();
		batch.setNoticeInfos(List.of(new CltNoticeInfo(), new CltNoticeInfo()));

		// Each save answers a count: 1 for one notice, and for the batch the number of notices it
		// holds, even when they carry no fields.
		assertEquals(1, notices.saveNoticeInfo(notice).getData());
		assertEquals(2, notices.saveBatch(batch).getData());
	}

	@Test
	void templatePropertiesSubsystemTreeDictionaryAndTestPoints() throws Exception {
		keep("CltProjectTemplateProperty", Map.of("id", "ptp-1", "proId", "p-1", "templatePropName", "owner"));
		// templatePropId is kept as the number 7, matching the integer id set on the query below.
		keep("CltTemplateProperty", Map.of("templatePropId", 7, "templatePropName", "owner"));
		// Two dictionary types are kept so the lookup by level shows that entries of other types
		// are left out.
		keep("CltDictionaryItem", Map.of("typeCode", "level", "itemCode", "1", "itemName", "high"),
				Map.of("typeCode", "color", "itemCode", "r", "itemName", "red"));
		keep("CltTestPoint", Map.of("id", "tp-1", "testPointName", "login works"));
		CltTemplateProperty property = new CltTemplateProperty();
		property.setTemplatePropId(7);
		CltDictionaryItem level = new CltDictionaryItem();
		level.setTypeCode("level");
		CltTestPoint testPoint = new CltTestPoint();
		testPoint.setId("tp-1");

		// The template query takes a raw map of conditions and answers rows as maps.
		assertEquals("owner", templates.query(Map.of("proId", "p-1")).getData().get(0).get("templatePropName"));
		assertEquals("owner", templates.queryTemplateProperty(property).getData().getTemplatePropName());
		assertEquals(List.of("high"), templates.queryCltDictionaryItemByTypeCode(level).getData().stream()
				.map(CltDictionaryItem::getItemName).toList());
		assertEquals("login works", templates.queryTestPointById(testPoint).getData().getTestPointName());

		// Four nodes in project tree-project: a root with a child and grandchild chain, plus a
		// second root; addBatch answers how many it saved.
		assertEquals(4, templates.addBatch(List.of(node("t-root", null), node("t-child", "t-root"),
				node("t-grandchild", "t-child"), node("t-other", null))).getData());
		CltSubsystemTree ofProject = new CltSubsystemTree();
		ofProject.setProId("tree-project");
		// findAll filters by proId alone, so all four nodes come back.
		assertEquals(4, templates.findAll(ofProject).getData().size());
		CltSubsystemTree root = new CltSubsystemTree();
		root.setId("t-root");
		// findAllSon is expected to answer every descendant at any depth, in this order, leaving
		// out the root itself and the unrelated root t-other.
		assertEquals(List.of("t-child", "t-grandchild"),
				templates.findAllSon(root).getData().stream().map(CltSubsystemTree::getId).toList());
		// Of the two ids sent only t-root exists, so the update answers 1; the unknown id is
		// skipped rather than failing the call.
		assertEquals(1, templates.updateBatch(new String[] { "t-root", "t-missing" }).getData());
	}

	@Test
	void bugsAndAttachmentsAreAdded() {
		TestBugQuery bug = new TestBugQuery();
		bug.setTitle("login fails");
		AttachQuery attach = new AttachQuery();
		attach.setAttachName("screen.png");

		// The bug's data comes back untyped and is decoded as a map holding the generated bugId
		// and the echoed title.
		Map<?, ?> saved = (Map<?, ?>) bugs.addCltTestBug(bug).getData();

		assertNotNull(saved.get("bugId"));
		assertEquals("login fails", saved.get("title"));
		assertEquals(1, bugs.addCltAttachInfo(attach).getData());
	}

	@Test
	void projectUsersAreFoundByProjectAndRole() throws Exception {
		// Both users belong to p-1 and differ only in role, so the answer shows the role filter
		// applies on top of the project filter.
		keep("CltUserAndLogin", Map.of("proId", "p-1", "roleCode", "designer", "userId", "u-1", "loginName", "ann"),
				Map.of("proId", "p-1", "roleCode", "analyst", "userId", "u-2", "loginName", "bob"));
		CltProjectTeamQuery query = new CltProjectTeamQuery();
		query.setProId("p-1");
		query.setRoleCode("analyst");

		List<CltUserAndLogin> found = users.findTestAnalyserOrDesignByProId(query).getData();

		assertEquals(List.of("bob"), found.stream().map(CltUserAndLogin::getLoginName).toList());
	}

	@Test
	void dataPoolParametersAndProfilesAreRead() throws Exception {
		keep("ReDataPoolInfo", Map.of("id", "dp-1", "globalName", "users"));
		// v-3 belongs to another pool, so findParameter must attach only dp-1's two values to its
		// answer.
		keep("ReDataPoolValue", Map.of("id", "v-1", "dataPoolInfoId", "dp-1", "propValue", "ann"),
				Map.of("id", "v-2", "dataPoolInfoId", "dp-1", "propValue", "bob"),
				Map.of("id", "v-3", "dataPoolInfoId", "dp-2", "propValue", "eve"));
		keep("ReProfileInfo", Map.of("id", "pf-1", "profile", "test"));
		ReDataPoolInfo pool = new ReDataPoolInfo();
		pool.setId("dp-1");
		ReProfileInfo profile = new ReProfileInfo();
		profile.setId("pf-1");

		ReDataPoolInfoParam parameter = dataPool.findParameter(pool).getData();

		assertEquals("users", parameter.getGlobalName());
		assertEquals(2, parameter.getDataPoolValues().size());
		assertEquals("test", dataPool.queryByPrimaryKey(profile).getData().getProfile());
	}

	private static String base() {
		// Built from the port the server actually bound, which is only known after it started.
		return "http://localhost:" + stub.getAddress().getPort();
	}

	/**
	 * Keeps records that no client call writes in the stand-in.
	 */
	private static void keep(String type, Map<?, ?>... records) throws Exception {
		// Posts all records as one JSON array to /stub/ followed by the record type; List.of
		// throws on a null record, and asserting status 200 stops a test at a failed seed instead
		// of at a later assertion.
		HttpRequest request = HttpRequest.newBuilder(URI.create(base() + "/stub/" + type))
				.POST(HttpRequest.BodyPublishers.ofByteArray(new ObjectMapper().writeValueAsBytes(List.of(records)))).build();
		assertEquals(200, HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding()).statusCode());
	}

	private static String idOf(ResultWrapper<?> saved) {
		// Checks success before reading, then takes the id from the data decoded as a map; a save
		// answering anything other than a map fails here with a ClassCastException.
		assertTrue(saved.isSuccess());
		return (String) ((Map<?, ?>) saved.getData()).get("id");
	}

	private static ReComponentParameter parameter(String name) {
		ReComponentParameter parameter = new ReComponentParameter();
		parameter.setParameterName(name);
		return parameter;
	}

	/**
	 * The order is a string, as setStepOrder takes it; the components list from nCopies cannot be
	 * modified after creation.
	 */
	private static InterfaceCaseStep step(String order, String stepId, int components) {
		InterfaceCaseStep step = new InterfaceCaseStep();
		step.setStepOrder(order);
		step.setStepId(stepId);
		step.setComponents(Collections.nCopies(components, new InterfaceStepComponent()));
		return step;
	}

	/**
	 * Any number of steps, including none, as the case set tests use.
	 */
	private static InterfaceCaseInfo caseWithSteps(String name, InterfaceCaseStep... steps) {
		InterfaceCaseInfo caseInfo = new InterfaceCaseInfo();
		caseInfo.setCaseName(name);
		caseInfo.setSteps(List.of(steps));
		return caseInfo;
	}

	/**
	 * The set id travels inside the query object, while page number and size sit on the wrapper.
	 */
	private static QueryByPage<InterfaceCaseInfo> casesOfSet(String setId, int pageNo, int pageSize) {
		InterfaceCaseInfo query = new InterfaceCaseInfo();
		query.setSetId(setId);
		QueryByPage<InterfaceCaseInfo> page = new QueryByPage<>();
		page.setQuery(query);
		page.setPageNo(pageNo);
		page.setPageSize(pageSize);
		return page;
	}

	/**
	 * Every node shares the project id tree-project, which findAll filters on; a null parentId is
	 * how the tests build roots.
	 */
	private static CltSubsystemTree node(String id, String parentId) {
		CltSubsystemTree node = new CltSubsystemTree();
		node.setId(id);
		node.setParentId(parentId);
		node.setProId("tree-project");
		return node;
	}
}
