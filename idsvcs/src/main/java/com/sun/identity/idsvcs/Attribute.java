/*
 * Bean holding an identity attribute's name and its string values, with a no-argument constructor
 * and setters that its serializer uses when reading.
 */
package com.sun.identity.idsvcs;

/**
 * One named attribute of an identity with its values.
 * Its serializer writes the members name, values in that order.
 */
public class Attribute {
    protected java.lang.String name;

    /**
     * May be null, and the serializer then writes no values elements.
     */
    protected java.lang.String[] values;

    /**
     * The serializer creates an empty instance and fills it through the setters.
     */
    public Attribute() {
    }

    public Attribute(java.lang.String name, java.lang.String[] values) {
        this.name = name;
        this.values = values;
    }

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
    }

    public java.lang.String[] getValues() {
        return values;
    }

    public void setValues(java.lang.String[] values) {
        this.values = values;
    }
}
