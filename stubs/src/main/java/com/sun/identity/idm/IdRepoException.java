/*
 * Stand-in for the host server's identity repository failure: not the host's code.
 */
package com.sun.identity.idm;

public class IdRepoException extends Exception {

    public IdRepoException(String message) {
        super(message);
    }
}
