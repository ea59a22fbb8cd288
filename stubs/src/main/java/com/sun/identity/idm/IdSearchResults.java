/*
 * Stand-in for the host server's search results: not the host's code.
 */
package com.sun.identity.idm;

import java.util.Set;

public class IdSearchResults {

    private final Set<AMIdentity> results;

    IdSearchResults(Set<AMIdentity> results) {
        this.results = results;
    }

    public Set<AMIdentity> getSearchResults() {
        return results;
    }
}
