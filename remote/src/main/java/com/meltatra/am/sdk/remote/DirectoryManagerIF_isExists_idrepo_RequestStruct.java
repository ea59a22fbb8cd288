/*
 * Holds the four string arguments of an isExists_idrepo request as a mutable bean. It can be
 * filled all at once through the four-argument constructor or one member at a time through the
 * setters, which is how the SOAP serializer and builder fill it.
 */
package com.meltatra.am.sdk.remote;

/**
 * Java class for isExists_idrepo_RequestStruct  
 */
public class DirectoryManagerIF_isExists_idrepo_RequestStruct {
    
    protected String String_1;
    
    protected String String_2;
    
    protected String String_3;
    
    protected String String_4;
    
    /**
     * Leaves all four fields null; the deserializer builds instances this way and sets only the
     * members found in the message, so any member that is missing stays null.
     */
    public DirectoryManagerIF_isExists_idrepo_RequestStruct() {
    }

    public DirectoryManagerIF_isExists_idrepo_RequestStruct(String firstString, String secondString, String thirdString, String fourthString) {
        this.String_1 = firstString;
        this.String_2 = secondString;
        this.String_3 = thirdString;
        this.String_4 = fourthString;
    }
    
    public String getString_1() {
        return String_1;
    }
    
    public void setString_1(String firstString) {
        this.String_1 = firstString;
    }
    
    public String getString_2() {
        return String_2;
    }
    
    public void setString_2(String secondString) {
        this.String_2 = secondString;
    }
    
    public String getString_3() {
        return String_3;
    }
    
    public void setString_3(String thirdString) {
        this.String_3 = thirdString;
    }
    
    public String getString_4() {
        return String_4;
    }
    
    public void setString_4(String fourthString) {
        this.String_4 = fourthString;
    }
    
}
