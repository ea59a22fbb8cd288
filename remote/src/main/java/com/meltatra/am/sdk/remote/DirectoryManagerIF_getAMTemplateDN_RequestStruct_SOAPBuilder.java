/*
 * Holds a partly deserialized getAMTemplateDN request struct so that string members whose values
 * arrive later can be filled in once they are resolved. The serializer creates one when a member's
 * deserializer returns a SOAPDeserializationState, and the SOAP runtime then calls back with
 * member indexes. setInstance must come before setMember, since setMember writes straight into the
 * held instance.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder{

    private DirectoryManagerIF_getAMTemplateDN_RequestStruct _instance;
    private java.lang.String _value_1;
    private java.lang.String _value_2;
    private int _number_3;
    private java.lang.String _value_4;
    private int _number_5;

    /**
     * These indexes match those in the serializer, which passes them to registerWithMemberState; a
     * mismatch would route a value to the wrong setter.
     */
    private static final int value_1_INDEX = 0;
    private static final int value_2_INDEX = 1;
    private static final int number_3_INDEX = 2;
    private static final int value_4_INDEX = 3;
    private static final int number_5_INDEX = 4;

    public DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPBuilder() {
    }

    public void setString_1(java.lang.String value_1) {
        _value_1 = value_1;
    }

    public void setString_2(java.lang.String value_2) {
        _value_2 = value_2;
    }

    public void setInt_3(int number_3) {
        _number_3 = number_3;
    }

    public void setString_4(java.lang.String value_4) {
        _value_4 = value_4;
    }

    public void setInt_5(int number_5) {
        _number_5 = number_5;
    }

    /**
     * Only the three string members can be deferred, so only they report a gate type; an int index
     * (2 or 4) or any other value throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case value_1_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case value_2_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case value_4_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }
    public void construct(){
    }
    /**
     * Runtime exceptions pass through unchanged, including the IllegalArgumentException for an
     * unknown index and a ClassCastException from a value of the wrong type; any checked exception
     * is wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case value_1_INDEX:
                    _instance.setString_1((java.lang.String) value);
                    break;
                case value_2_INDEX:
                    _instance.setString_2((java.lang.String) value);
                    break;
                case value_4_INDEX:
                    _instance.setString_4((java.lang.String) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }
    public void setInstance(Object obj) {
        _instance = (DirectoryManagerIF_getAMTemplateDN_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }
}
