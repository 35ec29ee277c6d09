/*
 * Maps the fields of a causality map node to their column names and exposes BasicDao operations
 * for ReCausalityMapNode. Besides its own name, type, status and comment, a node row carries
 * MAP_ID and CAUSALITY_INFO_ID id columns, a RELATIONSHIP column, and AXIS_X and AXIS_Y.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReCausalityMapNode;
import net.velnotia.db.BasicDao;

public interface ReCausalityMapNodeMapper extends BasicDao<ReCausalityMapNode> {

    String EntityName = "ReCausalityMapNode";

    String COLUMN_id = "ID";
    String COLUMN_nodeName = "NODE_NAME";
    String COLUMN_nodeType = "NODE_TYPE";
    String COLUMN_causalityInfoId = "CAUSALITY_INFO_ID";
    String COLUMN_comment = "COMMENT";
    String COLUMN_nodeStatus = "NODE_STATUS";
    String COLUMN_mapId = "MAP_ID";
    String COLUMN_demId = "DEM_ID";
    String COLUMN_projectId = "PROJECT_ID";
    String COLUMN_creator = "CREATOR";
    String COLUMN_modifier = "MODIFIER";
    String COLUMN_createTime = "CREATE_TIME";
    String COLUMN_modifiyTime = "MODIFIY_TIME";
    String COLUMN_axisX = "AXIS_X";
    String COLUMN_axisY = "AXIS_Y";
    String COLUMN_relationship = "RELATIONSHIP";

}
