/*
 * A generic paging request: page number, page size, and query conditions of type T. It is a plain
 * bean with no validation.
 */
package net.velnotia.atp.commons.http;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 分页查询对象
 */
@ApiModel(description = "分页查询对象")
public class QueryByPage<T> implements Serializable {

    /**
     * An int, so an absent value defaults to 0, although the annotation says pages start at 1.
     */
    @ApiModelProperty(value = "页码，从1开始", example = "1")
    private int pageNo;

    @ApiModelProperty(value = "每页条数", example = "10")
    private int pageSize;

    /**
     * T carries the query conditions.
     */
    @ApiModelProperty(value = "查询条件")
    private T query;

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

    public T getQuery() {

        return query;
    }

    public void setQuery(T query) {

        this.query = query;
    }
}
