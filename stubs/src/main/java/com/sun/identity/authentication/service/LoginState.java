/*
 * Stand-in for the host server's state of one login: not the host's code. Holds the request, the
 * session being upgraded (if any) and the new session the login builds.
 */
package com.sun.identity.authentication.service;

import com.meltatra.dpro.session.service.InternalSession;

import javax.servlet.http.HttpServletRequest;

public class LoginState {

    private final HttpServletRequest request;
    private final InternalSession oldSession;
    private final InternalSession session = new InternalSession();

    public LoginState(HttpServletRequest request, InternalSession oldSession) {
        this.request = request;
        this.oldSession = oldSession;
    }

    public HttpServletRequest getHttpServletRequest() {
        return request;
    }

    public InternalSession getOldSession() {
        return oldSession;
    }

    public InternalSession getSession() {
        return session;
    }
}
