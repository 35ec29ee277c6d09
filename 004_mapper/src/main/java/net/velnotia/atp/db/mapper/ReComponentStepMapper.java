/*
 * Column constants for ReComponentStep rows, carrying a STEP_ID and a CASE_ID with a COMPONENT_ID,
 * that component's version and parameter count, and an IS_MODIFY column; data access comes from
 * BasicDao.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReComponentStep;
import net.velnotia.db.BasicDao;

public interface ReComponentStepMapper extends BasicDao<ReComponentStep> {

    String EntityName = "ReComponentStep";

    String COLUMN_id = "ID";
    String COLUMN_stepId = "STEP_ID";
    String COLUMN_componentId = "COMPONENT_ID";
    String COLUMN_componentVersion = "COMPONENT_VERSION";
    String COLUMN_componentParamNum = "COMPONENT_PARAM_NUM";
    String COLUMN_modifyTime = "MODIFY_TIME";
    String COLUMN_modifyStaff = "MODIFY_STAFF";
    String COLUMN_projectId = "PROJECT_ID";
    String COLUMN_caseId = "CASE_ID";
    String COLUMN_isModify = "IS_MODIFY";

}
