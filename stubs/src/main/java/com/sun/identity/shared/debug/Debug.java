/*
 * Stand-in for the host server's debug log: not the host's code. Writes to standard error the
 * messages at or above the level named by the system property "debug.level" (error, warning or
 * message; error when unset). "{}" in a message takes the next argument; a trailing Throwable is
 * printed after the message.
 */
package com.sun.identity.shared.debug;

public class Debug {

    public static final int ERROR = 1;
    public static final int WARNING = 2;
    public static final int MESSAGE = 3;

    private final String name;

    private Debug(String name) {
        this.name = name;
    }

    public static Debug getInstance(String name) {
        return new Debug(name);
    }

    private static int level() {
        switch (System.getProperty("debug.level", "error")) {
            case "message":
                return MESSAGE;
            case "warning":
                return WARNING;
            default:
                return ERROR;
        }
    }

    public boolean messageEnabled() {
        return level() >= MESSAGE;
    }

    public boolean warningEnabled() {
        return level() >= WARNING;
    }

    public void message(String msg, Object... args) {
        log(MESSAGE, "MESSAGE", msg, args);
    }

    public void warning(String msg, Object... args) {
        log(WARNING, "WARNING", msg, args);
    }

    public void error(String msg, Object... args) {
        log(ERROR, "ERROR", msg, args);
    }

    private void log(int at, String label, String msg, Object[] args) {
        if (level() < at) {
            return;
        }
        StringBuilder text = new StringBuilder(name).append(' ').append(label).append(": ");
        int next = 0;
        int from = 0;
        for (int i = msg.indexOf("{}"); i >= 0 && next < args.length; i = msg.indexOf("{}", from)) {
            text.append(msg, from, i).append(args[next++]);
            from = i + 2;
        }
        text.append(msg.substring(from));
        if (next < args.length && args[args.length - 1] instanceof Throwable) {
            text.append(" : ").append(args[args.length - 1]);
        }
        System.err.println(text);
    }
}
