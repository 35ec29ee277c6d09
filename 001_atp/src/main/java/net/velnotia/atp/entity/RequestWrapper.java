/*
 * Serializable request bean for a named lock, carrying the lock name, how long to wait for it, and
 * the lock's value. All three are Strings, with example values documented for Swagger.
 */
package net.velnotia.atp.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "应答数据载体")
public class RequestWrapper implements Serializable {

    @ApiModelProperty(value = "锁名，用来区分各个锁", example="fileLock")
    private String name;

    /**
     * The wait time is a String (example "1000"), so any numeric use needs parsing by the caller.
     */
    @ApiModelProperty(value = "等待锁时长", example="1000")
    private String waitLockTime;

    @ApiModelProperty(value = "锁值,值为唯一UUID", example="UUID")
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getWaitLockTime() {
        return waitLockTime;
    }

    public void setWaitLockTime(String waitLockTime) {
        this.waitLockTime = waitLockTime;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
