package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.RuVirtualMachinePro;
import net.velnotia.db.BasicDao;

/**
 * 程序运行记录表 DAO ibatis实现
 *
 */
public interface RuVirtualMachineProMapper extends BasicDao<RuVirtualMachinePro> {
	/**
	 * 类名
	 */
	public static final String EntityName = "RuVirtualMachinePro";
	/**
	 * 主键
	 */
	public static final String COLUMN_id = "ID";
	/**
	 * 宿主机器ID
	 */
	public static final String COLUMN_hostMachineId = "HOST_MACHINE_ID";
	/**
	 * 程序名称
	 */
	public static final String COLUMN_programName = "PROGRAM_NAME";
	/**
	 * 程序版本
	 */
	public static final String COLUMN_programVersion = "PROGRAM_VERSION";
	/**
	 * 执行位置
	 */
	public static final String COLUMN_savePath = "SAVE_PATH";
	/**
	 * 创建时间
	 */
	public static final String COLUMN_createdTme = "CREATED_TME";
}
