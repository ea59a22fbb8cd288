/*
 * Stand-in for the host server's self-service crypto service: not the host's code. Hashes a value
 * with a random 16-byte salt: the digest of the salt followed by the value's UTF-8 bytes.
 */
package org.braledex.selfservice.core.crypto;

import static org.braledex.json.JsonValue.field;
import static org.braledex.json.JsonValue.json;
import static org.braledex.json.JsonValue.object;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Base64;

import org.braledex.json.JsonValue;

public class CryptoService {

    private final SecureRandom random = new SecureRandom();

    /** Gives {"algorithm": ..., "salt": base64, "hash": base64}. */
    public JsonValue hash(String value, String algorithm) throws GeneralSecurityException {
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        MessageDigest digest = MessageDigest.getInstance(algorithm);
        digest.update(salt);
        byte[] hash = digest.digest(value.getBytes(StandardCharsets.UTF_8));
        Base64.Encoder base64 = Base64.getEncoder();
        return json(object(field("algorithm", algorithm), field("salt", base64.encodeToString(salt)),
                field("hash", base64.encodeToString(hash))));
    }
}
