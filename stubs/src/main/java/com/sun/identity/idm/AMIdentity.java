/*
 * Stand-in for the host server's identity: not the host's code. A user of AMIdentityRepository;
 * setAttributes collects changes that store() saves.
 */
package com.sun.identity.idm;

import com.meltatra.sso.SSOException;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class AMIdentity {

    private final String name;
    private final String realm;
    private final Map<String, Set<String>> changes = new HashMap<>();

    public AMIdentity(String name, String realm) {
        this.name = name;
        this.realm = realm;
    }

    public String getName() {
        return name;
    }

    public String getRealm() {
        return realm;
    }

    public String getUniversalId() {
        return "id=" + name + ",ou=user," + realm;
    }

    public Set<String> getAttribute(String attrName) throws IdRepoException, SSOException {
        // The lookup goes by user name alone, so the realm plays no part here, whereas the host's
        // identity reads from the data store of its own realm.
        Map<String, Set<String>> attrs = AMIdentityRepository.attributes(name);
        if (attrs == null) {
            throw new IdRepoException("No such user: " + name);
        }
        Set<String> values = attrs.get(attrName);
        return values == null ? Collections.emptySet() : new LinkedHashSet<>(values);
    }

    public void setAttributes(Map attributes) throws IdRepoException, SSOException {
        changes.putAll(attributes);
    }

    public void store() throws IdRepoException, SSOException {
        AMIdentityRepository.store(name, changes);
        changes.clear();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AMIdentity && getUniversalId().equals(((AMIdentity) o).getUniversalId());
    }

    @Override
    public int hashCode() {
        return getUniversalId().hashCode();
    }
}
