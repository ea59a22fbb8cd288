/*
 * Stand-in for the host server's resource failure: not the host's code. Carries an HTTP-like code;
 * asPromise gives a promise holding this failure.
 */
package org.braledex.json.resource;

import org.braledex.util.promise.Promise;
import org.braledex.util.promise.Promises;

public class ResourceException extends Exception {

    private final int code;

    public ResourceException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public <V> Promise<V, ResourceException> asPromise() {
        return Promises.newExceptionPromise(this);
    }
}
