/*
 * Column constants for ReExecPlan rows with BasicDao operations on that entity. A plan row carries
 * its name, class, description, type, status and IS_USED columns, a START_TIME and END_TIME,
 * PROFILE_ID, PROJECT_ID, DOMAIN_TYPE and audit columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReExecPlan;
import net.velnotia.db.BasicDao;

public interface ReExecPlanMapper extends BasicDao<ReExecPlan> {

    String EntityName = "ReExecPlan";

    String COLUMN_id = "ID";
    String COLUMN_planName = "PLAN_NAME";
    String COLUMN_planClass = "PLAN_CLASS";
    String COLUMN_planDesc = "PLAN_DESC";
    String COLUMN_isUsed = "IS_USED";
    String COLUMN_planStatus = "PLAN_STATUS";
    String COLUMN_planType = "PLAN_TYPE";
    String COLUMN_startTime = "START_TIME";
    String COLUMN_endTime = "END_TIME";
    String COLUMN_profileId = "PROFILE_ID";
    String COLUMN_projectId = "PROJECT_ID";
    String COLUMN_creator = "CREATOR";
    String COLUMN_updateUser = "UPDATE_USER";
    String COLUMN_createTime = "CREATE_TIME";
    String COLUMN_updateTime = "UPDATE_TIME";
    String COLUMN_domainType = "DOMAIN_TYPE";

}
