/*
 * Stand-in for the host server's audit constants: not the host's code.
 */
package org.braledex.openam.audit;

public class AuditConstants {

    /** The realm recorded for an event that has none. */
    public static final String NO_REALM = "";
}
