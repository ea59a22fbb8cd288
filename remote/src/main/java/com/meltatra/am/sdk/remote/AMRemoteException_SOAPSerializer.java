/*
 * Writes an AMRemoteException as a SOAP-encoded structure of up to four unqualified child
 * elements, and reads a fault detail back through a generic fragment deserializer. The three
 * member serializers in fields stay null until initialize looks them up in the registry, so
 * initialize must run before doSerializeInstance. Serialization walks the exception's getters in a
 * fixed order: the int LDAP error code, then the error code, the message arguments and the
 * message.
 */
package com.meltatra.am.sdk.remote;

public class AMRemoteException_SOAPSerializer extends
        com.sun.xml.rpc.encoding.ObjectSerializerBase implements
        com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names use an empty namespace URI, so every child element is written unqualified.
     */
    private static final javax.xml.namespace.QName ns1_LDAPErrorCode_QNAME = new javax.xml.namespace.QName(
            "", "LDAPErrorCode");

    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    private static final javax.xml.namespace.QName ns1_errorCode_QNAME = new javax.xml.namespace.QName(
            "", "errorCode");

    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final javax.xml.namespace.QName ns1_messageArgs_QNAME = new javax.xml.namespace.QName(
            "", "messageArgs");

    /**
     * The string-array type name lives in its own types namespace, unlike the element names;
     * initialize uses it to find the array serializer.
     */
    private static final javax.xml.namespace.QName ns4_ArrayOfstring_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "ArrayOfstring");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1;

    private static final javax.xml.namespace.QName ns1_message_QNAME = new javax.xml.namespace.QName(
            "", "message");

    private static final int myLDAPERRORCODE_INDEX = 0;

    private static final int myERRORCODE_INDEX = 1;

    private static final int myMESSAGEARGS_INDEX = 2;

    private static final int myMESSAGE_INDEX = 3;

    public AMRemoteException_SOAPSerializer(javax.xml.namespace.QName type,
            boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each lookup asks for the SOAP encoding style, keyed by Java class and XML type; the cast
     * throws ClassCastException if the registry returns a serializer that is not a
     * CombinedSerializer.
     */
    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
           .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
        ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
            .getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String[].class,
                ns4_ArrayOfstring_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        // No AMRemoteException is rebuilt from the member serializers here; the element named by
        // reader.getName() is handed whole to a DetailFragmentDeserializer built with this
        // serializer's type and encoding style, and its result is returned as is.
        com.sun.xml.rpc.encoding.literal.DetailFragmentDeserializer fragDser = 
            new com.sun.xml.rpc.encoding.literal.DetailFragmentDeserializer(
                type, encodingStyle);
        return fragDser.deserialize(reader.getName(), reader,
                context);
    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        // Only checks that obj is an AMRemoteException, throwing ClassCastException otherwise; no
        // attributes are written.
        com.meltatra.am.sdk.remote.AMRemoteException instance = (com.meltatra.am.sdk.remote.AMRemoteException) obj;
    }

    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.meltatra.am.sdk.remote.AMRemoteException instance = (com.meltatra.am.sdk.remote.AMRemoteException) obj;
        // The LDAP error code is a primitive int, so it is boxed and always written; an error code
        // of 0 still yields an LDAPErrorCode element holding 0.
        ns2_myns2__int__int_Int_Serializer
           .serialize(
                new java.lang.Integer(instance.getLDAPErrorCode()),
                ns1_LDAPErrorCode_QNAME,
                null,
                writer,
                context);
        // Null reference members are left out entirely, so the written structure has between one
        // and four child elements.
        if (instance.getErrorCode() != null) {
        ns2_myns2_string__java_lang_String_String_Serializer
           .serialize(
                instance.getErrorCode(),
                ns1_errorCode_QNAME,
                null,
                writer,
                context);
        }
        // The array goes through the ArrayOfstring serializer found in initialize, not the string
        // serializer.
        if (instance.getMessageArgs() != null) {
        ns4_myns4_ArrayOfstring__StringArray_SOAPSerializer1
           .serialize(
                instance.getMessageArgs(),
                ns1_messageArgs_QNAME,
                null,
                writer,
                context);
        }
        // The string serializer is shared by errorCode and message; only the element name differs.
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
