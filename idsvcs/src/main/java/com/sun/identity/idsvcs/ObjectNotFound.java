/*
 * An exception type that carries only a message, passed straight to the IdServicesException
 * constructor.
 */
package com.sun.identity.idsvcs;

/**
 * The fault the service reports when read found no such identity.
 */
public class ObjectNotFound extends com.sun.identity.idsvcs.IdServicesException {
    public ObjectNotFound(java.lang.String message) {
        super(message);
    }
}
