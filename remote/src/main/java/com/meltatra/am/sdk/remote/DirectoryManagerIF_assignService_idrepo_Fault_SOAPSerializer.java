/*
 * Serializes and deserializes the detail of a SOAP fault whose single entry can be an
 * IdRepoException or an SSOException. initialize must run first: it calls the base initialize,
 * then looks up one registry serializer per exception type and also keeps its innermost
 * serializer. serializeDetail chooses the entry by the Java type of the detail object, while
 * deserializeDetail chooses it by the element name and xsi type found in the stream. Anything
 * deserializeDetail does not recognise goes to the two-argument deserializeDetail inherited from
 * the base class.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer
   extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * Detail entry element names live in the wsdl namespace, while the matching type names below
     * live in the types namespace.
     */
    private static final javax.xml.namespace.QName ns1_IdRepoException_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "IdRepoException");

    private static final javax.xml.namespace.QName ns2_IdRepoException_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "IdRepoException");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myIdRepoException_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myIdRepoException_SOAPSerializer_Serializer;

    private static final javax.xml.namespace.QName ns1_SSOException_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "SSOException");

    private static final javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "SSOException");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySSOException_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_mySSOException_SOAPSerializer_Serializer;

    /**
     * Member indexes passed to registerWithMemberState when an entry's value is not complete yet:
     * IdRepoException is 0 and SSOException is 1.
     */
    private static final int COM_SUN_IDENTITY_IDM_IDREPOEXCEPTION_INDEX = 0;

    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 1;

    public DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer(
            boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        super.initialize(registry);
        ns2_myIdRepoException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
           .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.idm.IdRepoException.class,
                ns2_IdRepoException_TYPE_QNAME);
        // serializeDetail writes with this innermost serializer, and deserializeDetail checks
        // whether it is an ArraySerializerBase to decide if a SOAP-ENC Array type is acceptable.
        ns2_myIdRepoException_SOAPSerializer_Serializer = ns2_myIdRepoException_SOAPSerializer.getInnermostSerializer();
        ns2_mySSOException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
           .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.meltatra.sso.SSOException.class,
                ns2_SSOException_TYPE_QNAME);
        ns2_mySSOException_SOAPSerializer_Serializer = ns2_mySSOException_SOAPSerializer.getInnermostSerializer();
    }

    protected java.lang.Object deserializeDetail(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.soap.message.SOAPFaultInfo instance)
            throws java.lang.Exception {
        boolean isComplete = true;
        javax.xml.namespace.QName elementName;
        java.lang.Object obj;
        javax.xml.namespace.QName actualType = null;
        java.lang.Object returnValue = null;
        // Moves to the first child of the detail element; an empty detail leaves the reader on END
        // and goes straight to the base handling.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.START);
        elementName = reader.getName();
        // actualType is the element's xsi type, or null when none is given; an absent type is
        // accepted for either known entry.
        actualType = getType(reader);
        if (elementName.equals(ns1_IdRepoException_QNAME)) {
            // Accepts the entry when no type is given, when the type equals the registered
            // IdRepoException type, or when it is SOAP-ENC Array and the inner serializer is an
            // array serializer; any other type skips this branch and ends in the base handling at
            // the bottom.
            if (actualType == null
                    || actualType.equals(
                        ns2_myIdRepoException_SOAPSerializer.getXmlType())
                    || ((ns2_myIdRepoException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && (actualType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                obj = ns2_myIdRepoException_SOAPSerializer.deserialize(
                    ns1_IdRepoException_QNAME, reader, context);
                // A SOAPDeserializationState in place of a value means the member is not complete
                // yet, so it is registered against the fault info at index 0 with a fresh builder,
                // and that state is returned instead of a value.
                if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    com.sun.xml.rpc.encoding.SOAPInstanceBuilder memberBuilder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_Fault_SOAPBuilder();
                    state = registerWithMemberState(
                        instance,
                        state,
                        obj,
                        COM_SUN_IDENTITY_IDM_IDREPOEXCEPTION_INDEX,
                        memberBuilder);
                    isComplete = false;
                } else {
                    // A completed value is cast to javax.xml.soap.Detail and becomes the return
                    // value.
                    returnValue = ((javax.xml.soap.Detail) obj);
                }
                // Only the first recognised entry is used: the reader steps past it, any further
                // detail entries are skipped, and the reader must then sit on the detail's END tag
                // or verifyReaderState throws.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                    reader,
                    com.sun.xml.rpc.streaming.XMLReader.END);
                return isComplete ? returnValue : state;
            }
        } else {
            // Same steps as the IdRepoException branch, using the SSOException serializers and
            // member index 1.
            if (elementName.equals(ns1_SSOException_QNAME)) {
                if (actualType == null
                        || actualType.equals(
                            ns2_mySSOException_SOAPSerializer.getXmlType())
                        || ((ns2_mySSOException_SOAPSerializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase) && (actualType.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                    obj = ns2_mySSOException_SOAPSerializer.deserialize(
                        ns1_SSOException_QNAME, reader, context);
                    if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        com.sun.xml.rpc.encoding.SOAPInstanceBuilder memberBuilder_1 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_Fault_SOAPBuilder();
                        state = registerWithMemberState(
                            instance,
                            state,
                            obj,
                            COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
                            memberBuilder_1);
                        isComplete = false;
                    } else {
                        returnValue = ((javax.xml.soap.Detail) obj);
                    }
                    reader.nextElementContent();
                    skipRemainingDetailEntries(reader);
                    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                        reader,
                        com.sun.xml.rpc.streaming.XMLReader.END);
                    return isComplete ? returnValue : state;
                }
            }
        }
        // Reached for an unknown element name or an unaccepted type, leaving the detail to the
        // base class's generic handling.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(java.lang.Object detail,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        // A null detail fails with a SerializationException carrying the soap.unexpectedNull key
        // instead of writing a detail element.
        if (detail == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when set, and popped after the detail element closes
        // only if the push reported a change, which keeps the context's style stack balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // IdRepoException is tested first; a detail of any other type still produces a detail
        // element, just with no entry inside.
        if (detail instanceof com.sun.identity.idm.IdRepoException) {
            ns2_myIdRepoException_SOAPSerializer_Serializer
               .serialize(
                    detail,
                    ns1_IdRepoException_QNAME,
                    null,
                    writer,
                    context);
        } else if (detail instanceof com.meltatra.sso.SSOException) {
            ns2_mySSOException_SOAPSerializer_Serializer.serialize(
                detail,
                ns1_SSOException_QNAME,
                null,
                writer,
                context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
