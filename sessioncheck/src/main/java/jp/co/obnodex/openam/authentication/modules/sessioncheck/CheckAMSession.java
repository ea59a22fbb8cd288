package jp.co.obnodex.openam.authentication.modules.sessioncheck;

import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.authentication.spi.AMLoginModule;
import com.sun.identity.authentication.spi.AuthLoginException;
import com.sun.identity.authentication.util.ISAuthConstants;
import com.sun.identity.shared.datastruct.CollectionHelper;
import com.sun.identity.shared.debug.Debug;

import java.security.Principal;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.login.LoginException;
import javax.servlet.http.HttpServletRequest;

import org.braledex.openam.utils.StringUtils;

/**
 * このモジュールは、OpenAMのセッションチェックのみを行います。<br>
 * <br>
 * このモジュールは入力プロンプトもリダイレクトページも表示しません。<br>
 * <br>
 * また、このモジュールは認証レベルを指定することができます。<br>
 *
 */
public class CheckAMSession extends AMLoginModule {

    private static final Debug DEBUG = Debug.getInstance(CheckAMSession.class.getSimpleName());

    /**
     * リソースメッセージファイルの名称
     * amAuthCheckAMSession.properties
     */
    private static final String BUNDLE_NAME = "amAuthCheckAMSession";

    /**
     * 認証モジュールインスタンスの属性スキーマ名。
     * 認証成功時に設定する認証レベル。
     */
    private static final String AUTH_LEVEL = "obnodex-am-auth-sessioncheck-auth-level";

    /**
     * 認証レベルの既定値<br>
     */
    private static final int DEFAULT_AUTH_LEVEL = 0;

    /**
     * 認証済みのユーザーのユーザー名
     */
    private String userName;

    /**
     * 認証レベル<br>
     */
    private int authLevel;


    /**
     * Returns a Principal representing the authenticated user
     * for a successful authentication.
     * If no user name is known, a null is returned.
     *
     * @return principal the user Principal
     */
    public Principal getPrincipal() {
        // userName stays null until process() reads it from a valid session.
        if (userName != null) {
            return new CheckAMSessionPrincipal(userName);
        }
        return null;
    }

    /**
     * Initialize this <code>LoginModule</code>.
     * Reads the authentication level from the module options.
     *
     * @param subject the <code>Subject</code> to authenticate
     * @param sharedState a <code>Map</code> which can be used to share information
     * 		between multiple <code>LoginModule</code>s
     * @param options a <code>Map</code> of any options configured for this
     *      <code>LoginModule</code>
     */
    @Override
    public void init(Subject subject, Map sharedState, Map options) {
        DEBUG.message("CheckAMSession :: init()");
        // Falls back to DEFAULT_AUTH_LEVEL (0) when the option is absent.
        authLevel = CollectionHelper.getIntMapAttr(options, AUTH_LEVEL, DEFAULT_AUTH_LEVEL, DEBUG);
        if (DEBUG.messageEnabled()) {
            DEBUG.message("Authentication Level -> " + authLevel);
        }
    }

    /**
     * Checks whether the request carries a valid OpenAM session.
     * If it does, the session's user is stored and the configured
     * authentication level is set.
     *
     * @param callbacks the received <code>Callback</code> objects
     * @param state the received state value
     * @return ISAuthConstants.LOGIN_SUCCEED if the session is valid,
     * 		ISAuthConstants.LOGIN_IGNORE for any state other than ISAuthConstants.LOGIN_START
     * @exception com.sun.identity.authentication.spi.AuthLoginException
     *      if there is no request or the session is missing or not valid
     */
    @Override
    public int process(final Callback[] callbacks, final int state) throws LoginException {

        // HTTPリクエストがnullの場合例外。
        HttpServletRequest request = getHttpServletRequest();
        // Checked before the state switch, so any state fails without a servlet request, such as
        // in programmatic logins.
        if (null == request) {
            DEBUG.error("CheckAMSession :: process() : Http Request is null - programmatic login is not supported.");
            throw new AuthLoginException(BUNDLE_NAME, "NullRequest", null);
        }

        switch (state) {

            case ISAuthConstants.LOGIN_START:
                SSOTokenManager tokenManager;
                try {
                    tokenManager = SSOTokenManager.getInstance();
                } catch (SSOException ssoe) {
                    DEBUG.error("CheckAMSession :: process() : Failed to get SSOTokenManager instance.", ssoe);
                    throw new AuthLoginException(BUNDLE_NAME, "authFailed", null);
                }

                SSOToken token;
                try {
                    // Reads the existing OpenAM session from the request's cookies or headers. A
                    // missing or malformed session raises SSOException, and some token providers
                    // raise UnsupportedOperationException instead. Both end as "authFailed",
                    // logged only at message level, since a missing session is an expected
                    // outcome.
                    token = tokenManager.createSSOToken(request);
                } catch (SSOException | UnsupportedOperationException ssoe) {
                    DEBUG.message("CheckAMSession :: process() : Token creation failed.", ssoe);
                    throw new AuthLoginException(BUNDLE_NAME, "authFailed", null);
                }

                // A token can exist yet be expired or logged out, so validity is checked
                // separately. Null and invalid tokens fail the same way.
                if (token != null && tokenManager.isValidToken(token)) {
                    try {
                        // The session's UserId becomes this module's user. It is stored in the
                        // field before the emptiness check below.
                        userName = token.getProperty("UserId");
                    } catch (SSOException ssoe) {
                        DEBUG.error("CheckAMSession :: process() : Failed to get username.", ssoe);
                        throw new AuthLoginException(BUNDLE_NAME, "authFailed", null);
                    }

                    // Rejects both a null and an empty UserId, so success never carries a blank
                    // user name.
                    if (StringUtils.isNotEmpty(userName)) {
                        DEBUG.message("CheckAMSession :: process() : User found  is {}.", userName);
                        // ユーザー名を保存してしまう。
                        storeUsername(userName);
                        // 認証レベルをここで設定する。
                        setAuthLevel(authLevel);
                        // Returned only after the user name is stored and the configured level is
                        // set, so the new session inherits that level.
                        return ISAuthConstants.LOGIN_SUCCEED;
                    } else {
                        DEBUG.error("CheckAMSession :: process() : Username is empty.");
                        throw new AuthLoginException(BUNDLE_NAME, "authFailed", null);
                    }

                } else {
                    DEBUG.error("CheckAMSession :: process() : Token is null or not valid.");
                    throw new AuthLoginException(BUNDLE_NAME, "authFailed", null);
                }

            // その他の状態では何もせず0を返す。
            default:
                DEBUG.error("CheckAMSession :: process() : Illegal State");
                // This module has only the LOGIN_START state. Any other state is logged as an
                // error, and LOGIN_IGNORE is returned without authenticating.
                return ISAuthConstants.LOGIN_IGNORE;
        }
    }

}
