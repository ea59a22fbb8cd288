/*
 * Stand-in for the host server's session failure: not the host's code.
 */
package com.meltatra.sso;

public class SSOException extends Exception {

    public SSOException(String message) {
        super(message);
    }
}
