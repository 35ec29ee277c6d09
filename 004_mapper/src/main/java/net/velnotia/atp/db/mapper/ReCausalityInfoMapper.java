/*
 * Holds the column names for ReCausalityInfo rows as string constants, while the mapper inherits
 * its data-access methods from BasicDao typed to that entity.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReCausalityInfo;
import net.velnotia.db.BasicDao;

public interface ReCausalityInfoMapper extends BasicDao<ReCausalityInfo> {

    /**
     * Equals the simple name of the imported entity class.
     */
    String EntityName = "ReCausalityInfo";

    String COLUMN_id = "ID";
    String COLUMN_name = "NAME";
    String COLUMN_comment = "COMMENT";
    String COLUMN_type = "TYPE";
    String COLUMN_demId = "DEM_ID";
    String COLUMN_projectId = "PROJECT_ID";
    String COLUMN_creator = "CREATOR";
    String COLUMN_modifier = "MODIFIER";
    String COLUMN_createTime = "CREATE_TIME";
    String COLUMN_modifiyTime = "MODIFIY_TIME";
}
