/*
 * Mutable holder for the four string arguments of a getEntity request, filled and read by the
 * request serializer through its setters and getters in the order 1 to 4.
 */
package com.sun.identity.entity;

public class EntityObjectIF_getEntity_RequestStruct {
    /**
     * Fields are numbered in wire order and may be null; nothing checks their values.
     */
    protected java.lang.String String_1;
    protected java.lang.String String_2;
    protected java.lang.String String_3;
    protected java.lang.String String_4;

    /**
     * The no-argument constructor lets the deserializer create an empty instance and set each
     * field only when its element appears.
     */
    public EntityObjectIF_getEntity_RequestStruct() {
    }

    public EntityObjectIF_getEntity_RequestStruct(java.lang.String String_1,
                                                  java.lang.String String_2,
                                                  java.lang.String String_3,
                                                  java.lang.String String_4) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.String_4 = String_4;
    }

    public java.lang.String getString_1() {
        return String_1;
    }

    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }

    public java.lang.String getString_2() {
        return String_2;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }

    public java.lang.String getString_3() {
        return String_3;
    }

    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }

    public java.lang.String getString_4() {
        return String_4;
    }

    public void setString_4(java.lang.String String_4) {
        this.String_4 = String_4;
    }
}
