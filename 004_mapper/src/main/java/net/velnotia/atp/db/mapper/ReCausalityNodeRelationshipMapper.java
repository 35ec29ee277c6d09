/*
 * Column constants for ReCausalityNodeRelationship rows, with BasicDao access for that entity. A
 * row names two node columns, NODE_ID and RE_NODE_ID, along with a relation type, a map id, a
 * path, a status and audit columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReCausalityNodeRelationship;
import net.velnotia.db.BasicDao;

public interface ReCausalityNodeRelationshipMapper extends BasicDao<ReCausalityNodeRelationship> {

    String EntityName = "ReCausalityNodeRelationship";

    String COLUMN_id = "ID";
    String COLUMN_nodeId = "NODE_ID";
    String COLUMN_reNodeId = "RE_NODE_ID";
    String COLUMN_relationType = "RELATION_TYPE";
    String COLUMN_mapId = "MAP_ID";
    String COLUMN_path = "PATH";
    String COLUMN_demId = "DEM_ID";
    String COLUMN_comment = "COMMENT";
    String COLUMN_creator = "CREATOR";
    String COLUMN_modifier = "MODIFIER";
    String COLUMN_createTime = "CREATE_TIME";
    String COLUMN_modifiyTime = "MODIFIY_TIME";
    String COLUMN_relationStatus = "RELATION_STAtUS";
}
