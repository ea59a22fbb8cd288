/*
 * Converts the response structure, whose single member is a Set held in a child element named
 * result, to and from SOAP-encoded XML using the collection serializer found in initialize.
 * Reading allows the result element to be absent but rejects any other element name with a
 * DeserializationException; writing always emits the result element.
 */
package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.Set;

import javax.xml.namespace.QName;

public class EntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");

    private static final QName ns3_set_TYPE_QNAME =
        InternalEncodingConstants.QNAME_TYPE_SET;

    private CombinedSerializer ns3_myns3_set__CollectionInterfaceSerializer;

    /**
     * Index under which a deferred Set is registered with the response builder.
     */
    private static final int myRESULT_INDEX = 0;

    public EntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before reading or writing, as both paths use the serializer set here.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        ns3_myns3_set__CollectionInterfaceSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Set.class,
                ns3_set_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        EntityObjectIF_getEntityNames_ResponseStruct instance =
            new EntityObjectIF_getEntityNames_ResponseStruct();
        Object member;
        QName elementName;

        EntityObjectIF_getEntityNames_ResponseStruct_SOAPBuilder builder =
            null;

        boolean isComplete = true;
        reader.nextElementContent();

        elementName = reader.getName();

        // If the first child is a start tag it must be result; a different name, such as foo,
        // throws with the expected and the found names as arguments. If the reader is already at
        // the end tag, setResult is never called.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_result_QNAME, elementName });
            }

            member =
                ns3_myns3_set__CollectionInterfaceSerializer.deserialize(
                    ns1_result_QNAME,
                    reader,
                    context);
            // A pending Set cannot be stored yet, so the instance is registered with a builder
            // under index 0 and the state is returned instead.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder =
                        new EntityObjectIF_getEntityNames_ResponseStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        myRESULT_INDEX,
                        builder);
                isComplete = false;
            } else {
                instance.setResult((Set) member);
            }
            reader.nextElementContent();

        }

        // A second child after result makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * No attributes are written for this type; the cast only rejects an object of another class.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        EntityObjectIF_getEntityNames_ResponseStruct instance =
            (EntityObjectIF_getEntityNames_ResponseStruct) obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        EntityObjectIF_getEntityNames_ResponseStruct instance =
            (EntityObjectIF_getEntityNames_ResponseStruct) obj;

        // Writes the result element from getResult without checking its value first.
        ns3_myns3_set__CollectionInterfaceSerializer.serialize(
            instance.getResult(),
            ns1_result_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Empty override: no check is made of the wrapper element's own name against expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
    }
}
