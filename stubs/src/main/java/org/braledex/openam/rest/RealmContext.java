/*
 * Stand-in for the host server's realm context: not the host's code. Holds the realm the request
 * was resolved to ("/" for the root realm).
 */
package org.braledex.openam.rest;

import org.braledex.services.context.Context;

public class RealmContext extends Context {

    private final String resolvedRealm;

    public RealmContext(Context parent, String resolvedRealm) {
        super(parent);
        this.resolvedRealm = resolvedRealm;
    }

    public String getResolvedRealm() {
        return resolvedRealm;
    }
}
