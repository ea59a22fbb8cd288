/*
 * Converts a renameEntry request between its holder object and SOAP-encoded XML with five child
 * elements in a fixed order: String_1, int_2, String_3, String_4, boolean_5. initialize must run
 * first; it fetches from the registry the string, int and boolean serializers that the read and
 * write methods delegate to. Reading builds a fresh holder and fills each member it finds. String
 * members that cannot be resolved at once are handed to a shared builder, and the pending state is
 * returned instead of the holder. Writing emits all five elements in the same order.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class DirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements
        Initializable {

    /**
     * Member element names are in the empty namespace, so they must appear unqualified in the
     * message.
     */
    private final static javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");

    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private final static javax.xml.namespace.QName ns1_int_2_QNAME = new javax.xml.namespace.QName("", "int_2");

    private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer ns2_myns2__int__int_Int_Serializer;

    private final static javax.xml.namespace.QName ns1_String_3_QNAME = new javax.xml.namespace.QName("", "String_3");

    private final static javax.xml.namespace.QName ns1_String_4_QNAME = new javax.xml.namespace.QName("", "String_4");

    private final static javax.xml.namespace.QName ns1_boolean_5_QNAME = new javax.xml.namespace.QName("", "boolean_5");

    private final static javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    /**
     * These indexes name each member to the builder and must match the builder's own constants.
     */
    private final static int mySTRING_1_INDEX = 0;

    private final static int myINT_2_INDEX = 1;

    private final static int mySTRING_3_INDEX = 2;

    private final static int mySTRING_4_INDEX = 3;

    private final static int myBOOLEAN_5_INDEX = 4;

    public DirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup asks for the SOAP-encoding serializer for a Java type and schema type. The
        // read code expects boxed Integer and Boolean values from the int and boolean serializers.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class,
                        ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class,
                        ns2_boolean_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        DirectoryManagerIF_renameEntry_RequestStruct instance = new DirectoryManagerIF_renameEntry_RequestStruct();
        Object member;
        javax.xml.namespace.QName elementName;
        DirectoryManagerIF_renameEntry_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Each member is optional but is matched only in sequence. A member is read only when the
        // reader is on its start tag; otherwise it keeps its default value and the next name is
        // tried.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader,
                    context);
            // A pending state means the string cannot be resolved yet. One builder is created
            // lazily and shared by every deferred member, and the member is registered rather than
            // set.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new DirectoryManagerIF_renameEntry_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_1((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_int_2_QNAME)) {
            member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_int_2_QNAME, reader, context);
            // Int and boolean values are never treated as pending, so they are unboxed at once.
            instance.setInt_2(((java.lang.Integer) member).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new DirectoryManagerIF_renameEntry_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_3((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_4_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new DirectoryManagerIF_renameEntry_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, mySTRING_4_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_4((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_boolean_5_QNAME)) {
            member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_boolean_5_QNAME, reader,
                    context);
            instance.setBoolean_5(((java.lang.Boolean) member).booleanValue());
            reader.nextElementContent();
        }
        // Any leftover element, such as a member out of order or an unknown name, leaves the
        // reader on a start tag and makes this check fail. For example, String_1 followed by
        // boolean_5 gives int_2 = 0, null String_3 and String_4, and boolean_5 = true. If
        // boolean_5 comes before String_1, boolean_5 is read and the check then fails on String_1.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The holder is returned when every member was read directly; otherwise the state is
        // returned while the builder still has members to fill.
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * The struct has no XML attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_renameEntry_RequestStruct instance = (DirectoryManagerIF_renameEntry_RequestStruct) obj;
    }

    /**
     * All five elements are written in the order doDeserialize expects, and the string serializer
     * is called even for null strings. The primitives are boxed for the int and boolean
     * serializers.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_renameEntry_RequestStruct instance = (DirectoryManagerIF_renameEntry_RequestStruct) obj;
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME,
                null, writer, context);
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getInt_2()), ns1_int_2_QNAME,
                null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), ns1_String_3_QNAME,
                null, writer, context);
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), ns1_String_4_QNAME,
                null, writer, context);
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isBoolean_5()),
                ns1_boolean_5_QNAME, null, writer, context);
    }
}
