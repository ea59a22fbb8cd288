/*
 * Stand-in for the host server's router context: not the host's code. Holds the part of the
 * request URI below the matched route.
 */
package org.braledex.http.routing;

import org.braledex.services.context.Context;

public class UriRouterContext extends Context {

    private final String remainingUri;

    public UriRouterContext(Context parent, String remainingUri) {
        super(parent);
        this.remainingUri = remainingUri;
    }

    public String getRemainingUri() {
        return remainingUri;
    }
}
