/*
 * Boots the Spring application, registering every interface in the mapper package as a MyBatis
 * mapper bean and turning on scanning for Feign client interfaces.
 */
package com.calnelor.cypress8oakpq;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@MapperScan("com.calnelor.cypress8oakpq.mapper")
@EnableFeignClients
public class Cypress8oakpqApplication {

    public static void main(String[] args) {
        SpringApplication.run(Cypress8oakpqApplication.class, args);
    }
}
