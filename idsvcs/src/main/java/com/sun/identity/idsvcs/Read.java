/*
 * Holds the inputs of a read call, an identity type string, an Attribute array and a Token, as
 * mutable fields. Read_LiteralSerializer fills them through the setters.
 */
package com.sun.identity.idsvcs;

/**
 * The parameters of read: the identity type, the filter attributes and the token.
 * Its serializer writes the members type, attributes, token in that order.
 */
public class Read {
    protected java.lang.String type;

    /**
     * Kept by reference without copying. A Read built by its serializer always has a non-null
     * array, empty when no attributes element came in.
     */
    protected com.sun.identity.idsvcs.Attribute[] attributes;

    protected com.sun.identity.idsvcs.Token token;

    public Read() {
    }

    public Read(java.lang.String type, com.sun.identity.idsvcs.Attribute[] attributes, com.sun.identity.idsvcs.Token token) {
        this.type = type;
        this.attributes = attributes;
        this.token = token;
    }

    public java.lang.String getType() {
        return type;
    }

    public void setType(java.lang.String type) {
        this.type = type;
    }

    public com.sun.identity.idsvcs.Attribute[] getAttributes() {
        return attributes;
    }

    public void setAttributes(com.sun.identity.idsvcs.Attribute[] attributes) {
        this.attributes = attributes;
    }

    public com.sun.identity.idsvcs.Token getToken() {
        return token;
    }

    public void setToken(com.sun.identity.idsvcs.Token token) {
        this.token = token;
    }
}
