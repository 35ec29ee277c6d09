/*
 * Maps CltDemand fields to their column names for code built on BasicDao. Beside identity and
 * status columns, it holds parent, level, path and leaf columns, plus project, mind, worker and
 * scope id columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltDemand;
import net.velnotia.db.BasicDao;

public interface CltDemandMapper extends BasicDao<CltDemand> {

    /**
     * Every value is a compile-time constant, so callers embed it when compiled; changing a value
     * needs a rebuild of those callers.
     */
    public static final String EntityName = "CltDemand";
    public static final String COLUMN_id = "ID";
    public static final String COLUMN_code = "CODE";
    public static final String COLUMN_name = "NAME";
    public static final String COLUMN_type = "TYPE";
    public static final String COLUMN_status = "STATUS";
    public static final String COLUMN_createTime = "CREATE_TIME";
    public static final String COLUMN_creator = "CREATOR";
    public static final String COLUMN_lastModifyTime = "LAST_MODIFY_TIME";
    public static final String COLUMN_lastModifier = "LAST_MODIFIER";
    public static final String COLUMN_logicDel = "LOGIC_DEL";
    public static final String COLUMN_parentId = "PARENT_ID";
    public static final String COLUMN_levelNo = "LEVEL_NO";
    public static final String COLUMN_path = "PATH";
    public static final String COLUMN_leaf = "LEAF";
    public static final String COLUMN_memo = "MEMO";
    public static final String COLUMN_projectId = "PROJECT_ID";
    public static final String COLUMN_mindId = "MIND_ID";
    public static final String COLUMN_workerId = "WORKER_ID";
    public static final String COLUMN_priority = "PRIORITY";
    /**
     * Field standardizationLeve maps to STANDARDIZATION_LEVE. The value follows the field name's
     * spelling letter for letter, so the two must be changed together.
     */
    public static final String COLUMN_standardizationLeve = "STANDARDIZATION_LEVE";
    public static final String COLUMN_abandoning = "ABANDONING";
    public static final String COLUMN_basic = "BASIC";
    public static final String COLUMN_product = "PRODUCT";
    /**
     * ORDER_SEQ is also the ordering column name in CltRoundMapper.
     */
    public static final String COLUMN_orderSeq = "ORDER_SEQ";
    public static final String COLUMN_scopeId = "SCOPE_ID";

}
