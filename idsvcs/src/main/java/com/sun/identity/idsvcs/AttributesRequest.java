/*
 * Holds the three inputs of the attributes call: an array of attribute names, a Token and a
 * Boolean any. They are filled either by the three-argument constructor or by the setters, and
 * every member may be null.
 */
package com.sun.identity.idsvcs;

/**
 * The parameters of attributes: the attribute names, the token and any.
 * Its serializer writes the members attributeNames, token, any in that order.
 */
public class AttributesRequest {
    /**
     * The array reference is kept and returned as given, so later changes to the caller's array
     * show in the request.
     */
    protected java.lang.String[] attributeNames;

    protected com.sun.identity.idsvcs.Token token;

    protected java.lang.Boolean any;

    public AttributesRequest() {
    }

    public AttributesRequest(java.lang.String[] attributeNames, com.sun.identity.idsvcs.Token token, java.lang.Boolean any) {
        this.attributeNames = attributeNames;
        this.token = token;
        this.any = any;
    }

    public java.lang.String[] getAttributeNames() {
        return attributeNames;
    }

    public void setAttributeNames(java.lang.String[] attributeNames) {
        this.attributeNames = attributeNames;
    }

    public com.sun.identity.idsvcs.Token getToken() {
        return token;
    }

    public void setToken(com.sun.identity.idsvcs.Token token) {
        this.token = token;
    }

    public java.lang.Boolean getAny() {
        return any;
    }

    public void setAny(java.lang.Boolean any) {
        this.any = any;
    }
}
