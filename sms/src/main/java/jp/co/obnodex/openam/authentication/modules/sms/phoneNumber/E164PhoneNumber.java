package jp.co.obnodex.openam.authentication.modules.sms.phoneNumber;

import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;
import com.sun.identity.shared.debug.Debug;

import jp.co.obnodex.openam.authentication.modules.sms.SmsOTP;

import org.apache.commons.lang.StringUtils;

/**
 * Apply E164 format to phone number.
 */
public class E164PhoneNumber {
    private static final Debug DEBUG = Debug.getInstance(SmsOTP.class.getSimpleName());
    private static final char PLUS = '+';
 
    /**
     * Applies E164 format to phone number through the following steps.
     * 
     * 1.If the phone number includes an International Caller Code, parses it without a region ("ZZ").
     * 2.Otherwise takes the country code from the user's attribute or the Management Console and returns the formatted phone number using the library.
     * @param phoneNumber The phone number attribute value.
     * @param countryCodeAttrValue The country code attribute value.
     * @param defaultCountryCode The country code speficied in the Management Console.
     * @return The phone number preceded by plus and country code (e.g. US:+12025550100).
     * @throws NumberParseException When the libphonenumber parser fails.

     */
    public static String applyE164Format(
            String phoneNumber, String countryCodeAttrValue, String defaultCountryCode)     throws NumberParseException {

        // If no country code is found below, this stays empty. libphonenumber then rejects a
        // number without a leading '+' with NumberParseException.
        String countryCode = "";

        // Check if the Phone Number start with a International Caller Code (e.g., +12025550100)
        if (phoneNumber.charAt(0) == PLUS) {
            DEBUG.message("E164PhoneNumber.applyE164Format() : " + "The attribute value of the user's phone number contains a country code.");
            // "ZZ" is libphonenumber's unknown region. The calling code is read from the digits
            // after '+', so "+12025550100" is parsed as a US number.
            countryCode = "ZZ";
        // If attribute value of user's country code is not empty
        } else {
            // The user's own country code attribute takes priority over the Management Console
            // default.
            if (!StringUtils.isEmpty(countryCodeAttrValue)) {
                DEBUG.message("E164PhoneNumber.applyE164Format() : " + "Use the attribute value of the user's country code attribute as country code.");
                countryCode = countryCodeAttrValue;
            } else if (!StringUtils.isEmpty(defaultCountryCode)) {
                DEBUG.message("E164PhoneNumber.applyE164Format() : " + "Use the country code specified in the Management Console.");
                countryCode = defaultCountryCode;
            } else {
                DEBUG.error("E164PhoneNumber.applyE164Format() : " + "No country code was specified.");
            }
            // libphonenumber matches region codes in upper case, so a stored "jp" would otherwise
            // be rejected.
            countryCode = countryCode.toUpperCase();
        }
        
        return getFormattedPhoneNumber(phoneNumber, countryCode);
    }

    /**
     * Uses the library to parse the phone number and returns it in E.164 format (e.g., +12025550100)
     * @param phoneNumber The phone number attribute value
     * @param countryCode The country code of the phone number
     * @return The phone number preceded by plus and country code (e.g. US:+12025550100).
     * @throws NumberParseException When the libphonenumber parser fails.
     */
    private static String getFormattedPhoneNumber(String phoneNumber, String countryCode)
            throws NumberParseException {
        PhoneNumberUtil phoneNumberUtil = PhoneNumberUtil.getInstance();
        Phonenumber.PhoneNumber unformatted = phoneNumberUtil.parse(phoneNumber, countryCode);
        // E.164 is '+', country code, then the national number without trunk prefix or separators.
        // For example, "090-1234-5678" with region JP gives "+819012345678".
        return phoneNumberUtil.format(unformatted, PhoneNumberUtil.PhoneNumberFormat.E164);
    }
}
