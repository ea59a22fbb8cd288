/*
 * Carries a user's attribute array as a mutable bean. UserDetails_LiteralSerializer writes each
 * item as its own element and reads an absent list back as an empty array rather than null.
 */
package com.sun.identity.idsvcs;

/**
 * What attributes returns: the attributes of the token's user.
 * Its serializer writes the members attributes in that order.
 */
public class UserDetails {
    protected com.sun.identity.idsvcs.Attribute[] attributes;

    public UserDetails() {
    }

    public UserDetails(com.sun.identity.idsvcs.Attribute[] attributes) {
        this.attributes = attributes;
    }

    public com.sun.identity.idsvcs.Attribute[] getAttributes() {
        return attributes;
    }

    public void setAttributes(com.sun.identity.idsvcs.Attribute[] attributes) {
        this.attributes = attributes;
    }
}
