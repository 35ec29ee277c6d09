/*
 * Names the CltCaseTree columns for BasicDao access. These cover the tree's link columns
 * (PARENT_ID, TREE_LEVEL, TREE_LEAF, TREE_PATH, TREE_NAME_PATH, TREE_ORDER) along with creator,
 * modifier and project columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltCaseTree;
import net.velnotia.db.BasicDao;

public interface CltCaseTreeMapper extends BasicDao<CltCaseTree> {

    public static final String EntityName = "CltCaseTree";
    /**
     * EntityName equals the entity class's simple name, CltCaseTree.
     */
    public static final String COLUMN_id = "ID";
    public static final String COLUMN_treeName = "TREE_NAME";
    /**
     * The level, leaf and path columns here carry a TREE_ prefix, unlike CltDemand and CltMapNode,
     * which use bare LEVEL_NO, LEAF and PATH; only PARENT_ID is spelled the same in all three.
     */
    public static final String COLUMN_parentId = "PARENT_ID";
    public static final String COLUMN_treeType = "TREE_TYPE";
    public static final String COLUMN_treeStatus = "TREE_STATUS";
    public static final String COLUMN_createTime = "CREATE_TIME";
    public static final String COLUMN_creator = "CREATOR";
    public static final String COLUMN_lastModifyTime = "LAST_MODIFY_TIME";
    public static final String COLUMN_lastModifier = "LAST_MODIFIER";
    public static final String COLUMN_projectId = "PROJECT_ID";
    public static final String COLUMN_treeLevel = "TREE_LEVEL";
    public static final String COLUMN_treeLeaf = "TREE_LEAF";
    public static final String COLUMN_treePath = "TREE_PATH";
    public static final String COLUMN_treeMemo = "TREE_MEMO";
    public static final String COLUMN_logicDel = "LOGIC_DEL";
    public static final String COLUMN_treeNamePath = "TREE_NAME_PATH";
    public static final String COLUMN_treeOrder = "TREE_ORDER";

}
