/*
 * Column constants for ReFlowPath rows: path_id, flow_id and three path columns, one each for
 * indexes, names and vertices, with BasicDao access.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReFlowPath;
import net.velnotia.db.BasicDao;

public interface ReFlowPathMapper extends BasicDao<ReFlowPath> {

    String EntityName = "ReFlowPath";

    String COLUMN_pathId = "path_id";
    String COLUMN_flowId = "flow_id";
    String COLUMN_indexPath = "index_path";
    String COLUMN_namePath = "name_path";
    String COLUMN_vertexPath = "vertex_path";
}
