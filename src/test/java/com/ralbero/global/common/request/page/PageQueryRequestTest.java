/*
 * Specifies how convertToPageable turns a PageQueryRequest into a Spring Pageable: the page number
 * and size carry through; each order-map entry becomes a sort order in insertion order; only the
 * DESC constant sorts descending; an empty or null map gives a null sort; an oversized page size
 * is capped when read; and a null request is refused with an IllegalArgumentException.
 */
package com.ralbero.global.common.request.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Iterator;

import org.junit.Test;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;

public class PageQueryRequestTest {

    @Test
    public void twoSortColumnsGivePageableWithOrdersInInsertionOrder() {
        PageQueryRequest<String> request = new PageQueryRequest<String>(2, 20);
        // The orders are checked in sequence below, so the map must keep insertion order:
        // lastUpdated first, then id.
        request.getOrderByColumn().put("lastUpdated", PageQueryRequest.DESC);
        request.getOrderByColumn().put("id", PageQueryRequest.ASC);

        Pageable pageable = PageQueryRequest.convertToPageable(request);

        assertEquals(2, pageable.getPageNumber());
        assertEquals(20, pageable.getPageSize());
        Iterator<Sort.Order> orders = pageable.getSort().iterator();
        Sort.Order first = orders.next();
        assertEquals("lastUpdated", first.getProperty());
        assertEquals(Sort.Direction.DESC, first.getDirection());
        Sort.Order second = orders.next();
        assertEquals("id", second.getProperty());
        assertEquals(Sort.Direction.ASC, second.getDirection());
    }

    @Test
    public void onlyExactDescSortsDescending() {
        PageQueryRequest<String> request = new PageQueryRequest<String>(0, 10);
        // Neither "desc" nor "down" counts as descending; any value other than the DESC constant
        // ends up ascending.
        request.getOrderByColumn().put("a", "desc");
        request.getOrderByColumn().put("b", "down");

        Sort sort = PageQueryRequest.convertToPageable(request).getSort();

        assertEquals(Sort.Direction.ASC, sort.getOrderFor("a").getDirection());
        assertEquals(Sort.Direction.ASC, sort.getOrderFor("b").getDirection());
    }

    @Test
    public void noColumnsOrNullMapGiveNoSort() {
        PageQueryRequest<String> request = new PageQueryRequest<String>(1, 10);
        // With no entries in the order map, getSort returns null rather than an empty Sort.
        assertNull(PageQueryRequest.convertToPageable(request).getSort());

        // A null map must also be accepted, and the page number must still carry through.
        request.setOrderByColumn(null);
        Pageable pageable = PageQueryRequest.convertToPageable(request);
        assertNull(pageable.getSort());
        assertEquals(1, pageable.getPageNumber());
    }

    @Test
    public void pageSizeOverMaxIsCappedOnReadOnly() throws Exception {
        // 50000 is over the 10000 cap, so both getPageSize and the Pageable report 10000.
        PageQueryRequest<String> request = new PageQueryRequest<String>(0, 50000);

        assertEquals(Integer.valueOf(10000), request.getPageSize());
        assertEquals(10000, PageQueryRequest.convertToPageable(request).getPageSize());
        // Reflection shows that the stored field still holds 50000, so the cap is applied when the
        // size is read, not when it is stored.
        Field field = PageQueryRequest.class.getDeclaredField("pageSize");
        field.setAccessible(true);
        assertEquals(50000, field.get(request));
    }

    @Test
    public void nullRequestIsRefused() {
        try {
            PageQueryRequest.convertToPageable(null);
            fail("expected IllegalArgumentException");
        } catch (IllegalArgumentException e) {
            // The message is the not-null assertion text, with "Object" as the subject.
            assertEquals("Object must be have value!", e.getMessage());
        }
    }
}
