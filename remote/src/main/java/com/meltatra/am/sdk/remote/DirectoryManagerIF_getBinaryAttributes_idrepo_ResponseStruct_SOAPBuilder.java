/*
 * Fills in the map result of a getBinaryAttributes_idrepo response after deserialization deferred
 * it for pointing at a value later in the message. The framework passes the response to
 * setInstance and calls setMember with index 0 once the map is read. It then takes the completed
 * response back through getInstance.
 */
package com.meltatra.am.sdk.remote;

/**
 * Sets result on a DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct once a deferred
 * (multi-ref) value is read. setInstance must be called before setMember.
 */
public class DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct _instance;

    private static final int myRESULT_INDEX = 0;

    public DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myRESULT_INDEX:
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, java.lang.Object memberValue) {
        switch (index) {
        case myRESULT_INDEX:
            // A resolved value that is not a java.util.Map fails this cast with
            // ClassCastException.
            _instance.setResult((java.util.Map) memberValue);
            break;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object instance) {
        _instance = (DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct) instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
