/*
 * Stand-in for the host server's create request: not the host's code. Only named by the project's signatures.
 */
package org.braledex.json.resource;

public interface CreateRequest extends Request {
}
