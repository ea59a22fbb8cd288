/*
 * Holds the eight positional parameters of an assignService request, seven strings and one map, as
 * a plain bean whose fields are filled either all at once by the full constructor or one at a time
 * through the setters.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_assignService_idrepo_RequestStruct {
    /**
     * Fields are protected, so subclasses can read and write them without going through the
     * accessors.
     */
    protected java.lang.String String_1;

    protected java.lang.String String_2;

    protected java.lang.String String_3;

    protected java.lang.String String_4;

    protected java.lang.String String_5;

    /**
     * The map is kept by reference, not copied, so later changes the caller makes to it are seen
     * through getMap_6.
     */
    protected java.util.Map Map_6;

    protected java.lang.String String_7;

    protected java.lang.String String_8;

    /**
     * Leaves every field null, so each getter returns null until its setter runs.
     */
    public DirectoryManagerIF_assignService_idrepo_RequestStruct() {
    }

    /**
     * Assigns each argument to the field of the same name in order; null is accepted for any of
     * them.
     */
    public DirectoryManagerIF_assignService_idrepo_RequestStruct(
            java.lang.String String_1, java.lang.String String_2,
            java.lang.String String_3, java.lang.String String_4,
            java.lang.String String_5, java.util.Map Map_6,
            java.lang.String String_7, java.lang.String String_8) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.String_4 = String_4;
        this.String_5 = String_5;
        this.Map_6 = Map_6;
        this.String_7 = String_7;
        this.String_8 = String_8;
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

    public java.lang.String getString_5() {
        return String_5;
    }

    public void setString_5(java.lang.String String_5) {
        this.String_5 = String_5;
    }

    public java.util.Map getMap_6() {
        return Map_6;
    }

    public void setMap_6(java.util.Map Map_6) {
        this.Map_6 = Map_6;
    }

    public java.lang.String getString_7() {
        return String_7;
    }

    public void setString_7(java.lang.String String_7) {
        this.String_7 = String_7;
    }

    public java.lang.String getString_8() {
        return String_8;
    }

    public void setString_8(java.lang.String String_8) {
        this.String_8 = String_8;
    }
}
