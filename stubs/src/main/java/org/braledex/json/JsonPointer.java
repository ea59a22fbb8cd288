/*
 * Stand-in for the host server's JSON pointer: not the host's code. A path of field names, written
 * "/a/b" (a leading "/" is optional); two pointers are equal when their paths are.
 */
package org.braledex.json;

import java.util.Arrays;

public class JsonPointer {

    private final String[] tokens;

    public JsonPointer(String pointer) {
        String path = pointer.startsWith("/") ? pointer.substring(1) : pointer;
        // "~1" and "~0" stay undecoded here; a standard JSON pointer decodes them to "/" and "~".
        this.tokens = path.isEmpty() ? new String[0] : path.split("/", -1);
    }

    public String[] toArray() {
        return tokens.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonPointer && Arrays.equals(tokens, ((JsonPointer) o).tokens);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(tokens);
    }

    @Override
    public String toString() {
        return "/" + String.join("/", tokens);
    }
}
