/*
 * Stand-in for the host server's session object: not the host's code. An in-memory session with
 * an id and properties; it becomes valid when activated for a user, and SSOTokenManager then
 * finds it by its id.
 */
package com.meltatra.dpro.session.service;

import com.meltatra.dpro.session.share.SessionInfo;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.idm.AMIdentity;
import com.sun.identity.idm.AMIdentityRepository;

import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

public class InternalSession {

    private final String id = UUID.randomUUID().toString();
    private final Map<String, String> properties = new TreeMap<>();
    private boolean valid;

    public InternalSession() {
        properties.put("AMCtxId", UUID.randomUUID().toString());
    }

    public String getID() {
        return id;
    }

    public String getProperty(String name) {
        return properties.get(name);
    }

    public void putProperty(String name, String value) {
        properties.put(name, value);
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public boolean isValid() {
        return valid;
    }

    /**
     * Makes this the valid session of the user and registers it with SSOTokenManager.
     */
    public void activate(String userName) {
        properties.put("UserId", userName);
        properties.put("UserToken", userName);
        properties.put("sun.am.UniversalIdentifier",
                new AMIdentity(userName, AMIdentityRepository.ROOT_ORG).getUniversalId());
        valid = true;
        SSOTokenManager.register(this);
    }

    public SessionInfo toSessionInfo() {
        return new SessionInfo(id, properties);
    }
}
