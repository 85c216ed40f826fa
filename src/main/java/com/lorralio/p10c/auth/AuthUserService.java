/*
 * Spring Data builds this repository at runtime and derives the username lookup query from the
 * method name.
 */
package com.lorralio.p10c.auth;

import org.springframework.data.repository.RepositoryDefinition;

/**
 * 根据用户名定义一个service，用于从用户表按用户名查询用户
 */
@RepositoryDefinition(domainClass = User.class, idClass = String.class)
public interface AuthUserService {
    public User findUserByUsername(String username);
}
