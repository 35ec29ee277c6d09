/*
 * Column constants for ReFlowChart rows, with BasicDao access to that entity; unlike the
 * upper-case mappers, these values are lower snake case, such as flow_id.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReFlowChart;
import net.velnotia.db.BasicDao;

public interface ReFlowChartMapper extends BasicDao<ReFlowChart> {

    String EntityName = "ReFlowChart";

    String COLUMN_flowId = "flow_id";
    String COLUMN_nodeId = "node_id";
    String COLUMN_flowStatus = "flow_status";
    String COLUMN_createTime = "create_time";
    String COLUMN_updateTime = "update_time";
    String COLUMN_createId = "create_id";
    String COLUMN_updateId = "update_id";
}
