/*
 * Column constants for ReComponentParameter rows with BasicDao operations on that entity. A
 * parameter row belongs to a COMPONENT_ID and records its type, flag, order, element type, name,
 * comment, default value and a REQUIRED column.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReComponentParameter;
import net.velnotia.db.BasicDao;

public interface ReComponentParameterMapper extends BasicDao<ReComponentParameter> {
    String EntityName = "ReComponentParameter";

    String COLUMN_id = "ID";
    /**
     * A separate column from RUN_COMPONENT_ID below, so one row can name two component ids.
     */
    String COLUMN_componentId = "COMPONENT_ID";
    String COLUMN_parameterType = "PARAMETER_TYPE";
    String COLUMN_parameterFlag = "PARAMETER_FLAG";
    String COLUMN_parameterOrder = "PARAMETER_ORDER";
    String COLUMN_elementType = "ELEMENT_TYPE";
    String COLUMN_modifyStaff = "MODIFY_STAFF";
    String COLUMN_modifyTime = "MODIFY_TIME";
    String COLUMN_projectId = "PROJECT_ID";
    String COLUMN_parameterName = "PARAMETER_NAME";
    String COLUMN_parameterComment = "PARAMETER_COMMENT";
    String COLUMN_defaultValue = "DEFAULT_VALUE";
    String COLUMN_required = "REQUIRED";
    String COLUMN_runComponentId = "RUN_COMPONENT_ID";//运行的逻辑组件id或基础组件的id
    String COLUMN_runComponentOrder = "RUN_COMPONENT_ORDER";//逻辑组件的所属顺序
    String COLUMN_inOrOut = "IN_OR_OUT";//入参或出参

}
