/*
 * Holds the six string arguments of the getMemberships request as a plain bean, filled either by
 * the six-argument constructor or field by field through its setters.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getMemberships_idrepo_RequestStruct {
    protected String String_1;

    protected String String_2;

    protected String String_3;

    protected String String_4;

    protected String String_5;

    protected String String_6;

    /**
     * Leaves every field null; the request deserializer creates the struct this way and then sets
     * only the strings whose elements appear.
     */
    public DirectoryManagerIF_getMemberships_idrepo_RequestStruct() {
    }

    /**
     * Stores the arguments in order, String_1 through String_6, with no checks, so any nulls are
     * kept as given.
     */
    public DirectoryManagerIF_getMemberships_idrepo_RequestStruct(
            String String_1, String String_2, String String_3, String String_4,
            String String_5, String String_6)
    {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.String_4 = String_4;
        this.String_5 = String_5;
        this.String_6 = String_6;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public String getString_2() {
        return String_2;
    }

    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }

    public String getString_3() {
        return String_3;
    }

    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }

    public String getString_4() {
        return String_4;
    }

    public void setString_4(String String_4) {
        this.String_4 = String_4;
    }

    public String getString_5() {
        return String_5;
    }

    public void setString_5(String String_5) {
        this.String_5 = String_5;
    }

    public String getString_6() {
        return String_6;
    }

    public void setString_6(String String_6) {
        this.String_6 = String_6;
    }
}
