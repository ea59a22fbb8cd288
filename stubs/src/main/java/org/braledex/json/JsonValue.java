/*
 * Stand-in for the host server's JSON value: not the host's code. Wraps a plain Java value: a Map
 * (object), a List (array), a String, Number, Boolean or null.
 */
package org.braledex.json;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JsonValue implements Iterable<JsonValue> {

    private final Object object;

    public JsonValue(Object object) {
        this.object = object instanceof JsonValue ? ((JsonValue) object).object : object;
    }

    public static JsonValue json(Object object) {
        return new JsonValue(object);
    }

    public static List<Object> array(Object... values) {
        return new ArrayList<>(Arrays.asList(values));
    }

    public static Map.Entry<String, Object> field(String key, Object value) {
        return new java.util.AbstractMap.SimpleEntry<>(key, value);
    }

    @SafeVarargs
    public static Map<String, Object> object(Map.Entry<String, Object>... fields) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Map.Entry<String, Object> f : fields) {
            map.put(f.getKey(), f.getValue());
        }
        return map;
    }

    public Object getObject() {
        return object;
    }

    public boolean isNull() {
        return object == null;
    }

    public boolean isList() {
        return object instanceof List;
    }

    public boolean isMap() {
        return object instanceof Map;
    }

    public boolean isDefined(String key) {
        return isMap() && ((Map<?, ?>) object).containsKey(key);
    }

    /** The member of an object; a JsonValue of null if absent. */
    public JsonValue get(String key) {
        return new JsonValue(isMap() ? ((Map<?, ?>) object).get(key) : null);
    }

    public String asString() {
        if (object != null && !(object instanceof String)) {
            throw new JsonValueException(this, "Expecting a String");
        }
        return (String) object;
    }

    @SuppressWarnings("unchecked")
    public JsonValue put(String key, Object value) {
        ((Map<String, Object>) object).put(key, new JsonValue(value).object);
        return this;
    }

    public JsonValue add(String key, Object value) {
        return put(key, value);
    }

    @SuppressWarnings("unchecked")
    public JsonValue add(Object value) {
        ((List<Object>) object).add(new JsonValue(value).object);
        return this;
    }

    @Override
    public Iterator<JsonValue> iterator() {
        List<JsonValue> values = new ArrayList<>();
        for (Object o : isList() ? (List<?>) object : isMap() ? ((Map<?, ?>) object).values() : Collections.emptyList()) {
            values.add(new JsonValue(o));
        }
        return values.iterator();
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(object);
        } catch (JsonProcessingException e) {
            return String.valueOf(object);
        }
    }
}
