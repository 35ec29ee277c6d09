/*
 * Records one status of a virtual machine at a point in time: the machine id, the status string
 * and the time of that status. statusTme has four bound fields (Lt, Le, Gt, Ge) that toMap emits
 * under their own keys beside statusTme, so one instance can carry a time range. Dates are cloned
 * when set and when read, and a null Date passed to a setter is ignored. toMap returns a new map
 * that holds only the fields that are not null.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "虚拟机操作历史记录")
public class RuVirtualMachineHistory implements POJO {

  /**
   * Keys equal the field names and are the only keys toMap writes. Renaming a field without its
   * constant makes the two names drift apart.
   */
  public static final String KEY_id = "id";
  public static final String KEY_virtualMachineId = "virtualMachineId";
  public static final String KEY_statusTme = "statusTme";
  public static final String KEY_statusTmeLt = "statusTmeLt";
  public static final String KEY_statusTmeLe = "statusTmeLe";
  public static final String KEY_statusTmeGt = "statusTmeGt";
  public static final String KEY_statusTmeGe = "statusTmeGe";
  public static final String KEY_status = "status";

  /**
   * 主键
   */
  @ApiModelProperty(value = "主键",required = false)
  private String id;

  /**
   * 虚拟机ID
   */
  @ApiModelProperty(value = "虚拟机ID",required = false)
  private String virtualMachineId;

  /**
   * 状态时间
   */
  @ApiModelProperty(value = "状态时间",required = false)
  private Date statusTme;

  /**
   * 小于(less than) 状态时间
   */
  @ApiModelProperty(value = "小于(less than) 状态时间",required = false)
  private Date statusTmeLt;

  /**
   * 小于等于(less and equal) 状态时间
   */
  @ApiModelProperty(value = "小于等于(less and equal) 状态时间",required = false)
  private Date statusTmeLe;

  /**
   * 大于(great than) 状态时间
   */
  @ApiModelProperty(value = "大于(great than) 状态时间",required = false)
  private Date statusTmeGt;

  /**
   * 大于等于(great and equal) 状态时间
   */
  @ApiModelProperty(value = "大于等于(great and equal) 状态时间",required = false)
  private Date statusTmeGe;

  /**
   * status has no description and takes any string. Nothing here ties it to a list of states or
   * requires statusTme to be set with it.
   */
  @ApiModelProperty(value = "",required = false)
  private String status;

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public String getVirtualMachineId() {
    return virtualMachineId;
  }

  public void setVirtualMachineId(String virtualMachineId) {
    this.virtualMachineId = virtualMachineId;
  }

  /**
   * Returns a new copy on each call, or null when no time was ever set.
   */
  public Date getStatusTme() {
    if ( statusTme != null ) {
      return (Date) statusTme.clone();
    } else {
      return null;
    }
  }

  /**
   * Stores a copy, so the caller's Date can change later without affecting this record. A null
   * argument leaves any earlier time in place.
   */
  public void setStatusTme(Date statusTme) {
    if ( statusTme != null ) {
      this.statusTme = (Date) statusTme.clone();
    }
  }

  public Date getStatusTmeLt() {
    if ( statusTmeLt != null ) {
      return (Date) statusTmeLt.clone();
    } else {
      return null;
    }
  }

  public void setStatusTmeLt(Date statusTmeLt) {
    if ( statusTmeLt != null ) {
      this.statusTmeLt = (Date) statusTmeLt.clone();
    }
  }

  public Date getStatusTmeLe() {
    if ( statusTmeLe != null ) {
      return (Date) statusTmeLe.clone();
    } else {
      return null;
    }
  }

  public void setStatusTmeLe(Date statusTmeLe) {
    if ( statusTmeLe != null ) {
      this.statusTmeLe = (Date) statusTmeLe.clone();
    }
  }

  public Date getStatusTmeGt() {
    if ( statusTmeGt != null ) {
      return (Date) statusTmeGt.clone();
    } else {
      return null;
    }
  }

  public void setStatusTmeGt(Date statusTmeGt) {
    if ( statusTmeGt != null ) {
      this.statusTmeGt = (Date) statusTmeGt.clone();
    }
  }

  public Date getStatusTmeGe() {
    if ( statusTmeGe != null ) {
      return (Date) statusTmeGe.clone();
    } else {
      return null;
    }
  }

  /**
   * Example: calling setStatusTmeGe(t) and then setStatusTmeGe(null) leaves t as the stored bound,
   * and toMap still emits it.
   */
  public void setStatusTmeGe(Date statusTmeGe) {
    if ( statusTmeGe != null ) {
      this.statusTmeGe = (Date) statusTmeGe.clone();
    }
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * There are eight fields, so the map holds at most eight entries. An instance with only
   * virtualMachineId "vm1" set gives {virtualMachineId=vm1}, and an instance with nothing set
   * gives an empty map, never null. Date entries are the stored objects themselves, not copies.
   */
  @Override
  public Map<String, Object> toMap() {
    Map<String, Object> valueMap = new HashMap<>();
    if ( id != null ) {
      valueMap.put(KEY_id, id);
    }
    if ( virtualMachineId != null ) {
      valueMap.put(KEY_virtualMachineId, virtualMachineId);
    }
    if ( statusTme != null ) {
      valueMap.put(KEY_statusTme, statusTme);
    }
    if ( statusTmeLt != null ) {
      valueMap.put(KEY_statusTmeLt, statusTmeLt);
    }
    if ( statusTmeLe != null ) {
      valueMap.put(KEY_statusTmeLe, statusTmeLe);
    }
    if ( statusTmeGt != null ) {
      valueMap.put(KEY_statusTmeGt, statusTmeGt);
    }
    if ( statusTmeGe != null ) {
      valueMap.put(KEY_statusTmeGe, statusTmeGe);
    }
    if ( status != null ) {
      valueMap.put(KEY_status, status);
    }
    return valueMap;
  }

}
