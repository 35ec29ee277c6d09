/*
 * Holds one heartbeat record for a platform service: the service and server it comes from, the IP
 * address, the MAC address, the port and the time it was recorded. recTme has four companion
 * bounds (Lt, Le, Gt, Ge) that are carried as their own keys, so one instance can hold a time and
 * a time range together. Date values are copied when set and when read. toMap puts the stored
 * objects into a fresh map under the KEY_ constants and skips any field that is null.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "服务心跳表")
public class RuServiceBeat implements POJO {

  /**
   * Each constant equals its field's name. toMap uses these strings and nothing else as keys, so a
   * caller reading the map must use the same constants.
   */
  public static final String KEY_id = "id";
  public static final String KEY_ipAddress = "ipAddress";
  public static final String KEY_macAddress = "macAddress";
  public static final String KEY_port = "port";
  public static final String KEY_recTme = "recTme";
  public static final String KEY_recTmeLt = "recTmeLt";
  public static final String KEY_recTmeLe = "recTmeLe";
  public static final String KEY_recTmeGt = "recTmeGt";
  public static final String KEY_recTmeGe = "recTmeGe";
  public static final String KEY_serviceId = "serviceId";
  public static final String KEY_serverId = "serverId";

  /**
   * 主键
   */
  @ApiModelProperty(value = "主键",required = false)
  private String id;

  /**
   * IP地址
   */
  @ApiModelProperty(value = "IP地址",required = false)
  private String ipAddress;

  /**
   * MAC地址
   */
  @ApiModelProperty(value = "MAC地址",required = false)
  private String macAddress;

  /**
   * 端口
   */
  @ApiModelProperty(value = "端口",required = false)
  private Integer port;

  /**
   * 记录时间
   */
  @ApiModelProperty(value = "记录时间",required = false)
  private Date recTme;

  /**
   * 小于(less than) 记录时间
   */
  @ApiModelProperty(value = "小于(less than) 记录时间",required = false)
  private Date recTmeLt;

  /**
   * 小于等于(less and equal) 记录时间
   */
  @ApiModelProperty(value = "小于等于(less and equal) 记录时间",required = false)
  private Date recTmeLe;

  /**
   * 大于(great than) 记录时间
   */
  @ApiModelProperty(value = "大于(great than) 记录时间",required = false)
  private Date recTmeGt;

  /**
   * 大于等于(great and equal) 记录时间
   */
  @ApiModelProperty(value = "大于等于(great and equal) 记录时间",required = false)
  private Date recTmeGe;

  /**
   * 平台服务
   */
  @ApiModelProperty(value = "平台服务",required = false)
  private String serviceId;

  /**
   * 服务器
   */
  @ApiModelProperty(value = "服务器",required = false)
  private String serverId;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getIpAddress() {
    return ipAddress;
  }

  /**
   * The address is stored as given text. No format check is made on the IP address here or on the
   * MAC address below.
   */
  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  public String getMacAddress() {
    return macAddress;
  }

  public void setMacAddress(String macAddress) {
    this.macAddress = macAddress;
  }

  public Integer getPort() {
    return port;
  }

  /**
   * No range check is made: any Integer is stored, including 0 or a value above 65535. Null unsets
   * the port, and toMap then omits it.
   */
  public void setPort(Integer port) {
    this.port = port;
  }

  /**
   * Returns a copy of the stored time, so a caller that changes the returned Date does not move
   * the recorded heartbeat time.
   */
  public Date getRecTme() {
    if ( recTme != null ) {
      return (Date) recTme.clone();
    } else {
      return null;
    }
  }

  /**
   * Copies the argument. A null argument is ignored, so a heartbeat time that is already set can't
   * be cleared through this setter.
   */
  public void setRecTme(Date recTme) {
    if ( recTme != null ) {
      this.recTme = (Date) recTme.clone();
    }
  }

  public Date getRecTmeLt() {
    if ( recTmeLt != null ) {
      return (Date) recTmeLt.clone();
    } else {
      return null;
    }
  }

  /**
   * The bound setters keep the same null rule. A bound set once stays until another non-null Date
   * replaces it.
   */
  public void setRecTmeLt(Date recTmeLt) {
    if ( recTmeLt != null ) {
      this.recTmeLt = (Date) recTmeLt.clone();
    }
  }

  public Date getRecTmeLe() {
    if ( recTmeLe != null ) {
      return (Date) recTmeLe.clone();
    } else {
      return null;
    }
  }

  public void setRecTmeLe(Date recTmeLe) {
    if ( recTmeLe != null ) {
      this.recTmeLe = (Date) recTmeLe.clone();
    }
  }

  public Date getRecTmeGt() {
    if ( recTmeGt != null ) {
      return (Date) recTmeGt.clone();
    } else {
      return null;
    }
  }

  public void setRecTmeGt(Date recTmeGt) {
    if ( recTmeGt != null ) {
      this.recTmeGt = (Date) recTmeGt.clone();
    }
  }

  public Date getRecTmeGe() {
    if ( recTmeGe != null ) {
      return (Date) recTmeGe.clone();
    } else {
      return null;
    }
  }

  public void setRecTmeGe(Date recTmeGe) {
    if ( recTmeGe != null ) {
      this.recTmeGe = (Date) recTmeGe.clone();
    }
  }

  public String getServiceId() {
    return serviceId;
  }

  public void setServiceId(String serviceId) {
    this.serviceId = serviceId;
  }

  public String getServerId() {
    return serverId;
  }

  public void setServerId(String serverId) {
    this.serverId = serverId;
  }

  /**
   * Example: with serviceId "s1", port 8080 and recTme set, the map has three entries. The port
   * goes in as the Integer 8080, not as text. The time goes in as the very Date held by this
   * instance, so changing that entry changes this object. An instance with nothing set gives an
   * empty map.
   */
  @Override
  public Map<String, Object> toMap() {
    Map<String, Object> valueMap = new HashMap<>();
    if ( id != null ) {
      valueMap.put(KEY_id, id);
    }
    if ( ipAddress != null ) {
      valueMap.put(KEY_ipAddress, ipAddress);
    }
    if ( macAddress != null ) {
      valueMap.put(KEY_macAddress, macAddress);
    }
    if ( port != null ) {
      valueMap.put(KEY_port, port);
    }
    if ( recTme != null ) {
      valueMap.put(KEY_recTme, recTme);
    }
    if ( recTmeLt != null ) {
      valueMap.put(KEY_recTmeLt, recTmeLt);
    }
    if ( recTmeLe != null ) {
      valueMap.put(KEY_recTmeLe, recTmeLe);
    }
    if ( recTmeGt != null ) {
      valueMap.put(KEY_recTmeGt, recTmeGt);
    }
    if ( recTmeGe != null ) {
      valueMap.put(KEY_recTmeGe, recTmeGe);
    }
    if ( serviceId != null ) {
      valueMap.put(KEY_serviceId, serviceId);
    }
    if ( serverId != null ) {
      valueMap.put(KEY_serverId, serverId);
    }
    return valueMap;
  }

}
