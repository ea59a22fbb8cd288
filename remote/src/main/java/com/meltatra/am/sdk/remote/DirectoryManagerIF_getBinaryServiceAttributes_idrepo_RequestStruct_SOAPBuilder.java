/*
 * Completes a request struct during SOAP deserialization when some of its members arrive as
 * pending values. The deserializer passes the struct it created to setInstance, then calls
 * setMember with a member index and value as each pending value resolves. setMember writes
 * straight into that instance through its setters. memberGateType gives the same flags for all
 * seven indices, and any other index throws IllegalArgumentException.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    /**
     * Target struct; setInstance must run before setMember, since setMember writes through this
     * reference.
     */
    private DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct _instance;
    
    private String String_1;
    private String String_2;
    private String String_3;
    private String String_4;
    private java.util.Set Set_5;
    private String String_6;
    private String String_7;
    
    /**
     * Indices follow the struct's member order: strings 1 to 4 at 0 to 3, the Set at 4, and
     * strings 6 and 7 at 5 and 6.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    private static final int mySET_5_INDEX = 4;
    private static final int mySTRING_6_INDEX = 5;
    private static final int mySTRING_7_INDEX = 6;
    
    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
    
    public void setString_2(String String_2) {
        this.String_2 = String_2;
    }
    
    public void setString_3(String String_3) {
        this.String_3 = String_3;
    }
    
    public void setString_4(String String_4) {
        this.String_4 = String_4;
    }
    
    public void setSet_5(java.util.Set Set_5) {
        this.Set_5 = Set_5;
    }
    
    public void setString_6(String String_6) {
        this.String_6 = String_6;
    }
    
    public void setString_7(String String_7) {
        this.String_7 = String_7;
    }
    
    /**
     * Each valid index returns the sum of the GATES_INITIALIZATION and REQUIRES_CREATION flags
     * from SOAPInstanceBuilder.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case mySTRING_1_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case mySTRING_2_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case mySTRING_3_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case mySTRING_4_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case mySET_5_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case mySTRING_6_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case mySTRING_7_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    /**
     * Does nothing, because the instance already exists when setInstance is called.
     */
    public void construct() {
    }
    
    /**
     * Casts the value to the member's type: index 4 expects a Set, so a String there raises
     * ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch(index) {
                case mySTRING_1_INDEX:
                    _instance.setString_1((String)memberValue);
                    return;
                case mySTRING_2_INDEX:
                    _instance.setString_2((String)memberValue);
                    return;
                case mySTRING_3_INDEX:
                    _instance.setString_3((String)memberValue);
                    return;
                case mySTRING_4_INDEX:
                    _instance.setString_4((String)memberValue);
                    return;
                case mySET_5_INDEX:
                    _instance.setSet_5((java.util.Set)memberValue);
                    return;
                case mySTRING_6_INDEX:
                    _instance.setString_6((String)memberValue);
                    return;
                case mySTRING_7_INDEX:
                    _instance.setString_7((String)memberValue);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }
    
    /**
     * Nothing to prepare, since members are written straight into the instance.
     */
    public void initialize() {
    }
    
    public void setInstance(Object instance) {
        _instance = (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
}
