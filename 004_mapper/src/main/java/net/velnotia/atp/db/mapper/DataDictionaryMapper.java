/*
 * Column names for the DataDictionary entity, used alongside the BasicDao contract typed to it. It
 * shares ID, FIELD and IS_VALID with DataDictionaryEnumMapper.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.DataDictionary;
import net.velnotia.db.BasicDao;

public interface DataDictionaryMapper extends BasicDao<DataDictionary> {

    public static final String EntityName = "DataDictionary";
    public static final String COLUMN_id = "ID";
    public static final String COLUMN_field = "FIELD";
    public static final String COLUMN_remark = "REMARK";
    /**
     * MODIFY_STAFF and MODIFY_TIME match the names used by CltCaseLibraryMapper and
     * CltTestCaseMapper.
     */
    public static final String COLUMN_modifyStaff = "MODIFY_STAFF";
    public static final String COLUMN_modifyTime = "MODIFY_TIME";
    public static final String COLUMN_isValid = "IS_VALID";

}
