/*
 * Gives ReCausalityRelInfo its column-name constants and BasicDao operations; a row holds a
 * relationship and its type, a path, MAP_ID, DEM_ID and NODE_ID, plus memo and audit columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReCausalityRelInfo;
import net.velnotia.db.BasicDao;

public interface ReCausalityRelInfoMapper extends BasicDao<ReCausalityRelInfo> {

    String EntityName = "ReCausalityRelInfo";

    String COLUMN_id = "ID";
    String COLUMN_relationshipType = "RELATIONSHIP_TYPE";
    String COLUMN_relationship = "RELATIONSHIP";
    String COLUMN_path = "PATH";
    String COLUMN_mapId = "MAP_ID";
    String COLUMN_demId = "DEM_ID";
    String COLUMN_memo = "MEMO";
    String COLUMN_creator = "CREATOR";
    String COLUMN_modifier = "MODIFIER";
    String COLUMN_createTime = "CREATE_TIME";
    String COLUMN_modifyTime = "MODIFY_TIME";
    String COLUMN_nodeId = "NODE_ID";
}
