/*
 * Stand-in for the host server's login failure shown as a message page: not the host's code.
 */
package com.sun.identity.authentication.spi;

public class MessageLoginException extends AuthLoginException {

    public MessageLoginException(String bundleName, String errorCode, Object[] args) {
        super(bundleName, errorCode, args);
    }
}
