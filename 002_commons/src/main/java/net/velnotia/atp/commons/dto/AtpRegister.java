/*
 * A plain, mutable serializable bean with five fields, each with a getter and setter and a Swagger
 * description. Nothing is validated, and every field starts as null until it is set.
 */
package net.velnotia.atp.commons.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 服务注册信息: what this service sends the platform to register.
 */
@ApiModel(description = "服务注册信息")
public class AtpRegister implements Serializable {

    @ApiModelProperty(value = "服务类型")
    private String type;

    @ApiModelProperty(value = "服务名称")
    private String alias;

    @ApiModelProperty(value = "服务描述")
    private String memo;

    /**
     * Holds an identifier for the server as a string.
     */
    @ApiModelProperty(value = "所在服务器")
    private String serverId;

    /**
     * Integer rather than int, so an unset port stays null instead of 0.
     */
    @ApiModelProperty(value = "端口")
    private Integer servicePort;

    public String getType() {

        return type;
    }

    public void setType(String type) {

        this.type = type;
    }

    public String getAlias() {

        return alias;
    }

    public void setAlias(String alias) {

        this.alias = alias;
    }

    public String getMemo() {

        return memo;
    }

    public void setMemo(String memo) {

        this.memo = memo;
    }

    public String getServerId() {

        return serverId;
    }

    public void setServerId(String serverId) {

        this.serverId = serverId;
    }

    public Integer getServicePort() {

        return servicePort;
    }

    public void setServicePort(Integer servicePort) {

        this.servicePort = servicePort;
    }
}
