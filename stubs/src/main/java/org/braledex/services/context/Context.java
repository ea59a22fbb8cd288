/*
 * Stand-in for the host server's request context: not the host's code. A chain of contexts, each
 * with its parent (none for the root); asContext finds the nearest one of a type.
 */
package org.braledex.services.context;

public class Context {

    private final Context parent;

    public Context(Context parent) {
        this.parent = parent;
    }

    public <T extends Context> T asContext(Class<T> type) {
        for (Context c = this; c != null; c = c.parent) {
            if (type.isInstance(c)) {
                return type.cast(c);
            }
        }
        throw new IllegalArgumentException("No context of type " + type.getName());
    }
}
