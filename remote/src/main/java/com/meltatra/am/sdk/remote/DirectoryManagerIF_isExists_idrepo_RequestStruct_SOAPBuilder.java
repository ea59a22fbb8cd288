/*
 * Completes a request struct when some of its string members could not be read at once, because
 * the deserializer received a pending deserialization state instead of a value. The serializer
 * registers this builder together with a member index. Each resolved value then arrives through
 * setMember and is routed by that index, 0 to 3, to the matching setter of the held struct.
 * setInstance must run before setMember, since setMember writes straight into the held instance.
 * construct and initialize do nothing here.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    
    /**
     * The struct being completed; it is null until setInstance is called.
     */
    private DirectoryManagerIF_isExists_idrepo_RequestStruct _instance;
    
    private String firstString;
    
    private String secondString;
    
    private String thirdString;
    
    private String fourthString;
    
    /**
     * These indexes match the ones the serializer passes to registerWithMemberState, so index 0
     * reaches setString_1 and index 3 reaches setString_4.
     */
    private static final int FIRST_STRING_INDEX = 0;
    
    private static final int SECOND_STRING_INDEX = 1;
    
    private static final int THIRD_STRING_INDEX = 2;
    
    private static final int FOURTH_STRING_INDEX = 3;
    
    public DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPBuilder() {
    }
    
    public void setString_1(String firstString) {
        this.firstString = firstString;
    }
    
    public void setString_2(String secondString) {
        this.secondString = secondString;
    }
    
    public void setString_3(String thirdString) {
        this.thirdString = thirdString;
    }
    
    public void setString_4(String fourthString) {
        this.fourthString = fourthString;
    }
    
    /**
     * All four members report the same value, the sum of the GATES_INITIALIZATION and
     * REQUIRES_CREATION constants from SOAPInstanceBuilder. Any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case FIRST_STRING_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case SECOND_STRING_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case THIRD_STRING_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case FOURTH_STRING_INDEX:
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * The value is cast to String, so a value of another type throws ClassCastException. An index
     * outside 0 to 3 throws IllegalArgumentException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case FIRST_STRING_INDEX:
                _instance.setString_1((String)memberValue);
                break;
            case SECOND_STRING_INDEX:
                _instance.setString_2((String)memberValue);
                break;
            case THIRD_STRING_INDEX:
                _instance.setString_3((String)memberValue);
                break;
            case FOURTH_STRING_INDEX:
                _instance.setString_4((String)memberValue);
                break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Unchecked exceptions, including the cast and bad-index ones, pass through unchanged
            // rather than being wrapped.
            throw e;
        } catch (Exception e) {
            // Any checked exception is wrapped in a DeserializationException so it matches the
            // builder's method signature.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    /**
     * The cast fails with ClassCastException if the object is not an isExists_idrepo request
     * struct.
     */
    public void setInstance(Object instance) {
        _instance = (DirectoryManagerIF_isExists_idrepo_RequestStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
}
