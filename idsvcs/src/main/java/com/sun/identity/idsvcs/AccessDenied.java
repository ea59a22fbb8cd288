/*
 * A fault exception that only passes its message to IdServicesException.
 */
package com.sun.identity.idsvcs;

/**
 * The fault the service reports when the caller may not do this.
 */
public class AccessDenied extends com.sun.identity.idsvcs.IdServicesException {
    public AccessDenied(java.lang.String message) {
        super(message);
    }
}
