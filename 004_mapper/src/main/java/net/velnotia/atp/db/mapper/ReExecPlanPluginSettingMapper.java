/*
 * Column constants for ReExecPlanPluginSetting rows, each pairing a PLAN_ID with a PLUGIN_ID and a
 * PLUGIN_PARAM_VALUE, plus STATUS and UPDATE_TIME; access goes through BasicDao.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReExecPlanPluginSetting;
import net.velnotia.db.BasicDao;

public interface ReExecPlanPluginSettingMapper extends BasicDao<ReExecPlanPluginSetting> {

    String EntityName = "ReExecPlanPluginSetting";

    String COLUMN_id = "ID";
    String COLUMN_planId = "PLAN_ID";
    String COLUMN_pluginId = "PLUGIN_ID";
    String COLUMN_pluginParamValue = "PLUGIN_PARAM_VALUE";
    String COLUMN_status = "STATUS";
    String COLUMN_updateTime = "UPDATE_TIME";

}
