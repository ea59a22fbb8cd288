/*
 * Stand-in for the host server's lazily given configuration: not the host's code.
 */
package org.braledex.openam.utils;

public interface Config<T> {

    T get();
}
