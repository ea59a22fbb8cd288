/*
 * A checked IdServicesException subtype whose only state is the message passed to its constructor.
 */
package com.sun.identity.idsvcs;

/**
 * The fault the service reports when the service failed.
 */
public class GeneralFailure extends com.sun.identity.idsvcs.IdServicesException {
    public GeneralFailure(java.lang.String message) {
        super(message);
    }
}
