/*
 * Plain data holder; Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.calnelor.cypress8oakpq.entity;

import lombok.Data;

@Data
public class BillDetails {
    private Long id;
    private Long headId;
    private String goodsName;
}
