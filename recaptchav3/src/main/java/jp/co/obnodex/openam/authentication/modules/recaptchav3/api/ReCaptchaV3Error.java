/*
 * Maps error codes returned by the verification endpoint to a description and a Debug log level,
 * and writes one log line per code. The public outputMessage scans the constants for an exact code
 * match and hands the level, code and description to the private overload, which picks the Debug
 * method. A code not in the table is logged with OTHER's level and description but keeps its own
 * code text.
 */
package jp.co.obnodex.openam.authentication.modules.recaptchav3.api;

import com.sun.identity.shared.debug.Debug;

/**
 * reCAPTCHA v3 Error.
 */
public enum ReCaptchaV3Error {

    MISSING_INPUT_SECRET("missing-input-secret", "The secret parameter is missing.", Debug.ERROR),
    INVALID_INPUT_SECRET("invalid-input-secret", "The secret parameter is invalid or malformed.", Debug.ERROR),
    MISSING_INPUT_RESPONSE("missing-input-response", "The response parameter is missing.", Debug.ERROR),
    INVALID_INPUT_RESPONSE("invalid-input-response", "The response parameter is invalid or malformed.", Debug.ERROR),
    BAD_REQUEST("bad-request", "The request is invalid or malformed.", Debug.ERROR),
    /**
     * The only constant logged as a warning; every other constant logs as an error.
     */
    TIMEOUT_OR_DUPLICATE("timeout-or-duplicate", "The response is no longer valid: either is too old or has been used previously.", Debug.WARNING),
    OTHER("other", "The unexpected error occurs.", Debug.ERROR);

    // Debug Message format
    private static final String MSG_FORMAT
            = "ReCaptchaV3Error : reCAPTCHA v3 response contains errorcode : {} - {}";
    private final String errorCode;
    private final String errorDescription;
    private final int debugLevel;

    ReCaptchaV3Error(final String errorCode, final String errorDescription, final int debugLevel) {
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
        this.debugLevel = debugLevel;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public int getDebugLevel() {
        return debugLevel;
    }

    public static void outputMessage(final String errorCode, final Debug debug) {
        // Linear scan where the first exact match wins, e.g. "bad-request" logs as an error with
        // "The request is invalid or malformed.".
        for (final ReCaptchaV3Error error : ReCaptchaV3Error.values()) {
            if (error.getErrorCode().equals(errorCode)) {
                outputMessage(error.getDebugLevel(), debug, errorCode, error.getErrorDescription());
                return;
            }
        }
        // An unknown code, e.g. "foo", logs as an error with OTHER's description and "foo" as the
        // code.
        outputMessage(OTHER.getDebugLevel(), debug, errorCode, OTHER.getErrorDescription());
    }

    private static void outputMessage(final int debugLevel, final Debug debug, final String errorCode,
                final String errorDescription) {
        // The level selects the Debug method; the format receives the code first, then the
        // description.
        switch (debugLevel) {
            case Debug.MESSAGE:
                debug.message(MSG_FORMAT, errorCode, errorDescription);
                break;
            case Debug.WARNING:
                debug.warning(MSG_FORMAT, errorCode, errorDescription);
                break;
            case Debug.ERROR:
                debug.error(MSG_FORMAT, errorCode, errorDescription);
                break;
        }
    }
}
