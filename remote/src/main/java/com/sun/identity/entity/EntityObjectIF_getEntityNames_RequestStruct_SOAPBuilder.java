/*
 * Receives string members whose values were deferred while the request structure was being read,
 * and writes them into the structure instance it is given. The SOAP runtime asks for the gate type
 * of each member, hands over the instance through setInstance, and then calls setMember with an
 * index from 0 to 3, the same indices the request serializer registers.
 */
package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EntityObjectIF_getEntityNames_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private EntityObjectIF_getEntityNames_RequestStruct _instance;

    private java.lang.String String_1;

    private java.lang.String String_2;

    private java.lang.String String_3;

    private java.lang.String String_4;

    /**
     * Must equal the indices the request serializer passes to registerWithMemberState, or values
     * land in the wrong field.
     */
    private static final int mySTRING_1_INDEX = 0;

    private static final int mySTRING_2_INDEX = 1;

    private static final int mySTRING_3_INDEX = 2;

    private static final int mySTRING_4_INDEX = 3;

    public EntityObjectIF_getEntityNames_RequestStruct_SOAPBuilder() {
    }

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

    /**
     * All four members report the same gate flags; an index outside 0 to 3 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_1_INDEX :
                {
                    return GATES_INITIALIZATION + REQUIRES_CREATION;
                } // end of case mySTRING_1_INDEX

            case mySTRING_2_INDEX :
                {
                    return GATES_INITIALIZATION + REQUIRES_CREATION;
                }

            case mySTRING_3_INDEX :
                {
                    return GATES_INITIALIZATION + REQUIRES_CREATION;
                }

            case mySTRING_4_INDEX :
                {
                    return GATES_INITIALIZATION + REQUIRES_CREATION;
                }

            default :
                {
                    throw new java.lang.IllegalArgumentException();
                }
        }
    }

    /**
     * Nothing to build here: the deserializer creates the structure instance itself and supplies
     * it through setInstance.
     */
    public void construct() {
    }

    /**
     * Needs setInstance to have run first, since it writes straight into _instance. A value that
     * is not a String fails the cast; that and other unchecked exceptions pass through unchanged,
     * while checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
                case mySTRING_1_INDEX :
                    {
                        _instance.setString_1((java.lang.String) memberValue);
                        return;
                    } // end of case mySTRING_1_INDEX

                case mySTRING_2_INDEX :
                    {
                        _instance.setString_2((java.lang.String) memberValue);
                        return;
                    }

                case mySTRING_3_INDEX :
                    {
                        _instance.setString_3((java.lang.String) memberValue);
                        return;
                    }

                case mySTRING_4_INDEX :
                    {
                        _instance.setString_4((java.lang.String) memberValue);
                        return;
                    }

                default :
                    {
                        throw new java.lang.IllegalArgumentException();
                    }
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The argument must be the request structure type, or the cast throws ClassCastException.
     */
    public void setInstance(Object instance) {
        _instance = (EntityObjectIF_getEntityNames_RequestStruct) instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }

}
