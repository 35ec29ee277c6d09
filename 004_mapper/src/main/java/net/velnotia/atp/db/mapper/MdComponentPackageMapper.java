/*
 * Gives data access for MdComponentPackage rows. The operations come from BasicDao typed to that
 * entity, and the body adds only constants naming the entity and its columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.MdComponentPackage;
import net.velnotia.db.BasicDao;

public interface MdComponentPackageMapper extends BasicDao<MdComponentPackage> {

	static final String EntityName = "MdComponentPackage";

	/**
	 * Each constant is named COLUMN_ plus an entity property and holds that property's upper snake
	 * case column name.
	 */
	static final String COLUMN_id = "ID";
	static final String COLUMN_componentId = "COMPONENT_ID";
	static final String COLUMN_basisComponentId = "BASIS_COMPONENT_ID";
	static final String COLUMN_basisComponentOrder = "BASIS_COMPONENT_ORDER";
	static final String COLUMN_basisComponentVersion = "BASIS_COMPONENT_VERSION";
	static final String COLUMN_basisComponentParamNum = "BASIS_COMPONENT_PARAM_NUM";
	static final String COLUMN_modifyStaff = "MODIFY_STAFF";
	static final String COLUMN_modifyTime = "MODIFY_TIME";
	static final String COLUMN_projectId = "PROJECT_ID";

}
