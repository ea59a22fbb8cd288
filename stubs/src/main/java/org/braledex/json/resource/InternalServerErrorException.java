/*
 * Stand-in for the host server's internal error failure (500): not the host's code.
 */
package org.braledex.json.resource;

public class InternalServerErrorException extends ResourceException {

    public InternalServerErrorException(String message, Throwable cause) {
        super(500, message, cause);
    }
}
