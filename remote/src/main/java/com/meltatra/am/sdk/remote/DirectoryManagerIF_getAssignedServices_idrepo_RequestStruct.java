/*
 * Plain holder for the six arguments of a getAssignedServices_idrepo request: five strings and one
 * map. The no-argument constructor lets a deserializer create an empty instance and fill it
 * through the setters; the other constructor sets every field in one step.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct {
    protected java.lang.String String_1;
    protected java.lang.String String_2;
    protected java.lang.String String_3;
    protected java.util.Map Map_4;
    protected java.lang.String String_5;
    protected java.lang.String String_6;

    public DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct() {
    }

    /**
     * Arguments are stored directly, so the map is shared with the caller rather than copied, and
     * later changes through either reference are seen by both.
     */
    public DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct(
        java.lang.String String_1,
        java.lang.String String_2,
        java.lang.String String_3,
        java.util.Map Map_4,
        java.lang.String String_5,
        java.lang.String String_6)
    {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.Map_4 = Map_4;
        this.String_5 = String_5;
        this.String_6 = String_6;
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

    /**
     * Returns the stored map itself, so changes made by the caller alter this request's map.
     */
    public java.util.Map getMap_4() {
        return Map_4;
    }

    public void setMap_4(java.util.Map Map_4) {
        this.Map_4 = Map_4;
    }

    public java.lang.String getString_5() {
        return String_5;
    }

    public void setString_5(java.lang.String String_5) {
        this.String_5 = String_5;
    }

    public java.lang.String getString_6() {
        return String_6;
    }

    public void setString_6(java.lang.String String_6) {
        this.String_6 = String_6;
    }
}
