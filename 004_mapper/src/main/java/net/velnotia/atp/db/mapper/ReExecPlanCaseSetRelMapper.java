/*
 * Column constants for ReExecPlanCaseSetRel, a three-column row of ID, PLAN_ID and CASE_SET, with
 * BasicDao access to that entity.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReExecPlanCaseSetRel;
import net.velnotia.db.BasicDao;

public interface ReExecPlanCaseSetRelMapper extends BasicDao<ReExecPlanCaseSetRel> {

	public static final String EntityName = "ReExecPlanCaseSetRel";

    public static final String COLUMN_id = "ID";
    public static final String COLUMN_planId = "PLAN_ID";
    public static final String COLUMN_caseSet = "CASE_SET";
    
}
