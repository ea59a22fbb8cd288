/*
 * Converts the deleteEntity request struct to and from SOAP-encoded XML as four string elements,
 * String_1 to String_4. initialize must run first, since both directions use the one string
 * serializer it fetches. doDeserialize reads the optional elements in that fixed order into a new
 * struct, and doSerializeInstance writes all four back in the same order. The names and member
 * indexes here are shared with the request builder, which completes members that could not be
 * finished during reading.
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

public class EntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase implements Initializable {

    public EntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // One serializer, looked up by String and the schema string type under the SOAP encoding
        // namespace, is reused for all four members.
        stringSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                stringTypeQName);
    }

    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader, 
        SOAPDeserializationContext context) 
        throws Exception {

        EntityObjectIF_deleteEntity_RequestStruct instance = 
            new EntityObjectIF_deleteEntity_RequestStruct();

        Object member;
        EntityObjectIF_deleteEntity_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Advances from the struct's start tag to its first child, or to its end tag if the struct
        // is empty.
        reader.nextElementContent();

        QName elementName = reader.getName();

        // Each member is optional but must come in order, because the reader only moves on when a
        // name matches. For example, String_1 then String_3 fills those two and leaves String_2
        // and String_4 null. String_2 before String_1 leaves the reader on String_1 after the last
        // check, so the end-tag check below fails.
        if (reader.getState() == XMLReader.START && elementName.equals(string1QName)) {
            member = stringSerializer.deserialize(string1QName, reader, context);
            // A state result means the string cannot be finished yet. It is registered under its
            // index, and the method will return the state rather than the struct.
            if (member instanceof SOAPDeserializationState) {
                // The builder is created once, on the first unfinished member, and the same
                // builder is registered for every later one.
                if (builder == null)
                    builder = new EntityObjectIF_deleteEntity_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(
                    instance,
                    state,
                    member,
                    STRING_1_INDEX ,
                    builder);
                isComplete = false;
            } else 
                instance.setString_1((java.lang.String) member);
            // Moves past the consumed element so the next check sees the following sibling.
            reader.nextElementContent();

        }
        // Refreshed after each block, since the reader may have moved.
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(string2QName)) {
            member = stringSerializer.deserialize(string2QName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new EntityObjectIF_deleteEntity_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(
                    instance,
                    state,
                    member,
                    STRING_2_INDEX ,
                    builder);
                isComplete = false;
            } else 
                instance.setString_2((java.lang.String) member);
            reader.nextElementContent();

        }
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(string3QName)) {
            member = stringSerializer.deserialize(string3QName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new EntityObjectIF_deleteEntity_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(
                    instance,
                    state,
                    member,
                    STRING_3_INDEX ,
                    builder);
                isComplete = false;
            } else 
                instance.setString_3((java.lang.String) member);
            reader.nextElementContent();

        }
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START && elementName.equals(string4QName)) {
            member = stringSerializer.deserialize(string4QName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new EntityObjectIF_deleteEntity_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(
                    instance,
                    state,
                    member,
                    STRING_4_INDEX ,
                    builder);
                isComplete = false;
            } else 
                instance.setString_4((java.lang.String) member);
            reader.nextElementContent();

        }

        // Any leftover child, whether unknown, repeated or out of order, leaves the reader on a
        // start tag and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete stays true only if every present member was decoded at once.
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * No attributes are written for this struct.
     */
    public void doSerializeAttributes(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) 
        throws Exception {

        EntityObjectIF_deleteEntity_RequestStruct instance =
            (EntityObjectIF_deleteEntity_RequestStruct) obj;

    }

    public void doSerializeInstance(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) 
        throws Exception {

        EntityObjectIF_deleteEntity_RequestStruct instance = 
            (EntityObjectIF_deleteEntity_RequestStruct) obj;

        // All four members are written in order even when null; how a null is written is left to
        // the string serializer.
        stringSerializer.serialize(instance.getString_1(),
            string1QName,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getString_2(),
            string2QName,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getString_3(),
            string3QName,
            null,
            writer,
            context);
        stringSerializer.serialize(instance.getString_4(),
            string4QName,
            null,
            writer,
            context);
    }


    /**
     * Element names have an empty namespace, and the same names are used for reading and writing.
     */
    private static final QName string1QName =
        new QName("", "String_1");
    private static final QName stringTypeQName =
        SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;
    private static final QName string2QName =
        new QName("", "String_2");
    private static final QName string3QName =
        new QName("", "String_3");
    private static final QName string4QName =
        new QName("", "String_4");

    /**
     * Must match the slots the request builder's setMember expects.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int STRING_4_INDEX = 3;

    }
