/*
 * Gives data access for ReCaseTree rows through BasicDao typed to that entity. The body only
 * declares the entity name and seventeen column-name constants.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReCaseTree;
import net.velnotia.db.BasicDao;

public interface ReCaseTreeMapper extends BasicDao<ReCaseTree> {
	
	static final String EntityName = "ReCaseTree";
	
	static final String COLUMN_id = "ID";
	static final String COLUMN_treeName = "TREE_NAME";
	/**
	 * Tree structure spans several columns: PARENT_ID, TREE_LEVEL, TREE_LEAF, TREE_PATH and
	 * TREE_NAME_PATH.
	 */
	static final String COLUMN_parentId = "PARENT_ID";
	static final String COLUMN_treeType = "TREE_TYPE";
	static final String COLUMN_treeStatus = "TREE_STATUS";
	static final String COLUMN_createTime = "CREATE_TIME";
	/**
	 * CREATOR, LAST_MODIFY_TIME, LAST_MODIFIER and LOGIC_DEL carry the same values as in
	 * ReCaseDesignInfoMapper.
	 */
	static final String COLUMN_creator = "CREATOR";
	static final String COLUMN_lastModifyTime = "LAST_MODIFY_TIME";
	static final String COLUMN_lastModifier = "LAST_MODIFIER";
	static final String COLUMN_projectId = "PROJECT_ID";
	static final String COLUMN_treeLevel = "TREE_LEVEL";
	static final String COLUMN_treeLeaf = "TREE_LEAF";
	static final String COLUMN_treePath = "TREE_PATH";
	static final String COLUMN_treeMemo = "TREE_MEMO";
	static final String COLUMN_logicDel = "LOGIC_DEL";
	static final String COLUMN_treeNamePath = "TREE_NAME_PATH";
	static final String COLUMN_treeOrder = "TREE_ORDER";

}
