/*
 * Mutable bean for the five getAMTemplateDN arguments. The no-arg constructor leaves it empty, to
 * be filled field by field through setters, while the full constructor sets every field at once in
 * parameter order.
 */
package com.meltatra.am.sdk.remote;

/**
 * Holds the five getAMTemplateDN parameters, named by position and type. The serializer reads and
 * writes them as String_1, String_2, int_3, String_4, int_5 in that order.
 */
public class DirectoryManagerIF_getAMTemplateDN_RequestStruct {
    /**
     * Fields are protected, so subclasses can read and write them without the accessors.
     */
    protected java.lang.String String_1;

    protected java.lang.String String_2;

    /**
     * int_3 and int_5 are primitives, so after the no-arg constructor they read 0 until set, never
     * null; a real 0 and an unset value look the same.
     */
    protected int int_3;

    protected java.lang.String String_4;

    protected int int_5;

    public DirectoryManagerIF_getAMTemplateDN_RequestStruct() {
    }

    public DirectoryManagerIF_getAMTemplateDN_RequestStruct(
            java.lang.String String_1, java.lang.String String_2, int int_3,
            java.lang.String String_4, int int_5) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.int_3 = int_3;
        this.String_4 = String_4;
        this.int_5 = int_5;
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

    public int getInt_3() {
        return int_3;
    }

    public void setInt_3(int int_3) {
        this.int_3 = int_3;
    }

    public java.lang.String getString_4() {
        return String_4;
    }

    public void setString_4(java.lang.String String_4) {
        this.String_4 = String_4;
    }

    public int getInt_5() {
        return int_5;
    }

    public void setInt_5(int int_5) {
        this.int_5 = int_5;
    }
}
