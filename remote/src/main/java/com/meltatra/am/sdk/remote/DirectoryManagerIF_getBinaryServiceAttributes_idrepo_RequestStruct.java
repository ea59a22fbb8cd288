/*
 * Holds the seven request arguments of the binary-service-attributes call: six strings and one
 * Set. The no-argument constructor and the setters let a deserializer fill it one member at a
 * time, while the full constructor takes every value at once. Nothing is validated, so any member
 * may be null.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct  {
    protected String String_1;
    protected String String_2;
    protected String String_3;
    protected String String_4;
    protected java.util.Set Set_5;
    protected String String_6;
    protected String String_7;
    
    /**
     * Leaves every field null, for use when members are set one at a time.
     */
    public DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct() {
    }
    
    public DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct(String String_1, String String_2, String String_3, String String_4, java.util.Set Set_5, String String_6, String String_7) {
        this.String_1 = String_1;
        this.String_2 = String_2;
        this.String_3 = String_3;
        this.String_4 = String_4;
        // The Set is stored as given, not copied, so later changes by the caller show in this
        // request.
        this.Set_5 = Set_5;
        this.String_6 = String_6;
        this.String_7 = String_7;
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
    
    /**
     * Returns the stored Set itself rather than a copy.
     */
    public java.util.Set getSet_5() {
        return Set_5;
    }
    
    public void setSet_5(java.util.Set Set_5) {
        this.Set_5 = Set_5;
    }
    
    public String getString_6() {
        return String_6;
    }
    
    public void setString_6(String String_6) {
        this.String_6 = String_6;
    }
    
    public String getString_7() {
        return String_7;
    }
    
    public void setString_7(String String_7) {
        this.String_7 = String_7;
    }
}
