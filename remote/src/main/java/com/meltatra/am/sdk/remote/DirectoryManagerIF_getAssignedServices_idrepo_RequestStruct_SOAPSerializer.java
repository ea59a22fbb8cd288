/*
 * Converts a getAssignedServices_idrepo request object to and from SOAP-encoded XML. initialize
 * must run first: it looks up the string and map serializers from the type mapping registry, and
 * both reading and writing delegate every member to them. doDeserialize walks the child elements
 * once. It sets each member directly or, when a member refers to a value not yet read, registers
 * it with a shared builder so it is filled in later. doSerializeInstance writes the members back
 * in the same order, so the two methods stay symmetric.
 */
package com.meltatra.am.sdk.remote;

/**
 * Reads and writes the getAssignedServices_idrepo request as 6 unqualified elements in a fixed
 * order: String_1, String_2, String_3, Map_4, String_5, String_6.
 */
public class DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    private static final javax.xml.namespace.QName ns1_String_3_QNAME = new javax.xml.namespace.QName("", "String_3");
    private static final javax.xml.namespace.QName ns1_Map_4_QNAME = new javax.xml.namespace.QName("", "Map_4");
    private static final javax.xml.namespace.QName ns1_String_5_QNAME = new javax.xml.namespace.QName("", "String_5");
    private static final javax.xml.namespace.QName ns1_String_6_QNAME = new javax.xml.namespace.QName("", "String_6");
    /**
     * The XML Schema string type and the JAX-RPC internal map type select which registered
     * serializers initialize fetches.
     */
    private static final javax.xml.namespace.QName ns2_String_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; any member read or write before that throws
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns2_Map_TYPE_QNAME = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_MAP;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_Map__java_util_Map_Map_Serializer;

    /**
     * These must match the builder's indices: registerWithMemberState passes these numbers on, and
     * the builder's setMember dispatches on them to pick the setter.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myMAP_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int mySTRING_6_INDEX = 5;

    public DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Both lookups ask for the SOAP encoding style and are cast to CombinedSerializer, the
        // type that the member reads and writes below call into.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_String_TYPE_QNAME);
        ns2_myns2_Map__java_util_Map_Map_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Map.class, ns2_Map_TYPE_QNAME);
    }

    /**
     * Every member is optional but must come in order; a missing one keeps its default. A member
     * that refers to a value not read yet is set later through the builder, and the state is
     * returned instead of the instance.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // The request object exists before any member is read so that pending members can be
        // registered against it. When something is deferred, this same object is finished later by
        // the builder.
        DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct instance = new DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Created on the first deferred member and then reused, so one builder collects every
        // pending member of this request.
        DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPBuilder memberBuilder = null;
        // Turns false as soon as any member is deferred, and decides the return value at the end.
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child element. If the struct is empty it
        // lands on the end tag, every check below fails and all members stay unset.
        reader.nextElementContent();
        elementName = reader.getName();
        // Matching both the START state and the exact name lets an absent member be skipped
        // without consuming anything. Elements out of order are not matched: for String_3 followed
        // by String_1, the String_3 block reads the first element, String_1 is left unread, every
        // later check fails, and verifyReaderState throws.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_String_1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
            // The string serializer returns a SOAPDeserializationState rather than a value when
            // the element is a reference whose target has not been read yet.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the one passed in, so later registrations and the
                // final return all use the same state object.
                state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_1((java.lang.String) member);
            }
            // Advances past the consumed member so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_String_2_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_2((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_String_3_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_3((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_Map_4_QNAME)) {
            // Map_4 goes through the map serializer but follows the same deferred-or-direct
            // pattern as the strings. For example, if only Map_4 is a forward reference, String_1
            // to String_3 are set now and isComplete becomes false; the builder later calls
            // setMap_4 through index 3.
            member = ns2_myns2_Map__java_util_Map_Map_Serializer.deserialize(ns1_Map_4_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myMAP_4_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setMap_4((java.util.Map) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_String_5_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_5_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_5_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_5((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(ns1_String_6_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_6_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_6_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_6((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        // Requires the reader to stand on the struct's end tag, so any unknown or leftover child
        // element ends deserialization with an exception.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Callers get the finished request when nothing was deferred; otherwise they get the state
        // through which the framework completes it.
        return (isComplete) ? instance : state;
    }

    /**
     * Writes no attributes; the request is carried entirely in child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct instance = (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct) obj;
    }

    /**
     * Always writes every member, in the order doDeserialize expects.
     */
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct instance = (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct) obj;

        // The element names and order here must mirror doDeserialize. Moving one line would make
        // this output fail the order checks when it is read back.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME, null, writer, context);
        ns2_myns2_Map__java_util_Map_Map_Serializer.serialize(instance.getMap_4(), ns1_Map_4_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_5(), ns1_String_5_QNAME, null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_6(), ns1_String_6_QNAME, null, writer, context);
    }
}
