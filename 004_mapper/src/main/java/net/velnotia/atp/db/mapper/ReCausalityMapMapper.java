/*
 * Column-name constants for ReCausalityMap records, attached to a BasicDao over that entity; each
 * value is an upper-case column name, while the constant suffix keeps camelCase.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReCausalityMap;
import net.velnotia.db.BasicDao;

public interface ReCausalityMapMapper extends BasicDao<ReCausalityMap> {

    String EntityName = "ReCausalityMap";

    String COLUMN_id = "ID";
    String COLUMN_code = "CODE";
    String COLUMN_name = "NAME";
    String COLUMN_demId = "DEM_ID";
    String COLUMN_status = "STATUS";
    String COLUMN_creator = "CREATOR";
    String COLUMN_modifier = "MODIFIER";
    String COLUMN_createTime = "CREATE_TIME";
    String COLUMN_modifyTime = "MODIFY_TIME";
}
