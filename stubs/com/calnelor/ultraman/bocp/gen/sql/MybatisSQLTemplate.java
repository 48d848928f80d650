// Stand-in for the mappers' outside SQL template: the entity table's rows, one column = #{column} per param.
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        ParameterizedType mapper = (ParameterizedType) context.getMapperType().getGenericInterfaces()[0];
        Class<?> entity = (Class<?>) mapper.getActualTypeArguments()[0];
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(entity).getTableName());
        params.keySet().forEach(column -> sql.WHERE(column + " = #{" + column + "}"));
        return sql.toString();
    }
}
