/*
 * Column constants for ReInterfaceColumn rows, which hold a COLUMN_NO and a module along with a
 * component name and a library name, with BasicDao access.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReInterfaceColumn;
import net.velnotia.db.BasicDao;

public interface ReInterfaceColumnMapper extends BasicDao<ReInterfaceColumn> {

    String EntityName = "ReInterfaceColumn";

    String COLUMN_id = "ID";
    String COLUMN_columnNo = "COLUMN_NO";
    String COLUMN_columnModule = "COLUMN_MODULE";
    String COLUMN_componentName = "COMPONENT_NAME";
    String COLUMN_libraryName = "LIBRARY_NAME";

}
