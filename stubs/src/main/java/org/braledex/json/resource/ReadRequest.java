/*
 * Stand-in for the host server's read request: not the host's code. Names the resource path.
 */
package org.braledex.json.resource;

public class ReadRequest implements Request {

    private final String resourcePath;

    ReadRequest(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public String getResourcePath() {
        return resourcePath;
    }
}
