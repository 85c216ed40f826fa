/*
 * Spring Boot tests checking two things: user lookup returns the stored hash with its bcrypt
 * prefix and rejects unknown names, and the encoder utility's printed output ends with true.
 */
package com.lorralio.p10c.auth;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.security.core.userdetails.UsernameNotFoundException;
import org.springframework.test.context.jdbc.Sql;

/**
 * 登录与密码校验测试
 */
@SpringBootTest
@ExtendWith(OutputCaptureExtension.class)
class AuthTest {

    @Autowired
    CustomUserDetailsServiceImpl service;

    @Test
    @Sql(statements = "insert into users (username, password) values "
            + "('ann', '$2a$10$WBEFsRICjZPXxXGPgnw7CucaHC/iRflj/sr.dGe9cC0C9skaGpcSi')")
    void loadsUserFromUsersTable() {
        assertEquals("{bcrypt}$2a$10$WBEFsRICjZPXxXGPgnw7CucaHC/iRflj/sr.dGe9cC0C9skaGpcSi",
                service.loadUserByUsername("ann").getPassword());
        assertThrows(UsernameNotFoundException.class, () -> service.loadUserByUsername("bob"));
    }

    @Test
    void passwordEncoderUtilPrintsMatch(CapturedOutput output) throws Exception {
        PasswordEncoderUtil.main(null);
        // Output capture collects stdout, and endsWith requires true to be the last printed text,
        // including its trailing newline.
        assertTrue(output.getOut().endsWith("true\n"));
    }

}
