package net.velnotia.stubs.platform;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Function;

/**
 * STAND-IN, not part of the program: a plain stand-in of the six services of the platform that the
 * Feign clients of 001_atp call (ATP-CLOUD-CASEDESIGN under /case-design, atp-cloud-platform,
 * cloudtest-gateway, CLOUDTEST-TESTBUG, CLOUDTEST-USER, atp-data-pool), so that those clients can run
 * here. One small web app on the loopback address, port 18080 or the first argument, that keeps an
 * in-memory store per record type: writes (insert, save, add, register, commit) keep what they are
 * sent and answer with it or its count, reads (find, query) answer from what was kept, filtered by the
 * non-null fields the call sends, deletes remove. Each answer comes in the wrapper the client declares:
 * {success, code, message, data}, or a bare list; a record it does not hold is answered with
 * success false. POST /stub/{type} keeps a record, or a list of them, of a type that no client call
 * writes (ReComponentLibrary, CltProject, CltUserAndLogin, CltDictionaryItem, ...).
 */
public final class PlatformServices {

    private static final ObjectMapper JSON = new ObjectMapper();
    private static final String CASE_DESIGN = "/case-design";

    private final Map<String, List<Map<String, Object>>> store = new HashMap<>();
    private final Map<String, Function<Call, Object>> routes = new HashMap<>();

    /**
     * One request: its query parameters and its JSON body.
     */
    private record Call(Map<String, String> params, Object body) {

        @SuppressWarnings("unchecked")
        Map<String, Object> map() {
            return body instanceof Map ? (Map<String, Object>) body : new LinkedHashMap<>();
        }

        Object get(String field) {
            return map().get(field);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        start(port);
        System.out.println("Stand-in of the platform's services listening on port " + port);
    }

    /**
     * Starts a stand-in with an empty store; port 0 takes a free port.
     */
    public static HttpServer start(int port) throws IOException {
        PlatformServices services = new PlatformServices();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", services::handle);
        server.start();
        return server;
    }

    private PlatformServices() {
        // ATP-CLOUD-CASEDESIGN
        for (String type : List.of("ReComponentLibrary", "ReComponentInfo", "ReCaseDesignInfo", "ReCaseSet",
                "ReCaseSetLink", "ReComponentStep")) {
            route(CASE_DESIGN + "/genCode/" + type + "/findByPrimaryKey", c -> found(find(type, "id", c.params.get("id")), type));
        }
        for (String type : List.of("ReComponentParameter", "ReStepParameter", "ReCaseSetLink")) {
            route(CASE_DESIGN + "/genCode/" + type + "/query", c -> ok(query(type, c.map())));
        }
        route(CASE_DESIGN + "/caseComponent/ComponentPackage/queryComponentByOrder",
                c -> sorted(query("ReComponentPackage", c.map()), "basisComponentOrder"));
        route(CASE_DESIGN + "/caseDesign/CaseStep/queryStepListByOrder", c -> sorted(query("ReCaseStep", c.map()), "stepOrder"));
        route(CASE_DESIGN + "/caseSet/setLink/queryAllCaseSetsByPlanId",
                c -> ok(query("ReExecPlanCaseSetRel", where("planId", c.params.get("planId"))).stream()
                        .map(rel -> find("ReCaseSet", "id", rel.get("caseSet"))).filter(Objects::nonNull).toList()));
        route(CASE_DESIGN + "/genCode/HisCaseSet/insertBatch", c -> ok(saveAll("HisCaseSet", list(c.body), "id")));
        route(CASE_DESIGN + "/interfacePackage/interfaceInfoSaveAndCommit", c -> ok(save("MdInterfaceInfo", c.map(), "id")));
        route(CASE_DESIGN + "/interfacePackage/interfaceInfoSaveAndCommitForDebug", c -> ok(save("MdInterfaceInfo", c.map(), "id")));
        route(CASE_DESIGN + "/caseComponent/ReComponentInfo/componentInfoSaveAndCommit", this::saveComponent);
        route(CASE_DESIGN + "/caseDesign/caseInfoSaveAndCommit", this::saveCase);
        route(CASE_DESIGN + "/caseSet/setList/insertCaseSet", c -> ok(save("ReCaseSet", c.map(), "id")));
        route(CASE_DESIGN + "/caseSet/setLink/insetCaseSetLinkBatch", this::linkCases);
        route(CASE_DESIGN + "/interfacePackage/deleteInterfaceInfo", c -> delete("MdInterfaceInfo", c.get("id")));
        route(CASE_DESIGN + "/caseDesign/caseInfo/deleteCaseInfo", c -> delete("ReCaseDesignInfo", c.get("id")));
        route(CASE_DESIGN + "/caseSet/setList/deleteCaseSet", c -> delete("ReCaseSet", c.get("id")));
        route(CASE_DESIGN + "/genCode/ReCaseSetLink/deleteByPrimaryKey", c -> delete("ReCaseSetLink", c.params.get("id")));
        route(CASE_DESIGN + "/caseSet/setList/querySetLinkByPag", this::casesInSetByPage);
        route(CASE_DESIGN + "/caseSet/setLink/queryAllCasesBySet", c -> ok(casesInSet(c)));
        route(CASE_DESIGN + "/caseDesign/CaseStepComponent/queryStepComponentList",
                c -> ok(query("ReComponentStep", where("stepId", c.get("stepId")))));
        // atp-cloud-platform
        route("/platform/device-ops/register", c -> ok(save("ReAtpService", c.map(), "id")));
        // cloudtest-gateway
        route("/basicinfo/notice/saveNoticeInfo", c -> ok(saveAll("CltNoticeInfo", List.of(c.map()), "noticeId")));
        route("/basicinfo/notice/saveBatch", c -> ok(saveAll("CltNoticeInfo", list(c.get("noticeInfos")), "noticeId")));
        route("/basicinfo/projectTemplateProperty/query", c -> ok(query("CltProjectTemplateProperty", c.map())));
        route("/basicinfo/templateProperty/queryTemplateProperty",
                c -> found(query("CltTemplateProperty", c.map()).stream().findFirst().orElse(null), "CltTemplateProperty"));
        route("/analyse/testPoint/queryTestPointById", c -> found(find("CltTestPoint", "id", c.get("id")), "CltTestPoint"));
        route("/basicinfo/tree/addBatch", c -> ok(saveAll("CltSubsystemTree", list(c.body), "id")));
        route("/basicinfo/tree/findAll", c -> ok(query("CltSubsystemTree", c.map())));
        route("/basicinfo/tree/findAllSon", c -> ok(descendants(c.get("id"))));
        route("/basicinfo/tree/updateBatch",
                c -> ok(list(c.body).stream().filter(id -> find("CltSubsystemTree", "id", id) != null).count()));
        route("/dictionary/cltDictionary/queryCltDictionaryItemByTypeCode",
                c -> ok(query("CltDictionaryItem", where("typeCode", c.get("typeCode")))));
        route("/project/cltProject/queryProjectSimpleInfoById", c -> found(find("CltProject", "proId", c.get("proId")), "CltProject"));
        route("/project/cltProject/getSimpleProjectInfoByIds", c -> list(c.get("proIds")).stream()
                .map(id -> find("CltProject", "proId", id)).filter(Objects::nonNull).toList());
        // CLOUDTEST-TESTBUG
        route("/cltTestBug/addCltTestBug", c -> ok(save("TestBug", c.map(), "bugId")));
        route("/cltAttach/addCltAttachInfo", c -> ok(saveAll("CltAttach", List.of(c.map()), "id")));
        // CLOUDTEST-USER
        route("/cltUser/findTestAnalyserOrDesignByProId", c -> ok(query("CltUserAndLogin", c.map())));
        // atp-data-pool
        route("/extend/ReDataPoolInfo/findDataPoolValueByDataPoolInfo", this::dataPoolParameter);
        route("/extend/ReProfileInfo/queryByPrimaryKey", c -> found(find("ReProfileInfo", "id", c.get("id")), "ReProfileInfo"));
    }

    private void route(String path, Function<Call, Object> answer) {
        routes.put(path, answer);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
        byte[] in = exchange.getRequestBody().readAllBytes();
        Call call = new Call(params(exchange.getRequestURI().getRawQuery()), in.length == 0 ? null : JSON.readValue(in, Object.class));
        int status = 200;
        Object answer;
        synchronized (store) {
            Function<Call, Object> route = routes.get(path);
            if (path.startsWith("/stub/")) {
                answer = ok(saveAll(path.substring("/stub/".length()), list(call.body), "id"));
            } else if (route != null) {
                answer = route.apply(call);
            } else {
                status = 404;
                answer = fail("no such path: " + path);
            }
        }
        byte[] out = JSON.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream body = exchange.getResponseBody()) {
            body.write(out);
        }
    }

    private static Map<String, String> params(String query) {
        Map<String, String> params = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] nameAndValue = pair.split("=", 2);
                params.put(URLDecoder.decode(nameAndValue[0], StandardCharsets.UTF_8),
                        nameAndValue.length > 1 ? URLDecoder.decode(nameAndValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> answer = wrapper(true, "000000", "接口调用成功");
        answer.put("data", data);
        return answer;
    }

    private static Map<String, Object> fail(String message) {
        return wrapper(false, "404", message);
    }

    private static Map<String, Object> wrapper(boolean success, String code, String message) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("success", success);
        answer.put("code", code);
        answer.put("message", message);
        answer.put("timestamp", System.currentTimeMillis());
        return answer;
    }

    private static Map<String, Object> found(Map<String, Object> record, String type) {
        return record != null ? ok(record) : fail("no " + type + " of that key");
    }

    private static Map<String, Object> where(String field, Object value) {
        Map<String, Object> filter = new HashMap<>();
        filter.put(field, value);
        return filter;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object body) {
        return body instanceof List ? (List<Object>) body : body == null ? List.of() : List.of(body);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> record(Object value) {
        return (Map<String, Object>) value;
    }

    private static boolean same(Object a, Object b) {
        return a != null && b != null && String.valueOf(a).equals(String.valueOf(b));
    }

    /**
     * The records of a type whose fields equal every non-null plain value of the filter.
     */
    private List<Map<String, Object>> query(String type, Map<String, Object> filter) {
        return store.getOrDefault(type, List.of()).stream()
                .filter(row -> filter.entrySet().stream()
                        .filter(e -> e.getValue() != null && !(e.getValue() instanceof Map || e.getValue() instanceof List))
                        .allMatch(e -> same(row.get(e.getKey()), e.getValue())))
                .toList();
    }

    /**
     * The first record whose key field equals the value; none for a null value.
     */
    private Map<String, Object> find(String type, String key, Object value) {
        return value == null ? null : query(type, where(key, value)).stream().findFirst().orElse(null);
    }

    /**
     * Keeps a record under its key, giving it one when it has none; a record of the same key is
     * replaced.
     */
    private Map<String, Object> save(String type, Map<String, Object> record, String key) {
        record.putIfAbsent(key, UUID.randomUUID().toString());
        List<Map<String, Object>> rows = store.computeIfAbsent(type, t -> new ArrayList<>());
        rows.removeIf(row -> same(row.get(key), record.get(key)));
        rows.add(record);
        return record;
    }

    private int saveAll(String type, List<Object> records, String key) {
        records.forEach(r -> save(type, record(r), key));
        return records.size();
    }

    private Map<String, Object> delete(String type, Object id) {
        boolean removed = store.getOrDefault(type, new ArrayList<>()).removeIf(row -> same(row.get("id"), id));
        return removed ? ok(1) : fail("no " + type + " of that key");
    }

    private static List<Map<String, Object>> sorted(List<Map<String, Object>> rows, String field) {
        return rows.stream().sorted(Comparator.comparing((Map<String, Object> row) -> String.valueOf(row.get(field)),
                Comparator.comparing(String::length).thenComparing(Comparator.naturalOrder()))).toList();
    }

    private Object saveComponent(Call call) {
        Map<String, Object> component = call.map();
        List<Object> parameters = list(component.remove("parameters"));
        save("ReComponentInfo", component, "id");
        for (Object parameter : parameters) {
            record(parameter).put("componentId", component.get("id"));
            save("ReComponentParameter", record(parameter), "id");
        }
        return ok(component);
    }

    private Object saveCase(Call call) {
        Map<String, Object> caseInfo = call.map();
        List<Object> steps = list(caseInfo.remove("steps"));
        caseInfo.remove("setId");
        save("ReCaseDesignInfo", caseInfo, "id");
        for (Object item : steps) {
            Map<String, Object> step = record(item);
            List<Object> components = list(step.remove("components"));
            step.put("caseId", caseInfo.get("id"));
            save("ReCaseStep", step, "id");
            step.putIfAbsent("stepId", step.get("id"));
            for (Object component : components) {
                record(component).put("stepId", step.get("stepId"));
                record(component).put("caseId", caseInfo.get("id"));
                save("ReComponentStep", record(component), "id");
            }
        }
        return ok(caseInfo);
    }

    private Object linkCases(Call call) {
        Map<String, Object> link = call.map();
        List<Object> caseIds = list(link.remove("caseIds"));
        for (Object caseId : caseIds) {
            Map<String, Object> row = new LinkedHashMap<>(link);
            row.put("id", null);
            row.put("caseId", caseId);
            save("ReCaseSetLink", row, "id");
        }
        return ok(caseIds.size());
    }

    private List<Map<String, Object>> casesInSet(Call call) {
        Object setId = call.get("query") instanceof Map ? record(call.get("query")).get("setId") : null;
        return query("ReCaseSetLink", where("setId", setId)).stream()
                .map(link -> find("ReCaseDesignInfo", "id", link.get("caseId"))).filter(Objects::nonNull).toList();
    }

    private Object casesInSetByPage(Call call) {
        List<Map<String, Object>> cases = casesInSet(call);
        int pageNo = ((Number) call.get("pageNo")).intValue();
        int pageSize = ((Number) call.get("pageSize")).intValue();
        int from = Math.min(cases.size(), Math.max(0, (pageNo - 1) * pageSize));
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("records", cases.subList(from, Math.min(cases.size(), from + pageSize)));
        page.put("recordCount", cases.size());
        page.put("pageNo", pageNo);
        page.put("pageSize", pageSize);
        return ok(page);
    }

    private List<Map<String, Object>> descendants(Object id) {
        List<Map<String, Object>> sons = new ArrayList<>();
        List<Object> parents = new ArrayList<>(list(id));
        for (int i = 0; i < parents.size(); i++) {
            for (Map<String, Object> node : query("CltSubsystemTree", where("parentId", parents.get(i)))) {
                sons.add(node);
                parents.add(node.get("id"));
            }
        }
        return sons;
    }

    private Object dataPoolParameter(Call call) {
        Map<String, Object> info = find("ReDataPoolInfo", "id", call.get("id"));
        if (info == null) {
            return fail("no ReDataPoolInfo of that key");
        }
        Map<String, Object> parameter = new LinkedHashMap<>(info);
        parameter.put("dataPoolValues", query("ReDataPoolValue", where("dataPoolInfoId", info.get("id"))));
        return ok(parameter);
    }
}
