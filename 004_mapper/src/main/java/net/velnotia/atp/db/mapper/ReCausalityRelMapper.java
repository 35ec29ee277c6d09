/*
 * Column constants for ReCausalityRel, a five-column row of ids: its own ID, REASON_ID, REL_ID,
 * MAP_ID and DEM_ID.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReCausalityRel;
import net.velnotia.db.BasicDao;

public interface ReCausalityRelMapper extends BasicDao<ReCausalityRel> {

    String EntityName = "ReCausalityRel";

    String COLUMN_id = "ID";
    String COLUMN_reasonId = "REASON_ID";
    String COLUMN_relId = "REL_ID";
    String COLUMN_mapId = "MAP_ID";
    String COLUMN_demId = "DEM_ID";

}
