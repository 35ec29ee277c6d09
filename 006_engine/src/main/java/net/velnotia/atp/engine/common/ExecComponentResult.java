/*
 * Records the outcome of one component call within a job result, with start and end times in epoch
 * milliseconds. It extends ExecJobResult, which supplies the job id, id and result, and it stamps
 * the end time each time fail or success is called.
 */
package net.velnotia.atp.engine.common;

import java.util.Date;

public class ExecComponentResult extends ExecJobResult {
    private String componentId;
    private String jobResultId;
    /**
     * Epoch milliseconds; only the single-argument constructor sets it, and the others leave it at
     * 0 until setStartTme is called.
     */
    private long startTme;
    private long endTme;

    public ExecComponentResult() {
    }

    public ExecComponentResult(String componentId) {
        this.componentId = componentId;
        this.startTme = new Date().getTime();
    }

    public ExecComponentResult(String jobId, String componentId, String jobResultId) {
        super(jobId);
        this.componentId = componentId;
        this.jobResultId = jobResultId;
    }

    /**
     * Links to the given job result: that result's job id becomes this job id, and its id becomes
     * jobResultId.
     */
    public ExecComponentResult(ExecJobResult execJobResult, String componentId) {
        super(execJobResult.getJobId());
        this.jobResultId = execJobResult.getId();
        this.componentId = componentId;

    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public String getJobResultId() {
        return jobResultId;
    }

    public void setJobResultId(String jobResultId) {
        this.jobResultId = jobResultId;
    }

    public long getStartTme() {
        return startTme;
    }

    public void setStartTme(long startTme) {
        this.startTme = startTme;
    }

    public long getEndTme() {
        return endTme;
    }

    public void setEndTme(long endTme) {
        this.endTme = endTme;
    }

    public String toString(){
        StringBuilder sb = new StringBuilder();

        sb.append("组件调用结果 ：");
        sb.append("【任务ID=").append(this.getJobId()).append("】");
        sb.append("【组件ID=").append(this.getComponentId()).append("】");
        sb.append("【结果=").append(getResult()).append("】");
        sb.append("【ID=").append(this.getId()).append("】");

        return sb.toString();
    }

    public void fail() {
        // Superclass state is updated first and the end time is stamped after it, so endTme marks
        // when the outcome was recorded.
        super.fail();
        this.endTme = new Date().getTime();
    }

    public void success() {
        super.success();
        this.endTme = new Date().getTime();
    }
}
