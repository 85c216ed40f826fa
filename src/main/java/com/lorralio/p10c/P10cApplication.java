/*
 * Starts the Spring Boot application, whose auto-configuration and component scanning cover this
 * package and its subpackages.
 */
package com.lorralio.p10c;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * p10c启动类
 */
@SpringBootApplication
public class P10cApplication {

    public static void main(String[] args) {
        SpringApplication.run(P10cApplication.class, args);
    }

}
