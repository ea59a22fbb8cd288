/*
 * Stand-in for the host server's search modifier: not the host's code.
 */
package com.sun.identity.idm;

public enum IdSearchOpModifier {
    OR, AND
}
