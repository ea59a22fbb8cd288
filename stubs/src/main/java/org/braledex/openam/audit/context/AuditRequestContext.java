/*
 * Stand-in for the host server's audit request context: not the host's code. Each thread (one
 * request) has its own transaction id.
 */
package org.braledex.openam.audit.context;

import java.util.UUID;

public class AuditRequestContext {

    private static final ThreadLocal<String> TRANSACTION_ID =
            ThreadLocal.withInitial(() -> UUID.randomUUID().toString());

    public static String getTransactionIdValue() {
        return TRANSACTION_ID.get();
    }
}
