/*
 * Stand-in for the host server's identity types: not the host's code.
 */
package com.sun.identity.idm;

public enum IdType {
    USER
}
