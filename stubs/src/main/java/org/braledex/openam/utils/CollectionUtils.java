/*
 * Stand-in for the host server's collection helpers: not the host's code.
 */
package org.braledex.openam.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CollectionUtils {

    public static Map<String, Set<String>> toAvPairMap(Set<String> names, String value) {
        Map<String, Set<String>> map = new HashMap<>();
        for (String name : names) {
            map.put(name, Collections.singleton(value));
        }
        return map;
    }
}
