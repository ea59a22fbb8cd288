/*
 * Converts a getAMTemplateDN request struct to and from SOAP-encoded XML as five child elements:
 * String_1, String_2, int_3, String_4 and int_5. initialize must run first, since it fetches the
 * per-member serializers from the registry that both directions rely on. Reading walks the
 * children in that fixed order. It may return a SOAPDeserializationState instead of the struct
 * when a string member is not yet available, and the builder class completes the struct later.
 * Writing emits all five members in the same order.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Element names have an empty namespace, so the child elements are unqualified; the type names
     * are the XML Schema string and int types used to pick the member serializers.
     */
    private static final javax.xml.namespace.QName value_1_QNAME = new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName value_1_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer value_1_Serializer;
    private static final javax.xml.namespace.QName value_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    private static final javax.xml.namespace.QName value_2_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer value_2_Serializer;
    private static final javax.xml.namespace.QName number_3_QNAME = new javax.xml.namespace.QName("", "int_3");
    private static final javax.xml.namespace.QName number_3_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer number_3_Serializer;
    private static final javax.xml.namespace.QName value_4_QNAME = new javax.xml.namespace.QName("", "String_4");
    private static final javax.xml.namespace.QName value_4_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer value_4_Serializer;
    private static final javax.xml.namespace.QName number_5_QNAME = new javax.xml.namespace.QName("", "int_5");
    private static final javax.xml.namespace.QName number_5_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer number_5_Serializer;

    /**
     * These indexes must agree with those in the builder, which uses them to pick the setter for a
     * deferred value.
     */
    private static final int value_1_INDEX = 0;
    private static final int value_2_INDEX = 1;
    private static final int number_3_INDEX = 2;
    private static final int value_4_INDEX = 3;
    private static final int number_5_INDEX = 4;

    public DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Looks up each member's serializer under the SOAP encoding style URI; until this runs the
     * serializer fields are null, and any serialize or deserialize call fails with a
     * NullPointerException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        value_1_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, value_1_TYPE_QNAME);
        value_2_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, value_2_TYPE_QNAME);
        number_3_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, number_3_TYPE_QNAME);
        value_4_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, value_4_TYPE_QNAME);
        number_5_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, number_5_TYPE_QNAME);
    }

    /**
     * Each member is optional but the order is fixed: a child is consumed only if it is a start
     * element with the expected name, otherwise the check falls through to the next member. For
     * example, with String_2 absent, the reader sits on int_3 after String_1, so the String_2 test
     * fails and the int_3 test matches. A child out of order is never consumed, so the final END
     * check throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        DirectoryManagerIF_getAMTemplateDN_RequestStruct instance = new DirectoryManagerIF_getAMTemplateDN_RequestStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // One builder is shared by every deferred member of this instance, and it is created only
        // when the first deferral occurs.
        DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&  elementName.equals(value_1_QNAME)) {
            member = value_1_Serializer.deserialize(value_1_QNAME, reader, context);
            // A state object means the string value is not available yet. The instance is
            // registered with this member's index so the builder can set the value later, and the
            // method then returns the state instead of the instance.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, value_1_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_1((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&  elementName.equals(value_2_QNAME)) {
            member = value_2_Serializer.deserialize(value_2_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, value_2_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_2((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&  elementName.equals(number_3_QNAME)) {
            member = number_3_Serializer.deserialize(number_3_QNAME, reader, context);
            // Int members are never deferred: the result is cast straight to Integer and unboxed,
            // with no state check.
            instance.setInt_3(((java.lang.Integer) member).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&  elementName.equals(value_4_QNAME)) {
            member = value_4_Serializer.deserialize(value_4_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, value_4_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_4((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&  elementName.equals(number_5_QNAME)) {
            member = number_5_Serializer.deserialize(number_5_QNAME, reader, context);
            instance.setInt_5(((java.lang.Integer) member).intValue());
            reader.nextElementContent();
        }
        // After the last optional member the reader must be at the struct's end tag; any
        // unexpected or misordered child makes this throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete becomes false once any member has been deferred, and in that case the caller
        // gets the deserialization state rather than a partly filled instance.
        return  (isComplete) ? instance : state;
    }

    /**
     * The struct is written with no attributes; the cast only checks the object's type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        DirectoryManagerIF_getAMTemplateDN_RequestStruct instance = (DirectoryManagerIF_getAMTemplateDN_RequestStruct) obj;

    }

    /**
     * Writes all five members in the order doDeserialize expects and boxes the ints; a null string
     * is handed to the string serializer as it is.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        DirectoryManagerIF_getAMTemplateDN_RequestStruct instance = (DirectoryManagerIF_getAMTemplateDN_RequestStruct) obj;

        value_1_Serializer.serialize(instance.getString_1(), value_1_QNAME, null, writer, context);
        value_2_Serializer.serialize(instance.getString_2(), value_2_QNAME, null, writer, context);
        number_3_Serializer.serialize(new java.lang.Integer(instance.getInt_3()), number_3_QNAME, null, writer, context);
        value_4_Serializer.serialize(instance.getString_4(), value_4_QNAME, null, writer, context);
        number_5_Serializer.serialize(new java.lang.Integer(instance.getInt_5()), number_5_QNAME, null, writer, context);
    }
}
