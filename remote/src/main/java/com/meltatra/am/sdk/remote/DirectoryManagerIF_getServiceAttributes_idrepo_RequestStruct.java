/*
 * Holds the seven request parameters of a call as a plain bean: six Strings and one Set. Its
 * numbered getter and setter names match the member names the SOAP layer reads and writes. The
 * no-argument constructor lets a deserializer create an empty instance and fill it through the
 * setters. The full constructor sets all seven at once.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct {
    protected java.lang.String string1;

    protected java.lang.String string2;

    protected java.lang.String string3;

    protected java.lang.String string4;

    protected java.util.Set set5;

    protected java.lang.String string6;

    protected java.lang.String string7;

    public DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct() {
    }

    /**
     * Arguments are stored as given, in order: the Set is kept by reference, and nulls are
     * accepted.
     */
    public DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct(
            String string1, String string2, String string3, String string4,
            java.util.Set set5, String string6, String string7) {
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.string4 = string4;
        this.set5 = set5;
        this.string6 = string6;
        this.string7 = string7;
    }

    /**
     * The underscore in each accessor name differs from the field name; the underscore names are
     * the ones the builder calls.
     */
    public java.lang.String getString_1() {
        return string1;
    }

    public void setString_1(java.lang.String string1) {
        this.string1 = string1;
    }

    public java.lang.String getString_2() {
        return string2;
    }

    public void setString_2(java.lang.String string2) {
        this.string2 = string2;
    }

    public java.lang.String getString_3() {
        return string3;
    }

    public void setString_3(java.lang.String string3) {
        this.string3 = string3;
    }

    public java.lang.String getString_4() {
        return string4;
    }

    public void setString_4(java.lang.String string4) {
        this.string4 = string4;
    }

    public java.util.Set getSet_5() {
        return set5;
    }

    /**
     * The Set is stored by reference, so later changes by the caller show through this object.
     */
    public void setSet_5(java.util.Set set5) {
        this.set5 = set5;
    }

    public java.lang.String getString_6() {
        return string6;
    }

    public void setString_6(java.lang.String string6) {
        this.string6 = string6;
    }

    public java.lang.String getString_7() {
        return string7;
    }

    public void setString_7(java.lang.String string7) {
        this.string7 = string7;
    }

}
