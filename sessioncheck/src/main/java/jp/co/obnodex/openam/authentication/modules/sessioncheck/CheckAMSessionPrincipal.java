/*
 * Immutable Principal that keeps the name given at construction and returns it from getName.
 */
package jp.co.obnodex.openam.authentication.modules.sessioncheck;

import java.security.Principal;

/**
 * The user of a valid session found by CheckAMSession.
 */
public class CheckAMSessionPrincipal implements Principal {

    private final String name;

    public CheckAMSessionPrincipal(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
