/*
 * Keeps one identity's name, type and attribute array as plain mutable fields. The no-argument
 * constructor and the setters let IdentityDetails_LiteralSerializer fill it one member at a time
 * while reading.
 */
package com.sun.identity.idsvcs;

/**
 * What read returns: an identity's name, type and attributes.
 * Its serializer writes the members name, type, attributes in that order.
 */
public class IdentityDetails {
    protected java.lang.String name;

    protected java.lang.String type;

    /**
     * Stored and returned by reference and never copied. After a read through the serializer it is
     * an empty array rather than null when no attributes element came in.
     */
    protected com.sun.identity.idsvcs.Attribute[] attributes;

    public IdentityDetails() {
    }

    public IdentityDetails(java.lang.String name, java.lang.String type, com.sun.identity.idsvcs.Attribute[] attributes) {
        this.name = name;
        this.type = type;
        this.attributes = attributes;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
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
}
