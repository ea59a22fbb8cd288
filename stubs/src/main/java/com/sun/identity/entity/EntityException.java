/*
 * Stand-in for the host server's entity failure: not the host's code.
 */
package com.sun.identity.entity;

public class EntityException extends Exception {

    public EntityException(String message) {
        super(message);
    }
}
