package com.calnelor.cypress8oakpq.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypress8oakpq.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * OrderBillHead Mapper 接口
 * </p>
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {
        /***
         * 根据条件查询数据
         * @param params 条件
         * @return 返回根据条件查询
         */
        @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
        List<Map> querys(Map<String, Object> params);

}
