/*
 * Stand-in for the host server's action response: not the host's code. Holds the JSON result.
 */
package org.braledex.json.resource;

import org.braledex.json.JsonValue;
import org.braledex.util.promise.Promise;
import org.braledex.util.promise.Promises;

public class ActionResponse {

    private final JsonValue content;

    public ActionResponse(JsonValue content) {
        this.content = content;
    }

    public JsonValue getJsonContent() {
        return content;
    }

    public Promise<ActionResponse, ResourceException> asPromise() {
        return Promises.newResultPromise(this);
    }
}
