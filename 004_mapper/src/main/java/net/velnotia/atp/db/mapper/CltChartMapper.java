/*
 * Column names for the CltChart entity used with BasicDao. Its key column is IMG_ID and its
 * project column is PRO_ID.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltChart;
import net.velnotia.db.BasicDao;

public interface CltChartMapper extends BasicDao<CltChart> {

    public static final String EntityName = "CltChart";
    public static final String COLUMN_imgId = "IMG_ID";
    public static final String COLUMN_proId = "PRO_ID";
    public static final String COLUMN_planNum = "PLAN_NUM";
    public static final String COLUMN_total = "TOTAL";
    public static final String COLUMN_schedule = "SCHEDULE";
    public static final String COLUMN_startDate = "START_DATE";
    public static final String COLUMN_endDate = "END_DATE";
    /**
     * TYPE is also a column name in CltDemand, CltMapNode and CltSequence, but each constant
     * belongs only to its own interface.
     */
    public static final String COLUMN_type = "TYPE";

}
