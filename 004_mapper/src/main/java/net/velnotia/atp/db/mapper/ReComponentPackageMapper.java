/*
 * Column constants for ReComponentPackage rows, each pairing a COMPONENT_ID with a
 * BASIS_COMPONENT_ID. The BASIS_COMPONENT_ORDER, version and parameter-count columns sit beside
 * that pair, and access goes through BasicDao.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReComponentPackage;
import net.velnotia.db.BasicDao;

public interface ReComponentPackageMapper extends BasicDao<ReComponentPackage> {

    String EntityName = "ReComponentPackage";

    String COLUMN_id = "ID";
    String COLUMN_componentId = "COMPONENT_ID";
    String COLUMN_basisComponentId = "BASIS_COMPONENT_ID";
    String COLUMN_basisComponentOrder = "BASIS_COMPONENT_ORDER";
    String COLUMN_basisComponentVersion = "BASIS_COMPONENT_VERSION";
    String COLUMN_basisComponentParamNum = "BASIS_COMPONENT_PARAM_NUM";
    String COLUMN_modifyStaff = "MODIFY_STAFF";
    String COLUMN_modifyTime = "MODIFY_TIME";
    String COLUMN_projectId = "PROJECT_ID";

}
