/*
 * Stand-in for the host server's option helpers: not the host's code. Module options are a
 * Map of option name to a Set of String values; these read the first value.
 */
package com.sun.identity.shared.datastruct;

import com.sun.identity.shared.debug.Debug;

import java.util.Map;
import java.util.Set;

public class CollectionHelper {

    public static String getMapAttr(Map map, String name) {
        Set values = map == null ? null : (Set) map.get(name);
        return values == null || values.isEmpty() ? null : (String) values.iterator().next();
    }

    public static String getMapAttr(Map map, String name, String defaultValue) {
        String value = getMapAttr(map, name);
        return value == null ? defaultValue : value;
    }

    public static int getIntMapAttr(Map map, String name, int defaultValue, Debug debug) {
        String value = getMapAttr(map, name);
        try {
            return value == null ? defaultValue : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            debug.error("CollectionHelper.getIntMapAttr : {} is not a number: {}", name, value);
            return defaultValue;
        }
    }

    public static boolean getBooleanMapAttr(Map map, String name, boolean defaultValue) {
        String value = getMapAttr(map, name);
        return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
    }
}
