/*
 * Column names for the CltMindMap entity over BasicDao. It has ten columns, the same leading set
 * that CltDemand and CltMapNode open with.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltMindMap;
import net.velnotia.db.BasicDao;

public interface CltMindMapMapper extends BasicDao<CltMindMap> {

    public static final String EntityName = "CltMindMap";
    /**
     * EntityName is CltMindMap, the simple name of the entity type argument.
     */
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

}
