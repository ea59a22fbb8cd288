/*
 * Converts the getAMTemplateDN response struct, which holds a single string result, to and from
 * SOAP-encoded XML. initialize must run before use to obtain the string serializer. Reading may
 * return a SOAPDeserializationState when the result is deferred, and a response builder then
 * finishes the instance later.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName result_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer result_Serializer;

    private static final int result_INDEX = 0;

    public DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        result_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, result_TYPE_QNAME);
    }

    /**
     * Unlike the request reader, this one requires any child element to be named result; any other
     * start element throws DeserializationException with the expected and found names. If the
     * struct is empty, the reader is already at END, the result stays unset and the instance is
     * returned as it is.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        DirectoryManagerIF_getAMTemplateDN_ResponseStruct instance = new DirectoryManagerIF_getAMTemplateDN_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            if (!elementName.equals(result_QNAME)) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] { result_QNAME, elementName });
            }
            member = result_Serializer.deserialize(result_QNAME, reader, context);
            // A deferred result is registered under index 0 with a new builder, and the state is
            // returned in place of the instance.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, result_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setResult((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        // Only one child is allowed; a second element after result makes this check throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return  (isComplete) ? instance : state;
    }

    /**
     * Overrides the base name check with an empty body, so the name given as expectedName is never
     * compared with the reader's current element.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }


    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        DirectoryManagerIF_getAMTemplateDN_ResponseStruct instance = (DirectoryManagerIF_getAMTemplateDN_ResponseStruct) obj;

    }

    /**
     * Writes exactly one result element even when the result is null; how a null is encoded is
     * left to the string serializer.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        DirectoryManagerIF_getAMTemplateDN_ResponseStruct instance = (DirectoryManagerIF_getAMTemplateDN_ResponseStruct) obj;

        result_Serializer.serialize(instance.getResult(), result_QNAME, null, writer, context);
    }
}
