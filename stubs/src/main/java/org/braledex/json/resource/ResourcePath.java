/*
 * Stand-in for the host server's resource path: not the host's code. A path such as "users".
 */
package org.braledex.json.resource;

public final class ResourcePath {

    private final String path;

    private ResourcePath(String path) {
        this.path = path;
    }

    public static ResourcePath valueOf(String path) {
        return new ResourcePath(path);
    }

    @Override
    public String toString() {
        return path;
    }
}
