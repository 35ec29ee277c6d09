/*
 * Generic serializable response envelope pairing a success flag, a string code, a message, an
 * optional payload and a creation timestamp. Callers either build one through a constructor, which
 * derives the success flag by comparing the given code with ResultCode.SUCCESS. Or they start from
 * the no-argument constructor and call success(...) or fail(...), which overwrite flag, code and
 * message in place and return this for chaining.
 */
package net.velnotia.atp.result;

import java.io.Serializable;
import java.util.Date;

public class ResultInfo<T> implements Serializable {

  /**
   * 默认成功资源CODE
   */
  private static final String DEFAULT_CODE = "000000";
  /**
   * 是否成功
   */
  private boolean success = false;
  /**
   * Starts at DEFAULT_CODE even though success starts false, so a bare new ResultInfo() reports
   * code "000000" with success false until success() or fail() is called.
   */
  private String code = DEFAULT_CODE;
  /**
   * 消息
   */
  private String message;
  /**
   * 数据
   */
  private T data;
  /**
   * 时间戳
   */
  private Long timestamp = new Date().getTime();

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
   * Unboxes timestamp. It is set at construction and only the primitive setter writes it, so it is
   * never null here.
   */
  public long getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  public ResultInfo<T> success() {
    this.setSuccess(true);
    this.setCode(DEFAULT_CODE);
    this.setMessage("接口调用成功");
    return this;
  }


  public ResultInfo<T> success(T data) {
    this.setData(data);
    return success();
  }

  /**
   * Leaves any payload already set in place; only the three-argument overload replaces it.
   */
  public ResultInfo<T> fail(String code, String error) {
    this.setSuccess(false);
    this.code = code;
    this.message = error;
    return this;
  }

  public ResultInfo<T> fail(String code, String error, T data) {
    this.setData(data);
    return fail(code, error);
  }

  public ResultInfo() {
    // 默认无参 ctr
  }

  /**
   * success ends up true only when resultCode equals ResultCode.SUCCESS's code. A null code
   * compares unequal and yields false.
   */
  public ResultInfo(String resultCode, String resultMsg, T data) {
    this.setSuccess(true);
    if (!ResultCode.SUCCESS.code().equals(resultCode)) {
      this.setSuccess(false);
    }
    this.code = resultCode;
    this.message = resultMsg;
    this.setData(data);
  }

  public ResultInfo(ResultCode resultCode, String message, T data) {
    this.setSuccess(true);
    if (!ResultCode.SUCCESS.code().equals(resultCode.code())) {
      this.setSuccess(false);
    }
    this.code = resultCode.code();
    this.message = message;
    this.setData(data);
  }

  public ResultInfo(ResultCode resultCode, String message) {
    this.setSuccess(true);
    if (!ResultCode.SUCCESS.code().equals(resultCode.code())) {
      this.setSuccess(false);
    }
    this.code = resultCode.code();
    this.message = message;
  }

  public ResultInfo(String resultCode, String message) {
    this.setSuccess(true);
    if (!ResultCode.SUCCESS.code().equals(resultCode)) {
      this.setSuccess(false);
    }
    this.code = resultCode;
    this.message = message;
  }

  public ResultInfo(ResultCode resultCode) {
    this.setSuccess(true);
    if (!ResultCode.SUCCESS.code().equals(resultCode.code())) {
      this.setSuccess(false);
    }
    this.code = resultCode.code();
    this.message = resultCode.msg();
  }

  public ResultInfo(ResultCode resultCode, T data) {
    this.setSuccess(true);
    if (!ResultCode.SUCCESS.code().equals(resultCode.code())) {
      this.setSuccess(false);
    }
    this.code = resultCode.code();
    this.message = resultCode.msg();
    this.setData(data);
  }
}
