/*
 * Completes a modifyMemberShip request struct whose String_1, Set_2 or String_3 element was read
 * as a forward reference; the serializer registers this builder with the struct, and setMember
 * later stores each resolved value by index.
 */
package com.meltatra.am.sdk.remote;

/**
 * Sets the members of a modifyMemberShip request that refer to values not read yet. setInstance
 * must be called before setMember. Index numbers follow the request serializer.
 */
public class DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private DirectoryManagerIF_modifyMemberShip_RequestStruct _instance;

    private static final int mySTRING_1_INDEX = 0;
    private static final int mySET_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;

    public DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySTRING_1_INDEX:
        case mySET_2_INDEX:
        case mySTRING_3_INDEX:
            // The int members have no entry here, since the serializer sets them at once; asking
            // about any index above 2 throws.
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, java.lang.Object memberValue) {
        switch (index) {
        case mySTRING_1_INDEX:
            // Each case casts to the member's type, so a value of the wrong type throws
            // ClassCastException; without setInstance first, NullPointerException.
            _instance.setString_1((java.lang.String) memberValue);
            break;
        case mySET_2_INDEX:
            _instance.setSet_2((java.util.Set) memberValue);
            break;
        case mySTRING_3_INDEX:
            _instance.setString_3((java.lang.String) memberValue);
            break;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object instance) {
        _instance = (DirectoryManagerIF_modifyMemberShip_RequestStruct) instance;
    }

    public java.lang.Object getInstance() {
        // Returns the struct passed to setInstance with the resolved members filled in.
        return _instance;
    }
}
