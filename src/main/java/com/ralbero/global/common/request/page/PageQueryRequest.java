/*
 * Carries a zero-based page number, a page size capped at 10000, an optional entity and an ordered
 * map of sort columns for a paged query; convertToPageable reads these through the getters and
 * turns them into a Spring Data Pageable, adding a Sort only when at least one column is given.
 */
package com.ralbero.global.common.request.page;

import com.ralbero.global.common.constants.CommonConstants;
import com.ralbero.global.common.utils.LangUtils;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.validation.constraints.NotNull;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.util.Assert;

/**
 * :分页对象
 */
@Data
@AllArgsConstructor
@ApiModel(value = "PageQueryRequest", description = "分页请求对象")
public class PageQueryRequest<T> implements Serializable {
    //每页最大记录数
    private static final Integer MAX_LIMIT = 10000;
    /** 当前页数据起始索引，从0开始 */
    @ApiModelProperty(value = "当前记录起始索引", required = true)
    @NotNull
    private Integer pageNum = 0;

    /** 每页显示记录数  */
    @ApiModelProperty(value = "每页显示记录数", required = true)
    @NotNull
    private Integer pageSize = 10;

    @ApiModelProperty(value = "请求实体对象")
    private T entity;

    /**
     * LinkedHashMap keeps insertion order, so the first column put becomes the primary sort key.
     */
    @ApiModelProperty(value = "排序列")
    Map<String, String> orderByColumn = new LinkedHashMap<String, String>();
    public static final String ASC = "ASC";
    public static final String DESC = "DESC";

    /**
     * Caps the size read by callers, including convertToPageable, at MAX_LIMIT: a stored 50000
     * returns 10000, while the field keeps 50000.
     */
    public Integer getPageSize() {
        if(pageSize > MAX_LIMIT){
            return MAX_LIMIT;
        }
        return pageSize;
    }

    /**
     * Uses the field defaults, page 0 with 10 per page.
     */
    public PageQueryRequest() {
        super();
    }

    public PageQueryRequest(Integer pageNum, Integer pageSize) {
        super();
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public PageQueryRequest(Integer pageNum, Integer pageSize , T entity) {
        super();
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.entity = entity;
    }
    public static Pageable convertToPageable(PageQueryRequest pageQueryRequest) {
        Assert.notNull(pageQueryRequest, CommonConstants.MessageString.ASSERT_NOT_NULL_OBJECT_MESSAGE);

        Map<String , String> orderByColumn = pageQueryRequest.getOrderByColumn();
        Pageable pageable = null;
        List<Sort.Order> orders = new ArrayList<Sort.Order>();
        if(!LangUtils.isEmpty(orderByColumn) && orderByColumn.size() > 0) {
            for(String key : orderByColumn.keySet()) {
                String value = orderByColumn.get(key);
                Sort.Order order = null;
                // Only the exact string DESC sorts descending; "desc", null or any other value
                // falls back to ascending, so {name: desc, id: DESC} gives name ASC, id DESC.
                if (DESC.equals(value)) {
                    order = new Sort.Order(Sort.Direction.DESC, key);
                } else {
                    order = new Sort.Order(Sort.Direction.ASC, key);
                }
                orders.add(order);
            }
        }
        // With no sort columns the two-argument PageRequest is used, leaving the query unsorted.
        if (LangUtils.isEmpty(orders) || orders.size() <= 0){
            pageable = new PageRequest(pageQueryRequest.getPageNum(), pageQueryRequest.getPageSize());
        } else {
            Sort sort = new Sort(orders);
            pageable = new PageRequest(pageQueryRequest.getPageNum(), pageQueryRequest.getPageSize(), sort);
        }
        return pageable;
    }
}
