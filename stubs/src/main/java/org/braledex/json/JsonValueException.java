/*
 * Stand-in for the host server's JSON type failure: not the host's code.
 */
package org.braledex.json;

public class JsonValueException extends RuntimeException {

    public JsonValueException(JsonValue value, String message) {
        super(message + ": " + value);
    }
}
