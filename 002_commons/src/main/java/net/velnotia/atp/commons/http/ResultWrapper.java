/*
 * Generic serializable envelope for API responses, holding a success flag, a response code, a
 * message, a creation timestamp and a payload. A new instance starts as a failure with code
 * "000000" and a timestamp taken at construction. Callers then call success or fail, which change
 * this same object and return it so calls can be chained. The overloads that take data set the
 * payload first and then delegate to the variant without data.
 */
package net.velnotia.atp.commons.http;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 应答数据载体
 */
@ApiModel(description = "应答数据载体")
public class ResultWrapper<T> implements Serializable {

    /**
     * 默认应答码
     */
    private final static String DEFAULT_CODE = "000000";

    /**
     * 成功失败标志
     */
    @ApiModelProperty(value = "成功/失败标志", example = "true")
    private boolean success = false;

    /**
     * 响应码
     */
    @ApiModelProperty(value = "响应码", example = DEFAULT_CODE)
    private String code = DEFAULT_CODE;

    /**
     * 应答描述信息
     */
    @ApiModelProperty(value = "应答描述信息", example = "接口调用成功")
    private String message;

    /**
     * 时间戳Long型
     */
    @ApiModelProperty(value = "时间戳Long型", example = "1524732134674", dataType = "Long")
    private Long timestamp = (new Date()).getTime();

    /**
     * 应答数据
     */
    @ApiModelProperty(value = "应答数据")
    private T data;

    public ResultWrapper() {
    }

    public String getCode() {

        return code;
    }

    public void setCode(String code) {

        this.code = code;
    }

    public String getMessage() {

        return message;
    }

    public void setMessage(String message) {

        this.message = message;
    }

    public T getData() {

        return data;
    }

    public void setData(T data) {

        this.data = data;
    }

    public boolean isSuccess() {

        return success;
    }

    public void setSuccess(boolean success) {

        this.success = success;
    }

    /**
     * The Long field is set when the object is built and only assigned from a primitive
     * afterwards, so unboxing it here never meets null.
     */
    public long getTimestamp() {

        return timestamp;
    }

    public void setTimestamp(long timestamp) {

        this.timestamp = timestamp;
    }

    public ResultWrapper<T> success() {

        this.setSuccess(true);
        // Restores the default code, so a wrapper that earlier failed with another code reports
        // "000000" again.
        this.setCode(DEFAULT_CODE);
        this.setMessage("接口调用成功");
        return this;
    }

    public ResultWrapper<T> success(T data) {

        this.setData(data);
        return this.success();
    }

    public ResultWrapper<T> fail(String code, String error) {

        this.setSuccess(false);
        this.code = code;
        this.message = error;
        return this;
    }

    public ResultWrapper<T> fail(String code, String error, T data) {

        // The payload is set before delegating, and fail(code, error) alone leaves any earlier
        // payload in place.
        this.setData(data);
        return this.fail(code, error);
    }

}
