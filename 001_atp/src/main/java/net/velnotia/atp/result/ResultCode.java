/*
 * Pairs each constant's code string with its message, read through code() and msg(); SUCCESS is
 * the only constant.
 */
package net.velnotia.atp.result;

/**
 * Result codes that ResultInfo judges success by.
 */
public enum ResultCode {

  SUCCESS("000000", "接口调用成功");

  private final String code;
  private final String msg;

  ResultCode(String code, String msg) {
    this.code = code;
    this.msg = msg;
  }

  public String code() {
    return code;
  }

  public String msg() {
    return msg;
  }
}
