/*
 * A fault whose whole state is the message it hands to its superclass constructor.
 */
package com.sun.identity.idsvcs;

/**
 * The fault the service reports when the token has expired.
 */
public class TokenExpired extends com.sun.identity.idsvcs.IdServicesException {
    public TokenExpired(java.lang.String message) {
        super(message);
    }
}
