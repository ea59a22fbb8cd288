/*
 * Wraps the single IdentityDetails that read yields. After a read through its serializer, result
 * is null if no result element was present.
 */
package com.sun.identity.idsvcs;

/**
 * What read returns, as result.
 * Its serializer writes the members result in that order.
 */
public class ReadResponse {
    protected com.sun.identity.idsvcs.IdentityDetails result;

    public ReadResponse() {
    }

    public ReadResponse(com.sun.identity.idsvcs.IdentityDetails result) {
        this.result = result;
    }

    public com.sun.identity.idsvcs.IdentityDetails getResult() {
        return result;
    }

    public void setResult(com.sun.identity.idsvcs.IdentityDetails result) {
        this.result = result;
    }
}
