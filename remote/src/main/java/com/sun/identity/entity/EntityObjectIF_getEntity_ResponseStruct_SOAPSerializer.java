/*
 * Reads and writes the getEntity response body, a structure whose only member is a map carried in
 * an unqualified element named result. initialize must run first to fetch the SOAP-encoding Map
 * serializer that both directions use. Reading accepts at most one child, which must be named
 * result, and leaves an unresolved map to a builder. Writing emits the map under that same name.
 */
package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * This class deserializes and serializes SOAP body elements of
 * soap type com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct.
 */
public class EntityObjectIF_getEntity_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    public EntityObjectIF_getEntity_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        mapSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
              java.util.Map.class, MAP_TYPE_QNAME);

    }

    /**
     * With no child, the instance comes back with result unset; a child with any other name throws
     * DeserializationException carrying the expected and actual names; a second child after result
     * fails the final END check.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        // construct instance
        EntityObjectIF_getEntity_ResponseStruct instance =
            new EntityObjectIF_getEntity_ResponseStruct();

        EntityObjectIF_getEntity_ResponseStruct_SOAPBuilder builder = null;
        Object member;

        // boolean to indicate whether processing is incomplete
        boolean incomplete = false;

        // skip whitespace
        reader.nextElementContent();

        // child’s qname
        QName elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            // process result
            if (!elementName.equals(RESULT_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                    new Object[]{RESULT_QNAME, elementName});
            }
            // deserialize child
            member =
                mapSerializer.deserialize(RESULT_QNAME, reader, context);
            // A state object means the map refers to content not yet read, so the builder is
            // registered for slot RESULT_INDEX and the state is returned in place of the instance,
            // to be completed once the reference resolves.
            if (member instanceof SOAPDeserializationState){
                // create a new builder, an instance of which
                // will be created later
                if (builder == null) {
                    builder = new EntityObjectIF_getEntity_ResponseStruct_SOAPBuilder();
                }
                // pass the builder along with the state to the
                // following method
                state = registerWithMemberState(instance, state, member,
                    RESULT_INDEX, builder);
                incomplete = true;
            } else {
                instance.setResult((java.util.Map) member);
            }
            // skip whitespace
            reader.nextElementContent();

            // get child’s qname
            elementName = reader.getName();
        }


        // Requires result to be the last child: any further element leaves the reader at START and
        // fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // return populated object
        return incomplete ? state : instance;
    }

    /**
     * No attributes are written; the cast only fails fast on an object of the wrong type.
     */
    public void doSerializeAttributes(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        EntityObjectIF_getEntity_ResponseStruct instance =
            (EntityObjectIF_getEntity_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        EntityObjectIF_getEntity_ResponseStruct instance =
            (EntityObjectIF_getEntity_ResponseStruct) obj;

        // The map is written as a child named result with no explicit type argument, matching the
        // name doDeserialize requires.
        mapSerializer.serialize(
            instance.getResult(), RESULT_QNAME,
            null, writer, context);

    }

    /**
     * Replaces the inherited name check with a no-op, so whatever the base class verifies through
     * this method is not verified for this type.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception
    {
    }

    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName MAP_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;
    private CombinedSerializer mapSerializer;

    /**
     * The only builder slot, since the structure has a single member.
     */
    private static final int RESULT_INDEX = 0;
}
