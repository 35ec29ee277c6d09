/*
 * Column-name constants for component records, used alongside the BasicDao operations typed to
 * ReComponentInfo. A component row carries its number, name, class, flag, version and complexity,
 * a LIBRARY_ID, PARAMETER_NUMBER, and IS_VALID and IS_DEPRECATED columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReComponentInfo;
import net.velnotia.db.BasicDao;

public interface ReComponentInfoMapper extends BasicDao<ReComponentInfo> {
    /**
     * Interface fields are implicitly public, static and final, so these compile-time constants
     * are copied into each class that uses them; editing a value means recompiling those callers.
     */
    String EntityName = "ReComponentInfo";

    String COLUMN_id = "ID";
    String COLUMN_componentNo = "COMPONENT_NO";
    String COLUMN_componentName = "COMPONENT_NAME";
    String COLUMN_dataName = "DATA_NAME";
    String COLUMN_caseType = "CASE_TYPE";
    String COLUMN_description = "DESCRIPTION";
    String COLUMN_projectId = "PROJECT_ID";
    String COLUMN_version = "VERSION";
    String COLUMN_componentClass = "COMPONENT_CLASS";
    String COLUMN_componentFlag = "COMPONENT_FLAG";
    String COLUMN_complexity = "COMPLEXITY";
    String COLUMN_libraryId = "LIBRARY_ID";
    String COLUMN_createStaff = "CREATE_STAFF";
    String COLUMN_createTime = "CREATE_TIME";
    String COLUMN_modifyStaff = "MODIFY_STAFF";
    String COLUMN_modifyTime = "MODIFY_TIME";
    String COLUMN_isValid = "IS_VALID";
    String COLUMN_parameterNumber = "PARAMETER_NUMBER";
    String COLUMN_isDeprecated = "IS_DEPRECATED";

}
