/*
 * Column constants for ReFlowEdge rows with BasicDao access; each edge row has tail and head
 * columns in three forms (vex, link id, id), plus vertex_id, edge_type, arrow_value and flow_id.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReFlowEdge;
import net.velnotia.db.BasicDao;

public interface ReFlowEdgeMapper extends BasicDao<ReFlowEdge> {

    String EntityName = "ReFlowEdge";

    String COLUMN_edgeId = "edge_id";
    String COLUMN_vertexId = "vertex_id";
    String COLUMN_edgeType = "edge_type";
    String COLUMN_arrowValue = "arrow_value";
    String COLUMN_tailvex = "tailvex";
    String COLUMN_headvex = "headvex";
    String COLUMN_taillinkId = "tailLink_id";
    String COLUMN_headlinkId = "headLink_id";
    String COLUMN_tailId = "tail_id";
    String COLUMN_headId = "head_id";
    String COLUMN_flowId = "flow_id";
}
