/*
 * Stand-in for the host server's client helpers: not the host's code. The client address is the
 * request's remote address.
 */
package org.braledex.openam.utils;

import javax.servlet.http.HttpServletRequest;

public class ClientUtils {

    public static String getClientIPAddress(HttpServletRequest request) {
        return request.getRemoteAddr();
    }
}
