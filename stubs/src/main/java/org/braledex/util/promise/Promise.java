/*
 * Stand-in for the host server's promise: not the host's code. Already complete: it holds either a
 * result or an exception, and getOrThrow gives the one or throws the other.
 */
package org.braledex.util.promise;

public final class Promise<V, E extends Exception> {

    private final V result;
    private final E exception;

    Promise(V result, E exception) {
        this.result = result;
        this.exception = exception;
    }

    public V getOrThrow() throws E {
        if (exception != null) {
            throw exception;
        }
        return result;
    }
}
