/*
 * Stand-in for the host server's action request: not the host's code. An action name sent to a
 * resource path, with a JSON body (JSON null until set).
 */
package org.braledex.json.resource;

import org.braledex.json.JsonValue;

public class ActionRequest implements Request {

    private final String resourcePath;
    private final String action;
    private JsonValue content = new JsonValue(null);

    ActionRequest(String resourcePath, String action) {
        this.resourcePath = resourcePath;
        this.action = action;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public String getAction() {
        return action;
    }

    public JsonValue getContent() {
        return content;
    }

    public ActionRequest setContent(JsonValue content) {
        this.content = content;
        return this;
    }
}
