/*
 * Adds querys on top of the CRUD methods that MyBatis-Plus ServiceImpl supplies for BillDetails,
 * such as getById, save, updateById and removeById.
 */
package com.calnelor.cypress8oakpq.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.cypress8oakpq.entity.BillDetails;
import com.calnelor.cypress8oakpq.mapper.BillDetailsMapper;
import com.calnelor.cypress8oakpq.service.IBillDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BillDetailsServiceImpl extends ServiceImpl<BillDetailsMapper, BillDetails> implements IBillDetailsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The map goes to the mapper unchanged; nothing here checks or renames its keys.
        return baseMapper.querys(params);
    }
}
