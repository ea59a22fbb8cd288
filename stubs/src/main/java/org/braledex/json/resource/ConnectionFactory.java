/*
 * Stand-in for the host server's connection factory: not the host's code.
 */
package org.braledex.json.resource;

public interface ConnectionFactory {

    Connection getConnection() throws ResourceException;
}
