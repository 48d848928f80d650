/*
 * Declares a Feign HTTP client for order bill head records that targets the same service name as
 * the bill details client; get and delete put the id in the URL path, while add and update send
 * the whole entity as the request body.
 */
package com.calnelor.cypress8oakpq.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypress8oakpq.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "cypress-8oakpq")
public interface OrderBillHeadFeignApi {


    @GetMapping("/orderBillHead/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/orderBillHead/add")
    public R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping("/orderBillHead/update")
    public R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * Uses HTTP DELETE, whereas add and update both use POST.
     */
    @DeleteMapping("/orderBillHead/del/{id}")
    public R removeById(@PathVariable Long id);
}
