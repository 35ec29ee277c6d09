/*
 * Lists the CltMapNode columns for BasicDao access. These are identity and creator/modifier
 * columns shared with CltMindMap, tree columns like those in CltDemand, and display columns such
 * as LAYOUT, SHAPE, SIDE and COLOR.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltMapNode;
import net.velnotia.db.BasicDao;

public interface CltMapNodeMapper extends BasicDao<CltMapNode> {

    public static final String EntityName = "CltMapNode";
    /**
     * The first ten columns, ID through LOGIC_DEL, carry the same names in the same order as in
     * CltMindMapMapper and CltDemandMapper.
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
    public static final String COLUMN_parentId = "PARENT_ID";
    public static final String COLUMN_levelNo = "LEVEL_NO";
    public static final String COLUMN_fullName = "FULL_NAME";
    public static final String COLUMN_path = "PATH";
    public static final String COLUMN_leaf = "LEAF";
    public static final String COLUMN_mapId = "MAP_ID";
    public static final String COLUMN_layout = "LAYOUT";
    public static final String COLUMN_shape = "SHAPE";
    public static final String COLUMN_side = "SIDE";
    public static final String COLUMN_color = "COLOR";
    public static final String COLUMN_value = "VALUE";
    /**
     * Field idxNo maps to IDX_NO, not the plain IDX of the step tables.
     */
    public static final String COLUMN_idxNo = "IDX_NO";

}
