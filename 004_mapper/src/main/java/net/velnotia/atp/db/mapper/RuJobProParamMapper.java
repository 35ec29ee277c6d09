package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.RuJobProParam;
import net.velnotia.db.BasicDao;

/**
 * 作业过程参数表 DAO ibatis实现
 *
 */
public interface RuJobProParamMapper extends BasicDao<RuJobProParam> {
	/**
	 * 类命
	 */
	public static final String EntityName = "RuJobProParam";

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
	 * 系统测试用例ID
	 */
	public static final String COLUMN_caseId = "CASE_ID";
	/**
	 * 文件率定版本
	 */
	public static final String COLUMN_caseVersion = "CASE_VERSION";
	/**
	 * 读任务ID
	 */
	public static final String COLUMN_jobId = "JOB_ID";
	/**
	 * 作业环节表ID
	 */
	public static final String COLUMN_proId = "PRO_ID";
	/**
	 * 执行顺序
	 */
	public static final String COLUMN_idx = "IDX";
	/**
	 * 输入/输出
	 */
	public static final String COLUMN_inOrOut = "IN_OR_OUT";
	/**
	 * 说明
	 */
	public static final String COLUMN_memo = "MEMO";
	/**
	 * 参数名称
	 */
	public static final String COLUMN_name = "NAME";
	/**
	 * 参数类别
	 */
	public static final String COLUMN_type = "TYPE";
	/**
	 * 参数取值/输出名称
	 */
	public static final String COLUMN_valueName = "VALUE_NAME";
	/**
	 * 实际参数取值/输出名称
	 */
	public static final String COLUMN_value = "VALUE";
	/**
	 * 实际取值/输出取值
	 */
	public static final String COLUMN_actualValue = "ACTUAL_VALUE";
}
