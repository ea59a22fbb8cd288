/*
 * Lets the SOAP deserializer finish a getMemberships request struct whose string members were not
 * resolved when the struct was read. The framework passes in the struct through setInstance and
 * asks memberGateType how each member gates it. It then delivers each resolved value through
 * setMember along with that member's index.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private DirectoryManagerIF_getMemberships_idrepo_RequestStruct instance;
    // members
    private String String_1;
    private String String_2;
    private String String_3;
    private String String_4;
    private String String_5;
    private String String_6;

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

    public void setString_5(String String_5) {
      this.String_5 = String_5;
    }

    public void setString_6(String String_6) {
      this.String_6 = String_6;
    }

    /**
     * Each index from 0 to 5 returns the same sum, GATES_INITIALIZATION plus REQUIRES_CREATION;
     * any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        // every member uses the same gate type
        switch (index) {
            case STRING_1_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case STRING_2_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case STRING_3_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case STRING_4_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case STRING_5_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case STRING_6_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * These values must match the STRING_n_INDEX constants of the request serializer, which
     * registers unresolved members under them.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int STRING_4_INDEX = 3;
    private static final int STRING_5_INDEX = 4;
    private static final int STRING_6_INDEX = 5;

    /**
     * Requires setInstance to have been called first, since the value is written straight into the
     * struct. A member that is not a String fails the cast with ClassCastException, which is
     * rethrown unchanged, as is the IllegalArgumentException for an unknown index; only checked
     * exceptions are wrapped in a DeserializationException. For example, index 2 with "x" sets
     * String_3 to "x".
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case STRING_1_INDEX:
                    instance.setString_1((String) member);
                    break;
                case STRING_2_INDEX:
                    instance.setString_2((String) member);
                    break;
                case STRING_3_INDEX:
                    instance.setString_3((String) member);
                    break;
                case STRING_4_INDEX:
                    instance.setString_4((String) member);
                    break;
                case STRING_5_INDEX:
                    instance.setString_5((String) member);
                    break;
                case STRING_6_INDEX:
                    instance.setString_6((String) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
              new LocalizableExceptionAdapter(e)
            );
        }
    }

    public void initialize() {
    }

    public void setInstance(Object inst) {
        // The cast throws ClassCastException if inst is any other type.
        this.instance = 
            (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) inst;
    }

    public Object getInstance() {
        return instance;
    }
}
