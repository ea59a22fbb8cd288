/*
 * Completes a renameEntry request whose string members could not be read in one pass. The request
 * serializer registers this builder, together with the partly filled request, through
 * registerWithMemberState, and each deferred member is stored through setMember once its value
 * resolves.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DirectoryManagerIF_renameEntry_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    /**
     * This is the request being completed. setInstance must supply it before setMember is called,
     * or setMember fails on a null reference.
     */
    private DirectoryManagerIF_renameEntry_RequestStruct _instance;

    private java.lang.String String_1;

    private int int_2;

    private java.lang.String String_3;

    private java.lang.String String_4;

    private boolean boolean_5;

    /**
     * These indexes must match the ones the request serializer uses when it registers deferred
     * members.
     */
    private final static int mySTRING_1_INDEX = 0;

    private final static int myINT_2_INDEX = 1;

    private final static int mySTRING_3_INDEX = 2;

    private final static int mySTRING_4_INDEX = 3;

    private final static int myBOOLEAN_5_INDEX = 4;

    public DirectoryManagerIF_renameEntry_RequestStruct_SOAPBuilder() {
    }

    public void setString_1(java.lang.String String_1) {
        this.String_1 = String_1;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }

    public void setString_4(java.lang.String String_4) {
        this.String_4 = String_4;
    }

    public void setBoolean_5(boolean boolean_5) {
        this.boolean_5 = boolean_5;
    }

    public void setInstance(Object _instance) {
        this._instance = (DirectoryManagerIF_renameEntry_RequestStruct) _instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Only the three string members can be deferred, because the serializer reads the int and
     * boolean directly. Any other index, including 1 and 4, throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case mySTRING_1_INDEX: {
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        }
        case mySTRING_3_INDEX: {
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        }
        case mySTRING_4_INDEX: {
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        }
        default: {
            throw new IllegalArgumentException();
        }
        }
    }

    /**
     * construct and initialize are empty because the instance already exists when the builder is
     * registered.
     */
    public void construct() {
    }

    /**
     * The resolved value is written straight to the request instance. A value that is not a String
     * fails the cast; that runtime exception passes through unchanged, while checked exceptions
     * are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case mySTRING_1_INDEX: {
                _instance.setString_1((java.lang.String) memberValue);
                break;
            }
            case mySTRING_3_INDEX: {
                _instance.setString_3((java.lang.String) memberValue);
                break;
            }
            case mySTRING_4_INDEX: {
                _instance.setString_4((java.lang.String) memberValue);
                break;
            }
            default: {
                throw new IllegalArgumentException();
            }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }
}
