/*
 * Plain data holder whose accessors and equality methods are generated by Lombok's @Data.
 */
package com.calnelor.cypress8oakpq.entity;

import lombok.Data;

@Data
public class OrderBillHead {
    private Long id;
    private String billNo;
}
