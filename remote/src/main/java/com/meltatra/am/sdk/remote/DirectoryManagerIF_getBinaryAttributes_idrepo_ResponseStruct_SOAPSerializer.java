/*
 * Converts the response of a binary-attributes call between its SOAP-encoded XML form and a struct
 * that holds one Map result. initialize must run first, because it looks up the SOAP-encoding Map
 * serializer that both doDeserialize and doSerializeInstance delegate to. On reading, the single
 * result element is parsed into the map. If the map is still pending, it comes back as a
 * deserialization state, so the struct is registered with that state and a builder fills in the
 * result later.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name of the single member, with an empty namespace, so it matches an unqualified
     * result element.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    
    
    private static final javax.xml.namespace.QName ns3_map_TYPE_QNAME = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_MAP;
    /**
     * Set by initialize and null until then, so serializing or deserializing before initialize
     * finds no map serializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_map__MapInterfaceSerializer;
    /**
     * Member slot passed to registerWithMemberState so the builder knows which member a late value
     * belongs to.
     */
    private static final int  myRESULT_INDEX = 0;
    
    public DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer (javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        this.ns3_myns3_map__MapInterfaceSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Map.class, ns3_map_TYPE_QNAME);
    }
    
    /**
     * Returns the filled struct, or the deserialization state when the map is still pending, so
     * callers must handle either kind of return value.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct instance = new DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct();
        DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object member;
        
        // Moves to the first child; for an empty struct the reader lands on END, the if below is
        // skipped and the result stays unset.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Any first child other than result is rejected, and the exception reports both the
            // expected and the found name.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new Object[] { ns1_result_QNAME, elementName });
            }
            member = ns3_myns3_map__MapInterfaceSerializer.deserialize(ns1_result_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPBuilder();
                }
                // Links the unfinished map to slot 0 of this instance so the builder can set it
                // once the map completes; the returned state replaces the one passed in.
                state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setResult((java.util.Map)member);
            }
            // Steps past the result element so the check below can demand the struct's closing
            // tag; a second child element fails that check.
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct instance = (DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct)obj;
    }
    
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct instance = (DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct)obj;
        // Writes the map under the result element, with no attributes, handing a null map to the
        // map serializer as is.
        ns3_myns3_map__MapInterfaceSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
    
    /**
     * Empty override: the struct's own element name is not checked before its content is read.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }
}
