/*
 * Stand-in for the host server's REST authorization module: not the host's code. The router asks
 * it, before handing a request on, whether the caller may make it.
 */
package org.braledex.authz.filter.crest.api;

import org.braledex.authz.filter.api.AuthorizationResult;
import org.braledex.json.resource.ActionRequest;
import org.braledex.json.resource.CreateRequest;
import org.braledex.json.resource.DeleteRequest;
import org.braledex.json.resource.PatchRequest;
import org.braledex.json.resource.QueryRequest;
import org.braledex.json.resource.ReadRequest;
import org.braledex.json.resource.ResourceException;
import org.braledex.json.resource.UpdateRequest;
import org.braledex.services.context.Context;
import org.braledex.util.promise.Promise;

public interface CrestAuthorizationModule {

    String getName();

    Promise<AuthorizationResult, ResourceException> authorizeCreate(Context context, CreateRequest request);

    Promise<AuthorizationResult, ResourceException> authorizeRead(Context context, ReadRequest request);

    Promise<AuthorizationResult, ResourceException> authorizeUpdate(Context context, UpdateRequest request);

    Promise<AuthorizationResult, ResourceException> authorizeDelete(Context context, DeleteRequest request);

    Promise<AuthorizationResult, ResourceException> authorizePatch(Context context, PatchRequest request);

    Promise<AuthorizationResult, ResourceException> authorizeAction(Context context, ActionRequest request);

    Promise<AuthorizationResult, ResourceException> authorizeQuery(Context context, QueryRequest request);
}
