package net.velnotia.atp.engine.common;

import java.util.UUID;

/**
 * Result of one job run. Each result gets an id of its own when made, which component results and
 * log messages link to; the outcome stays null until success() or fail().
 */
public class ExecJobResult {
    public static final String SUCCESS = "success";
    public static final String FAIL = "fail";

    private final String id = UUID.randomUUID().toString();
    private String jobId;
    private String result;

    public ExecJobResult() {
    }

    public ExecJobResult(String jobId) {
        this.jobId = jobId;
    }

    public String getId() {
        return id;
    }

    public String getJobId() {
        return jobId;
    }

    public String getResult() {
        return result;
    }

    public void success() {
        this.result = SUCCESS;
    }

    public void fail() {
        this.result = FAIL;
    }
}
