/*
 * Completes a request struct whose string members arrived as unresolved references. The request
 * serializer registers it with the deserialization state, and the framework later hands each
 * resolved value back by index through setMember. setInstance must be called before setMember,
 * because setMember writes straight into the struct it was given and does nothing with this
 * class's own String fields.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    /**
     * Target struct supplied through setInstance; setMember dereferences it, so it must be set
     * first.
     */
    private DirectoryManagerIF_isActive_idrepo_RequestStruct _instance;

    private java.lang.String String_1;
    private java.lang.String String_2;
    private java.lang.String String_3;
    private java.lang.String String_4;
    private java.lang.String String_5;

    /**
     * Same 0 to 4 numbering as the request serializer uses when it registers a pending member, so
     * index n always means String_(n+1).
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;

    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }

    public void setString_2(java.lang.String String_2) {
        this.String_2 = String_2;
    }

    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }

    public void setString_4(java.lang.String String_4) {
        this.String_4 = String_4;
    }

    public void setString_5(java.lang.String String_5) {
        this.String_5 = String_5;
    }

    /**
     * Every one of the five members reports the same flags, the sum of the interface constants
     * GATES_INITIALIZATION and REQUIRES_CREATION. Any index outside 0 to 4 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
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
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    /**
     * The struct already exists when setInstance is called, so nothing is built here and nothing
     * is left to do in initialize.
     */
    public void construct() {
    }

    /**
     * Casts the resolved value to String and stores it on the target struct. A value that is not a
     * String fails with ClassCastException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case mySTRING_1_INDEX:
                _instance.setString_1((java.lang.String) member);
                break;
            case mySTRING_2_INDEX:
                _instance.setString_2((java.lang.String) member);
                break;
            case mySTRING_3_INDEX:
                _instance.setString_3((java.lang.String) member);
                break;
            case mySTRING_4_INDEX:
                _instance.setString_4((java.lang.String) member);
                break;
            case mySTRING_5_INDEX:
                _instance.setString_5((java.lang.String) member);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (DirectoryManagerIF_isActive_idrepo_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
