/*
 * Holds one session token id as a mutable bean; Token_LiteralSerializer builds it with the
 * no-argument constructor and fills it through setId.
 */
package com.sun.identity.idsvcs;

/**
 * A session token of the identity service, named by its id.
 * Its serializer writes the members id in that order.
 */
public class Token {
    protected java.lang.String id;

    public Token() {
    }

    public Token(java.lang.String id) {
        this.id = id;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String id) {
        this.id = id;
    }
}
