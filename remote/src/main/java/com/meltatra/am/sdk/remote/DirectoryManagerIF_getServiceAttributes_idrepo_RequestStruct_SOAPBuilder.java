/*
 * Fills a request struct with member values that were not ready when the struct was first read.
 * The deserialization framework calls setInstance with the partly built struct, asks
 * memberGateType how each pending member affects creation, and calls setMember with the member's
 * slot index once its value is decoded. construct and initialize do nothing here, because the
 * struct already exists and needs no further setup.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Set;

public class DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    /**
     * Must be set through setInstance before setMember runs; otherwise setMember fails on a null
     * reference.
     */
    private DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct _instance;

    private String string1;

    private String string2;

    private String string3;

    private String string4;

    private Set set5;

    private String string6;

    private String string7;

    /**
     * Slot indices 0 to 6 must agree with the indices the struct's serializer passes when it
     * registers pending members.
     */
    private static final int STRING_1_INDEX = 0;

    private static final int STRING_2_INDEX = 1;

    private static final int STRING_3_INDEX = 2;

    private static final int STRING_4_INDEX = 3;

    private static final int SET_5_INDEX = 4;

    private static final int STRING_6_INDEX = 5;

    private static final int STRING_7_INDEX = 6;

    public void setString_1(String string1) {
        this.string1 = string1;
    }

    public void setString_2(String string2) {
        this.string2 = string2;
    }

    public void setString_3(String string3) {
        this.string3 = string3;
    }

    public void setString_4(String string4) {
        this.string4 = string4;
    }

    public void setSet_5(Set set5) {
        this.set5 = set5;
    }

    public void setString_6(String string6) {
        this.string6 = string6;
    }

    public void setString_7(String string7) {
        this.string7 = string7;
    }

    /**
     * All seven members give the same flags, GATES_INITIALIZATION plus REQUIRES_CREATION. Any
     * index outside 0 to 6 is rejected with IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case STRING_1_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        case STRING_2_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        case STRING_3_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        case STRING_4_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        case SET_5_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        case STRING_6_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        case STRING_7_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        }
        throw new IllegalArgumentException();
    }

    public void construct() {
    }

    /**
     * Each value is cast to its member's type before it is stored, so a String sent to SET_5_INDEX
     * fails with ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case STRING_1_INDEX:
                _instance.setString_1((String) memberValue);
                return;
            case STRING_2_INDEX:
                _instance.setString_2((String) memberValue);
                return;
            case STRING_3_INDEX:
                _instance.setString_3((String) memberValue);
                return;
            case STRING_4_INDEX:
                _instance.setString_4((String) memberValue);
                return;
            case SET_5_INDEX:
                _instance.setSet_5((Set) memberValue);
                return;
            case STRING_6_INDEX:
                _instance.setString_6((String) memberValue);
                return;
            case STRING_7_INDEX:
                _instance.setString_7((String) memberValue);
                return;
            }
            // Reached for an unknown index; being a RuntimeException, it passes the first catch
            // unchanged.
            throw new IllegalArgumentException();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        // The cast fails for any object that is not this request struct.
        _instance = (DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
