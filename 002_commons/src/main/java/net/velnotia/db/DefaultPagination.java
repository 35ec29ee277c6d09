/*
 * The mutable Pagination implementation. Pagination's @JsonDeserialize names this class, so
 * Jackson builds it through these setters whenever it reads a Pagination.
 */
package net.velnotia.db;

import java.util.List;

public class DefaultPagination<T> implements Pagination<T> {

    private List<T> records;

    /**
     * The count of all matching records, so it can be larger than records.size() when there is
     * more than one page.
     */
    private long recordCount;

    private int pageNo;

    private int pageSize;

    public List<T> getRecords() {
        return records;
    }

    public void setRecords(List<T> records) {
        this.records = records;
    }

    public long getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(long recordCount) {
        this.recordCount = recordCount;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
