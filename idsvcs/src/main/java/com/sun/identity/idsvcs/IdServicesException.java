/*
 * The base checked exception, whose only state is the message given to its constructor.
 */
package com.sun.identity.idsvcs;

/**
 * The identity service's checked fault, carrying a message. TokenExpired, AccessDenied,
 * GeneralFailure, ObjectNotFound and NeedMoreCredentials extend it.
 */
public class IdServicesException extends java.lang.Exception {
    public IdServicesException(java.lang.String message) {
        super(message);
    }
}
