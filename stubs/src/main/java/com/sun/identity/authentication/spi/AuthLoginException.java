/*
 * Stand-in for the host server's login failure: not the host's code. The message is the text of
 * the key in the named resource bundle, formatted with the arguments.
 */
package com.sun.identity.authentication.spi;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.security.auth.login.LoginException;

public class AuthLoginException extends LoginException {

    private final String errorCode;

    public AuthLoginException(String message) {
        super(message);
        this.errorCode = null;
    }

    public AuthLoginException(String bundleName, String errorCode, Object[] args) {
        super(text(bundleName, errorCode, args));
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }

    private static String text(String bundleName, String key, Object[] args) {
        try {
            String pattern = ResourceBundle.getBundle(bundleName).getString(key);
            return args == null ? pattern : MessageFormat.format(pattern, args);
        } catch (MissingResourceException e) {
            return key;
        }
    }
}
