/*
 * Stand-in for the host server's login constants: not the host's code.
 */
package com.sun.identity.authentication.util;

public class ISAuthConstants {

    public static final int LOGIN_START = 1;
    public static final int LOGIN_SUCCEED = -1;
    public static final int LOGIN_IGNORE = 0;
}
