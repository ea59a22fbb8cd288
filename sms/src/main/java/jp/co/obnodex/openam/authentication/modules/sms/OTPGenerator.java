/*
 * Produces one-time codes of a set length by passing a fresh random shared secret and an
 * increasing counter to OneTimePasswordAlgorithm.generateOTP. The constructor obtains a SHA1PRNG
 * SecureRandom. Each generateOTP call draws a new secret from it and takes the next counter value,
 * so the instance keeps mutable state between calls.
 */
package jp.co.obnodex.openam.authentication.modules.sms;

import com.sun.identity.authentication.spi.AuthLoginException;
import com.sun.identity.shared.debug.Debug;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.annotation.concurrent.NotThreadSafe;

/**
 * Generates One-Time Password.
 */
@NotThreadSafe
public class OTPGenerator {
    /**
     * Starts at 0 and advances by one per generated code; it is unsynchronized, which is why the
     * class is marked NotThreadSafe.
     */
    private int movingFactor = 0;

    private final int codeLength;
    private final Debug debug;
    private final SecureRandom secureRandom;

    /**
     * Creates a One-Time Password Generator.
     *
     * @param codeLength OTP Code Length.
     * @param debug OpenAM Debugger.
     */
    public OTPGenerator(int codeLength, Debug debug) {
        this.codeLength = codeLength;
        this.debug = debug;
        
        SecureRandom _secureRandom = null;
        try {
            _secureRandom = SecureRandom.getInstance("SHA1PRNG");
        } catch (NoSuchAlgorithmException e) {
            debug.error("OTPGenerator : HOTP : Initialization Failed", e);
        }
        
        secureRandom = _secureRandom;
    }

    /**
     * Generates One-Time Password (OTP).
     *
     * @return OTP
     * @throws AuthLoginException OpenAM Authentication Exception
     */
    public String generateOTP() throws AuthLoginException {
        try {
        	// Algorithm failures are logged and rethrown as AuthLoginException with a short key,
        	// so callers handle one exception type.
        	return OneTimePasswordAlgorithm.generateOTP(getSharedSecret(), getMovingFactor(), codeLength, false, 16);

        } catch (NoSuchAlgorithmException e) {
            debug.error("OTPGenerator.generateOTP() : no such algorithm", e);
            throw new AuthLoginException("noSuchAlgorithm");
        } catch (InvalidKeyException e) {
            debug.error("OTPGenerator.generateOTP() : invalid key", e);
            throw new AuthLoginException("invalidKey");
        }
    }

    private byte[] getSharedSecret() {
    	// Long.toHexString drops leading zeros, so the secret's length varies: 255 gives "ff" (2
    	// bytes), while any negative long gives 16 characters.
    	return Long.toHexString(secureRandom.nextLong()).getBytes();
    }
    
    private int getMovingFactor() {
    	// Post-increment returns the value before advancing, so the first call yields 0 and the
    	// second yields 1.
    	return movingFactor++;
    }
}
