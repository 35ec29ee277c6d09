package net.velnotia.atp.db.persistent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import net.velnotia.db.POJO;

@ApiModel(description = "虚拟机信息表")
public class RuVirtualMachine implements POJO {

	/**
	 * Each key equals the name of the field it stands for, and toMap uses it as that field's key.
	 */
	public static final String KEY_id = "id";
	public static final String KEY_computerName = "computerName";
	public static final String KEY_computerDomain = "computerDomain";
	public static final String KEY_macAddress = "macAddress";
	public static final String KEY_ipAddress = "ipAddress";
	public static final String KEY_osName = "osName";
	public static final String KEY_osArch = "osArch";
	public static final String KEY_osVersion = "osVersion";
	public static final String KEY_fileSeparator = "fileSeparator";
	public static final String KEY_pathSeparator = "pathSeparator";
	public static final String KEY_javaVersion = "javaVersion";
	public static final String KEY_javaVendor = "javaVendor";
	public static final String KEY_javaHome = "javaHome";
	public static final String KEY_cpuCount = "cpuCount";
	public static final String KEY_totalMemory = "totalMemory";
	public static final String KEY_totalSwap = "totalSwap";
	public static final String KEY_diskTotal = "diskTotal";
	public static final String KEY_memo = "memo";
	public static final String KEY_createdTme = "createdTme";
	public static final String KEY_status = "status";
	public static final String KEY_hostMachineId = "hostMachineId";

	@ApiModelProperty(value = "主键")
	private String id;

	@ApiModelProperty(value = "机器名")
	private String computerName;

	@ApiModelProperty(value = "机器域名")
	private String computerDomain;

	@ApiModelProperty(value = "物理MAC地址")
	private String macAddress;

	@ApiModelProperty(value = "服务器IP")
	private String ipAddress;

	@ApiModelProperty(value = "OS名字")
	private String osName;

	@ApiModelProperty(value = "OS架构")
	private String osArch;

	@ApiModelProperty(value = "OS版本")
	private String osVersion;

	@ApiModelProperty(value = "文件路径分隔符")
	private String fileSeparator;

	@ApiModelProperty(value = "java路径分割符")
	private String pathSeparator;

	@ApiModelProperty(value = "java版本")
	private String javaVersion;

	@ApiModelProperty(value = "java发行商")
	private String javaVendor;

	@ApiModelProperty(value = "java主目录")
	private String javaHome;

	@ApiModelProperty(value = "CPU数")
	private Integer cpuCount;

	@ApiModelProperty(value = "总物理内存")
	private Long totalMemory;

	@ApiModelProperty(value = "总交换内存")
	private Long totalSwap;

	@ApiModelProperty(value = "磁盘总量")
	private Long diskTotal;

	@ApiModelProperty(value = "说明")
	private String memo;

	@ApiModelProperty(value = "创建时间")
	private Date createdTme;

	@ApiModelProperty(value = "状态")
	private String status;

	@ApiModelProperty(value = "宿主机器ID")
	private String hostMachineId;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getComputerName() {
		return computerName;
	}

	public void setComputerName(String computerName) {
		this.computerName = computerName;
	}

	public String getComputerDomain() {
		return computerDomain;
	}

	public void setComputerDomain(String computerDomain) {
		this.computerDomain = computerDomain;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(String macAddress) {
		this.macAddress = macAddress;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public String getOsName() {
		return osName;
	}

	public void setOsName(String osName) {
		this.osName = osName;
	}

	public String getOsArch() {
		return osArch;
	}

	public void setOsArch(String osArch) {
		this.osArch = osArch;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public String getFileSeparator() {
		return fileSeparator;
	}

	public void setFileSeparator(String fileSeparator) {
		this.fileSeparator = fileSeparator;
	}

	public String getPathSeparator() {
		return pathSeparator;
	}

	public void setPathSeparator(String pathSeparator) {
		this.pathSeparator = pathSeparator;
	}

	public String getJavaVersion() {
		return javaVersion;
	}

	public void setJavaVersion(String javaVersion) {
		this.javaVersion = javaVersion;
	}

	public String getJavaVendor() {
		return javaVendor;
	}

	public void setJavaVendor(String javaVendor) {
		this.javaVendor = javaVendor;
	}

	public String getJavaHome() {
		return javaHome;
	}

	public void setJavaHome(String javaHome) {
		this.javaHome = javaHome;
	}

	public Integer getCpuCount() {
		return cpuCount;
	}

	public void setCpuCount(Integer cpuCount) {
		this.cpuCount = cpuCount;
	}

	public Long getTotalMemory() {
		return totalMemory;
	}

	public void setTotalMemory(Long totalMemory) {
		this.totalMemory = totalMemory;
	}

	public Long getTotalSwap() {
		return totalSwap;
	}

	public void setTotalSwap(Long totalSwap) {
		this.totalSwap = totalSwap;
	}

	public Long getDiskTotal() {
		return diskTotal;
	}

	public void setDiskTotal(Long diskTotal) {
		this.diskTotal = diskTotal;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public Date getCreatedTme() {
		return (createdTme != null) ? (Date) createdTme.clone() : null;
	}

	public void setCreatedTme(Date createdTme) {
		if (createdTme != null) {
			this.createdTme = (Date) createdTme.clone();
		}
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getHostMachineId() {
		return hostMachineId;
	}

	public void setHostMachineId(String hostMachineId) {
		this.hostMachineId = hostMachineId;
	}

	/**
	 * Only non-null fields are put, keyed by the KEY_ constants; Dates go in as the stored instances.
	 */
	@Override
	public Map<String, Object> toMap() {
		Map<String, Object> valueMap = new HashMap<String, Object>();
		if (this.id != null) {
			valueMap.put(KEY_id, this.id);
		}
		if (this.computerName != null) {
			valueMap.put(KEY_computerName, this.computerName);
		}
		if (this.computerDomain != null) {
			valueMap.put(KEY_computerDomain, this.computerDomain);
		}
		if (this.macAddress != null) {
			valueMap.put(KEY_macAddress, this.macAddress);
		}
		if (this.ipAddress != null) {
			valueMap.put(KEY_ipAddress, this.ipAddress);
		}
		if (this.osName != null) {
			valueMap.put(KEY_osName, this.osName);
		}
		if (this.osArch != null) {
			valueMap.put(KEY_osArch, this.osArch);
		}
		if (this.osVersion != null) {
			valueMap.put(KEY_osVersion, this.osVersion);
		}
		if (this.fileSeparator != null) {
			valueMap.put(KEY_fileSeparator, this.fileSeparator);
		}
		if (this.pathSeparator != null) {
			valueMap.put(KEY_pathSeparator, this.pathSeparator);
		}
		if (this.javaVersion != null) {
			valueMap.put(KEY_javaVersion, this.javaVersion);
		}
		if (this.javaVendor != null) {
			valueMap.put(KEY_javaVendor, this.javaVendor);
		}
		if (this.javaHome != null) {
			valueMap.put(KEY_javaHome, this.javaHome);
		}
		if (this.cpuCount != null) {
			valueMap.put(KEY_cpuCount, this.cpuCount);
		}
		if (this.totalMemory != null) {
			valueMap.put(KEY_totalMemory, this.totalMemory);
		}
		if (this.totalSwap != null) {
			valueMap.put(KEY_totalSwap, this.totalSwap);
		}
		if (this.diskTotal != null) {
			valueMap.put(KEY_diskTotal, this.diskTotal);
		}
		if (this.memo != null) {
			valueMap.put(KEY_memo, this.memo);
		}
		if (this.createdTme != null) {
			valueMap.put(KEY_createdTme, this.createdTme);
		}
		if (this.status != null) {
			valueMap.put(KEY_status, this.status);
		}
		if (this.hostMachineId != null) {
			valueMap.put(KEY_hostMachineId, this.hostMachineId);
		}
		return valueMap;
	}
}
