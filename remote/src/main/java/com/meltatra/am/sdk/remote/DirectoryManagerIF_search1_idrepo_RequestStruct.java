/*
 * Holds the nine values of one search1_idrepo request as a mutable bean: three strings, a map, a
 * boolean, two ints, a set and a final string. Either constructor fills it, or its setters do. The
 * setters keep the passed Map and Set references as they are, without copying. With the
 * no-argument constructor, the object fields start null, the ints 0 and the boolean false.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_search1_idrepo_RequestStruct {
    protected java.lang.String string1;
    protected java.lang.String string2;
    protected java.lang.String string3;
    protected java.util.Map map4;
    protected boolean boolean5;
    protected int int6;
    protected int int7;
    protected java.util.Set set8;
    protected java.lang.String string9;
    
    public DirectoryManagerIF_search1_idrepo_RequestStruct() {
    }
    
    /**
     * Arguments are stored in the order they are declared, so callers must pass them in the
     * numbered order string1 through string9.
     */
    public DirectoryManagerIF_search1_idrepo_RequestStruct(
        java.lang.String string1,
        java.lang.String string2,
        java.lang.String string3,
        java.util.Map map4,
        boolean boolean5,
        int int6,
        int int7,
        java.util.Set set8,
        java.lang.String string9) {
        
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
        this.map4 = map4;
        this.boolean5 = boolean5;
        this.int6 = int6;
        this.int7 = int7;
        this.set8 = set8;
        this.string9 = string9;
    }
  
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
    
    public java.util.Map getMap_4() {
        return map4;
    }
    
    public void setMap_4(java.util.Map map4) {
        this.map4 = map4;
    }
    
    /**
     * The boolean accessor follows the is-prefix bean convention, while all the others use get.
     */
    public boolean isBoolean_5() {
        return boolean5;
    }
    
    public void setBoolean_5(boolean boolean5) {
        this.boolean5 = boolean5;
    }
    
    public int getInt_6() {
        return int6;
    }
    
    public void setInt_6(int int6) {
        this.int6 = int6;
    }
    
    public int getInt_7() {
        return int7;
    }
    
    public void setInt_7(int int7) {
        this.int7 = int7;
    }
    
    public java.util.Set getSet_8() {
        return set8;
    }
    
    public void setSet_8(java.util.Set set8) {
        this.set8 = set8;
    }
    
    public java.lang.String getString_9() {
        return string9;
    }
    
    public void setString_9(java.lang.String string9) {
        this.string9 = string9;
    }
}
