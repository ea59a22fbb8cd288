/*
 * Reads the SMS one-time-password module's settings once from the authentication module's option
 * map and holds them in final fields that the rest of the module reads through getters. The
 * package-private constructor is the only place values are parsed. It looks up each option key
 * constant in the map. Missing numeric, boolean and string settings fall back to the matching
 * default constant, while the credentials, country code settings and counter attribute have no
 * default. Nothing changes after construction, so every getter returns exactly what the
 * constructor read.
 */
package jp.co.obnodex.openam.authentication.modules.sms;

import com.sun.identity.shared.datastruct.CollectionHelper;
import com.sun.identity.shared.debug.Debug;

import java.util.Map;

import org.apache.commons.lang.math.NumberUtils;

/**
 * Config
 */
public class Config {
    /**
     * Logs under the simple name of SmsOTP rather than this class, so warnings from the integer
     * lookups below land in the same debug log as SmsOTP.
     */
    private static final Debug DEBUG = Debug.getInstance(SmsOTP.class.getSimpleName());

    /**
     * Every field is final and assigned only in the constructor; String fields without a default
     * constant hold whatever the map lookup returns when their key is absent.
     */
    private final int authLevel;
    private final String accessKeyId;
    private final String secretAccessKey;
    private final String region;
    private final String countryCode;
    private final String countryCodeAttr;
    private final String phoneNumberAttr;
    private final String senderId;
    private final String smsType;
    private final String counterAttr;
    private final int transmissionLimit;
    private final boolean enableAutoSendOTP;
    private final boolean enableWebOTPApi;
    private final int otpLength;
    private final int otpValidityDurationMin;
    private final int maxTotalAttempt;
    private final boolean enableAuditLogging;

    /**
     * Option keys as they appear in the configuration map; only the auth level key carries a full
     * service attribute name, the rest are short names, and renaming any of them changes which
     * stored setting is read.
     */
    private static final String AUTH_LEVEL = "iplanet-am-auth-smsotp-auth-level";
    private static final String ACCESS_KEY_ID = "accessKeyId";
    private static final String SECRET_ACCESS_KEY = "secretAccessKey";
    private static final String REGION = "region";
    private static final String COUNTRY_CODE_ATTR = "countryCodeAttr";
    private static final String COUNTRY_CODE = "countryCode";
    private static final String PHONE_NUMBER_ATTR = "telephoneNumberAttr";
    private static final String SENDER_ID = "senderId";
    private static final String SMS_TYPE = "smsType";
    private static final String COUNTER_ATTR = "counterAttr";
    private static final String TRANSMISSION_LIMIT = "transmissionLimit";
    private static final String OTP_VALIDITY_DURATION = "otpValidityDurationMin";
    private static final String OTP_LENGTH = "otpLength";
    private static final String ENABLE_AUTO_SEND_OTP = "enableAutoSendOTP";
    private static final String ENABLE_WEB_OTP_API = "enableWebOTPApi";
    private static final String MAX_TOTAL_ATTEMPT = "maxTotalAttempt";
    private static final String ENABLE_AUDIT_LOGGING = "enableAuditLogging";

    /**
     * Fallbacks used when an option is missing; for example, with no otpValidityDurationMin entry
     * the field becomes 5, and with no transmissionLimit entry the limit becomes 5.
     */
    private static final int DEFAULT_AUTH_LEVEL = 0;
    private static final boolean DEFAULT_ENABLE_AUTO_SEND_OTP = false;
    private static final boolean DEFAULT_ENABLE_WEB_OTP_API = false;
    private static final int DEFAULT_OTP_LENGTH = 8;
    private static final int DEFAULT_OTP_VALIDITY_DURATION = 5;
    private static final int DEFAULT_MAX_TOTAL_ATTEMPT = 3;
    private static final String DEFAULT_REGION = "ap-northeast-1";
    private static final String DEFAULT_PHONE_NUMBER_ATTR = "telephoneNumber";
    private static final String DEFAULT_SENDER_ID = "OpenAM";
    private static final String DEFAULT_SMS_TYPE = "Transactional";
    private static final int DEFAULT_TRANSMISSION_LIMIT = 5;
    private static final boolean DEFAULT_ENABLE_AUDIT_LOGGING = false;

    /**
     * Creates an instance from the specified
     * Authentication module configuration.
     *
     * @param options map of authentication module configuration
     */
    Config(Map options) {
        // Integer options go through getIntMapAttr with DEBUG, so a value that fails to parse is
        // reported there and the default is used instead.
        authLevel = CollectionHelper.getIntMapAttr(options, AUTH_LEVEL, DEFAULT_AUTH_LEVEL, DEBUG);
        // The credentials have no default, and the constructor does not check that they are
        // present or non-empty.
        accessKeyId = CollectionHelper.getMapAttr(options, ACCESS_KEY_ID);
        secretAccessKey = CollectionHelper.getMapAttr(options, SECRET_ACCESS_KEY);
        region = CollectionHelper.getMapAttr(options, REGION, DEFAULT_REGION);
        // Both country code settings are read as separate keys without defaults, and neither is
        // required here.
        countryCodeAttr = CollectionHelper.getMapAttr(options, COUNTRY_CODE_ATTR);
        countryCode = CollectionHelper.getMapAttr(options, COUNTRY_CODE);
        phoneNumberAttr = CollectionHelper.getMapAttr(options, PHONE_NUMBER_ATTR, DEFAULT_PHONE_NUMBER_ATTR);
        senderId = CollectionHelper.getMapAttr(options, SENDER_ID, DEFAULT_SENDER_ID);
        smsType = CollectionHelper.getMapAttr(options, SMS_TYPE, DEFAULT_SMS_TYPE);
        counterAttr = CollectionHelper.getMapAttr(options, COUNTER_ATTR);
        transmissionLimit = CollectionHelper.getIntMapAttr(options, TRANSMISSION_LIMIT, DEFAULT_TRANSMISSION_LIMIT, DEBUG);
        // Boolean flags default to false, so auto sending, the WebOTP API and audit logging stay
        // off unless enabled in the configuration.
        enableAutoSendOTP = CollectionHelper.getBooleanMapAttr(options, ENABLE_AUTO_SEND_OTP, DEFAULT_ENABLE_AUTO_SEND_OTP);
        enableWebOTPApi = CollectionHelper.getBooleanMapAttr(options, ENABLE_WEB_OTP_API, DEFAULT_ENABLE_WEB_OTP_API);
        otpValidityDurationMin = CollectionHelper.getIntMapAttr(options, OTP_VALIDITY_DURATION, DEFAULT_OTP_VALIDITY_DURATION, DEBUG);
        // otpLength is parsed differently from the other integers: NumberUtils.toInt quietly
        // returns the default for a missing or non-numeric string, so "abc" or an absent key both
        // give 8 while "6" gives 6. No range check follows, so 0 or a negative value passes
        // through.
        otpLength = NumberUtils.toInt(CollectionHelper.getMapAttr(options, OTP_LENGTH), DEFAULT_OTP_LENGTH);
        // Falls back to 3 attempts when the key is missing or not a number.
        maxTotalAttempt = CollectionHelper.getIntMapAttr(options, MAX_TOTAL_ATTEMPT, DEFAULT_MAX_TOTAL_ATTEMPT, DEBUG);
        enableAuditLogging = CollectionHelper.getBooleanMapAttr(options, ENABLE_AUDIT_LOGGING, DEFAULT_ENABLE_AUDIT_LOGGING);
    }

    /**
     * @return the authLevel
     */
    public int getAuthLevel() {
        return authLevel;
    }

    /**
     * @return the accessKeyId
     */
    public String getAccessKeyId() {
        return accessKeyId;
    }

    /**
     * @return the secretAccessKey
     */
    public String getSecretAccessKey() {
        return secretAccessKey;
    }

    /**
     * @return the region
     */
    public String getRegion() {
        return region;
    }

    /**
     * @return the countryCodeAttr
     */
    public String getCountryCodeAttr() {
        return countryCodeAttr;
    }

    /**
     * @return the countryCode
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * @return the phoneNumberAttr
     */
    public String getPhoneNumberAttr() {
        return phoneNumberAttr;
    }

    /**
     * @return the senderId
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * @return the smsType
     */
    public String getSmsType() {
        return smsType;
    }

    /**
     * @return the counterAttr
     */
    public String getCounterAttr() {
        return counterAttr;
    }

    /**
     * @return the transmissionLimit
     */
    public int getTransmissionLimit() {
        return transmissionLimit;
    }

    /**
     * @return the enableAutoSendOTP
     */
    public boolean getEnableAutoSendOTP() {
        return enableAutoSendOTP;
    }

    /**
     * @return the enableWebOTPApi
     */
    public boolean getEnableWebOTPApi() {
        return enableWebOTPApi;
    }

    /**
     * @return otpLength
     */
    public int getOtpLength() {
        // Returns the already parsed value, never the raw option string.
        return otpLength;
    }

    /**
     * @return the otpValidityDurationMin
     * */
    public int getOtpValidityDurationMin() {
        return otpValidityDurationMin;
    }

    /**
     * @return the maxTotalAttempt
     */
    public int getMaxTotalAttempt() {
        return maxTotalAttempt;
    }

    /**
     * @return the enableAuditLogging
     */
    public boolean getEnableAuditLogging() {
        return enableAuditLogging;
    }
}
