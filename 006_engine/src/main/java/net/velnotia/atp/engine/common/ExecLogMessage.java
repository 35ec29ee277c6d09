/*
 * One log line produced while a component runs, tied to the job, job result and component result
 * it belongs to. Inheriting from ExecComponentResult gives it the job and component ids. The
 * level, timestamp, message and sequence index are set separately.
 */
package net.velnotia.atp.engine.common;

public class ExecLogMessage extends ExecComponentResult {
    /**
     * Messages longer than this many characters are cut before being stored.
     */
    private static final int MAX_MSG_LENGTH = 3060;
    private String comptResultId;
    private long timestamp;
    private String level;
    private String message;
    private long idx;

    public ExecLogMessage() {
    }

    public ExecLogMessage(String componentId) {
        super(componentId);
    }

    public ExecLogMessage(String jobId, String componentId, String jobResultId, String comptResultId) {
        super(jobId, componentId, jobResultId);
        this.comptResultId = comptResultId;
    }

    /**
     * Copies the ids from an existing component result, and that result's own id becomes
     * comptResultId.
     */
    public ExecLogMessage(ExecComponentResult componentResult) {
        super(componentResult.getJobId(), componentResult.getComponentId(), componentResult.getJobResultId());
        this.comptResultId = componentResult.getId();
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        // A null message is not accepted here, because length() is called on it directly. Example:
        // a 4000-character message keeps its first 3060 characters plus six dots, 3066 characters
        // in all.
        if (message.length() > MAX_MSG_LENGTH) {
            this.message = message.substring(0, MAX_MSG_LENGTH) + "......";
        } else {
            this.message = message;
        }
    }

    public long getIdx() {
        return idx;
    }

    public void setIdx(long idx) {
        this.idx = idx;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("【").append(this.level).append("】");
        sb.append("【任务ID=").append(this.getJobId()).append("】");
        sb.append("【组件ID=").append(this.getComponentId()).append("】");
        sb.append(" ").append(this.timestamp).append(" ");
        sb.append(this.message);
        sb.append(" 【日志序号=").append(this.idx).append("】");

        return sb.toString();
    }
}
