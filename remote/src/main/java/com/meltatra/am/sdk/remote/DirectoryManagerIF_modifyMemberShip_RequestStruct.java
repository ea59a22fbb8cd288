/*
 * Holds the five arguments of a modifyMemberShip request as a mutable bean: two strings, a raw Set
 * and two ints. The no-argument constructor leaves the references null and both ints at zero.
 * Because of that, an int that was never set looks the same as one explicitly set to zero.
 */
package com.meltatra.am.sdk.remote;

import java.util.Set;

/**
 * Java class for modifyMemberShip_RequestStruct  
 */
public class DirectoryManagerIF_modifyMemberShip_RequestStruct {
    
    protected String String_1;
    
    protected Set Set_2;
    
    protected String String_3;
    
    protected int int_4;
    
    protected int int_5;
    
    public DirectoryManagerIF_modifyMemberShip_RequestStruct() {
    }

    public DirectoryManagerIF_modifyMemberShip_RequestStruct(String firstString, Set secondSet, String thirdString, int fourthInt, int fifthInt) {
        this.String_1 = firstString;
        this.Set_2 = secondSet;
        this.String_3 = thirdString;
        this.int_4 = fourthInt;
        this.int_5 = fifthInt;
    }
    
    public String getString_1() {
        return String_1;
    }
    
    public void setString_1(String firstString) {
        this.String_1 = firstString;
    }
    
    public Set getSet_2() {
        return Set_2;
    }
    
    /**
     * The given set reference is stored as is, so later changes the caller makes to that set show
     * through getSet_2.
     */
    public void setSet_2(Set secondSet) {
        this.Set_2 = secondSet;
    }
    
    public String getString_3() {
        return String_3;
    }
    
    public void setString_3(String thirdString) {
        this.String_3 = thirdString;
    }
    
    public int getInt_4() {
        return int_4;
    }
    
    public void setInt_4(int fourthInt) {
        this.int_4 = fourthInt;
    }
    
    public int getInt_5() {
        return int_5;
    }
    
    public void setInt_5(int fifthInt) {
        this.int_5 = fifthInt;
    }
    
}
