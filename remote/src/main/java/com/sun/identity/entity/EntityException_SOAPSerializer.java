/*
 * Lets an EntityException be written into SOAP fault detail and read back from it. Writing depends
 * on initialize having stored the String serializer, which doSerializeInstance uses for the
 * message. Reading builds its own fragment deserializer and ignores that field. Code that receives
 * the result of doDeserialize gets the detail element, and must read the message child from it if
 * it needs the text.
 */
package com.sun.identity.entity;

/**
 * Writes an EntityException as one SOAP-encoded child element, message, left out when the message
 * is null. Reading does not rebuild the exception: the whole element is handed to a
 * detail-fragment deserializer, as for AMRemoteException.
 */
public class EntityException_SOAPSerializer extends
        com.sun.xml.rpc.encoding.ObjectSerializerBase implements
        com.sun.xml.rpc.encoding.Initializable {
    /**
     * This is the unqualified name of the message element, so a reader of the detail must match
     * exactly this local name with no namespace.
     */
    private static final javax.xml.namespace.QName ns1_message_QNAME = new javax.xml.namespace.QName(
            "", "message");

    /**
     * This XML Schema string type is the key used to find the message serializer in initialize.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public EntityException_SOAPSerializer(javax.xml.namespace.QName type,
            boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // The lookup uses the SOAP 1.1 encoding style URI, so the message is written SOAP-encoded.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
    }

    /**
     * Returns the current element, children included, as a javax.xml.soap.Detail.
     */
    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        // A fresh fragment deserializer is created for each call from the inherited type and
        // encodingStyle fields, so it carries no state from one read to the next.
        com.sun.xml.rpc.encoding.literal.DetailFragmentDeserializer fragDser =
            new com.sun.xml.rpc.encoding.literal.DetailFragmentDeserializer(
                type, encodingStyle);
        // The element the reader is on is passed by its own name, so the returned fragment keeps
        // it. The deserialization state is ignored, so nothing is deferred.
        return fragDser.deserialize(reader.getName(), reader, context);
    }

    /**
     * No attributes are written for an EntityException.
     */
    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.sun.identity.entity.EntityException instance = (com.sun.identity.entity.EntityException) obj;
    }

    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.sun.identity.entity.EntityException instance = (com.sun.identity.entity.EntityException) obj;
        // getMessage is the only value written. For example, a message of "x" becomes one message
        // child containing x, and nothing else about the exception is sent.
        if (instance.getMessage() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer
           .serialize(
                instance.getMessage(),
                ns1_message_QNAME,
                null,
                writer,
                context);
        }
    }
}
