/*
 * Stand-in for the host server's resource response: not the host's code. Holds a resource's JSON
 * content.
 */
package org.braledex.json.resource;

import org.braledex.json.JsonValue;

public class ResourceResponse {

    private final JsonValue content;

    public ResourceResponse(JsonValue content) {
        this.content = content;
    }

    public JsonValue getContent() {
        return content;
    }
}
