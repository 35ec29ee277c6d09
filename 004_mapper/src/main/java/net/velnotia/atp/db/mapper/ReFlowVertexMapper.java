/*
 * Column constants for ReFlowVertex rows, giving each vertex a flow_id, an index and a name, a
 * shape and a size, and x and y columns; access goes through BasicDao.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReFlowVertex;
import net.velnotia.db.BasicDao;

public interface ReFlowVertexMapper extends BasicDao<ReFlowVertex> {

    String EntityName = "ReFlowVertex";

    String COLUMN_vertexId = "vertex_id";
    String COLUMN_flowId = "flow_id";
    String COLUMN_vertexIndex = "vertex_index";
    String COLUMN_vertexName = "vertex_name";
    String COLUMN_shape = "shape";
    String COLUMN_vertexSize = "vertex_size";
    String COLUMN_x = "x";
    String COLUMN_y = "y";
}
