/*
 * A standalone main checks one plaintext against one stored BCrypt hash and prints the hash and
 * the result.
 */
package com.lorralio.p10c.auth;

import java.io.UnsupportedEncodingException;

import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

/**
 * 密码校验工具，检查明文密码与BCrypt加密密码是否匹配
 */
public class PasswordEncoderUtil {

    public static void main(String[] args) throws
            UnsupportedEncodingException {
        String psd = "$2a$10$WBEFsRICjZPXxXGPgnw7CucaHC/iRflj/sr.dGe9cC0C9skaGpcSi";
        System.out.println(psd);
        BCryptPasswordEncoder encoder = new BCryptPasswordEncoder();
        // matches re-hashes the plaintext with the salt and cost stored inside the hash, then
        // compares.
        boolean result = encoder.matches("ias4WEYIzsXOhZKnqIDv0A==", psd);
        System.out.println(result);
    }

}
