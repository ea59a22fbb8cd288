/*
 * Stand-in for the host server's request: not the host's code.
 */
package org.braledex.json.resource;

public interface Request {
}
