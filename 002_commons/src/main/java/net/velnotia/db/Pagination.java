package net.velnotia.db;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;

/**
 * One page of a result: its records, the count of all matching records, the 1-based page number
 * and the page size.
 */
@JsonDeserialize(as = DefaultPagination.class)
public interface Pagination<T> {

    List<T> getRecords();

    long getRecordCount();

    int getPageNo();

    int getPageSize();
}
