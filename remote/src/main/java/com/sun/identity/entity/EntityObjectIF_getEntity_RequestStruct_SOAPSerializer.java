package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

/**
 * This class deserializes and serializes SOAP body elements of
 * soap type com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct.
 */
public class EntityObjectIF_getEntity_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    public EntityObjectIF_getEntity_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * One SOAP-encoding String serializer handles all four members. It must be set up before any
     * deserialize or serialize call.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
              java.lang.String.class, STRING_TYPE_QNAME);

    }

    /**
     * Reads the children in the fixed order String_1 to String_4. Each one may be absent, which
     * leaves that field null. An element out of order or with an unknown name is never consumed,
     * so the END check at the bottom fails.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        // construct instance
        EntityObjectIF_getEntity_RequestStruct instance =
            new EntityObjectIF_getEntity_RequestStruct();

        // Created lazily and shared by all four members, so a single builder completes the one
        // instance.
        EntityObjectIF_getEntity_RequestStruct_SOAPBuilder builder = null;
        Object member;

        // boolean to indicate whether processing is incomplete
        boolean incomplete = false;

        // skip whitespace
        reader.nextElementContent();

        // child’s qname
        QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            // process known element String_1
            if (elementName.equals(STRING_1_QNAME)) {
                member =
                    stringSerializer.deserialize(STRING_1_QNAME, reader, context);
                // A state result means the value arrives later in the message. It is registered by
                // index so the builder can set it once resolved.
                if (member instanceof SOAPDeserializationState){
                    // create a new builder, an instance of which
                    // will be created later
                    if (builder == null) {
                        // Reused if an earlier member already created it, so pending members stay
                        // tied to the same instance.
                        builder = new EntityObjectIF_getEntity_RequestStruct_SOAPBuilder();
                    }
                    // pass the builder along with the state to the
                    // following method
                    state = registerWithMemberState(instance, state, member,
                        STRING_1_INDEX, builder);
                    incomplete = true;
                } else {
                    instance.setString_1((java.lang.String) member);
                }
                // skip whitespace
                reader.nextElementContent();
            }

            // get child’s qname
            elementName = reader.getName();
        }

        if (reader.getState() == XMLReader.START) {
            // process known element String_2
            if (elementName.equals(STRING_2_QNAME)) {
                member =
                    stringSerializer.deserialize(STRING_2_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState){
                    // create a new builder, an instance of which
                    // will be created later
                    if (builder == null) {
                        builder = new EntityObjectIF_getEntity_RequestStruct_SOAPBuilder();
                    }
                    // pass the builder along with the state to the
                    // following method
                    state = registerWithMemberState(instance, state, member,
                        STRING_2_INDEX, builder);
                    incomplete = true;
                } else {
                    instance.setString_2((java.lang.String) member);
                }
                // skip whitespace
                reader.nextElementContent();
            }

            // get child’s qname
            elementName = reader.getName();
        }

        if (reader.getState() == XMLReader.START) {
            // process known element String_3
            if (elementName.equals(STRING_3_QNAME)) {
                member =
                    stringSerializer.deserialize(STRING_3_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState){
                    // create a new builder, an instance of which
                    // will be created later
                    if (builder == null) {
                        builder = new EntityObjectIF_getEntity_RequestStruct_SOAPBuilder();
                    }
                    // pass the builder along with the state to the
                    // following method
                    state = registerWithMemberState(instance, state, member,
                        STRING_3_INDEX, builder);
                    incomplete = true;
                } else {
                    instance.setString_3((java.lang.String) member);
                }
                // skip whitespace
                reader.nextElementContent();
            }

            // get child’s qname
            elementName = reader.getName();
        }

        if (reader.getState() == XMLReader.START) {
            // process known element String_4
            if (elementName.equals(STRING_4_QNAME)) {
                member =
                    stringSerializer.deserialize(STRING_4_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState){
                    // create a new builder, an instance of which
                    // will be created later
                    if (builder == null) {
                        builder = new EntityObjectIF_getEntity_RequestStruct_SOAPBuilder();
                    }
                    // pass the builder along with the state to the
                    // following method
                    state = registerWithMemberState(instance, state, member,
                        STRING_4_INDEX, builder);
                    incomplete = true;
                } else {
                    instance.setString_4((java.lang.String) member);
                }
                // skip whitespace
                reader.nextElementContent();
            }

            // get child’s qname
            elementName = reader.getName();
        }


        // Any element left unmatched above keeps the reader on START, and this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // return populated object
        return incomplete ? state : instance;
    }

    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        EntityObjectIF_getEntity_RequestStruct instance =
            (EntityObjectIF_getEntity_RequestStruct) obj;

    }

    /**
     * The write order matches the read order in doDeserialize. Reordering either one alone breaks
     * round trips.
     */
    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        EntityObjectIF_getEntity_RequestStruct instance =
            (EntityObjectIF_getEntity_RequestStruct) obj;

        stringSerializer.serialize(
            instance.getString_1(), STRING_1_QNAME,
            null, writer, context);
        stringSerializer.serialize(
            instance.getString_2(), STRING_2_QNAME,
            null, writer, context);
        stringSerializer.serialize(
            instance.getString_3(), STRING_3_QNAME,
            null, writer, context);
        stringSerializer.serialize(
            instance.getString_4(), STRING_4_QNAME,
            null, writer, context);

    }

    /**
     * The element names are unqualified, using the empty namespace.
     */
    private static final QName STRING_1_QNAME = new QName("", "String_1");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName STRING_2_QNAME = new QName("", "String_2");
    private static final QName STRING_3_QNAME = new QName("", "String_3");
    private static final QName STRING_4_QNAME = new QName("", "String_4");

    /**
     * These indices identify members to the builder's setMember and must match its constants.
     */
    private static final int STRING_1_INDEX = 0;

    private static final int STRING_2_INDEX = 1;

    private static final int STRING_3_INDEX = 2;

    private static final int STRING_4_INDEX = 3;
}
