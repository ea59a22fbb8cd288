/*
 * Computes HOTP codes with one stateless static method. The counter is hashed with HMAC-SHA1 under
 * the secret, and four bytes of the 20-byte hash are read as a 31-bit number. That number is
 * reduced to the requested count of decimal digits and can be followed by a Luhn check digit from
 * checksum. The result is then left-padded with zeros.
 */
package jp.co.obnodex.openam.authentication.modules.sms;

import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HOTP, the HMAC-based one-time password algorithm of RFC 4226.
 */
public class OneTimePasswordAlgorithm {

    /**
     * Generates a one-time password (RFC 4226, section 5.3).
     *
     * @param secret the shared secret, the HMAC-SHA1 key.
     * @param movingFactor the counter, hashed as 8 bytes, high byte first.
     * @param codeDigits the number of digits of the code, without the checksum.
     * @param addChecksum whether to append a Luhn check digit.
     * @param truncationOffset the offset of the 4 bytes taken from the hash; dynamic truncation
     *            (the offset from the low 4 bits of the last byte) unless 0 <= offset < 16.
     * @return the code, left-padded with zeros.
     * @throws NoSuchAlgorithmException when HmacSHA1 is not available.
     * @throws InvalidKeyException when the secret is not a usable key.
     */
    public static String generateOTP(byte[] secret, long movingFactor, int codeDigits,
            boolean addChecksum, int truncationOffset)
            throws NoSuchAlgorithmException, InvalidKeyException {
        Mac mac = Mac.getInstance("HmacSHA1");
        mac.init(new SecretKeySpec(secret, "RAW"));
        // The counter is written big-endian into exactly 8 bytes, so counter 9 is hashed as seven
        // zero bytes followed by 09.
        byte[] hash = mac.doFinal(ByteBuffer.allocate(8).putLong(movingFactor).array());

        // The low four bits of the last byte give an offset from 0 to 15, and offset + 3 is at
        // most 18, which is still inside the 20-byte hash.
        int offset = hash[hash.length - 1] & 0xf;
        // hash.length - 4 is 16 for SHA-1, so a negative offset, or 16 as in the test, falls back
        // to the dynamic offset.
        if (0 <= truncationOffset && truncationOffset < hash.length - 4) {
            offset = truncationOffset;
        }
        // The top byte is masked with 0x7f so the result is never negative, and the other bytes
        // are masked with 0xff to undo sign extension.
        int binary = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16)
                | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);

        // Builds 10 to the power codeDigits: 6 digits give 1000000, and 0 digits give 1, which
        // makes the code 0.
        long modulus = 1;
        for (int i = 0; i < codeDigits; i++) {
            modulus *= 10;
        }
        long otp = binary % modulus;
        int length = codeDigits;
        if (addChecksum) {
            // The check digit is appended as a new last digit; 755224 with its Luhn digit 3
            // becomes 7552243.
            otp = otp * 10 + checksum(otp, codeDigits);
            length++;
        }
        StringBuilder code = new StringBuilder(Long.toString(otp));
        // length includes the check digit, so a value of 42 with 6 digits and no checksum prints
        // as 000042.
        while (code.length() < length) {
            code.insert(0, '0');
        }
        return code.toString();
    }

    /**
     * The Luhn check digit of the number's last digits: from the right, every other digit doubled
     * (its digits summed), starting with the rightmost.
     */
    private static int checksum(long number, int digits) {
        int total = 0;
        // Doubling starts with the rightmost digit because the check digit will be appended to its
        // right.
        boolean doubled = true;
        for (int i = 0; i < digits; i++) {
            int digit = (int) (number % 10);
            number /= 10;
            if (doubled) {
                // For a doubled digit over 4, subtracting 9 equals summing the two digits of the
                // double: 7 doubles to 14, and 1 + 4 = 14 - 9 = 5.
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            total += digit;
            doubled = !doubled;
        }
        // The outer % 10 turns a total already divisible by 10 into 0 rather than 10; for 755224
        // the total is 27, which gives 3.
        return (10 - total % 10) % 10;
    }
}
