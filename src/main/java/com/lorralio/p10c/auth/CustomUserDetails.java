/*
 * Adapts a users-table row into a Spring Security user with no granted authorities and the stored
 * hash tagged as bcrypt.
 */
package com.lorralio.p10c.auth;

import java.util.List;

/**
 * 用户表中用户的UserDetails
 */
public class CustomUserDetails extends org.springframework.security.core.userdetails.User {

    public CustomUserDetails(User user) {
        super(user.username, "{bcrypt}" + user.password, List.of());
    }

}
