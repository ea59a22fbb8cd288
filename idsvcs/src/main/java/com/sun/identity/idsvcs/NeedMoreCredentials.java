/*
 * An exception type that carries only a message, handed unchanged to the IdServicesException
 * constructor.
 */
package com.sun.identity.idsvcs;

/**
 * The fault the service reports when read needs stronger credentials.
 */
public class NeedMoreCredentials extends com.sun.identity.idsvcs.IdServicesException {
    public NeedMoreCredentials(java.lang.String message) {
        super(message);
    }
}
