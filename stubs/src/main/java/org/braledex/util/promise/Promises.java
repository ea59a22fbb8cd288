/*
 * Stand-in for the host server's promise factory: not the host's code.
 */
package org.braledex.util.promise;

public final class Promises {

    private Promises() {
    }

    public static <V, E extends Exception> Promise<V, E> newResultPromise(V result) {
        return new Promise<>(result, null);
    }

    public static <V, E extends Exception> Promise<V, E> newExceptionPromise(E exception) {
        return new Promise<>(null, exception);
    }
}
