/*
 * Reads and writes the SOAP fault detail for the getAssignedServices_idrepo operation, which
 * carries either an IdRepoException or an SSOException. initialize must be called first to fetch
 * both the registered serializer and its innermost serializer for each exception type. Reading
 * picks the exception type from the detail entry's element name and xsi type. When the value is
 * not yet available, it is deferred through a fault builder. Writing picks the innermost
 * serializer by the class of the detail object.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

    /**
     * Element names live in the wsdl namespace and type names in the types namespace; the element
     * name selects the branch, and the type name is then checked against it.
     */
    private static final javax.xml.namespace.QName com_sun_identity_idm_IdRepoException_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "IdRepoException");
    private static final javax.xml.namespace.QName com_sun_identity_idm_IdRepoException_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "IdRepoException");
    private com.sun.xml.rpc.encoding.CombinedSerializer com_sun_identity_idm_IdRepoException_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer com_sun_identity_idm_IdRepoException_Inner_Serializer;
    private static final javax.xml.namespace.QName com_meltatra_sso_SSOException_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "SSOException");
    private static final javax.xml.namespace.QName com_meltatra_sso_SSOException_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SSOException");
    private com.sun.xml.rpc.encoding.CombinedSerializer com_meltatra_sso_SSOException_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer com_meltatra_sso_SSOException_Inner_Serializer;

    /**
     * These indexes are handed to registerWithMemberState to tell the fault builder which
     * exception a deferred value belongs to.
     */
    private static final int COM_SUN_IDENTITY_IDM_IDREPOEXCEPTION_INDEX = 0;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 1;

    public DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer( boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        super.initialize(registry);
        com_sun_identity_idm_IdRepoException_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.idm.IdRepoException.class, com_sun_identity_idm_IdRepoException_TYPE_QNAME);
        com_sun_identity_idm_IdRepoException_Inner_Serializer = com_sun_identity_idm_IdRepoException_Serializer.getInnermostSerializer();
        com_meltatra_sso_SSOException_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.sso.SSOException.class, com_meltatra_sso_SSOException_TYPE_QNAME);
        com_meltatra_sso_SSOException_Inner_Serializer = com_meltatra_sso_SSOException_Serializer.getInnermostSerializer();
    }

    /**
     * An empty detail, where the reader is already at END, goes straight to the base
     * deserializeDetail. Otherwise the first entry must be a start element, and its name chooses
     * the exception type.
     */
    protected java.lang.Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws java.lang.Exception {
        boolean isComplete = true;
        javax.xml.namespace.QName elementType = null;
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder memberBuilder = null;
        java.lang.Object member = null;
        java.lang.Object obj = null;
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        elementType = getType(reader);
        if (elementName.equals(com_sun_identity_idm_IdRepoException_QNAME)) {
            // The entry is accepted when it has no xsi type, when its type equals the serializer's
            // XML type, or when the innermost serializer handles arrays and the type is the
            // SOAP-encoding Array. If the name matches but the type does not, control falls to the
            // generic deserializeDetail at the end.
            if (elementType == null || elementType.equals(com_sun_identity_idm_IdRepoException_Serializer.getXmlType()) || (com_sun_identity_idm_IdRepoException_Inner_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
                obj = com_sun_identity_idm_IdRepoException_Serializer.deserialize(com_sun_identity_idm_IdRepoException_QNAME, reader, context);
                if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    memberBuilder = new DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPBuilder();
                    // A state result means the exception value is deferred; it is registered with
                    // index 0, and the state is returned instead of a value.
                    state = registerWithMemberState(instance, state, obj, COM_SUN_IDENTITY_IDM_IDREPOEXCEPTION_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    member = (javax.xml.soap.Detail) obj;
                }
                reader.nextElementContent();
                // Only the first recognised entry is decoded; any further detail entries are
                // skipped before the closing detail tag is required.
                skipRemainingDetailEntries(reader);
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return  (isComplete) ? member : state;
            }
        }
        else if (elementName.equals(com_meltatra_sso_SSOException_QNAME)) {
            if (elementType == null || elementType.equals(com_meltatra_sso_SSOException_Serializer.getXmlType()) || (com_meltatra_sso_SSOException_Inner_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
                obj = com_meltatra_sso_SSOException_Serializer.deserialize(com_meltatra_sso_SSOException_QNAME, reader, context);
                if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    memberBuilder = new DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPBuilder();
                    // This works the same as the IdRepoException branch but registers the deferred
                    // value under index 1.
                    state = registerWithMemberState(instance, state, obj, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, memberBuilder);
                    isComplete = false;
                }
                else {
                    member = (javax.xml.soap.Detail) obj;
                }
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return  (isComplete) ? member : state;
            }
        }
        // Reached for an unknown element name or an unaccepted type, which leaves the detail to
        // the base class's generic handling.
        return deserializeDetail(reader, context);
    }

    /**
     * A null detail throws SerializationException. The encoding style is pushed only if one is
     * set, and it is popped after the detail element is closed, only when the push returned true.
     */
    protected void serializeDetail(java.lang.Object detail, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        if (detail == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // IdRepoException is tested first; an object of neither type produces an empty detail
        // element.
        if (detail instanceof com.sun.identity.idm.IdRepoException) {
            com_sun_identity_idm_IdRepoException_Inner_Serializer.serialize(detail, com_sun_identity_idm_IdRepoException_QNAME, null, writer, context);
        }
        else if (detail instanceof com.meltatra.sso.SSOException) {
            com_meltatra_sso_SSOException_Inner_Serializer.serialize(detail, com_meltatra_sso_SSOException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

}
