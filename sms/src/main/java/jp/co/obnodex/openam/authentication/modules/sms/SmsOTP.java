/*
 * Implements an authentication-chain module that texts a one-time code to a user who was already
 * identified earlier in the chain, then checks the code the user types back. init resolves the
 * user name and builds the configuration and code generator. process then moves through three
 * states: start, send and validate. Sending reads a JSON per-day counter from the user's directory
 * entry, enforces the daily limit, converts the phone number to E.164, sends the SMS through the
 * selected service and stores the updated counter. The code and its expiry live in instance
 * fields, so a code can only be accepted after a send in the same instance has set them.
 */
package jp.co.obnodex.openam.authentication.modules.sms;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.i18n.phonenumbers.NumberParseException;
import com.meltatra.dpro.session.service.InternalSession;
import com.meltatra.dpro.session.share.SessionInfo;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.authentication.spi.AMLoginModule;
import com.sun.identity.authentication.spi.AuthLoginException;
import com.sun.identity.authentication.spi.MessageLoginException;
import com.sun.identity.authentication.util.ISAuthConstants;
import com.sun.identity.idm.AMIdentity;
import com.sun.identity.idm.AMIdentityRepository;
import com.sun.identity.idm.IdRepoException;
import com.sun.identity.idm.IdSearchControl;
import com.sun.identity.idm.IdSearchOpModifier;
import com.sun.identity.idm.IdSearchResults;
import com.sun.identity.idm.IdType;
import com.sun.identity.shared.debug.Debug;

import java.io.IOException;
import java.security.Principal;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.ConfirmationCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextOutputCallback;
import javax.security.auth.login.LoginException;
import javax.servlet.http.HttpServletRequest;

import jp.co.obnodex.openam.authentication.modules.sms.audit.SmsAuditor;
import jp.co.obnodex.openam.authentication.modules.sms.phoneNumber.E164PhoneNumber;
import jp.co.obnodex.openam.authentication.modules.sms.sns.Services;
import jp.co.obnodex.openam.authentication.modules.sms.sns.ShortMessageService;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.time.DateUtils;
import org.braledex.guice.core.InjectorHolder;
import org.braledex.openam.utils.CollectionUtils;

import software.amazon.awssdk.core.exception.SdkException;

/**
 * Instance fields carry state between successive process calls of one login: the resolved
 * identity, the failed-attempt count, and the last sent code with its expiry.
 */
public class SmsOTP extends AMLoginModule {
    private static final String BUNDLE_NAME = "amAuthSmsOTP";
    /**
     * The time zone is the JVM default so that any textual date in the counter JSON agrees with
     * the default-zone calendar-day comparison that process makes with DateUtils.isSameDay.
     */
    private static final ObjectMapper OBJECT_MAPPER =
            new ObjectMapper().setTimeZone(TimeZone.getDefault());
    private static final Debug DEBUG =
            Debug.getInstance(SmsOTP.class.getSimpleName());

    /**
     * Starts empty so that getIdentity skips the alias search when init could not read the alias
     * list.
     */
    private Set<String> userSearchAttributes = Collections.emptySet();
    /**
     * Resolved on the first process call and reused by every later call, including the attribute
     * reads and the counter write.
     */
    private AMIdentity id = null;
    private Config smsConfig;
    private ResourceBundle bundle = null;
    /**
     * Counts wrong codes across validate calls and is never reset by a resend, so asking for a new
     * code does not restore the attempt budget.
     */
    private int attempt = 0;
    private OTPGenerator otpGenerator = null;
    private String userName = null;
    /**
     * Set only after a send has succeeded and the counter has been stored; it stays null until
     * then.
     */
    private String storedOTP;
    /**
     * Absolute expiry in epoch milliseconds, compared with System.currentTimeMillis during
     * validation.
     */
    private long storedOTPExpirationTime;

    private static final String MESSAGE_NOTIFY_OTP_CODE = "message-notify-otp-code";
    private static final String REMAINING_TRANSMISSIONS = "remaining-transmissions";
    /**
     * Appended to the SMS when Web OTP is enabled: a new line holding "@" plus the request host
     * ({0}) and "#" plus the code ({1}), the origin-bound form a browser reads to autofill the
     * code.
     */
    private static final String WEB_OTP_API_FORMAT = "\n@{0} #{1}";
    /**
     * These values are both what process returns to move between pages and the page indices passed
     * to substituteHeader and replaceCallback.
     */
    private static final int STATE_LOGIN_START = 1;
    private static final int STATE_SEND_OTP = 2;
    private static final int STATE_VALIDATE_OTP = 3;

    /**
     * The principal carries whatever name init resolved, which can be null when no source supplied
     * one.
     */
    public Principal getPrincipal() {
        return new SmsOTPPrincipal(userName);
    }

    /**
     * Sets the localized resource bundle and processes config parameters
     * defined by the SmsOTP service.
     *
     * @param subject
     *            the subject
     * @param sharedState
     *            shared state
     * @param options
     *            configured options
     */
    @Override
    public void init(Subject subject, Map sharedState, Map options) {
        DEBUG.message("SmsOTP::init");
        bundle = amCache.getResBundle(BUNDLE_NAME, getLoginLocale());
        // An earlier module in the chain normally puts the user name into shared state under the
        // framework's user key.
        userName = (String) sharedState.get(getUserKey());

        if (StringUtils.isEmpty(userName)) {
            try {
                // Fallback: read the name from the current session's UserToken property. A failure
                // is only logged, which leaves the name empty for the next fallback.
                userName = getUserSessionProperty("UserToken");
            } catch (AuthLoginException e) {
                DEBUG.message("SmsOTP::init: Cannot lookup username.");
            }
        }

        if(StringUtils.isEmpty(userName)) {
        	// Last fallback reads the name from the session being upgraded. If this also yields
        	// null, process rejects the login.
        	userName = getUsernameFromOldSession();
        }

        DEBUG.message("SmsOTP::init: userName: " + userName);

        if (options != null) {
            smsConfig = new Config(options);
        }

        // The generator is built once per instance with the configured code length and is reused
        // for every send, including resends.
        otpGenerator = new OTPGenerator(smsConfig.getOtpLength(), DEBUG);

        try {
            // Alias attributes let getIdentity find the user by an attribute other than the name.
            // On failure the empty default set stays in place.
            userSearchAttributes = getUserAliasList();
        } catch (AuthLoginException e) {
            DEBUG.warning("{}.init: unable to retrieve search attributes",
                    SmsOTP.class.getSimpleName(), e);
        }

        // The guard keeps the long concatenation below from being built unless message-level
        // debugging is on.
        if (DEBUG.messageEnabled()) {
            DEBUG.message("{}.init : resbundle locale={}, user search attributes={}",
                    SmsOTP.class.getSimpleName(), getLoginLocale(),
                    userSearchAttributes);
            DEBUG.message("Authentication Level -> " + smsConfig.getAuthLevel()
                    + '\n' + "Access Key ID -> " + smsConfig.getAccessKeyId()
                    + '\n' + "AWS Region -> " + smsConfig.getRegion() + '\n'
                    + "Country Code Attribute -> "
                    + smsConfig.getCountryCodeAttr() + '\n'
                    + "Default Country Code -> " + smsConfig.getCountryCode()
                    + '\n' + "Telephone Number Attribute -> "
                    + smsConfig.getPhoneNumberAttr() + '\n' + "Sender ID -> "
                    + smsConfig.getSenderId() + '\n' + "SMS Type -> "
                    + smsConfig.getSmsType() + '\n' + "Counter Attribute -> "
                    + smsConfig.getCounterAttr() + '\n'
                    + "Max Number of OTP Transmissions -> "
                    + smsConfig.getTransmissionLimit() + '\n'
                    + "OTP Validity Length(min) -> "
                    + smsConfig.getOtpValidityDurationMin() + '\n'
                    + "OTP Length -> " + smsConfig.getOtpLength() + '\n'
                    + "Auto Send OTP Code -> "
                    + smsConfig.getEnableAutoSendOTP() + '\n'
                    + "Max Total Attempts of Validation -> "
                    + smsConfig.getMaxTotalAttempt() + '\n'
                    + "Audit Logging -> " + smsConfig.getEnableAuditLogging());
        }
    }

	/**
	 * Takes the old session from the login state, builds an SSO token from its ID and returns that
	 * token's UserToken property. Returns null when there is no old session, or after logging an
	 * authentication or SSO error.
	 */
	private String getUsernameFromOldSession() {
		InternalSession session = null;
		try {
			session = getLoginState("SmsOTP").getOldSession();
			if(session == null) {
				DEBUG.error("SmsOTP.getUsernameFromOldSession(): No internal session.");
				return null;
			}
			SSOTokenManager manager = SSOTokenManager.getInstance();
			SSOToken token = manager.createSSOToken(session.getID().toString());
			return token.getProperty("UserToken");
		} catch (AuthLoginException e) {
			DEBUG.error("SmsOTP.getUsernameFromOldSession(): ", e);
		} catch (SSOException e) {
			DEBUG.error("SmsOTP.getUsernameFromOldSession(): ", e);
		}
		return null;
	}

    /**
     * This state generates the OTP then sends it to the user via SNS.
     * Upon successfully sent, the module waits for the user to enter the
     * OTP and verifies the user input.
     *
     * @param callbacks
     *            the array of Callback objects
     * @param state
     *            the state of the authentication process
     */
    @Override
    public int process(Callback[] callbacks, int state) throws LoginException {
        DEBUG.message("process: state = " + state);

        // A null name means nothing earlier in the chain established the user, so the module fails
        // outright instead of sending a code to nobody.
        if (userName == null) {
            String message = "Need a authentication module before this "
                    + "in the authentication chain.";
            DEBUG.error("SmsOTP.process(): " + message);
            throw new AuthLoginException(message);
        }

        // The identity is looked up once. A null result, whether no user, several users or a
        // search error, becomes the generic occurProblem failure.
        if (id == null) {
            id = getIdentity();
            if(id == null) {
                DEBUG.error("SmsOTP.process(): Failed to retrieve AMIdentity instance.");
                throw new MessageLoginException(BUNDLE_NAME, "occurProblem", null);
            }
        }

        HttpServletRequest _request = getHttpServletRequest();

        // Without an HTTP request the module can neither show its pages nor build the Web OTP
        // line, so it steps aside with LOGIN_IGNORE instead of failing.
        if (_request == null) {
            DEBUG.error("SmsOTP.process(): The request "
                    + "was null, this is an interactive module");
            return ISAuthConstants.LOGIN_IGNORE;
        }

        switch (state) {

        // The start state shows nothing. With auto-send the code goes out at once; otherwise the
        // user lands on the validate page and can ask for a send with the resend choice.
        case STATE_LOGIN_START:
            if (smsConfig.getEnableAutoSendOTP()) {
                return STATE_SEND_OTP;
            } else {
                return STATE_VALIDATE_OTP;
            }

        case STATE_SEND_OTP:
            // The daily transmission limit is kept in this attribute, so sending is refused when
            // none is configured.
            if (StringUtils.isEmpty(smsConfig.getCounterAttr())) {
                DEBUG.error("SmsOTP.process() : "
                        + "Need to specify the counter attribute in the Management Console.");
                throw new MessageLoginException(BUNDLE_NAME, "sendFailure",
                        null);
            }

            Counter _counter = null;
            String counterValue = null;

            try {
                // An empty attribute set makes the read throw NoSuchElementException, which is
                // treated as a first-ever send. counterValue then stays null and is audited as the
                // previous value. Unparsable JSON aborts the send.
                counterValue = getAttributeValue(smsConfig.getCounterAttr());
                _counter = OBJECT_MAPPER.readValue(counterValue, Counter.class);
            } catch (NoSuchElementException exp) {
                DEBUG.message(
                        "SmsOTP.process() : "
                                + "This user does not have the counter attribute : "
                                + userName,
                        exp);
            } catch (IOException exp) {
                DEBUG.error(
                        "SmsOTP.process() : "
                                + "The counter attribute value is invalid.",
                        exp);
                throw new MessageLoginException(BUNDLE_NAME, "sendFailure",
                        null);
            }

            Date now = new Date();

            if (_counter != null) {
                // A negative count or a missing date means the stored value cannot be trusted, so
                // the send is refused instead of the counter being reset.
                if (_counter.getNumberOfTimes() < 0
                        || _counter.getDate() == null) {
                    DEBUG.error(
                            "SmsOTP.process() : "
                                    + "This user's counter attribute value is invalid : "
                                    + userName);
                    throw new MessageLoginException(BUNDLE_NAME, "sendFailure",
                            null);
                }

                // Example with a limit of 3: a stored {3, today} is refused with reachedLimit. A
                // stored {5, yesterday} is reset to 0 here and becomes 1 after the send.
                if (DateUtils.isSameDay(now, _counter.getDate())) {
                    if (_counter.getNumberOfTimes() >= smsConfig
                            .getTransmissionLimit()) {
                        DEBUG.error(
                                "SmsOTP.process() : "
                                        + "No more messages with OTP can be sent to this user : "
                                        + userName);
                        throw new MessageLoginException(BUNDLE_NAME,
                                "reachedLimit", null);
                    }
                } else {
                    _counter.setNumberOfTimes(0);
                }
            } else {
                // With no stored counter, a fresh Counter is used. Its date and count are set only
                // after the send succeeds.
                _counter = new Counter();
            }

            String phoneNumber;

            try {
                // The phone number is mandatory. A missing value fails the send, while a missing
                // country code does not.
                phoneNumber = getAttributeValue(smsConfig.getPhoneNumberAttr());
            } catch (NoSuchElementException exp) {
                DEBUG.error(
                        "SmsOTP.process() : "
                                + "This user does not have the phone number attribute : "
                                + userName,
                        exp);
                throw new MessageLoginException(BUNDLE_NAME, "sendFailure",
                        null);
            }

            String countryCodeAttrValue = null;

            // The country-code attribute is optional. When it is unconfigured or the user has no
            // value, null is passed and only the configured default applies.
            if (!StringUtils.isEmpty(smsConfig.getCountryCodeAttr())) {
                try {
                    countryCodeAttrValue = getAttributeValue(smsConfig.getCountryCodeAttr());
                } catch (NoSuchElementException exp) {
                    DEBUG.message(
                            "SmsOTP.process() : "
                                    + "This user does not have a country code attribute : "
                                    + userName);
                }
            }

            try {
                // The number is converted to E.164 using the user's country-code value and the
                // configured default. A parse failure aborts before any code is generated.
                phoneNumber = E164PhoneNumber.applyE164Format(phoneNumber,
                        countryCodeAttrValue, smsConfig.getCountryCode());
            } catch (NumberParseException exp) {
                DEBUG.error(
                        "SmsOTP.process() : "
                                + "The country code or the phone number is not valid.",
                        exp);
                throw new MessageLoginException(BUNDLE_NAME, "sendFailure",
                        null);
            }

            // A new code is generated on every send. It replaces storedOTP only after the send and
            // the counter store succeed.
            String _otpCode = otpGenerator.generateOTP();

            // The bundle template receives the code as argument {0}.
            String message = MessageFormat.format(
                    bundle.getString(MESSAGE_NOTIFY_OTP_CODE),
                    _otpCode);

            // The request's server name ties the Web OTP line to the host the user is browsing.
            String webOTP = smsConfig.getEnableWebOTPApi() ? MessageFormat
                    .format(WEB_OTP_API_FORMAT, _request.getServerName(),
                            _otpCode)
                    : "";

            message = message.concat(webOTP);

            ShortMessageService smsService = Services
                    .getService("aws", smsConfig);

            // The credentials are checked before the service is asked to validate its
            // configuration or send anything.
            if (StringUtils.isEmpty(smsConfig.getAccessKeyId())
                    || StringUtils.isEmpty(smsConfig.getSecretAccessKey())) {
                DEBUG.error(
                        "SmsOTP.process() : "
                                + "The access key ID and/or secret access key is missing.");
                throw new MessageLoginException(BUNDLE_NAME, "sendFailure",
                        null);
            }

            if (!smsService.isServiceConfigValid()) {
                DEBUG.error(
                        "SmsOTP.process() : "
                                + "The region is wrong or Amazon SNS is not available"
                                + " in this region : " + smsConfig.getRegion()
                                + ".");
                throw new MessageLoginException(BUNDLE_NAME, "sendFailure",
                        null);
            }

            try {
                // The SDK reports transport and service errors as SdkException. These map to
                // sendFailure and leave the counter and storedOTP unchanged.
                smsService.sendOTP(phoneNumber, message);
            } catch (SdkException exp) {
                DEBUG.error("SmsOTP.process() : An issue occurred while sending the OTP code. "
                        + "The AWS settings may be incorrect, or an error may have occurred during the transmission process.",
                        exp);
                throw new MessageLoginException(BUNDLE_NAME, "sendFailure",
                        null);
            }

            // The counter is updated only after a successful send, so failed sends do not use up
            // the quota. Example: {1, yesterday} was reset to 0 and becomes {1, now}; {1, today}
            // becomes {2, now}.
            _counter.setDate(now);
            _counter.setNumberOfTimes(_counter.getNumberOfTimes() + 1);
            String json;

            try {
                json = OBJECT_MAPPER.writeValueAsString(_counter);
            } catch (JsonProcessingException exp) {
                DEBUG.error("SmsOTP.process() : Failed to get the JSON string.", exp);
                throw new MessageLoginException(BUNDLE_NAME, "occurProblem", null);
            }

            // The audit record pairs the previous raw JSON (null when absent) with the new JSON,
            // using the current login session, and is written before the counter is stored.
            if (smsConfig.getEnableAuditLogging()) {
                InternalSession session = getLoginState("SmsOTP").getSession();
                if(session == null) {
                    DEBUG.error("SmsOTP.process() : Failed to retrieve session.");
                    throw new MessageLoginException(BUNDLE_NAME, "occurProblem", null);
                }
                SessionInfo sessionInfo = session.toSessionInfo();
                SmsAuditor auditor = InjectorHolder.getInstance(SmsAuditor.class);
                auditor.auditActivity(sessionInfo, id.getRealm(),
                        id.getUniversalId(), counterValue, json);
            }

            // When the store fails, the SMS has already gone out, but storedOTP is never set, so
            // the code just sent cannot pass validation.
            boolean success = setCounterAttr(json);
            if (!success) {
                DEBUG.error("SmsOTP.process() : Failed to set the counter attribute.");
                throw new MessageLoginException(BUNDLE_NAME, "occurProblem", null);
            }

            storedOTP = _otpCode;
            // The validity window starts when the code is stored, not when the SMS is delivered.
            storedOTPExpirationTime = getDefaultExpirationTime();

            // The validate page's header and its first callback are rewritten before that page is
            // shown. Example: limit 5 with the count now 2 shows 3 remaining.
            substituteHeader(STATE_VALIDATE_OTP,
                    bundle.getString("sendSuccess"));
            int remain = smsConfig.getTransmissionLimit()
                    - _counter.getNumberOfTimes();
            TextOutputCallback _tc = new TextOutputCallback(
                    TextOutputCallback.INFORMATION, MessageFormat.format(
                            bundle.getString(REMAINING_TRANSMISSIONS), remain));
            replaceCallback(STATE_VALIDATE_OTP, 0, _tc);

            return STATE_VALIDATE_OTP;

        case STATE_VALIDATE_OTP:
            // This relies on the validate page having the code field at index 1 and the choice at
            // index 2. Option index 1 means resend, which goes back through the send state and its
            // daily limit.
            ConfirmationCallback _cc = (ConfirmationCallback) callbacks[2];
            boolean isResendOTPCode = _cc.getSelectedIndex() == 1;

            if (isResendOTPCode) {
                return STATE_SEND_OTP;
            }

            PasswordCallback _pc = (PasswordCallback) callbacks[1];
            String _enteredOTPCode = new String(_pc.getPassword());

            // An empty entry or a mismatch counts as a wrong attempt. Before any send storedOTP is
            // null, so every entry fails here.
            if (StringUtils.isEmpty(_enteredOTPCode)
                    || !_enteredOTPCode.equals(storedOTP)) {

                DEBUG.message("SmsOTP.process(): OTP Code is incorrect");
                attempt++;
                // Example with a maximum of 3: the first wrong code sets attempt to 1 and the
                // header shows 2 left; the third wrong code ends the login with incorrectOTP.
                if (attempt >= smsConfig.getMaxTotalAttempt()) {
                    DEBUG.message("SmsOTP.process(): "
                            + "Max number of validation trial exceeded");
                    // Reports the user as the failing identity to the framework before the login
                    // fails.
                    setFailureID(userName);
                    throw new MessageLoginException(BUNDLE_NAME,
                            "incorrectOTP", null);
                }

                DEBUG.message("SmsOTP.process(): Retry OTP Code validation");
                String _messageFormat = bundle.getString("warning-incorrect-otp");
                int _lastValidationFailureNumber = smsConfig
                        .getMaxTotalAttempt() - attempt;
                substituteHeader(
                        state,
                        MessageFormat.format(_messageFormat,
                                _lastValidationFailureNumber));
                return STATE_VALIDATE_OTP;
            }

            // Expiry is checked only after the code matches, so a correct but stale code fails the
            // whole login at once without using an attempt.
            if (System.currentTimeMillis() > storedOTPExpirationTime) {
                DEBUG.message("SmsOTP.process(): OTP Code is expired");
                setFailureID(userName);
                throw new MessageLoginException(BUNDLE_NAME, "expiredOTP", null);
            }

            // The configured level is applied only on a matching, unexpired code, just before
            // success is returned.
            setAuthLevel(smsConfig.getAuthLevel());
            return ISAuthConstants.LOGIN_SUCCEED;

        default:
            DEBUG.error("SmsOTP.process(): Illegal State");
            return ISAuthConstants.LOGIN_IGNORE;
        }
    }

    /**
     * Example: a validity of 5 minutes gives now plus 300000 ms.
     */
    private long getDefaultExpirationTime() {
        return System.currentTimeMillis()
                + TimeUnit.MINUTES.toMillis(smsConfig
                        .getOtpValidityDurationMin());
    }

    /**
     * First searches users in the request realm by the exact name, returning all attributes. If
     * nothing matches and alias attributes exist, it searches again with "*" and an OR over those
     * attributes, each equal to the name. Only a single match is returned; no match, several
     * matches or an error give null.
     */
    private AMIdentity getIdentity() {

        AMIdentity _theID = null;
        AMIdentityRepository _amIdRepo = getAMIdentityRepository(getRequestOrg());

        IdSearchControl _idsc = new IdSearchControl();
        _idsc.setAllReturnAttributes(true);

        Set<AMIdentity> _results = Collections.emptySet();

        try {
            IdSearchResults _searchResults = _amIdRepo.searchIdentities(
                    IdType.USER, userName, _idsc);
            if (_searchResults.getSearchResults().isEmpty()
                    && !userSearchAttributes.isEmpty()) {
                if (DEBUG.messageEnabled()) {
                    DEBUG.message("{}.getIdentity : "
                            + "searching user identity with alternative attributes {}",
                            SmsOTP.class.getSimpleName(), userSearchAttributes);
                }
                // Each alias attribute is mapped to the user name, so a user matches when any one
                // of them holds that value.
                Map<String, Set<String>> searchAVP = CollectionUtils
                        .toAvPairMap(userSearchAttributes, userName);
                _idsc.setSearchModifiers(IdSearchOpModifier.OR, searchAVP);
                _searchResults = _amIdRepo.searchIdentities(IdType.USER, "*",
                        _idsc);
            }

            // The null check means a null result from the search leaves the empty default and ends
            // in "not found".
            if (_searchResults != null) {
                _results = _searchResults.getSearchResults();
            }
        } catch (SSOException e) {
            DEBUG.error("{}.getIdentity : "
                    + "Error searching Identities with username '{}' ",
                    SmsOTP.class.getSimpleName(), userName, e);
        } catch (IdRepoException e) {
            DEBUG.error("{}.getIdentity : " + "Module exception",
                    SmsOTP.class.getSimpleName(), e);
        }

        if (_results.isEmpty()) {
            DEBUG.error("{}.getIdentity : User '{}' is not found",
                    SmsOTP.class.getSimpleName(), userName);
        } else if (_results.size() > 1) {
            DEBUG.error(
                    "{}.getIdentity : More than one user found for the userName '{}'",
                    SmsOTP.class.getSimpleName(), userName);
        } else {
            _theID = _results.iterator().next();
        }

        return _theID;
    }

    /**
     * Returns the first value the attribute set yields. It throws NoSuchElementException when the
     * user has no value for the attribute, and MessageLoginException when the repository call fails.
     */
    private String getAttributeValue(String attrName)
            throws NoSuchElementException, MessageLoginException {
        String attrValue = null;
        try {
            // When the attribute has several values, the one returned depends on the set's
            // iteration order.
            attrValue = id.getAttribute(attrName).iterator().next();
        } catch (SSOException | IdRepoException exp) {
            DEBUG.error(
                    "SmsOTP.getAttributeValue() : SMS OTP module exception : ",
                    exp);
            throw new MessageLoginException(BUNDLE_NAME, "occurProblem", null);
        }
        return attrValue;
    }

    /**
     * Replaces the counter attribute with a single JSON value and persists it. Returns false after
     * logging an SSO or repository error, which process turns into occurProblem.
     */
    private boolean setCounterAttr(String json) {
        boolean success = false;
        Map<String, Set> attrMap = new HashMap<>();
        Set<String> values = new HashSet<>();
        values.add(json);
        attrMap.put(smsConfig.getCounterAttr(), values);

        try {
            id.setAttributes(attrMap);
            // setAttributes only stages the change on the identity. store writes it to the
            // repository, so without it the counter would not persist past this login.
            id.store();
            success = true;
        } catch (SSOException | IdRepoException exp) {
            DEBUG.error("SmsOTP.setCounterAttr() : SMS OTP module exception : ", exp);
        }

        return success;
    }
}
