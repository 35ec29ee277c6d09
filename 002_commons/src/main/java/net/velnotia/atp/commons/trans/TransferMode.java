/*
 * Enumerates the supported data transfer modes, each pairing a mode string with a description.
 * modeList joins the mode strings with "|", giving "jdbc|rabbitMQ".
 */
package net.velnotia.atp.commons.trans;

/**
 * 传输模式枚举类
 */
public enum TransferMode {

    JDBC("jdbc", "使用JDBC写入数据库"),
    RabbitMQ("rabbitMQ", "使用rabbitMQ消息队列");

    private String mode;
    private String memo;

    TransferMode(String mode, String memo) {
        this.mode = mode;
        this.memo = memo;
    }

    public String getMode() {
        return mode;
    }

    /**
     * Setters change the shared enum constant for every caller.
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public static final String modeList() {
        StringBuilder sb = new StringBuilder();
        for (TransferMode mode : TransferMode.values()) {
            sb.append("|").append(mode.getMode());
        }
        // Drops the "|" added before the first mode.
        return sb.toString().substring(1);
    }
}
