/*
 * Completes a deleteEntity request struct whose string members could not be decoded at once during
 * SOAP deserialization. The serializer hands this builder the struct through setInstance and
 * registers it against a member index. Each resolved value is later delivered to setMember, which
 * writes it straight into that struct, and getInstance returns the same object afterwards.
 */
package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class EntityObjectIF_deleteEntity_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder {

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
     * All four slots report the same gate combination, the sum of the two gate constants; an index
     * outside 0 to 3 throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case STRING_1_INDEX : return GATES_INITIALIZATION + REQUIRES_CREATION;
            case STRING_2_INDEX : return GATES_INITIALIZATION + REQUIRES_CREATION;
            case STRING_3_INDEX : return GATES_INITIALIZATION + REQUIRES_CREATION;
            case STRING_4_INDEX : return GATES_INITIALIZATION + REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Nothing to do here, since the struct already exists when setInstance is called.
     */
    public void construct() {
    }

    /**
     * Index 0 to 3 selects String_1 to String_4; for example, index 2 sets String_3. The value is
     * cast to String, so a value of another type throws ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch(index) {
              case STRING_1_INDEX:
                  _instance.setString_1((java.lang.String) memberValue);
                  break;
              case STRING_2_INDEX:
                  _instance.setString_2((java.lang.String) memberValue);
                  break;
              case STRING_3_INDEX:
                  _instance.setString_3((java.lang.String) memberValue);
                  break;
              case STRING_4_INDEX:
                  _instance.setString_4((java.lang.String) memberValue);
                  break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException (
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Must be called before setMember, which otherwise dereferences a null instance.
     */
    public void setInstance(Object instance) {
        _instance = 
            (EntityObjectIF_deleteEntity_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private EntityObjectIF_deleteEntity_RequestStruct _instance;
    private java.lang.String String_1;
    private java.lang.String String_2;
    private java.lang.String String_3;
    private java.lang.String String_4;

    /**
     * These indexes must match the ones the request serializer passes to registerWithMemberState.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int STRING_4_INDEX = 3;
}
