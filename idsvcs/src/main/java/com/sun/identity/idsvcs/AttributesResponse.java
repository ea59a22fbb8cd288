/*
 * Carries the UserDetails result of the attributes call, which may be null;
 * AttributesResponse_LiteralSerializer reads and writes it as one optional result element.
 */
package com.sun.identity.idsvcs;

/**
 * What attributes returns, as result.
 * Its serializer writes the members result in that order.
 */
public class AttributesResponse {
    protected com.sun.identity.idsvcs.UserDetails result;

    public AttributesResponse() {
    }

    public AttributesResponse(com.sun.identity.idsvcs.UserDetails result) {
        this.result = result;
    }

    public com.sun.identity.idsvcs.UserDetails getResult() {
        return result;
    }

    public void setResult(com.sun.identity.idsvcs.UserDetails result) {
        this.result = result;
    }
}
