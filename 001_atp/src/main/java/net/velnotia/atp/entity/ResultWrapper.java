/*
 * Serializable response bean with a result code and a message. success() and error() set both
 * fields and return the same instance, so they can be chained right after construction.
 */
package net.velnotia.atp.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(description = "应答数据载体")
public class ResultWrapper implements Serializable {

    @ApiModelProperty(value = "响应码", example="0")
    private String result = "0";

    @ApiModelProperty(value = "应答描述信息", example="接口调用成功")
    private String message;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }


    public ResultWrapper success(){
        this.setResult("0");
        this.setMessage("成功");
        return this;
    }

    public ResultWrapper error(int code, String error){
        this.setResult("1");
        this.setMessage(error);
        return this;
    }
}
