/*
 * Contract for a parameter: id, type, direction, names and declared value, an actual value that
 * can be read and set, profile and owner.
 */
package net.velnotia.atp.engine.common;

/**
 * 参数
 */
public interface ExecParameter {
    public String getId();
    public String getType();
    public String getInOrOut();
    public String getName();
    public String getValueName();
    public String getValue();
    public Object getActualValue();
    public void setActualValue(Object actualValue);
    public String getProfile();
    public String getOwner();
}
