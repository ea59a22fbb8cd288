/*
 * Plain mutable holder for the five string values of an isActive request, filled by the SOAP
 * deserializer and builder and read back by the serializer; every field starts null until a
 * constructor argument or a setter sets it.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_isActive_idrepo_RequestStruct {

    /**
     * Fields are protected rather than private, so subclasses in any package can reach them
     * without the accessors.
     */
    protected java.lang.String String_1;

    protected java.lang.String String_2;

    protected java.lang.String String_3;

    protected java.lang.String String_4;

    protected java.lang.String String_5;

    /**
     * Used by the deserializer, which creates an empty struct and then sets only the members it
     * finds.
     */
    public DirectoryManagerIF_isActive_idrepo_RequestStruct() {
    }

    /**
     * Arguments are stored by position, so the n-th argument always becomes String_n.
     */
    public DirectoryManagerIF_isActive_idrepo_RequestStruct(
        java.lang.String String_1, java.lang.String String_2, 
        java.lang.String String_3, java.lang.String String_4, 
        java.lang.String String_5) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.String_4 = String_4;
        this.String_5 = String_5;

    }

    public java.lang.String getString_1() {
        return this.String_1;
    }

    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }
    public java.lang.String getString_2() {
        return this.String_2;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }
    public java.lang.String getString_3() {
        return this.String_3;
    }

    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }
    public java.lang.String getString_4() {
        return this.String_4;
    }

    public void setString_4(java.lang.String String_4) {
        this.String_4 = String_4;
    }
    public java.lang.String getString_5() {
        return this.String_5;
    }

    public void setString_5(java.lang.String String_5) {
        this.String_5 = String_5;
    }
}
