/*
 * A login module step for a user already named in shared state: it ends at once when a configured
 * cookie is in the request, or else reads the user's answer to a confirmation callback. Both paths
 * end in loginSucceeded, which builds the Principal that getPrincipal returns from the shared
 * userName. When the cookie is found or the user declines, the session property "jwtValidated" is
 * set to "true"; a 'Yes' answer leaves it unset. init must run before process, since process
 * relies on the userName and cookie_name that init fills in.
 */
package org.braledex.openam.authentication.modules.persistentcookie;

import com.sun.identity.authentication.spi.AMLoginModule;
import com.sun.identity.authentication.spi.AuthLoginException;
import com.sun.identity.authentication.util.ISAuthConstants;
import com.sun.identity.shared.datastruct.CollectionHelper;
import com.sun.identity.shared.debug.Debug;
import com.sun.identity.shared.encode.CookieUtils;

import java.security.Principal;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.ConfirmationCallback;
import javax.security.auth.login.LoginException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.braledex.openam.utils.StringUtils;

/**
 * A module to ask for user consent for setting a persistent cookie
 */
public class PersistentCookieApprove extends AMLoginModule {

    // Resource strings
    private static final String BUNDLE_NAME = "amAuthPersistentCookieApprove";
    private static final Debug DEBUG = Debug.getInstance(BUNDLE_NAME);

    // Confirmation option index for 'Yes'
    private static final int COOKIE_SET_YES = 0;

    private static final int DEFAULT_AUTH_LEVEL = 0;

    // Authentication states
    private static final int LOGIN_START = 1;
    /**
     * Returning this from the first state makes the next process call arrive with this state.
     */
    private static final int LOGIN_SELECT = 2;

    // Module state
    private String userName = null;
    private String cookie_name = null;
    private Principal principal = null;

    @Override
    public void init(Subject subject, Map sharedState, Map options) {
        // DEFAULT_AUTH_LEVEL is used when the option is absent.
        int authLevel = CollectionHelper.getIntMapAttr(
                options,
                "openam-auth-persistentcookieapprove-auth-level",
                DEFAULT_AUTH_LEVEL,
                DEBUG
        );
        // May be null or empty, in which case the first state skips the cookie check and always
        // asks the user.
        cookie_name = CollectionHelper.getMapAttr(options, "openam-auth-persistentcookieapprove-cookie-name");
        setAuthLevel(authLevel);
        userName = (String)sharedState.get(getUserKey());
        DEBUG.message("PersistentCookieApprove:: userName: [{}]", userName);
        DEBUG.message("PersistentCookieApprove:: cookie_name: [{}]", cookie_name);
    }

    @Override
    public int process(Callback[] callbacks, int state) throws LoginException {
        DEBUG.message("PersistentCookieApprove::process state: {}", state);
        // Checked in every state, so a missing user name fails the module before any state logic
        // runs.
        if (StringUtils.isEmpty(userName)) {
            DEBUG.message("PersistentCookieApprove ::process() : no UserName");
            throw new AuthLoginException(BUNDLE_NAME, "noUserName", null);
        }

        switch (state) {
            case LOGIN_START:
                // Checking if the cookie were set before
                HttpServletRequest req = getHttpServletRequest();
                // With no request or no cookie name, control falls through to asking the user.
                if (req != null && !StringUtils.isEmpty(cookie_name)) {
                    Cookie cookie = CookieUtils.getCookieFromReq(req, cookie_name);
                    if (cookie != null) {
                        DEBUG.message("PersistentCookieApprove ::process() : [{}] Found Cookie. Do not set persistentcookie", userName);
                        setUserSessionProperty("jwtValidated", Boolean.TRUE.toString());
                        return loginSucceeded();
                    }
                }
                return LOGIN_SELECT;
            case LOGIN_SELECT:
                // Assumes the confirmation is the second callback of the state's callback set.
                ConfirmationCallback cb = (ConfirmationCallback)callbacks[1];
                if (cb.getSelectedIndex() == COOKIE_SET_YES) {
                    DEBUG.message("PersistentCookieApprove ::process() : [{}] chooses 'Yes'. Set persistentcookie", userName);
                } else {
                    DEBUG.message("PersistentCookieApprove ::process() : [{}] chooses 'No'. Do not set persistentcookie", userName);
                    setUserSessionProperty("jwtValidated", Boolean.TRUE.toString());
                }
                // Both answers succeed; the answer only decides whether the session property is
                // set.
                return loginSucceeded();
            default:
                // Any state other than LOGIN_START or LOGIN_SELECT fails the login.
                throw new AuthLoginException(BUNDLE_NAME, "incorrectState", null);
        }
    }

    private int loginSucceeded() {
        // Set the userName as the principal
        principal =  new Principal() {
            @Override
            public String getName() {
                return userName;
            }
        };
        // Login succeeded
        return ISAuthConstants.LOGIN_SUCCEED;
    }

    @Override
    public Principal getPrincipal() {
        // Null until loginSucceeded has run.
        return principal;
    }
}
