/*
 * JPA entity for one users-table row, keyed by username and holding the stored password hash.
 */
package com.lorralio.p10c.auth;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * 用户表中的一行
 */
@Entity
@Table(name = "users")
public class User {

    @Id
    String username;

    String password;

}
