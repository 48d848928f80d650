/*
 * Serves create, read, update and delete for BillDetails by implementing BillDetailsFeignApi,
 * passing each call to the MyBatis-Plus service and wrapping whatever it returns in R.ok.
 */
package com.calnelor.cypress8oakpq.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress8oakpq.entity.BillDetails;
import com.calnelor.cypress8oakpq.service.IBillDetailsService;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {

    @Autowired
    private IBillDetailsService billDetailsService;

    @Override
    public R getById(Long id) {
        // An id with no row still yields R.ok, with null as the data.
        return R.ok(billDetailsService.getById(id));
    }

    @Override
    public R save(BillDetails billDetails) {
        return R.ok(billDetailsService.save(billDetails));
    }

    @Override
    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    @Override
    public R removeById(Long id) {
        // Data false means no row had that id; it is not turned into an error response.
        return R.ok(billDetailsService.removeById(id));
    }
}
