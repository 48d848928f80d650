/*
 * Gives OrderBillHead the CRUD methods inherited from ServiceImpl plus querys, whose work is left
 * wholly to the mapper.
 */
package com.calnelor.cypress8oakpq.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypress8oakpq.entity.OrderBillHead;
import com.calnelor.cypress8oakpq.mapper.OrderBillHeadMapper;
import com.calnelor.cypress8oakpq.service.IOrderBillHeadService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class OrderBillHeadServiceImpl extends ServiceImpl<OrderBillHeadMapper, OrderBillHead> implements IOrderBillHeadService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the OrderBillHeadMapper that ServiceImpl injects, and the parameter map
        // passes through to it untouched.
        return baseMapper.querys(params);
    }
}
