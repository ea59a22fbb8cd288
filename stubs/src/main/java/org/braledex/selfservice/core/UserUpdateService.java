/*
 * Stand-in for the host server's self-service user update service: not the host's code. Hands
 * collection actions (action name and body unchanged) and reads of a user to the identity service
 * through the connection factory; it supports no other request.
 */
package org.braledex.selfservice.core;

import org.braledex.json.JsonPointer;
import org.braledex.json.resource.ActionRequest;
import org.braledex.json.resource.ActionResponse;
import org.braledex.json.resource.CollectionResourceProvider;
import org.braledex.json.resource.ConnectionFactory;
import org.braledex.json.resource.CreateRequest;
import org.braledex.json.resource.DeleteRequest;
import org.braledex.json.resource.PatchRequest;
import org.braledex.json.resource.QueryRequest;
import org.braledex.json.resource.QueryResourceHandler;
import org.braledex.json.resource.QueryResponse;
import org.braledex.json.resource.ReadRequest;
import org.braledex.json.resource.Requests;
import org.braledex.json.resource.ResourceException;
import org.braledex.json.resource.ResourcePath;
import org.braledex.json.resource.ResourceResponse;
import org.braledex.json.resource.UpdateRequest;
import org.braledex.services.context.Context;
import org.braledex.util.promise.Promise;
import org.braledex.util.promise.Promises;

public class UserUpdateService implements CollectionResourceProvider {

    private final ConnectionFactory connectionFactory;
    private final ResourcePath identityService;

    public UserUpdateService(ConnectionFactory connectionFactory, ResourcePath identityService,
            JsonPointer kbaPropertyField) {
        this.connectionFactory = connectionFactory;
        this.identityService = identityService;
    }

    @Override
    public Promise<ActionResponse, ResourceException> actionCollection(Context context, ActionRequest request) {
        try {
            return connectionFactory.getConnection().action(context,
                    Requests.newActionRequest(identityService.toString(), request.getAction())
                            .setContent(request.getContent())).asPromise();
        } catch (ResourceException e) {
            return e.asPromise();
        }
    }

    @Override
    public Promise<ResourceResponse, ResourceException> readInstance(Context context, String resourceId,
            ReadRequest request) {
        try {
            return Promises.newResultPromise(connectionFactory.getConnection().read(context,
                    Requests.newReadRequest(identityService + "/" + resourceId)));
        } catch (ResourceException e) {
            return e.asPromise();
        }
    }

    @Override
    public Promise<ActionResponse, ResourceException> actionInstance(Context context, String resourceId,
            ActionRequest request) {
        return notSupported("Action on an instance");
    }

    @Override
    public Promise<ResourceResponse, ResourceException> createInstance(Context context, CreateRequest request) {
        return notSupported("Create");
    }

    @Override
    public Promise<ResourceResponse, ResourceException> deleteInstance(Context context, String resourceId,
            DeleteRequest request) {
        return notSupported("Delete");
    }

    @Override
    public Promise<ResourceResponse, ResourceException> patchInstance(Context context, String resourceId,
            PatchRequest request) {
        return notSupported("Patch");
    }

    @Override
    public Promise<QueryResponse, ResourceException> queryCollection(Context context, QueryRequest request,
            QueryResourceHandler handler) {
        return notSupported("Query");
    }

    @Override
    public Promise<ResourceResponse, ResourceException> updateInstance(Context context, String resourceId,
            UpdateRequest request) {
        return notSupported("Update");
    }

    private static <V> Promise<V, ResourceException> notSupported(String what) {
        return new ResourceException(501, what + " is not supported", null).asPromise();
    }
}
