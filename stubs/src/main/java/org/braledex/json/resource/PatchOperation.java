/*
 * Stand-in for the host server's patch operation: not the host's code. An operation name, the
 * field it applies to and its value, read from and written as
 * {"operation": ..., "field": ..., "value": ...}.
 */
package org.braledex.json.resource;

import static org.braledex.json.JsonValue.field;
import static org.braledex.json.JsonValue.object;

import java.util.ArrayList;
import java.util.List;

import org.braledex.json.JsonPointer;
import org.braledex.json.JsonValue;

public final class PatchOperation {

    private final String operation;
    private final JsonPointer field;
    private final JsonValue value;

    private PatchOperation(String operation, JsonPointer field, JsonValue value) {
        this.operation = operation;
        this.field = field;
        this.value = value;
    }

    public static PatchOperation replace(JsonPointer field, Object value) {
        return new PatchOperation("replace", field, new JsonValue(value));
    }

    /** Reads a JSON array of operations; each must name its operation and field. */
    public static List<PatchOperation> valueOfList(JsonValue json) throws BadRequestException {
        if (!json.isList()) {
            throw new BadRequestException("Patch operations must be a JSON array");
        }
        List<PatchOperation> operations = new ArrayList<>();
        for (JsonValue op : json) {
            Object name = op.get("operation").getObject();
            Object path = op.get("field").getObject();
            if (!(name instanceof String) || !(path instanceof String)) {
                throw new BadRequestException("Patch operation must have an operation and a field: " + op);
            }
            operations.add(new PatchOperation((String) name, new JsonPointer((String) path), op.get("value")));
        }
        return operations;
    }

    public String getOperation() {
        return operation;
    }

    public JsonPointer getField() {
        return field;
    }

    public JsonValue getValue() {
        return value;
    }

    public JsonValue toJsonValue() {
        return new JsonValue(object(field("operation", operation), field("field", field.toString()),
                field("value", value.getObject())));
    }
}
