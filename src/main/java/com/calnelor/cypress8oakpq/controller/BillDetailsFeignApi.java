/*
 * Declares a Feign HTTP client for bill detail records: Spring Cloud OpenFeign builds its
 * implementation, and each method turns into a call on the service named cypress-8oakpq, with
 * every reply returned as an R wrapper.
 */
package com.calnelor.cypress8oakpq.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress8oakpq.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "cypress-8oakpq")
public interface BillDetailsFeignApi {


    /**
     * The id argument fills the {id} segment of the URL.
     */
    @GetMapping("/billDetails/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * The whole entity is sent as the request body.
     */
    @PostMapping("/billDetails/add")
    public R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    public R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    public R removeById(@PathVariable Long id);
}
