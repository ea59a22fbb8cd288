/*
 * Wraps a string array as one mutable field, kept and returned by reference; a read through
 * ListWrapper_LiteralSerializer never leaves it null.
 */
package com.sun.identity.idsvcs;

/**
 * A list of strings, carried as its elements.
 * Its serializer writes the members elements in that order.
 */
public class ListWrapper {
    protected java.lang.String[] elements;

    public ListWrapper() {
    }

    public ListWrapper(java.lang.String[] elements) {
        this.elements = elements;
    }

    public java.lang.String[] getElements() {
        return elements;
    }

    public void setElements(java.lang.String[] elements) {
        this.elements = elements;
    }
}
