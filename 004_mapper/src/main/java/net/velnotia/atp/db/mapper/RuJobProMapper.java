package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.RuJobPro;
import net.velnotia.db.BasicDao;

/**
 * 作业过程执行表 DAO ibatis实现
 *
 */
public interface RuJobProMapper extends BasicDao<RuJobPro> {
	/**
	* 类命
	*/
	public static final String EntityName = "RuJobPro";
	/**
	 * 主键
	 */
	public static final String COLUMN_id = "ID";
	/**
	 * 测试计划ID
	 */
	public static final String COLUMN_planId = "PLAN_ID";
	/**
	 * 文件率定记录ID
	 */
	public static final String COLUMN_caseHisId = "CASE_HIS_ID";
	/**
	 * 文件率定版本
	 */
	public static final String COLUMN_caseVersion = "CASE_VERSION";
	/**
	 * 系统测试用例ID
	 */
	public static final String COLUMN_caseId = "CASE_ID";
	/**
	 * 读任务ID
	 */
	public static final String COLUMN_jobId = "JOB_ID";
	/**
	 * 执行顺序
	 */
	public static final String COLUMN_idx = "IDX";
	/**
	 * 说明
	 */
	public static final String COLUMN_memo = "MEMO";
	/**
	 * 执行结果 
	 */
	public static final String COLUMN_result = "RESULT";
	/**
	 * 组件库路径
	 */
	public static final String COLUMN_cmptLibUrl = "CMPT_LIB_URL";
	/**
	 * 组件库名称
	 */
	public static final String COLUMN_cmptLibName = "CMPT_LIB_NAME";
	/**
	 * 组件名
	 */
	public static final String COLUMN_cmptName = "CMPT_NAME";
	/**
	 * 组件数据名
	 */
	public static final String COLUMN_cmptDataName = "CMPT_DATA_NAME";
	/**
	 * 组件输出
	 */
	public static final String COLUMN_cmptOutput = "CMPT_OUTPUT";
	/**
	 * 开始时间
	 */
	public static final String COLUMN_startTme = "START_TME";
	/**
	 * 完成时间
	 */
	public static final String COLUMN_endTme = "END_TME";
}
