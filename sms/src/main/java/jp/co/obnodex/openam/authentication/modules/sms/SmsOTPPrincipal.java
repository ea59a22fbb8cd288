/*
 * Immutable Principal that keeps the name given at construction and returns it from getName.
 */
package jp.co.obnodex.openam.authentication.modules.sms;

import java.security.Principal;

/**
 * The user who entered the one-time code sent by SmsOTP.
 */
public class SmsOTPPrincipal implements Principal {

    private final String name;

    public SmsOTPPrincipal(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
