/*
 * Holds the five parameters of a renameEntry request as plain fields with getters and setters; the
 * request serializer fills them when reading and reads them back when writing.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_renameEntry_RequestStruct {

    protected String String_1;

    protected int int_2;

    protected String String_3;

    protected String String_4;

    protected boolean boolean_5;

    /**
     * The no-argument constructor lets the deserializer create an empty instance and set only the
     * members present in the message. Absent members keep null, 0 or false.
     */
    public DirectoryManagerIF_renameEntry_RequestStruct() {
    }

    public DirectoryManagerIF_renameEntry_RequestStruct(String String_1, int int_2, String String_3, String String_4,
            boolean boolean_5) {
        this.String_1 = String_1;
        this.int_2 = int_2;
        this.String_3 = String_3;
        this.String_4 = String_4;
        this.boolean_5 = boolean_5;
    }

    public String getString_1() {
        return String_1;
    }

    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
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

    public boolean isBoolean_5() {
        return boolean_5;
    }

    public void setBoolean_5(boolean boolean_5) {
        this.boolean_5 = boolean_5;
    }
}
