/*
 * Reads and writes the detail part of a SOAP fault from getEntity, whose entry is an
 * EntityException or an SSOException. initialize must run first: it fetches the SOAP-encoding
 * serializers for both exception types from the registry and caches them, with their innermost
 * serializers, in fields that both directions read. On reading, the first detail child is matched
 * by element name and declared type and handed to the matching serializer, and an unresolved
 * reference is left to a builder. Anything that does not match goes to the inherited generic
 * detail reader. On writing, the object's class picks the serializer and the element name.
 */
package com.sun.identity.entity;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

/**
 * This class deserializes and serializes SOAP fault detail
 * elements of soap fault type
 * com.sun.identity.entity.EntityObjectIF_getEntity_Fault.
 */
public class EntityObjectIF_getEntity_Fault_SOAPSerializer
    extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
{
    public EntityObjectIF_getEntity_Fault_SOAPSerializer(
        boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        super.initialize(registry);
                ssoExceptionSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
              SSOException.class,
              SSO_EXCEPTION_TYPE_QNAME);
        // The innermost serializer is cached beside each combined one because serializeDetail
        // writes through it, while deserializeDetail reads through the combined one and uses the
        // innermost only for the array-type check.
        ssoExceptionInnermostSerializer =
            ssoExceptionSerializer.getInnermostSerializer();

        entityExceptionSerializer = (CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
              com.sun.identity.entity.EntityException.class,
              ENTITY_EXCEPTION_TYPE_QNAME);
        entityExceptionInnermostSerializer =
            entityExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context,
        SOAPFaultInfo instance)
        throws Exception
    {
        // boolean to indicate whether processing is incomplete
        boolean incomplete = false;

        // variable to hold deserialized object
        Object deserializedChild = null;

        // variable to hold deserialized detail
        Object deserializedObject = null;

        // variable to hold child builder
        SOAPInstanceBuilder childBuilder = null;

        // child’s qname
        QName elementName;

        // child type
        QName childType = null;

        // skip whitespace
        reader.nextElementContent();

        // An empty detail, where the reader reaches the closing tag right after the whitespace
        // skip, goes to the inherited two-argument deserializeDetail.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        elementName = reader.getName();

        // A null childType means the element declares no type, and both branches below accept
        // that.
        childType = getType(reader);

        // Taken when the name matches and the type is absent, equals the serializer's XML type, or
        // is the SOAP-encoding array type while the innermost serializer is an array serializer; a
        // matching name with any other type falls through to the generic reader.
        if (elementName.equals(ENTITY_EXCEPTION_ELEMENT_QNAME) &&
            ((childType == null) ||
                childType.equals(entityExceptionSerializer.getXmlType()) ||
                (entityExceptionInnermostSerializer instanceof
                    ArraySerializerBase &&
                    childType.equals(
                        com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_ENCODING_ARRAY)))) {
            deserializedChild =
                entityExceptionSerializer.deserialize(ENTITY_EXCEPTION_ELEMENT_QNAME, reader, context);
            // A SOAPDeserializationState means the value still depends on a reference not yet
            // resolved, so it is registered at slot ENTITY_EXCEPTION_INDEX with a new builder, and
            // the state is returned instead of a finished object.
            if (deserializedChild instanceof SOAPDeserializationState){
                childBuilder = new EntityObjectIF_getEntity_Fault_SOAPBuilder();
                state = registerWithMemberState(instance, state,
                    deserializedChild, ENTITY_EXCEPTION_INDEX, childBuilder);
                incomplete = true;
            } else {
                deserializedObject = (Detail)deserializedChild;
            }
            // skip whitespace
            reader.nextElementContent();
            // Only the first detail entry is decoded; later siblings are skipped so the reader
            // stops on the detail's closing tag, which the next check requires.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return incomplete ? state : deserializedObject;
        } else if (elementName.equals(SSO_EXCEPTION_ELEMENT_QNAME) &&
            ((childType == null) ||
                childType.equals(ssoExceptionSerializer.getXmlType()) ||
                (ssoExceptionInnermostSerializer instanceof
                    ArraySerializerBase &&
                    childType.equals(
                        com.sun.xml.rpc.encoding.soap.SOAPConstants.
                            QNAME_ENCODING_ARRAY)))) {
            // Same handling as the EntityException branch, using the SSOException serializer and
            // slot SSO_EXCEPTION_INDEX.
            deserializedChild =
                ssoExceptionSerializer.deserialize(SSO_EXCEPTION_ELEMENT_QNAME,
                    reader, context);
            if (deserializedChild instanceof SOAPDeserializationState){
                childBuilder = new EntityObjectIF_getEntity_Fault_SOAPBuilder();
                state = registerWithMemberState(instance, state,
                    deserializedChild, SSO_EXCEPTION_INDEX, childBuilder);
                incomplete = true;
            } else {
                deserializedObject = (Detail)deserializedChild;
            }
            // skip whitespace
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return incomplete ? state : deserializedObject;
        }
        // no matches, then deserialize at current reader position
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // A null fault is rejected before anything is written, so no half-open detail element is
        // left in the output.
        if( obj == null )
        {
            throw new SerializationException(
                "soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);
        // Records whether this call pushed an encoding style, so the pop below happens only then
        // and the context's style stack stays balanced.
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // determine obj type and serialize
        if (obj instanceof com.sun.identity.entity.EntityException) {
            // EntityException is tested first; an object of neither type yields an empty detail
            // element without any error.
            entityExceptionInnermostSerializer.
                serialize(obj, ENTITY_EXCEPTION_ELEMENT_QNAME,
                    null,
                    writer, context);
        } else if (obj instanceof SSOException) {
            ssoExceptionInnermostSerializer.
                serialize(obj, SSO_EXCEPTION_ELEMENT_QNAME,
                    null,
                    writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Element names and schema type names sit in different namespaces; the element names are
     * compared when reading and written when serializing.
     */
    private static final QName ENTITY_EXCEPTION_ELEMENT_QNAME = new QName(
        "http://isp.com/wsdl", "EntityException");
    private static final QName ENTITY_EXCEPTION_TYPE_QNAME = new QName(
        "http://isp.com/types", "EntityException");
    private CombinedSerializer entityExceptionSerializer;
    private CombinedSerializer entityExceptionInnermostSerializer;
    private static final QName SSO_EXCEPTION_ELEMENT_QNAME = new QName(
        "http://isp.com/wsdl", "SSOException");
    private static final QName SSO_EXCEPTION_TYPE_QNAME = new QName(
        "http://isp.com/types", "SSOException");
    private CombinedSerializer ssoExceptionSerializer;
    private CombinedSerializer ssoExceptionInnermostSerializer;
    /**
     * Slot numbers handed to registerWithMemberState so the builder knows which member a pending
     * value belongs to.
     */
    private static final int SSO_EXCEPTION_INDEX = 0;
    private static final int ENTITY_EXCEPTION_INDEX = 1;
}
