/*
 * Stand-in for the host server's query response: not the host's code. Only named by the project's signatures.
 */
package org.braledex.json.resource;

public class QueryResponse {
}
