/*
 * Completes the four string members of a getEntity request struct once values held back by forward
 * references are ready. The deserializer hands the struct over through setInstance, asks
 * memberGateType how each index 0 to 3 affects the instance, and then passes each finished value
 * to setMember by that index. getInstance returns the same struct.
 */
package com.sun.identity.entity;

/**
 * Completes a request struct whose members were deferred by forward references. setInstance must
 * be called before setMember, because setMember writes into that instance.
 */
public class EntityObjectIF_getEntity_RequestStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
    public EntityObjectIF_getEntity_RequestStruct_SOAPBuilder() {
    }

    public void construct() {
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

    // method to determine member types
    public int memberGateType(int memberIndex) {
        // Each of the four indices reports the same combination, gating initialization and
        // requiring creation, so the string members are treated alike; any other index throws
        // IllegalArgumentException.
        switch (memberIndex) {
        // String_1
        case STRING_1_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;

            // String_2
        case STRING_2_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;

            // String_3
        case STRING_3_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;

            // String_4
        case STRING_4_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;

        default:
            throw new IllegalArgumentException();
        }
    }

    // Set a member on the instance
    public void setMember(int index, Object member) {
        try {
            // Index 0 maps to String_1 through index 3 to String_4, using the same constants as
            // memberGateType, so the two switches must change together.
            switch (index) {
                // String_1
                case STRING_1_INDEX:
                    _instance.setString_1((java.lang.String) member);
                    break;

                    // String_2
                case STRING_2_INDEX:
                    _instance.setString_2((java.lang.String) member);
                    break;

                    // String_3
                case STRING_3_INDEX:
                    _instance.setString_3((java.lang.String) member);
                    break;

                    // String_4
                case STRING_4_INDEX:
                    _instance.setString_4((java.lang.String) member);
                    break;

                default:
                    throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // Runtime failures pass through unchanged, such as a ClassCastException from a
            // non-string member or a NullPointerException when no instance was set. Only checked
            // exceptions are wrapped in a DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        // The cast throws ClassCastException if the object passed in is not a getEntity request
        // struct.
        _instance = (EntityObjectIF_getEntity_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Stays null until setInstance runs.
     */
    private EntityObjectIF_getEntity_RequestStruct _instance;

    // index to String_1
    private static final int STRING_1_INDEX = 0;
    private String String_1;

    // index to String_2
    private static final int STRING_2_INDEX = 1;
    private String String_2;

    // index to String_3
    private static final int STRING_3_INDEX = 2;
    private String String_3;

    // index to String_4
    private static final int STRING_4_INDEX = 3;
    private String String_4;
}
