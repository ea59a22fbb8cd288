/*
 * Stand-in for the host server's caller session context: not the host's code. Holds the id of the
 * caller's session; the token is looked up in SSOTokenManager when asked for.
 */
package org.braledex.openam.rest.resource;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;

import org.braledex.services.context.Context;

public class SSOTokenContext extends Context {

    private final String sessionId;

    public SSOTokenContext(Context parent, String sessionId) {
        super(parent);
        this.sessionId = sessionId;
    }

    public SSOToken getCallerSSOToken() throws SSOException {
        return SSOTokenManager.getInstance().createSSOToken(sessionId);
    }
}
