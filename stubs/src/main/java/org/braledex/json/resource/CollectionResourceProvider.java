/*
 * Stand-in for the host server's collection resource provider: not the host's code.
 */
package org.braledex.json.resource;

import org.braledex.services.context.Context;
import org.braledex.util.promise.Promise;

public interface CollectionResourceProvider {

    Promise<ActionResponse, ResourceException> actionCollection(Context context, ActionRequest request);

    Promise<ActionResponse, ResourceException> actionInstance(Context context, String resourceId,
            ActionRequest request);

    Promise<ResourceResponse, ResourceException> createInstance(Context context, CreateRequest request);

    Promise<ResourceResponse, ResourceException> deleteInstance(Context context, String resourceId,
            DeleteRequest request);

    Promise<ResourceResponse, ResourceException> patchInstance(Context context, String resourceId,
            PatchRequest request);

    Promise<QueryResponse, ResourceException> queryCollection(Context context, QueryRequest request,
            QueryResourceHandler handler);

    Promise<ResourceResponse, ResourceException> readInstance(Context context, String resourceId,
            ReadRequest request);

    Promise<ResourceResponse, ResourceException> updateInstance(Context context, String resourceId,
            UpdateRequest request);
}
