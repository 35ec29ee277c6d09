package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.RuVirtualMachine;
import net.velnotia.db.BasicDao;

/**
 * 虚拟机信息表 DAO ibatis实现
 *
 */
public interface RuVirtualMachineMapper extends BasicDao<RuVirtualMachine> {
	/**
	 * 类名
	 */
	public static final String EntityName = "RuVirtualMachine";
	/**
	 * 主键
	 */
	public static final String COLUMN_id = "ID";
	/**
	 * 机器名
	 */
	public static final String COLUMN_computerName = "COMPUTER_NAME";
	/**
	 * 机器域名
	 */
	public static final String COLUMN_computerDomain = "COMPUTER_DOMAIN";
	/**
	 * 物理MAC地址
	 */
	public static final String COLUMN_macAddress = "MAC_ADDRESS";
	/**
	 * 服务器IP
	 */
	public static final String COLUMN_ipAddress = "IP_ADDRESS";
	/**
	 * OS名字
	 */
	public static final String COLUMN_osName = "OS_NAME";
	/**
	 * OS架构
	 */
	public static final String COLUMN_osArch = "OS_ARCH";
	/**
	 * OS版本
	 */
	public static final String COLUMN_osVersion = "OS_VERSION";
	/**
	 * 文件路径分隔符
	 */
	public static final String COLUMN_fileSeparator = "FILE_SEPARATOR";
	/**
	 * java路径分割符
	 */
	public static final String COLUMN_pathSeparator = "PATH_SEPARATOR";
	/**
	 * java版本
	 */
	public static final String COLUMN_javaVersion = "JAVA_VERSION";
	/**
	 * java发行商
	 */
	public static final String COLUMN_javaVendor = "JAVA_VENDOR";
	/**
	 * java主目录
	 */
	public static final String COLUMN_javaHome = "JAVA_HOME";
	/**
	 * CPU数
	 */
	public static final String COLUMN_cpuCount = "CPU_COUNT";
	/**
	 * 总物理内存
	 */
	public static final String COLUMN_totalMemory = "TOTAL_MEMORY";
	/**
	 * 总交换内存
	 */
	public static final String COLUMN_totalSwap = "TOTAL_SWAP";
	/**
	 * 磁盘总量
	 */
	public static final String COLUMN_diskTotal = "DISK_TOTAL";
	/**
	 * 说明
	 */
	public static final String COLUMN_memo = "MEMO";
	/**
	 * 创建时间
	 */
	public static final String COLUMN_createdTme = "CREATED_TME";
	/**
	 * 状态
	 */
	public static final String COLUMN_status = "STATUS";
	/**
	 * 宿主机器ID
	 */
	public static final String COLUMN_hostMachineId = "HOST_MACHINE_ID";
}
