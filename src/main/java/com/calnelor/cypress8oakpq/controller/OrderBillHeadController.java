/*
 * Follows the same pattern for OrderBillHead: each OrderBillHeadFeignApi method delegates to the
 * service and returns its result inside R.ok, never as an error response.
 */
package com.calnelor.cypress8oakpq.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress8oakpq.entity.OrderBillHead;
import com.calnelor.cypress8oakpq.service.IOrderBillHeadService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Override
    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    @Override
    public R save(OrderBillHead orderBillHead) {
        // save and updateById return the MyBatis-Plus boolean, so a write that affects no row
        // still comes back as ok, with data false.
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    @Override
    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
