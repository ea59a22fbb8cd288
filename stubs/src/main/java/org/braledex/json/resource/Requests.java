/*
 * Stand-in for the host server's request factory: not the host's code.
 */
package org.braledex.json.resource;

public final class Requests {

    private Requests() {
    }

    public static ActionRequest newActionRequest(String resourcePath, String action) {
        return new ActionRequest(resourcePath, action);
    }

    public static ReadRequest newReadRequest(String resourcePath) {
        return new ReadRequest(resourcePath);
    }
}
