/*
 * Bundles the inputs of a log call, two Token values and two strings, as mutable fields with
 * getters and setters. Log_LiteralSerializer fills these fields one at a time on read.
 */
package com.sun.identity.idsvcs;

/**
 * The parameters of log: its two tokens (token1, token2), the log name and the message name.
 * Its serializer writes the members token1, token2, log, name in that order.
 */
public class Log {
    /**
     * Both tokens go through the same Token serializer and are told apart only by element name and
     * position.
     */
    protected com.sun.identity.idsvcs.Token token1;

    protected com.sun.identity.idsvcs.Token token2;

    /**
     * Any field may be null. The serializer then leaves out its element, and the field reads back
     * as null.
     */
    protected java.lang.String log;

    protected java.lang.String name;

    public Log() {
    }

    public Log(com.sun.identity.idsvcs.Token token1, com.sun.identity.idsvcs.Token token2, java.lang.String log, java.lang.String name) {
        this.token1 = token1;
        this.token2 = token2;
        this.log = log;
        this.name = name;
    }

    public com.sun.identity.idsvcs.Token getToken1() {
        return token1;
    }

    public void setToken1(com.sun.identity.idsvcs.Token token1) {
        this.token1 = token1;
    }

    public com.sun.identity.idsvcs.Token getToken2() {
        return token2;
    }

    public void setToken2(com.sun.identity.idsvcs.Token token2) {
        this.token2 = token2;
    }

    public java.lang.String getLog() {
        return log;
    }

    public void setLog(java.lang.String log) {
        this.log = log;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }
}
