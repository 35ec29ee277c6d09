/*
 * Unit tests for the engine's model objects. They check that a job keeps its components in the
 * order they were added, together with their library and parameters. They check that job and
 * component results link through their ids, and that a log message records the ids of the
 * component result it was made from. They also check that long log messages are cut, and that
 * parameter scopes step up and down in order.
 */
package net.velnotia.atp.engine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.velnotia.atp.engine.common.ExecComponent;
import net.velnotia.atp.engine.common.ExecComponentResult;
import net.velnotia.atp.engine.common.ExecJobResult;
import net.velnotia.atp.engine.common.ExecLogMessage;
import net.velnotia.atp.engine.common.ExecParameter;
import net.velnotia.atp.engine.common.TestExecComponent;
import net.velnotia.atp.engine.common.TestExecJob;
import net.velnotia.atp.engine.common.TestExecLibrary;
import net.velnotia.atp.engine.common.TestExecParameter;
import net.velnotia.atp.engine.enums.ExecParamScope;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * Needs no broker or Spring context; every object is built directly.
 */
class EngineModelTest {

    @Test
    void aJobDescribesItsComponentsInOrderWithLibraryAndParameters() {
        TestExecParameter url = new TestExecParameter();
        url.setName("url");
        url.setValue("http://localhost");
        TestExecLibrary library = new TestExecLibrary();
        library.setLibraryName("web");
        library.setUrl("lib/web.jar");
        TestExecJob job = new TestExecJob();
        job.setId("job-1");
        job.addComponent(component("open", library, List.of(url)));
        // A null parameter list for this component; the test later expects params() to return an
        // empty list for it rather than null.
        job.addComponent(component("close", library, null));

        List<String> keywords = new ArrayList<>();
        job.getComponents().forEach(c -> keywords.add(c.getKeyword()));
        assertEquals(List.of("open", "close"), keywords);
        ExecComponent open = job.getComponents().get(0);
        // The library's URL is set with setUrl and read back with getURL.
        assertEquals("lib/web.jar", open.getLibrary().getURL());
        List<ExecParameter> params = open.params();
        assertEquals("http://localhost", params.get(0).getValue());
        // Clearing the returned list leaves the component with its single parameter, so params()
        // returns a copy each time.
        params.clear();
        assertEquals(1, open.params().size());
        assertTrue(job.getComponents().get(1).params().isEmpty());
    }

    @Test
    void resultsOfAJobOfTwoComponentsLinkByTheirIds() {
        ExecJobResult jobResult = new ExecJobResult("job-1");
        // A component result is made from the job result and a component id, here "open".
        ExecComponentResult first = new ExecComponentResult(jobResult, "open");
        ExecComponentResult second = new ExecComponentResult(jobResult, "close");
        first.success();
        second.fail();
        // The job's outcome is set explicitly; it is not derived from the component results.
        jobResult.fail();
        ExecLogMessage log = new ExecLogMessage(second);
        log.setMessage("element not found");

        assertNotNull(jobResult.getId());
        assertNotEquals(first.getId(), second.getId());
        assertEquals(ExecJobResult.FAIL, jobResult.getResult());
        assertEquals(ExecJobResult.SUCCESS, first.getResult());
        assertEquals(ExecJobResult.FAIL, second.getResult());
        for (ExecComponentResult result : List.of(first, second)) {
            assertEquals("job-1", result.getJobId());
            // Each component result carries both the job id and the job result's own random id.
            assertEquals(jobResult.getId(), result.getJobResultId());
            // An end time greater than zero is already set by the time of these checks.
            assertTrue(result.getEndTme() > 0);
        }
        // The log message keeps the component result's id, which it has no getter for.
        assertEquals(second.getId(), ReflectionTestUtils.getField(log, "comptResultId"));
        // The log message reaches the job-result id and the component id "close" through the
        // component result it was built from.
        assertEquals(jobResult.getId(), log.getJobResultId());
        assertEquals("close", log.getComponentId());
        assertEquals("element not found", log.getMessage());
    }

    @Test
    void logMessagesLongerThan3060CharactersAreCut() {
        ExecLogMessage log = new ExecLogMessage();
        // 3060 characters are kept as they are; 3061 are cut back to the first 3060 with "......"
        // appended.
        String limit = "x".repeat(3060);

        log.setMessage(limit);
        assertEquals(limit, log.getMessage());
        log.setMessage(limit + "y");
        assertEquals(limit + "......", log.getMessage());
    }

    @Test
    void scopesAreOrderedByWeight() {
        // next and previous step one place through the scopes: Job to comp1, and Global to
        // Project.
        assertEquals(ExecParamScope.comp1, ExecParamScope.Job.next());
        assertEquals(ExecParamScope.Job, ExecParamScope.comp1.previous());
        assertEquals(ExecParamScope.Project, ExecParamScope.Global.next());
        // comp9 is the last scope and Global the first, so these steps return null instead of
        // wrapping around.
        assertNull(ExecParamScope.comp9.next());
        assertNull(ExecParamScope.Global.previous());
    }

    /**
     * A null params argument is passed through unchanged, to test how a component handles having
     * no parameters.
     */
    private static TestExecComponent component(String keyword, TestExecLibrary library, List<TestExecParameter> params) {
        TestExecComponent component = new TestExecComponent();
        component.setKeyword(keyword);
        component.setLibrary(library);
        component.setParameters(params);
        return component;
    }
}
