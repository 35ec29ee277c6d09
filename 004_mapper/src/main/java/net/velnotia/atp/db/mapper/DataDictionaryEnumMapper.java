/*
 * Column names for DataDictionaryEnum over BasicDao. FIELD and IS_VALID are named the same as in
 * DataDictionaryMapper, and FIELD_ID is a separate column.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.DataDictionaryEnum;
import net.velnotia.db.BasicDao;

public interface DataDictionaryEnumMapper extends BasicDao<DataDictionaryEnum> {

    public static final String EntityName = "DataDictionaryEnum";
    public static final String COLUMN_id = "ID";
    public static final String COLUMN_field = "FIELD";
    /**
     * FIELD_ORDER, FIELD_KEY, FIELD_VALUE and IS_DETAILED are not named in DataDictionaryMapper.
     */
    public static final String COLUMN_fieldOrder = "FIELD_ORDER";
    public static final String COLUMN_fieldKey = "FIELD_KEY";
    public static final String COLUMN_fieldValue = "FIELD_VALUE";
    public static final String COLUMN_isValid = "IS_VALID";
    public static final String COLUMN_isDetailed = "IS_DETAILED";
    public static final String COLUMN_fieldId = "FIELD_ID";

}
