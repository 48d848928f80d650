/*
 * Service contract for BillDetails records: CRUD inherited from MyBatis-Plus IService, plus one
 * condition-map query.
 */
package com.calnelor.cypress8oakpq.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypress8oakpq.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * BillDetails 服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {
    /**
     * Conditions go in by key, and each matching row comes back as a raw map.
     */
    List<Map> querys(Map<String, Object> params);
}
