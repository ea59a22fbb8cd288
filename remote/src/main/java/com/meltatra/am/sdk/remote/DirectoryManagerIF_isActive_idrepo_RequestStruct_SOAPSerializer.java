/*
 * Converts DirectoryManagerIF_isActive_idrepo_RequestStruct to and from SOAP-encoded XML as a
 * fixed sequence of child elements named String_1 through String_5. initialize must run before any
 * read or write, because it looks up the xsd:string serializer that every member is delegated to.
 * On reading, values that arrive complete are set on a fresh struct directly. Values that are
 * still pending references are registered, with their index, against a
 * DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPBuilder, which receives them later through
 * setMember. The index constants match the builder's, and that match is what ties the two classes
 * together.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer extends 
    com.sun.xml.rpc.encoding.ObjectSerializerBase implements Initializable {

    /**
     * Member element names have an empty namespace, so a String_1 element qualified with any
     * namespace does not match on reading.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME 
        = new javax.xml.namespace.QName("", "String_1");

    private static final javax.xml.namespace.QName 
        ns2_string_TYPE_QNAME 
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Remains null until initialize runs; both doDeserialize and doSerializeInstance use it for
     * all five members.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer 
          ns2_myns2_string__java_lang_String_String_Serializer;

    private static final javax.xml.namespace.QName ns1_String_2_QNAME 
        = new javax.xml.namespace.QName("", "String_2");
    private static final javax.xml.namespace.QName ns1_String_3_QNAME 
        = new javax.xml.namespace.QName("", "String_3");
    private static final javax.xml.namespace.QName ns1_String_4_QNAME 
        = new javax.xml.namespace.QName("", "String_4");
    private static final javax.xml.namespace.QName ns1_String_5_QNAME 
        = new javax.xml.namespace.QName("", "String_5");

    /**
     * Passed to registerWithMemberState so the builder's setMember knows which setter to call; the
     * values must stay equal to the builder's constants.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;


    public DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, 
                                          boolean encodeType, 
                                          boolean isNullable, 
                                          String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Asks the registry for the SOAP-encoding serializer that maps java.lang.String to xsd:string.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    ns2_myns2_string__java_lang_String_String_Serializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                   java.lang.String.class,
                                   ns2_string_TYPE_QNAME);

    }

    /**
     * Each member is optional but must appear in order. A member is consumed only when the reader
     * sits on a start tag with exactly that name. For example, with children String_2 then
     * String_1, the String_1 test fails and is skipped, String_2 is read, and String_1 then
     * matches none of the later tests, so the final END check throws. Members that are absent stay
     * null.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {

        DirectoryManagerIF_isActive_idrepo_RequestStruct instance = new DirectoryManagerIF_isActive_idrepo_RequestStruct();
        // Created lazily, at most once, and shared by every pending member of this struct, so a
        // single builder receives all the late values.
        DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object tmp = null;

        // Moves from the struct's own start tag to its first child, or to its end tag when the
        // struct is empty.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == reader.START && 
                elementName.equals(ns1_String_1_QNAME)) {
            java.lang.String deserString_1 = null;
            Object tmpString_1 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_String_1_QNAME, reader, context);
            // A SOAPDeserializationState result means the value is an unresolved reference. The
            // struct is registered with the builder at this member's index instead of being set
            // now, and the returned state replaces the current one.
            if (tmpString_1 instanceof SOAPDeserializationState) {
                if (builder == null) builder = new DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPBuilder();
                tmp = registerWithMemberState(instance, state, (SOAPDeserializationState) tmpString_1, mySTRING_1_INDEX, builder);
                state = (SOAPDeserializationState) tmp;
                isComplete = false;
            } else {
                deserString_1 = (java.lang.String) tmpString_1;
                instance.setString_1(deserString_1);
            }
            // Advances past this member so the next test sees the following sibling or the closing
            // tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START && 
                elementName.equals(ns1_String_2_QNAME)) {
            java.lang.String deserString_2 = null;
            Object tmpString_2 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_String_2_QNAME, reader, context);
            if (tmpString_2 instanceof SOAPDeserializationState) {
                if (builder == null) builder = new DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPBuilder();
                tmp = registerWithMemberState(instance, state, (SOAPDeserializationState) tmpString_2, mySTRING_2_INDEX, builder);
                state = (SOAPDeserializationState) tmp;
                isComplete = false;
            } else {
                deserString_2 = (java.lang.String) tmpString_2;
                instance.setString_2(deserString_2);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START && 
                elementName.equals(ns1_String_3_QNAME)) {
            java.lang.String deserString_3 = null;
            Object tmpString_3 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_String_3_QNAME, reader, context);
            if (tmpString_3 instanceof SOAPDeserializationState) {
                if (builder == null) builder = new DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPBuilder();
                tmp = registerWithMemberState(instance, state, (SOAPDeserializationState) tmpString_3, mySTRING_3_INDEX, builder);
                state = (SOAPDeserializationState) tmp;
                isComplete = false;
            } else {
                deserString_3 = (java.lang.String) tmpString_3;
                instance.setString_3(deserString_3);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START && 
                elementName.equals(ns1_String_4_QNAME)) {
            java.lang.String deserString_4 = null;
            Object tmpString_4 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_String_4_QNAME, reader, context);
            if (tmpString_4 instanceof SOAPDeserializationState) {
                if (builder == null) builder = new DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPBuilder();
                tmp = registerWithMemberState(instance, state, (SOAPDeserializationState) tmpString_4, mySTRING_4_INDEX, builder);
                state = (SOAPDeserializationState) tmp;
                isComplete = false;
            } else {
                deserString_4 = (java.lang.String) tmpString_4;
                instance.setString_4(deserString_4);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == reader.START && 
                elementName.equals(ns1_String_5_QNAME)) {
            java.lang.String deserString_5 = null;
            Object tmpString_5 = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_String_5_QNAME, reader, context);
            if (tmpString_5 instanceof SOAPDeserializationState) {
                if (builder == null) builder = new DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPBuilder();
                tmp = registerWithMemberState(instance, state, (SOAPDeserializationState) tmpString_5, mySTRING_5_INDEX, builder);
                state = (SOAPDeserializationState) tmp;
                isComplete = false;
            } else {
                deserString_5 = (java.lang.String) tmpString_5;
                instance.setString_5(deserString_5);
            }
            reader.nextElementContent();
        }
        // Requires the struct's end tag at this point, so an unknown, repeated or out-of-order
        // child causes an exception here.
        XMLReaderUtil.verifyReaderState(reader, reader.END);

        // Returns the struct itself only if every member was set directly; otherwise it returns
        // the state, which finishes the struct through the builder once the references resolve.
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * No attributes are written; the cast only enforces the expected type.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
            throws Exception {
        DirectoryManagerIF_isActive_idrepo_RequestStruct instance = (DirectoryManagerIF_isActive_idrepo_RequestStruct) obj;

    }

    /**
     * Writes all five members, in index order and without an xsi type argument, whatever their
     * values, so the output always has the order that doDeserialize expects.
     */
    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
            throws Exception {
        DirectoryManagerIF_isActive_idrepo_RequestStruct instance = (DirectoryManagerIF_isActive_idrepo_RequestStruct) obj;

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getString_1(), ns1_String_1_QNAME, 
            null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getString_2(), ns1_String_2_QNAME, 
            null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getString_3(), ns1_String_3_QNAME, 
            null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getString_4(), ns1_String_4_QNAME, 
            null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getString_5(), ns1_String_5_QNAME, 
            null, writer, context);
    }
}
