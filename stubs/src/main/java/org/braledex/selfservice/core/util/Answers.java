/*
 * Stand-in for the host server's KBA answer helper: not the host's code. An answer is hashed with
 * SHA-256 and a random salt.
 */
package org.braledex.selfservice.core.util;

import java.security.GeneralSecurityException;

import org.braledex.json.JsonValue;
import org.braledex.selfservice.core.crypto.CryptoService;

public final class Answers {

    private Answers() {
    }

    public static JsonValue hashAnswer(CryptoService cryptoService, JsonValue answer)
            throws GeneralSecurityException {
        return cryptoService.hash(answer.asString(), "SHA-256");
    }
}
