/*
 * Carries the String array result of getCookieNamesToForward. Its serializer writes one result
 * element per item, and a null array reads back as a zero-length one.
 */
package com.sun.identity.idsvcs;

/**
 * What getCookieNamesToForward returns, as result.
 * Its serializer writes the members result in that order.
 */
public class GetCookieNamesToForwardResponse {
    protected java.lang.String[] result;

    public GetCookieNamesToForwardResponse() {
    }

    public GetCookieNamesToForwardResponse(java.lang.String[] result) {
        this.result = result;
    }

    public java.lang.String[] getResult() {
        return result;
    }

    public void setResult(java.lang.String[] result) {
        this.result = result;
    }
}
