/*
 * Stand-in for the host server's bad request failure (400): not the host's code.
 */
package org.braledex.json.resource;

public class BadRequestException extends ResourceException {

    public BadRequestException(String message) {
        super(400, message, null);
    }
}
