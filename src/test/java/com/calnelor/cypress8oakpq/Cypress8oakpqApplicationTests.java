/*
 * Runs two round trips against the started application. Each saves a record through the API,
 * changes one field, reads it back, queries the table through the service, then deletes it. Both
 * use fixed ids and delete only as the last step, so a failed assertion leaves the row in the
 * table.
 */
package com.calnelor.cypress8oakpq;

import com.calnelor.cypress8oakpq.controller.BillDetailsFeignApi;
import com.calnelor.cypress8oakpq.controller.OrderBillHeadFeignApi;
import com.calnelor.cypress8oakpq.entity.BillDetails;
import com.calnelor.cypress8oakpq.entity.OrderBillHead;
import com.calnelor.cypress8oakpq.service.IBillDetailsService;
import com.calnelor.cypress8oakpq.service.IOrderBillHeadService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.Map;

import static java.util.Collections.singletonMap;
import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * DEFINED_PORT starts the web server on its configured port instead of a random one.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT)
class Cypress8oakpqApplicationTests {

    @Test
    void orderBillHead(@Autowired OrderBillHeadFeignApi api, @Autowired IOrderBillHeadService service) {
        OrderBillHead head = new OrderBillHead();
        head.setId(1L);
        head.setBillNo("B1");
        assertEquals(true, api.save(head).getData());
        head.setBillNo("B2");
        assertEquals(true, api.updateById(head).getData());
        // The cast needs the data to be a Map, so the entity is expected back as decoded JSON
        // keyed by the property name billNo.
        assertEquals("B2", ((Map) api.getById(1L).getData()).get("billNo"));
        // querys keys are column names such as bill_no; after the rename to B2, no row should
        // match B1.
        assertEquals(0, service.querys(singletonMap("bill_no", "B1")).size());
        assertEquals(true, api.removeById(1L).getData());
    }

    @Test
    void billDetails(@Autowired BillDetailsFeignApi api, @Autowired IBillDetailsService service) {
        BillDetails line = new BillDetails();
        line.setId(2L);
        line.setGoodsName("pen");
        assertEquals(true, api.save(line).getData());
        line.setGoodsName("ink");
        assertEquals(true, api.updateById(line).getData());
        assertEquals("ink", ((Map) api.getById(2L).getData()).get("goodsName"));
        // The count of 1 holds only if no other row already has goods_name ink.
        assertEquals(1, service.querys(singletonMap("goods_name", "ink")).size());
        assertEquals(true, api.removeById(2L).getData());
    }
}
