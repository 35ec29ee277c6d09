/*
 * Holds column-name constants for component library rows and gives BasicDao access to
 * ReComponentLibrary. A row carries FILE_NAME, FILE_PATH and FILE_ID, UPLOAD_STAFF and
 * UPLOAD_TIME, and STATUS, IS_VALID, VERSION, CHANGE_LOG and IP_PORT columns.
 */
package net.velnotia.atp.db.mapper;

import net.velnotia.atp.db.persistent.ReComponentLibrary;
import net.velnotia.db.BasicDao;

public interface ReComponentLibraryMapper extends BasicDao<ReComponentLibrary> {
    String EntityName = "ReComponentLibrary";

    String COLUMN_id = "ID";
    String COLUMN_libraryNo = "LIBRARY_NO";
    String COLUMN_libraryName = "LIBRARY_NAME";
    String COLUMN_dataName = "DATA_NAME";
    String COLUMN_fileName = "FILE_NAME";
    String COLUMN_filePath = "FILE_PATH";
    String COLUMN_uploadStaff = "UPLOAD_STAFF";
    String COLUMN_uploadTime = "UPLOAD_TIME";
    String COLUMN_status = "STATUS";
    String COLUMN_isValid = "IS_VALID";
    String COLUMN_projectId = "PROJECT_ID";
    String COLUMN_remark = "REMARK";
    String COLUMN_intro = "INTRO";
    String COLUMN_ipPort = "IP_PORT";
    String COLUMN_changeLog = "CHANGE_LOG";
    String COLUMN_version = "VERSION";
    String COLUMN_fileId = "FILE_ID";

}
