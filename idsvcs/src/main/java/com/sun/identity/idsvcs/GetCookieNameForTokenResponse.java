/*
 * Carries the String result of getCookieNameForToken, which may be null; its serializer writes it
 * as an optional result element and reads it back unchanged.
 */
package com.sun.identity.idsvcs;

/**
 * What getCookieNameForToken returns, as result.
 * Its serializer writes the members result in that order.
 */
public class GetCookieNameForTokenResponse {
    protected java.lang.String result;

    public GetCookieNameForTokenResponse() {
    }

    public GetCookieNameForTokenResponse(java.lang.String result) {
        this.result = result;
    }

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
