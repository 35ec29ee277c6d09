/*
 * Holds a set of attachment-related values as a mutable bean with a no-argument constructor, so
 * callers fill only the fields they need. Every accessor reads or writes its field directly, with
 * no validation or trimming.
 */
package net.velnotia.atp.entity;

public class AttachQuery {
    private String id;

    private String bugId;

    private String executeId;

    private String funcId;

    private String attachName;

    private String attachModule;

    private String attachFunc;

    private String attachType;

    /**
     * Primitive, so an unset size reads as 0 rather than null and cannot be told apart from an
     * explicit 0.
     */
    private long size;

    private String attachPath;

    /**
     * Also primitive, and defaults to 0 when never set.
     */
    private int orderSeq;

    /**
     * Wraps every String field in single quotes but leaves size and orderSeq bare. A null String
     * still appears quoted, e.g. id='null'. With size 42, orderSeq 3 and no path set, the output
     * ends ", size=42, attachPath='null', orderSeq=3}".
     */
    @Override
    public String toString() {
        return "AttachQuery{" +
                "id='" + id + '\'' +
                ", bugId='" + bugId + '\'' +
                ", executeId='" + executeId + '\'' +
                ", funcId='" + funcId + '\'' +
                ", attachName='" + attachName + '\'' +
                ", attachModule='" + attachModule + '\'' +
                ", attachFunc='" + attachFunc + '\'' +
                ", attachType='" + attachType + '\'' +
                ", size=" + size +
                ", attachPath='" + attachPath + '\'' +
                ", orderSeq=" + orderSeq +
                '}';
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBugId() {
        return bugId;
    }

    public void setBugId(String bugId) {
        this.bugId = bugId;
    }

    public String getExecuteId() {
        return executeId;
    }

    public void setExecuteId(String executeId) {
        this.executeId = executeId;
    }

    public String getFuncId() {
        return funcId;
    }

    public void setFuncId(String funcId) {
        this.funcId = funcId;
    }

    public String getAttachName() {
        return attachName;
    }

    public void setAttachName(String attachName) {
        this.attachName = attachName;
    }

    public String getAttachModule() {
        return attachModule;
    }

    public void setAttachModule(String attachModule) {
        this.attachModule = attachModule;
    }

    public String getAttachFunc() {
        return attachFunc;
    }

    public void setAttachFunc(String attachFunc) {
        this.attachFunc = attachFunc;
    }

    public String getAttachType() {
        return attachType;
    }

    public void setAttachType(String attachType) {
        this.attachType = attachType;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getAttachPath() {
        return attachPath;
    }

    public void setAttachPath(String attachPath) {
        this.attachPath = attachPath;
    }

    public int getOrderSeq() {
        return orderSeq;
    }

    public void setOrderSeq(int orderSeq) {
        this.orderSeq = orderSeq;
    }
}
