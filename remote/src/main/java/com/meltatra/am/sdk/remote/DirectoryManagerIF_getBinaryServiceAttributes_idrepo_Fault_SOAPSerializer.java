/*
 * Reads and writes the SOAP fault detail for the binary-service-attributes call, which may carry
 * an IdRepoException or an SSOException. initialize must run first: it fetches each exception's
 * registered serializer and that serializer's innermost serializer. deserializeDetail picks a
 * serializer from the first detail entry's element name and xsi type, and hands empty or
 * unrecognised detail to the base class's generic handling. serializeDetail picks a serializer by
 * the Java class of the detail object. Both directions use the same element names, so a detail
 * written here is read back by the matching branch.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * Element name of the detail entry, matched in deserializeDetail and written in
     * serializeDetail.
     */
    private static final javax.xml.namespace.QName ns1_IdRepoException_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "IdRepoException");
    /**
     * Schema type used for the registry lookup; its namespace differs from the element name's.
     */
    private static final javax.xml.namespace.QName ns2_IdRepoException_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "IdRepoException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myIdRepoException_SOAPSerializer;
    /**
     * Innermost form of the serializer above: deserialization calls the outer one, while
     * serialization and the array test in deserializeDetail use this one.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myIdRepoException_SOAPSerializer_Serializer;
    
    private static final javax.xml.namespace.QName ns1_SSOException_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "SSOException");
    private static final javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SSOException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySSOException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySSOException_SOAPSerializer_Serializer;
    
    
    /**
     * Member indices handed to registerWithMemberState, telling the fault builder which exception
     * a pending value belongs to.
     */
    private static final int COM_SUN_IDENTITY_IDM_IDREPOEXCEPTION_INDEX = 0;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 1;
    
    public DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer( boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        this.ns2_myIdRepoException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.idm.IdRepoException.class, ns2_IdRepoException_TYPE_QNAME);
        ns2_myIdRepoException_SOAPSerializer_Serializer = ns2_myIdRepoException_SOAPSerializer.getInnermostSerializer();
        
        this.ns2_mySSOException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.meltatra.sso.SSOException.class, ns2_SSOException_TYPE_QNAME);
        ns2_mySSOException_SOAPSerializer_Serializer = ns2_mySSOException_SOAPSerializer.getInnermostSerializer();
    }
    
    /**
     * Returns the detail object, the deserialization state when the value is still pending, or
     * whatever the base deserializeDetail yields for empty or unrecognised detail.
     */
    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        javax.xml.namespace.QName elementType = null;
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        Object detail = null;
        Object obj = null;
        
        
        // An empty detail element leaves the reader on END, which goes straight to the base
        // handling.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        
        javax.xml.namespace.QName elementName = reader.getName();
        // The xsi type may be absent, and a null type counts as a match in the checks below.
        elementType = getType(reader);
        
        if (elementName.equals(ns1_IdRepoException_QNAME)) {
            // Accepts the entry when its type is missing, equals the serializer's XML type, or is
            // a SOAP-encoded array while the innermost serializer handles arrays; a known name
            // with any other type falls through to the base handling at the end.
            if (elementType == null || elementType.equals(ns2_myIdRepoException_SOAPSerializer.getXmlType()) || (ns2_myIdRepoException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
                obj = ns2_myIdRepoException_SOAPSerializer.deserialize(ns1_IdRepoException_QNAME, reader, context);
                if ((obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
                    builder = new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj, COM_SUN_IDENTITY_IDM_IDREPOEXCEPTION_INDEX, builder);
                    isComplete = false;
                } else {
                    detail = (javax.xml.soap.Detail)obj;
                }
                // Only the first entry is deserialized; any further detail entries are skipped
                // before the closing detail tag is required.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.equals(ns1_SSOException_QNAME)) {
            // Same three-way type check as the IdRepoException branch, made against the
            // SSOException serializers.
            if (elementType == null || elementType.equals(ns2_mySSOException_SOAPSerializer.getXmlType()) || (ns2_mySSOException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY))) {
                obj = ns2_mySSOException_SOAPSerializer.deserialize(ns1_SSOException_QNAME, reader, context);
                if ((obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)) {
                    builder = new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, builder);
                    isComplete = false;
                } else {
                    detail = (javax.xml.soap.Detail)obj;
                }
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return isComplete ? detail : state;
            }
        }
        // Reached for an unknown element name or a mismatched type, with the reader still on the
        // entry's start tag.
        return deserializeDetail(reader, context);
    }
    
    /**
     * Wraps the exception in a detail element; a null detail is refused before anything is
     * written.
     */
    protected void serializeDetail(Object detail, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        if (detail == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set, and popped after the element closes
        // only if the push reported a change.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // IdRepoException is tested first, so an object of both types is written as one; an object
        // of neither type yields an empty detail element.
        if (detail instanceof com.sun.identity.idm.IdRepoException) {
            ns2_myIdRepoException_SOAPSerializer_Serializer.serialize(detail, ns1_IdRepoException_QNAME, null, writer, context);
        } else if (detail instanceof com.meltatra.sso.SSOException) {
            ns2_mySSOException_SOAPSerializer_Serializer.serialize(detail, ns1_SSOException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
    
}
