/*
 * Stand-in for the host server's session token manager: not the host's code. Finds in-memory
 * sessions by id, taken from the session cookie of a request (named by the system property
 * "am.cookie.name", "AMSession" when unset) or given directly.
 */
package com.meltatra.sso;

import com.meltatra.dpro.session.service.InternalSession;
import com.sun.identity.shared.encode.CookieUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

public class SSOTokenManager {

    private static final SSOTokenManager INSTANCE = new SSOTokenManager();
    private static final Map<String, InternalSession> SESSIONS = new ConcurrentHashMap<>();

    public static String getCookieName() {
        return System.getProperty("am.cookie.name", "AMSession");
    }

    public static SSOTokenManager getInstance() throws SSOException {
        return INSTANCE;
    }

    public static void register(InternalSession session) {
        SESSIONS.put(session.getID(), session);
    }

    public SSOToken createSSOToken(HttpServletRequest request) throws SSOException {
        Cookie cookie = CookieUtils.getCookieFromReq(request, getCookieName());
        if (cookie == null) {
            throw new SSOException("No session cookie " + getCookieName() + " on the request");
        }
        return createSSOToken(cookie.getValue());
    }

    public SSOToken createSSOToken(String sessionId) throws SSOException {
        InternalSession session = SESSIONS.get(sessionId);
        if (session == null) {
            throw new SSOException("No session with id " + sessionId);
        }
        return new SSOToken(session);
    }

    public boolean isValidToken(SSOToken token) {
        return token.isValid();
    }
}
