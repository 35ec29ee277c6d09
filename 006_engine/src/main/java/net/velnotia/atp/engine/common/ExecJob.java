/*
 * Contract for a job: an id plus profile and owner names.
 */
package net.velnotia.atp.engine.common;

/**
 * 任务
 */
public interface ExecJob {
    public String getId();
    public String getProfile();
    public String getOwner();
}
