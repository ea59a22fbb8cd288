/*
 * Stand-in for the host server's forbidden failure (403): not the host's code.
 */
package org.braledex.json.resource;

public class ForbiddenException extends ResourceException {

    public ForbiddenException() {
        super(403, "Forbidden", null);
    }
}
