/*
 * Stand-in for the host server's audit event publisher: not the host's code. Every topic is
 * audited; each published event is written as one JSON line to the file named by the system
 * property "audit.file" (appended), or to standard error when it is unset.
 */
package org.braledex.openam.audit;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

import org.braledex.json.JsonValue;

public class AuditEventPublisher {

    public boolean isAuditing(String realm, String topic, String eventName) {
        return true;
    }

    /** Timestamps are written in UTC. */
    public boolean isLtzEnabled() {
        return false;
    }

    /** Writes the event; false if it could not be written. */
    public synchronized boolean tryPublish(String topic, JsonValue event) {
        String line = event + System.lineSeparator();
        String file = System.getProperty("audit.file");
        if (file == null) {
            System.err.print(line);
            return true;
        }
        try {
            Files.write(Paths.get(file), line.getBytes(StandardCharsets.UTF_8),
                    StandardOpenOption.CREATE, StandardOpenOption.APPEND);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
