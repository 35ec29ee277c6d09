package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.RuServiceBeat;
import net.velnotia.db.BasicDao;

/**
 * 服务节拍数据表 DAO ibatis实现
 *
 */
public interface RuServiceBeatMapper extends BasicDao<RuServiceBeat> {
	/**
	 * 类命
	 */
	public static final String EntityName = "RuServiceBeat";
	/**
	 * 主键
	 */
	public static final String COLUMN_id = "ID";
	/**
	 * 服务器IP
	 */
	public static final String COLUMN_ipAddress = "IP_ADDRESS";
	/**
	 * 物理MAC地址
	 */
	public static final String COLUMN_macAddress = "MAC_ADDRESS";
	/**
	 * 端口
	 */
	public static final String COLUMN_port = "PORT";
	/**
	 * 记录时间
	 */
	public static final String COLUMN_recTme = "REC_TME";
	/**
	 * 服务节点ID
	 */
	public static final String COLUMN_serviceId = "SERVICE_ID";
	/**
	 * 服务器主键
	 */
	public static final String COLUMN_serverId = "SERVER_ID";
	
}
