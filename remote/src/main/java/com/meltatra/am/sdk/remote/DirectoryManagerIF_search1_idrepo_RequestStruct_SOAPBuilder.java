/*
 * Fills a search1_idrepo RequestStruct during SOAP deserialization by implementing
 * SOAPInstanceBuilder. setInstance must supply the target struct first, since setMember writes
 * each resolved member straight into it. The member indices 0 to 8 follow the struct's numbered
 * fields. Only the six object-typed members (indices 0–3, 7 and 8) are accepted by memberGateType
 * and setMember; the primitive indices 4–6 are rejected with IllegalArgumentException.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    /**
     * Default constructor for the DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPBuilder class.
     */
    public DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPBuilder() {
    }	
	
    public void setString_1(java.lang.String string1) {
        this.string1 = string1;
    }	
	
    public void setString_2(java.lang.String string2) {
        this.string2 = string2;
    }	
	
    public void setString_3(java.lang.String string3) {
        this.string3 = string3;
    }	
	
    public void setMap_4(java.util.Map map4) {
        this.map4 = map4;
    }	
	
    public void setBoolean_5(boolean boolean5) {
        this.boolean5 = boolean5;
    }	
	
    public void setInt_6(int int6) {
        this.int6 = int6;
    }	
	
    public void setInt_7(int int7) {
        this.int7 = int7;
    }	
	
    public void setSet_8(java.util.Set set8) {
        this.set8 = set8;
    }	
	
    public void setString_9(java.lang.String string9) {
        this.string9 = string9;
    }	

	
	
    /**
     * Each accepted object member returns the interface's GATES_INITIALIZATION and
     * REQUIRES_CREATION flags added together. Any other index, including the primitive ones such
     * as 4 for boolean5, throws.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case STRING1_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        case STRING2_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        case STRING3_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        case MAP4_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        case SET8_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        case STRING9_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
        }
    }
	
    /**
     * The struct instance comes from setInstance, so nothing is created here.
     */
    public void construct() {
    }

    /**
     * The object is cast to the member's declared type and passed to the matching setter on
     * _instance; for example, index 3 sets map4 through setMap_4.
     */
    public void setMember(int memberIndex, Object object) {
        try {
	    switch (memberIndex) {
	    case STRING1_INDEX:
	        _instance.setString_1((java.lang.String) object);
                break;
	    case STRING2_INDEX:
	        _instance.setString_2((java.lang.String) object);
                break;
	    case STRING3_INDEX:
	        _instance.setString_3((java.lang.String) object);
                break;
	    case MAP4_INDEX:
	        _instance.setMap_4((java.util.Map) object);
                break;

	    case SET8_INDEX:
	        _instance.setSet_8((java.util.Set) object);
                break;
	    case STRING9_INDEX:
	        _instance.setString_9((java.lang.String) object);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, including a ClassCastException from a
            // wrong member type or a NullPointerException when setInstance was not called.
            throw e;
	} catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
	}
    }
	
    /**
     * There are no deferred steps, because every member is written into the instance as soon as it
     * arrives.
     */
    public void initialize() {
    }

    /**
     * These indices must stay in step with the struct's field numbering and with the serializer
     * that reports the members.
     */
    private static final int STRING1_INDEX = 0;
    private static final int STRING2_INDEX = 1;
    private static final int STRING3_INDEX = 2;
    private static final int MAP4_INDEX = 3;
    private static final int BOOLEAN5_INDEX = 4;
    private static final int INT6_INDEX = 5;
    private static final int INT7_INDEX = 6;
    private static final int SET8_INDEX = 7;
    private static final int STRING9_INDEX = 8;
    private java.lang.String string1;
    private java.lang.String string2;
    private java.lang.String string3;
    private java.util.Map map4;
    private boolean boolean5;
    private int int6;
    private int int7;
    private java.util.Set set8;
    private java.lang.String string9;
    
    private DirectoryManagerIF_search1_idrepo_RequestStruct  _instance;    
    /**
     * The cast requires obj to be a DirectoryManagerIF_search1_idrepo_RequestStruct; any other
     * type throws ClassCastException.
     */
    public void setInstance(Object obj) {
        _instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct)obj;
    }

    public Object getInstance() {
        return _instance;
    }

}
