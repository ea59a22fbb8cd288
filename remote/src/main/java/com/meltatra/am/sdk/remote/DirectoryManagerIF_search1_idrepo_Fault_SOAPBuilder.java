/*
 * Finishes building a search1_idrepo SOAP fault whose IdRepoException or SSOException entry was a
 * reference that was resolved after the fault had been read. The runtime calls setInstance with
 * the fault, asks memberGateType about each member, and then calls setMember once the value
 * exists. The empty construct and initialize reflect that the fault object is already built.
 */
package com.meltatra.am.sdk.remote;

/**
 * Sets the detail of a search1_idrepo fault once a deferred IdRepoException or SSOException entry
 * is read. setInstance must be called before setMember.
 */
public class DirectoryManagerIF_search1_idrepo_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    private com.sun.xml.rpc.soap.message.SOAPFaultInfo _instance;

    private static final int COM_SUN_IDENTITY_IDM_IDREPOEXCEPTION_INDEX = 0;

    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 1;

    public DirectoryManagerIF_search1_idrepo_Fault_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case COM_SUN_IDENTITY_IDM_IDREPOEXCEPTION_INDEX:
        case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
            // Both members must be created before they are set, and they hold back the fault's
            // initialization. An unknown index throws IllegalArgumentException, so adding an
            // exception type means adding a case here and one in setMember.
            return GATES_INITIALIZATION + REQUIRES_CREATION;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, java.lang.Object memberValue) {
        switch (index) {
        case COM_SUN_IDENTITY_IDM_IDREPOEXCEPTION_INDEX:
        case COM_IPLANET_SSO_SSOEXCEPTION_INDEX:
            // Both indexes write the one detail field, so a second call would overwrite the first.
            _instance.setDetail(memberValue);
            break;
        default:
            throw new java.lang.IllegalArgumentException();
        }
    }

    public void initialize() {
    }

    public void setInstance(java.lang.Object instance) {
        _instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
    }

    public java.lang.Object getInstance() {
        return _instance;
    }
}
