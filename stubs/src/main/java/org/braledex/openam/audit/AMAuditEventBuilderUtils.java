/*
 * Stand-in for the host server's audit event helpers: not the host's code.
 */
package org.braledex.openam.audit;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;

public class AMAuditEventBuilderUtils {

    /** The universal id of the token's user; empty if the token gives none. */
    public static String getUserId(SSOToken token) {
        try {
            String id = token == null ? null : token.getProperty("sun.am.UniversalIdentifier");
            return id == null ? "" : id;
        } catch (SSOException e) {
            return "";
        }
    }
}
