/*
 * Column names for CltSequence, whose rows carry a SEQ_ORDER and a TYPE under a project column
 * named PRO_ID, for use with BasicDao.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.CltSequence;
import net.velnotia.db.BasicDao;

public interface CltSequenceMapper extends BasicDao<CltSequence> {

    public static final String EntityName = "CltSequence";
    public static final String COLUMN_seqId = "SEQ_ID";
    public static final String COLUMN_seqOrder = "SEQ_ORDER";
    public static final String COLUMN_proId = "PRO_ID";
    public static final String COLUMN_type = "TYPE";

}
