/*
 * Stand-in for the host server's query request: not the host's code. Only named by the project's signatures.
 */
package org.braledex.json.resource;

public interface QueryRequest extends Request {
}
