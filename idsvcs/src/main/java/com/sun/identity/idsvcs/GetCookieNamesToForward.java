/*
 * An empty request object; its serializer writes and accepts an element with no children.
 */
package com.sun.identity.idsvcs;

/**
 * The parameters of getCookieNamesToForward, which takes none.
 */
public class GetCookieNamesToForward {
    public GetCookieNamesToForward() {
    }
}
