/*
 * Stand-in for the host server's identity REST service behind the self-service connection factory:
 * not the host's code. Holds each user's JSON fields in memory; users must exist in the identity
 * repository (realm "/"). Supports the "patchInstance" action, a body of "resourceId" and one
 * replace operation whose value is written to the user's field, and reads of "PATH/USER".
 */
package org.braledex.openam.rest;

import static org.braledex.json.JsonValue.json;
import static org.braledex.json.JsonValue.object;

import com.sun.identity.idm.IdUtils;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.braledex.json.JsonValue;
import org.braledex.json.resource.ActionRequest;
import org.braledex.json.resource.ActionResponse;
import org.braledex.json.resource.BadRequestException;
import org.braledex.json.resource.Connection;
import org.braledex.json.resource.ConnectionFactory;
import org.braledex.json.resource.PatchOperation;
import org.braledex.json.resource.ReadRequest;
import org.braledex.json.resource.ResourceException;
import org.braledex.json.resource.ResourceResponse;
import org.braledex.services.context.Context;

public class IdentityService implements ConnectionFactory, Connection {

    private final Map<String, Map<String, Object>> users = new TreeMap<>();

    @Override
    public Connection getConnection() {
        return this;
    }

    @Override
    public synchronized ActionResponse action(Context context, ActionRequest request) throws ResourceException {
        if (!"patchInstance".equals(request.getAction())) {
            throw new ResourceException(501, "Action " + request.getAction() + " is not supported", null);
        }
        JsonValue user = user(request.getContent().get("resourceId").asString());
        List<PatchOperation> operations = PatchOperation.valueOfList(request.getContent().get("operations"));
        PatchOperation op = operations.size() == 1 ? operations.get(0) : null;
        if (op == null || !"replace".equals(op.getOperation()) || op.getField().toArray().length != 1) {
            throw new BadRequestException("Expecting one replace operation of a top-level field");
        }
        user.put(op.getField().toArray()[0], op.getValue().getObject());
        return new ActionResponse(user);
    }

    @Override
    public synchronized ResourceResponse read(Context context, ReadRequest request) throws ResourceException {
        String path = request.getResourcePath();
        return new ResourceResponse(user(path.substring(path.lastIndexOf('/') + 1)));
    }

    private JsonValue user(String name) throws ResourceException {
        if (name == null || IdUtils.getIdentity(name, "/") == null) {
            throw new ResourceException(404, "No user " + name, null);
        }
        return json(users.computeIfAbsent(name, n -> object()));
    }

    /** What the service holds, user by user. */
    @Override
    public synchronized String toString() {
        return json(users).toString();
    }
}
