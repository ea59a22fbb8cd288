/*
 * Stand-in for the host server's session snapshot: not the host's code.
 */
package com.meltatra.dpro.session.share;

import java.util.HashMap;
import java.util.Map;

public class SessionInfo {

    private final String sid;
    private final Map<String, String> properties;

    public SessionInfo(String sid, Map<String, String> properties) {
        this.sid = sid;
        this.properties = new HashMap<>(properties);
    }

    public String getSessionID() {
        return sid;
    }

    public Map<String, String> getProperties() {
        return properties;
    }
}
