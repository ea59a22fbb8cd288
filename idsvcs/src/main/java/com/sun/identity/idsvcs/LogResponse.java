/*
 * An empty value object returned by log; it carries no data.
 */
package com.sun.identity.idsvcs;

/**
 * What log returns; it has no member.
 */
public class LogResponse {
    public LogResponse() {
    }
}
