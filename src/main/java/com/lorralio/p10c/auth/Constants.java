/*
 * Shared string constants: a character encoding name and an access token key.
 */
package com.lorralio.p10c.auth;

public class Constants {
    public static final String ENCODE = "UTF-8";
    public static final String ACCESS_TOKEN = "accessToken";
}
