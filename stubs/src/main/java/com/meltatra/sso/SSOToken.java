/*
 * Stand-in for the host server's session token: not the host's code. Reads the properties of an
 * in-memory InternalSession.
 */
package com.meltatra.sso;

import com.meltatra.dpro.session.service.InternalSession;

public class SSOToken {

    private final InternalSession session;

    SSOToken(InternalSession session) {
        this.session = session;
    }

    public String getTokenID() {
        return session.getID();
    }

    public String getProperty(String name) throws SSOException {
        if (!session.isValid()) {
            throw new SSOException("Session is not valid: " + session.getID());
        }
        return session.getProperty(name);
    }

    boolean isValid() {
        return session.isValid();
    }
}
