/*
 * Stand-in for the host server's activity audit event builder: not the host's code. Each setter
 * puts one field into the event's JSON object; toEvent() hands the object over.
 */
package org.braledex.audit.events;

import static org.braledex.json.JsonValue.array;
import static org.braledex.json.JsonValue.json;
import static org.braledex.json.JsonValue.object;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

import org.braledex.json.JsonValue;

public abstract class ActivityAuditEventBuilder<T extends ActivityAuditEventBuilder<T>> {

    protected JsonValue jsonValue = json(object());

    @SuppressWarnings("unchecked")
    private T self() {
        return (T) this;
    }

    /** ltz: local time zone instead of UTC. */
    public T timestamp(long millis, boolean ltz) {
        ZoneId zone = ltz ? ZoneId.systemDefault() : ZoneOffset.UTC;
        jsonValue.put("timestamp", Instant.ofEpochMilli(millis).atZone(zone).toOffsetDateTime().toString());
        return self();
    }

    public T transactionId(String id) {
        jsonValue.put("transactionId", id);
        return self();
    }

    public T eventName(String name) {
        jsonValue.put("eventName", name);
        return self();
    }

    public T trackingId(String id) {
        jsonValue.put("trackingIds", array(id));
        return self();
    }

    public T userId(String id) {
        jsonValue.put("userId", id);
        return self();
    }

    public T runAs(String id) {
        jsonValue.put("runAs", id);
        return self();
    }

    public T objectId(String id) {
        jsonValue.put("objectId", id);
        return self();
    }

    public T operation(String operation) {
        jsonValue.put("operation", operation);
        return self();
    }

    public T before(String state) {
        jsonValue.put("before", state);
        return self();
    }

    public T after(String state) {
        jsonValue.put("after", state);
        return self();
    }

    /**
     * The builder's own object comes back with no fields checked, whereas the audit library's
     * toEvent() first validates timestamp, transaction id and event name, throwing if one is
     * missing.
     */
    public JsonValue toEvent() {
        return jsonValue;
    }
}
