/*
 * Receives the members of a getAssignedServices_idrepo request whose values were deferred during
 * deserialization, and copies each one onto the request object. The serializer creates one builder
 * per request and registers it with each pending member's index. The framework later calls
 * setMember with that index and the resolved value, and getInstance hands back the completed
 * request.
 */
package com.meltatra.am.sdk.remote;

/**
 * Sets the members of a getAssignedServices_idrepo request that refer to values not read yet.
 * setInstance must be called before setMember. Index numbers follow the request serializer.
 */
public class DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct _instance;

    /**
     * These indices must stay equal to the serializer's constants of the same name. The serializer
     * registers pending members by these numbers, and setMember dispatches on them.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myMAP_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int mySTRING_6_INDEX = 5;

    public DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySTRING_1_INDEX:
        case mySTRING_2_INDEX:
        case mySTRING_3_INDEX:
        case myMAP_4_INDEX:
        case mySTRING_5_INDEX:
        case mySTRING_6_INDEX:
            // All six members report the same gate combination; an index outside 0 to 5 throws
            // IllegalArgumentException.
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
            _instance.setString_1((java.lang.String) memberValue);
            break;
        case mySTRING_2_INDEX:
            _instance.setString_2((java.lang.String) memberValue);
            break;
        case mySTRING_3_INDEX:
            _instance.setString_3((java.lang.String) memberValue);
            break;
        case myMAP_4_INDEX:
            // Map_4 is the only member that is not a String; a resolved value of the wrong type
            // fails the cast.
            _instance.setMap_4((java.util.Map) memberValue);
            break;
        case mySTRING_5_INDEX:
            _instance.setString_5((java.lang.String) memberValue);
            break;
        case mySTRING_6_INDEX:
            _instance.setString_6((java.lang.String) memberValue);
            break;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object instance) {
        _instance = (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct) instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
