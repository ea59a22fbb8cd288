/*
 * Converts the four-string request structure to and from SOAP-encoded XML as child elements
 * String_1 to String_4, each handled by the string serializer obtained in initialize, which must
 * run first. Reading accepts each child at most once, only in that order, and skips any that are
 * absent; writing always emits all four in the same order. When a member cannot be finished at
 * once, the instance is registered with a builder under that member's index, and the pending state
 * is returned in place of the structure.
 */
package com.sun.identity.entity;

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

import javax.xml.namespace.QName;

public class EntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");

    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final QName ns1_String_2_QNAME = new QName("", "String_2");

    private static final QName ns1_String_3_QNAME = new QName("", "String_3");

    private static final QName ns1_String_4_QNAME = new QName("", "String_4");

    /**
     * Member indices handed to registerWithMemberState; the builder's setMember switches on the
     * same values.
     */
    private static final int mySTRING_1_INDEX = 0;

    private static final int mySTRING_2_INDEX = 1;

    private static final int mySTRING_3_INDEX = 2;

    private static final int mySTRING_4_INDEX = 3;

    public EntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Sets the one serializer that every member uses; until this runs, doDeserialize and
     * doSerializeInstance would dereference null.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
    }

    /**
     * Walks the children once, testing for each expected name in turn, so an element out of order
     * is never consumed. For example, with String_2 followed by String_1, the String_1 test fails
     * and String_2 is read; the String_3 and String_4 tests then fail on the leftover String_1,
     * and the final END check throws because the reader is still on a start tag. Zero children is
     * allowed and yields a structure with all fields null.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        EntityObjectIF_getEntityNames_RequestStruct instance =
            new EntityObjectIF_getEntityNames_RequestStruct();
        Object member;
        QName elementName;

        // Created lazily and shared by all deferred members, so at most one builder is made per
        // call.
        EntityObjectIF_getEntityNames_RequestStruct_SOAPBuilder builder = null;

        boolean isComplete = true;
        reader.nextElementContent();

        elementName = reader.getName();

        // Both the START state and the name must match, so a closing tag is never taken for a
        // member.
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_String_1_QNAME)) {

            member =
                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_String_1_QNAME,
                    reader,
                    context);
            // Pending value: register it under index 0 instead of setting it now, and mark the
            // result incomplete so that the state is returned.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                        new EntityObjectIF_getEntityNames_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        mySTRING_1_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setString_1((java.lang.String) member);
            }
            // Moves past this member so the next name test sees the following element.
            reader.nextElementContent();

        }

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_String_2_QNAME)) {

            member =
                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_String_2_QNAME,
                    reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                        new EntityObjectIF_getEntityNames_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        mySTRING_2_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setString_2((java.lang.String) member);
            }
            reader.nextElementContent();

        }

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_String_3_QNAME)) {

            member =
                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_String_3_QNAME,
                    reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                        new EntityObjectIF_getEntityNames_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        mySTRING_3_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setString_3((java.lang.String) member);
            }
            reader.nextElementContent();

        }

        elementName = reader.getName();

        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_String_4_QNAME)) {

            member =
                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                    ns1_String_4_QNAME,
                    reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                        new EntityObjectIF_getEntityNames_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        mySTRING_4_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setString_4((java.lang.String) member);
            }
            reader.nextElementContent();

        }

        // Any element left unread, including an unknown or out-of-order one, makes this check
        // fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished structure only when no member was deferred; otherwise returns the
        // state that will complete it.
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * The type declares no XML attributes, so nothing is written; the cast only rejects an object
     * of another class.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        EntityObjectIF_getEntityNames_RequestStruct instance =
            (EntityObjectIF_getEntityNames_RequestStruct) obj;
    }

    /**
     * The order of the four writes matches the order doDeserialize expects, so changing one
     * requires changing the other.
     */
    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        EntityObjectIF_getEntityNames_RequestStruct instance =
            (EntityObjectIF_getEntityNames_RequestStruct) obj;

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getString_1(),
            ns1_String_1_QNAME,
            null,
            writer,
            context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getString_2(),
            ns1_String_2_QNAME,
            null,
            writer,
            context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getString_3(),
            ns1_String_3_QNAME,
            null,
            writer,
            context);

        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getString_4(),
            ns1_String_4_QNAME,
            null,
            writer,
            context);
    }
}
