package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.RuVirtualMachineHistory;
import net.velnotia.db.BasicDao;

/**
 * 虚拟机记录历史 DAO ibatis实现
 *
 */
public interface RuVirtualMachineHistoryMapper extends BasicDao<RuVirtualMachineHistory> {
	/**
	 * 类命
	 */
	public static final String EntityName = "RuVirtualMachineHistory";
	/**
	 * 主键
	 */
	public static final String COLUMN_id = "ID";
	/**
	 * 虚拟机流水号
	 */
	public static final String COLUMN_virtualMachineId = "VIRTUAL_MACHINE_ID";
	/**
	 * 状态时间
	 */
	public static final String COLUMN_statusTme = "STATUS_TME";
	/**
	 * 状态
	 */
	public static final String COLUMN_status = "STATUS";
}
