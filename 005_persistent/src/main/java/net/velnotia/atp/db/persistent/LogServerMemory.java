/*
 * Carries a server memory monitoring log entry as nullable fields, reached only through getters
 * and setters apart from toMap. Date fields are copied on every get and set, so changing a Date
 * passed in or received does not change the stored value. Long, Double and String fields are
 * stored as given. toMap turns the object into a String-keyed map holding only the fields that are
 * not null, keyed by the KEY_ constants, so an instance describes just the values a caller chose
 * to set. No call order is required; toMap reflects whatever has been set when it runs.
 */
package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

/**
* 服务器内存监控日志
*/
@ApiModel(description = "服务器内存监控日志")
public class LogServerMemory implements POJO {
  /**
   * Each KEY_ constant equals the name of the field it stands for, and toMap uses these as map
   * keys, so renaming a field without its constant leaves the old key in the map.
   */
  public static final String KEY_id = "id";
  public static final String KEY_monitorId = "monitorId";
  public static final String KEY_serverId = "serverId";
  public static final String KEY_recTme = "recTme";
  /**
   * The four recTme suffix keys are entries separate from KEY_recTme; toMap can emit all five at
   * once, each only when its own field is non-null.
   */
  public static final String KEY_recTmeLt = "recTmeLt";
  public static final String KEY_recTmeLe = "recTmeLe";
  public static final String KEY_recTmeGt = "recTmeGt";
  public static final String KEY_recTmeGe = "recTmeGe";
  public static final String KEY_memTotal = "memTotal";
  public static final String KEY_memRam = "memRam";
  public static final String KEY_memUsed = "memUsed";
  public static final String KEY_memFree = "memFree";
  public static final String KEY_memActUsed = "memActUsed";
  public static final String KEY_memActFree = "memActFree";
  public static final String KEY_memUsedPercent = "memUsedPercent";
  public static final String KEY_memFreePercent = "memFreePercent";
  public static final String KEY_swapTotal = "swapTotal";
  public static final String KEY_swapUsed = "swapUsed";
  public static final String KEY_swapFree = "swapFree";
  public static final String KEY_swapPageIn = "swapPageIn";
  public static final String KEY_swapPageOut = "swapPageOut";
  
  /**
  * 主键
  */
  @ApiModelProperty("主键")
  private  String id;
  
  /**
  * 监控编号
  */
  @ApiModelProperty("监控编号")
  private  String monitorId;
  
  /**
  * 服务器
  */
  @ApiModelProperty("服务器")
  private  String serverId;
  
  
  /**
  * 记录时间
  */
  @ApiModelProperty("记录时间")
  private  Date recTme;
  /**
  * 小于(less than) 记录时间
  */
  @ApiModelProperty("小于(less than) 记录时间")
  private Date recTmeLt;
  /**
  * 小于等于(less and equal) 记录时间
  */
  @ApiModelProperty("小于等于(less and equal) 记录时间")
  private Date recTmeLe;
  /**
  * 大于(great than) 记录时间
  */
  @ApiModelProperty("大于(great than) 记录时间")
  private Date recTmeGt;
  /**
  * 大于等于(great and equal) 记录时间
  */
  @ApiModelProperty("大于等于(great and equal) 记录时间")
  private Date recTmeGe;
  
  /**
  * 内存总量（单位：byte）
  */
  @ApiModelProperty("内存总量（单位：byte）")
  private  Long memTotal;
  
  /**
  * 运行内存（单位：byte）
  */
  @ApiModelProperty("运行内存（单位：byte）")
  private  Long memRam;
  
  /**
  * 内存使用量（单位：byte）
  */
  @ApiModelProperty("内存使用量（单位：byte）")
  private  Long memUsed;
  
  /**
  * 内存空闲量（单位：byte）
  */
  @ApiModelProperty("内存空闲量（单位：byte）")
  private  Long memFree;
  
  /**
  * 物理内存使用量（单位：byte）
  */
  @ApiModelProperty("物理内存使用量（单位：byte）")
  private  Long memActUsed;
  
  /**
  * 物理内存剩余量（单位：byte）
  */
  @ApiModelProperty("物理内存剩余量（单位：byte）")
  private  Long memActFree;
  
  /**
  * 内存使用率
  */
  @ApiModelProperty("内存使用率")
  private  Double memUsedPercent;
  
  /**
  * 内存空闲率
  */
  @ApiModelProperty("内存空闲率")
  private  Double memFreePercent;
  
  /**
  * 交换区总量（单位：byte）
  */
  @ApiModelProperty("交换区总量（单位：byte）")
  private  Long swapTotal;
  
  /**
  * 交换区使用量（单位：byte）
  */
  @ApiModelProperty("交换区使用量（单位：byte）")
  private  Long swapUsed;
  
  /**
  * 交换区空闲量（单位：byte）
  */
  @ApiModelProperty("交换区空闲量（单位：byte）")
  private  Long swapFree;
  
  /**
  * 交换区页输入
  */
  @ApiModelProperty("交换区页输入")
  private  Long swapPageIn;
  
  /**
  * 交换区页输出
  */
  @ApiModelProperty("交换区页输出")
  private  Long swapPageOut;
  
  /**
   * Holds a ReServerInfo object beside the plain serverId string; nothing in this class keeps the
   * two in step, and toMap leaves this field out.
   */
  private ReServerInfo serverIdFk;
  

  public String getId() {
    return id;
  }
  
  public void setId(String id) {
    this.id = id;
  }

  public String getMonitorId() {
    return monitorId;
  }
  
  public void setMonitorId(String monitorId) {
    this.monitorId = monitorId;
  }

  public String getServerId() {
    return serverId;
  }
  
  public void setServerId(String serverId) {
    this.serverId = serverId;
  }


  /**
   * Returns a clone so changes to the returned Date stay out of this object; an unset field gives
   * null.
   */
  public Date getRecTme() {
    if (recTme != null) {
      return (Date)this.recTme.clone();
    } else {
      return null;
    }
  }
  
  /**
   * A null argument is ignored rather than stored, so once recTme holds a value this setter cannot
   * reset it to null; a non-null Date is cloned so later changes by the caller do not reach the
   * stored time.
   */
  public void setRecTme(Date recTme) {
    if (recTme != null) {
      this.recTme = (Date)recTme.clone();
    }
  }

  public Date getRecTmeLt() {
    if (recTmeLt != null) {
      return (Date)this.recTmeLt.clone();
    } else {
      return null;
    }
  }
  
  /**
   * Same clone-and-ignore-null rule as setRecTme; the Le, Gt and Ge setters below follow it too.
   */
  public void setRecTmeLt(Date recTmeLt) {
    if (recTmeLt != null) {
      this.recTmeLt = (Date)recTmeLt.clone();
    }
  }

  public Date getRecTmeLe() {
    if (recTmeLe != null) {
      return (Date)this.recTmeLe.clone();
    } else {
      return null;
    }
  }
  
  public void setRecTmeLe(Date recTmeLe) {
    if (recTmeLe != null) {
      this.recTmeLe = (Date)recTmeLe.clone();
    }
  }

  public Date getRecTmeGt() {
    if (recTmeGt != null) {
      return (Date)this.recTmeGt.clone();
    } else {
      return null;
    }
  }
  
  public void setRecTmeGt(Date recTmeGt) {
    if (recTmeGt != null) {
      this.recTmeGt = (Date)recTmeGt.clone();
    }
  }

  public Date getRecTmeGe() {
    if (recTmeGe != null) {
      return (Date)this.recTmeGe.clone();
    } else {
      return null;
    }
  }
  
  public void setRecTmeGe(Date recTmeGe) {
    if (recTmeGe != null) {
      this.recTmeGe = (Date)recTmeGe.clone();
    }
  }

  /**
   * The Long and Double accessors from here on store and return the reference as given, with no
   * copy and no null check, so passing null clears them, unlike the Date setters.
   */
  public Long getMemTotal() {
    return memTotal;
  }
  
  public void setMemTotal(Long memTotal) {
    this.memTotal = memTotal;
  }

  public Long getMemRam() {
    return memRam;
  }
  
  public void setMemRam(Long memRam) {
    this.memRam = memRam;
  }

  public Long getMemUsed() {
    return memUsed;
  }
  
  public void setMemUsed(Long memUsed) {
    this.memUsed = memUsed;
  }

  public Long getMemFree() {
    return memFree;
  }
  
  public void setMemFree(Long memFree) {
    this.memFree = memFree;
  }

  public Long getMemActUsed() {
    return memActUsed;
  }
  
  public void setMemActUsed(Long memActUsed) {
    this.memActUsed = memActUsed;
  }

  public Long getMemActFree() {
    return memActFree;
  }
  
  public void setMemActFree(Long memActFree) {
    this.memActFree = memActFree;
  }

  public Double getMemUsedPercent() {
    return memUsedPercent;
  }
  
  public void setMemUsedPercent(Double memUsedPercent) {
    this.memUsedPercent = memUsedPercent;
  }

  public Double getMemFreePercent() {
    return memFreePercent;
  }
  
  public void setMemFreePercent(Double memFreePercent) {
    this.memFreePercent = memFreePercent;
  }

  public Long getSwapTotal() {
    return swapTotal;
  }
  
  public void setSwapTotal(Long swapTotal) {
    this.swapTotal = swapTotal;
  }

  public Long getSwapUsed() {
    return swapUsed;
  }
  
  public void setSwapUsed(Long swapUsed) {
    this.swapUsed = swapUsed;
  }

  public Long getSwapFree() {
    return swapFree;
  }
  
  public void setSwapFree(Long swapFree) {
    this.swapFree = swapFree;
  }

  public Long getSwapPageIn() {
    return swapPageIn;
  }
  
  public void setSwapPageIn(Long swapPageIn) {
    this.swapPageIn = swapPageIn;
  }

  public Long getSwapPageOut() {
    return swapPageOut;
  }
  
  public void setSwapPageOut(Long swapPageOut) {
    this.swapPageOut = swapPageOut;
  }

  public ReServerInfo getServerIdFk() {
    return serverIdFk;
  }
  
  public void setServerIdFk(ReServerInfo serverIdFk) {
    this.serverIdFk = serverIdFk;
  }


  /**
   * Builds a new HashMap on each call and adds one entry per non-null field, so a null field
   * produces no key at all rather than a key mapped to null. Example: with only serverId set to
   * "s1" and memUsed set to 2048L, the map has exactly two entries, serverId to "s1" and memUsed
   * to 2048. serverIdFk is never added.
   */
  public Map<String, Object> toMap() {
    Map<String, Object> valueMap = new HashMap<String, Object>();
    if (this.id != null) {
      valueMap.put(KEY_id, this.id);
    }
    if (this.monitorId != null) {
      valueMap.put(KEY_monitorId, this.monitorId);
    }
    if (this.serverId != null) {
      valueMap.put(KEY_serverId, this.serverId);
    }
    // Date values go into the map as the stored objects, not as clones like the getters return, so
    // changing a Date taken from the map changes this instance too.
    if (this.recTme != null) {
      valueMap.put(KEY_recTme, this.recTme);
    }
    if (this.recTmeLt != null) {
      valueMap.put(KEY_recTmeLt, this.recTmeLt);
    }
    if (this.recTmeLe != null) {
      valueMap.put(KEY_recTmeLe, this.recTmeLe);
    }
    if (this.recTmeGt != null) {
      valueMap.put(KEY_recTmeGt, this.recTmeGt);
    }
    if (this.recTmeGe != null) {
      valueMap.put(KEY_recTmeGe, this.recTmeGe);
    }
    if (this.memTotal != null) {
      valueMap.put(KEY_memTotal, this.memTotal);
    }
    if (this.memRam != null) {
      valueMap.put(KEY_memRam, this.memRam);
    }
    if (this.memUsed != null) {
      valueMap.put(KEY_memUsed, this.memUsed);
    }
    if (this.memFree != null) {
      valueMap.put(KEY_memFree, this.memFree);
    }
    if (this.memActUsed != null) {
      valueMap.put(KEY_memActUsed, this.memActUsed);
    }
    if (this.memActFree != null) {
      valueMap.put(KEY_memActFree, this.memActFree);
    }
    if (this.memUsedPercent != null) {
      valueMap.put(KEY_memUsedPercent, this.memUsedPercent);
    }
    if (this.memFreePercent != null) {
      valueMap.put(KEY_memFreePercent, this.memFreePercent);
    }
    if (this.swapTotal != null) {
      valueMap.put(KEY_swapTotal, this.swapTotal);
    }
    if (this.swapUsed != null) {
      valueMap.put(KEY_swapUsed, this.swapUsed);
    }
    if (this.swapFree != null) {
      valueMap.put(KEY_swapFree, this.swapFree);
    }
    if (this.swapPageIn != null) {
      valueMap.put(KEY_swapPageIn, this.swapPageIn);
    }
    if (this.swapPageOut != null) {
      valueMap.put(KEY_swapPageOut, this.swapPageOut);
    }
    return valueMap;
  }
}
