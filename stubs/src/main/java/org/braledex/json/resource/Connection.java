/*
 * Stand-in for the host server's connection to its resources: not the host's code.
 */
package org.braledex.json.resource;

import org.braledex.services.context.Context;

public interface Connection {

    ActionResponse action(Context context, ActionRequest request) throws ResourceException;

    ResourceResponse read(Context context, ReadRequest request) throws ResourceException;
}
