/*
 * Reads the reCAPTCHA v3 module settings from the authentication module's attribute map once,
 * validates them and exposes them as read-only values to ReCaptchaV3APIService. The site key,
 * secret key, action name and host name must be present, and the score threshold must parse as a
 * double; otherwise the constructor logs the failing setting and throws AuthLoginException. The IP
 * check flag, verification URL and both timeouts fall back to defaults when absent. Construction
 * therefore either yields a fully populated object or fails, so the getters need no checks of
 * their own.
 */
package jp.co.obnodex.openam.authentication.modules.recaptchav3.api;

import com.sun.identity.authentication.spi.AuthLoginException;
import com.sun.identity.shared.datastruct.CollectionHelper;
import com.sun.identity.shared.debug.Debug;

import java.util.Map;

public class ReCaptchaV3Config {

    /**
     * Configuration keys.
     */
    private static final String CONFIG_RECAPTCHAV3_SITE_KEY =
            "obnodex-am-auth-recaptcha-v3-site-key";
    private static final String CONFIG_RECAPTCHAV3_SECRET_KEY =
            "obnodex-am-auth-recaptcha-v3-secret-key";
    private static final String CONFIG_RECAPTCHAV3_SCORE_THRESHOLD =
            "obnodex-am-auth-recaptcha-v3-score-threshold";
    private static final String CONFIG_RECAPTCHAV3_ACTION_NAME =
            "obnodex-am-auth-recaptcha-v3-action-name";
    private static final String CONFIG_RECAPTCHAV3_HOST_NAME =
            "obnodex-am-auth-recaptcha-v3-host-name";
    private static final String CONFIG_RECAPTCHAV3_IPADDR_CHECK =
            "obnodex-am-auth-recaptcha-v3-ipaddress-check";
    private static final String CONFIG_RECAPTCHAV3_VERIFY_URL =
            "obnodex-am-auth-recaptcha-v3-verify-url";
    private static final String CONFIG_RECAPTCHAV3_CONNECT_TIMEOUT =
            "obnodex-am-auth-recaptcha-v3-connect-timeout";
    private static final String CONFIG_RECAPTCHAV3_READ_TIMEOUT =
            "obnodex-am-auth-recaptcha-v3-read-timeout";

    /**
     * Default values.
     */
    private static final String DEFAULT_RECAPTCHAV3_IPADDR_CHECK = "false";
    /**
     * Used as the verification endpoint when the verify URL key is absent.
     */
    private static final String DEFAULT_RECAPTCHAV3_VERIFY_URL = "https://www.google.com/recaptcha/api/siteverify";
    /**
     * Milliseconds, as passed to setConnectTimeout and setReadTimeout on the HTTP connection.
     */
    private static final int DEFAULT_RECAPTCHAV3_CONNECT_TIMEOUT = 5000;
    private static final int DEFAULT_RECAPTCHAV3_READ_TIMEOUT = 5000;

    /**
     * The two placeholders receive the setting's label and the rejected value.
     */
    private static final String INVALID_CONFIGURATION_MESSAGE = "ReCaptchaV3Config() : Configuration is invalid. {} is {}.";

    private String siteKey;
    private String secretKey;
    private double scoreThreshold;
    private String actionName;
    private String hostName;
    private boolean ipCheckEnabled;
    private String verifyUrl;
    private int conTimeout;
    private int readTimeout;

    /**
     * Each attribute is looked up by its key with CollectionHelper, which yields a single string
     * value per key.
     */
    public ReCaptchaV3Config(final Map currentConfig, final Debug debug)
                            throws AuthLoginException {

        siteKey = CollectionHelper.getMapAttr(currentConfig, CONFIG_RECAPTCHAV3_SITE_KEY);
        // A missing site key stops construction with exMsgInvalidConfiguration; the secret key,
        // action name and host name are guarded the same way.
        if (siteKey == null) {
            debug.error(INVALID_CONFIGURATION_MESSAGE, "Site Key", siteKey);
            throw new AuthLoginException("amAuthReCaptchaV3Wrapper", "exMsgInvalidConfiguration", null);
        }

        secretKey = CollectionHelper.getMapAttr(currentConfig, CONFIG_RECAPTCHAV3_SECRET_KEY);
        if (secretKey == null) {
            debug.error(INVALID_CONFIGURATION_MESSAGE, "Secret Key", secretKey);
            throw new AuthLoginException("amAuthReCaptchaV3Wrapper", "exMsgInvalidConfiguration", null);
        }

        String scoreThresholdStr = CollectionHelper.getMapAttr(currentConfig, CONFIG_RECAPTCHAV3_SCORE_THRESHOLD);
        // Catching Exception covers both a missing value (Double.parseDouble(null) throws
        // NullPointerException) and unparseable text such as "high" (NumberFormatException); any
        // parseable double, e.g. "0.7", is kept as is.
        try {
            scoreThreshold = Double.parseDouble(scoreThresholdStr);
        } catch (Exception e) {
            debug.error(INVALID_CONFIGURATION_MESSAGE, "Score Threshold", scoreThresholdStr);
            throw new AuthLoginException("amAuthReCaptchaV3Wrapper", "exMsgInvalidConfiguration", null);
        }

        actionName = CollectionHelper.getMapAttr(currentConfig, CONFIG_RECAPTCHAV3_ACTION_NAME);
        if (actionName == null) {
            debug.error(INVALID_CONFIGURATION_MESSAGE, "Action Name", actionName);
            throw new AuthLoginException("amAuthReCaptchaV3Wrapper", "exMsgInvalidConfiguration", null);
        }

        hostName = CollectionHelper.getMapAttr(currentConfig, CONFIG_RECAPTCHAV3_HOST_NAME);
        if (hostName == null) {
            debug.error(INVALID_CONFIGURATION_MESSAGE, "Host Name", hostName);
            throw new AuthLoginException("amAuthReCaptchaV3Wrapper", "exMsgInvalidConfiguration", null);
        }

        // Boolean.valueOf is true only for "true" in any case; any other text, e.g. "yes", leaves
        // the IP check off.
        ipCheckEnabled = Boolean.valueOf(CollectionHelper.getMapAttr(currentConfig,
                                                                     CONFIG_RECAPTCHAV3_IPADDR_CHECK,
                                                                     DEFAULT_RECAPTCHAV3_IPADDR_CHECK));

        // The default endpoint is used when the key is absent.
        verifyUrl = CollectionHelper.getMapAttr(currentConfig,
                                                CONFIG_RECAPTCHAV3_VERIFY_URL,
                                                DEFAULT_RECAPTCHAV3_VERIFY_URL);
        if (verifyUrl == null) {
            debug.error(INVALID_CONFIGURATION_MESSAGE, "Token Verification URL", verifyUrl);
            throw new AuthLoginException("amAuthReCaptchaV3Wrapper", "exMsgInvalidConfiguration", null);
        }

        // Read as an integer number of milliseconds; 5000 is used when the key is absent.
        conTimeout = CollectionHelper.getIntMapAttr(currentConfig,
                                                    CONFIG_RECAPTCHAV3_CONNECT_TIMEOUT,
                                                    DEFAULT_RECAPTCHAV3_CONNECT_TIMEOUT,
                                                    debug);

        readTimeout = CollectionHelper.getIntMapAttr(currentConfig,
                                                     CONFIG_RECAPTCHAV3_READ_TIMEOUT,
                                                     DEFAULT_RECAPTCHAV3_READ_TIMEOUT,
                                                     debug);

        // The secret key is not among the logged values.
        debug.message("ReCaptchaV3Config() : "
                            + "siteKey-> {}"
                            + ", scoreThreshold-> {}"
                            + ", actionName-> {}"
                            + ", hostName-> {}"
                            + ", ipCheckEnabled-> {}"
                            + ", verifyUrl-> {}"
                            + ", conTimeout-> {}"
                            + ", readTimeout-> {}",
                        siteKey, scoreThreshold, actionName, hostName,
                        ipCheckEnabled, verifyUrl, conTimeout, readTimeout);
    }

    public String getSiteKey() {
        return siteKey;
    }

    /**
     * Sent as the secret form field of each verification request.
     */
    public String getSecretKey() {
        return secretKey;
    }

    /**
     * Compared with a strict less-than against the reply's score.
     */
    public double getScoreThreshold() {
        return scoreThreshold;
    }

    public String getActionName() {
        return actionName;
    }

    public String getHostName() {
        return hostName;
    }

    /**
     * When true, the client IP is sent as remoteip, and a missing address fails the login.
     */
    public boolean isIpCheckEnabled() {
        return ipCheckEnabled;
    }

    public String getVerifyUrl() {
        return verifyUrl;
    }

    public int getConTimeout() {
        return conTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }
}
