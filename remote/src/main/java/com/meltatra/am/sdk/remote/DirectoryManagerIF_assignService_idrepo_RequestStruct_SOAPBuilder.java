/*
 * Lets the JAX-RPC deserializer fill an assignService request struct one member at a time. The
 * target object must be supplied through setInstance before any setMember call, because setMember
 * writes straight into that instance and both construct and initialize do nothing. Each member is
 * addressed by a fixed index from 0 to 7 that follows the parameter order of the struct.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct _instance;

    private java.lang.String String_1;

    private java.lang.String String_2;

    private java.lang.String String_3;

    private java.lang.String String_4;

    private java.lang.String String_5;

    private java.util.Map Map_6;

    private java.lang.String String_7;

    private java.lang.String String_8;

    /**
     * Index constants shared by memberGateType and setMember; for example, index 5 selects the map
     * member and index 7 the last string.
     */
    private static final int mySTRING_1_INDEX = 0;

    private static final int mySTRING_2_INDEX = 1;

    private static final int mySTRING_3_INDEX = 2;

    private static final int mySTRING_4_INDEX = 3;

    private static final int mySTRING_5_INDEX = 4;

    private static final int myMAP_6_INDEX = 5;

    private static final int mySTRING_7_INDEX = 6;

    private static final int mySTRING_8_INDEX = 7;

    public DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPBuilder() {
    }

    public void setString_1(java.lang.String string_1) {
        String_1 = string_1;
    }

    public void setString_2(java.lang.String string_2) {
        String_2 = string_2;
    }

    public void setString_3(java.lang.String string_3) {
        String_3 = string_3;
    }

    public void setString_4(java.lang.String string_4) {
        String_4 = string_4;
    }

    public void setString_5(java.lang.String string_5) {
        String_5 = string_5;
    }

    public void setMap_6(java.util.Map map_6) {
        Map_6 = map_6;
    }

    public void setString_7(java.lang.String string_7) {
        String_7 = string_7;
    }

    public void setString_8(java.lang.String string_8) {
        String_8 = string_8;
    }

    /**
     * Every known index returns the same combined flags from the SOAPInstanceBuilder interface,
     * GATES_INITIALIZATION plus REQUIRES_CREATION; an index outside 0 to 7 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySTRING_1_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        case mySTRING_2_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        case mySTRING_3_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        case mySTRING_4_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        case mySTRING_5_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        case myMAP_6_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        case mySTRING_7_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        case mySTRING_8_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * Creates nothing: the instance must already have been supplied through setInstance.
     */
    public void construct() {
    }

    /**
     * Casts the member to the chosen field's type and calls that field's setter on the target
     * instance; for example, setMember(5, map) calls setMap_6(map), while setMember(5, "x") fails
     * with ClassCastException.
     */
    public void setMember(int _index, java.lang.Object _member) {
        try {
            switch (_index) {
            case mySTRING_1_INDEX:
                _instance.setString_1((java.lang.String) _member);
                break;
            case mySTRING_2_INDEX:
                _instance.setString_2((java.lang.String) _member);
                break;
            case mySTRING_3_INDEX:
                _instance.setString_3((java.lang.String) _member);
                break;
            case mySTRING_4_INDEX:
                _instance.setString_4((java.lang.String) _member);
                break;
            case mySTRING_5_INDEX:
                _instance.setString_5((java.lang.String) _member);
                break;
            case myMAP_6_INDEX:
                _instance.setMap_6((java.util.Map) _member);
                break;
            case mySTRING_7_INDEX:
                _instance.setString_7((java.lang.String) _member);
                break;
            case mySTRING_8_INDEX:
                _instance.setString_8((java.lang.String) _member);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(
                            e));
        }
    }

    /**
     * Does nothing, because each member value is already applied to the instance as it arrives in
     * setMember.
     */
    public void initialize() {
    }

    /**
     * The cast requires a DirectoryManagerIF_assignService_idrepo_RequestStruct; any other object
     * throws ClassCastException here rather than later in setMember.
     */
    public void setInstance(java.lang.Object _instance) {
        this._instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct) _instance;
    }

    /**
     * Returns the object given to setInstance, or null if none was set.
     */
    public java.lang.Object getInstance() {
        return _instance;
    }
}
