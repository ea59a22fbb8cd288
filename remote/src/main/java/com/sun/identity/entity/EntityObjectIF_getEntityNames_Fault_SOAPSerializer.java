/*
 * Converts the fault detail of one remote call between Java exceptions and SOAP XML, for two
 * exception types, each written as a single element inside the fault's detail. initialize must run
 * first: for each type it fetches a serializer from the type mapping registry and also the
 * innermost serializer that one wraps. Reading uses the outer serializers and may get back a
 * pending deserialization state, which is tied to the fault instance through a member index, in
 * place of a finished value. Writing picks the serializer by the runtime class of the exception
 * and calls the innermost one directly.
 */
package com.sun.identity.entity;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

public class EntityObjectIF_getEntityNames_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {
    /**
     * Element name of the detail entry in the WSDL namespace; the matching _TYPE_QNAME is the
     * schema type that a reader compares against any type attribute it finds.
     */
    private static final QName ns1_SSOException_QNAME =
        new QName("http://isp.com/wsdl", "SSOException");

    private static final QName ns2_SSOException_TYPE_QNAME =
        new QName("http://isp.com/types", "SSOException");

    private CombinedSerializer ns2_mySSOException_SOAPSerializer;

    private CombinedSerializer ns2_mySSOException_SOAPSerializer_Serializer;

    private static final QName ns1_EntityException_QNAME =
        new QName("http://isp.com/wsdl", "EntityException");

    private static final QName ns2_EntityException_TYPE_QNAME =
        new QName("http://isp.com/types", "EntityException");

    private CombinedSerializer ns2_myEntityException_SOAPSerializer;

    private CombinedSerializer ns2_myEntityException_SOAPSerializer_Serializer;

    /**
     * Member indices passed to registerWithMemberState, telling which of the two exception members
     * a deferred value belongs to.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

    private static final int COM_SUN_IDENTITY_ENTITY_ENTITYEXCEPTION_INDEX = 1;

    public EntityObjectIF_getEntityNames_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Must run before any reading or writing, since both paths dereference the four serializer
     * fields set here, and those stay null until then.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);

        ns2_mySSOException_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.meltatra.sso.SSOException.class,
                ns2_SSOException_TYPE_QNAME);

        // The innermost serializer is what writing calls and what the array test checks when
        // reading.
        ns2_mySSOException_SOAPSerializer_Serializer =
            ns2_mySSOException_SOAPSerializer.getInnermostSerializer();

        ns2_myEntityException_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.identity.entity.EntityException.class,
                ns2_EntityException_TYPE_QNAME);

        ns2_myEntityException_SOAPSerializer_Serializer =
            ns2_myEntityException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Decodes the first entry inside detail only if its name is one of the two exception elements;
     * an empty detail or any other first entry goes to the inherited two-argument
     * deserializeDetail. After that one entry, any further entries are skipped, and the reader
     * must then sit on the closing detail tag.
     */
    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance)
        throws Exception {
        QName elementName;
        QName elementType;
        boolean isComplete = true;
        Detail detail = null;
        Object obj;
        SOAPInstanceBuilder builder = null;

        //
        // <detail> 
        //     0..1 sso exceptions
        //     0..1 entity exceptions
        // </detail>
        //

        reader.nextElementContent();

        if (reader.getState() == XMLReader.END) {
            // no details
            return deserializeDetail(reader, context);
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        elementName = reader.getName();
        // Null when the element has no type attribute; the type test below is then bypassed and
        // the element name alone decides.
        elementType = getType(reader);

        // Check for the <EntityException> element
        if (elementName.equals(ns1_EntityException_QNAME)) {
            // A declared type is accepted only if it equals the serializer's XML type, or if it is
            // the SOAP-encoded array type while the inner serializer is an array serializer. For
            // example, an EntityException element typed as the SSOException schema type fails both
            // tests and falls back to the generic path.
            if ((elementType != null)
                && !elementType.equals(
                    ns2_myEntityException_SOAPSerializer.getXmlType())
                && !((ns2_myEntityException_SOAPSerializer_Serializer
                    instanceof ArraySerializerBase)
                    && (elementType
                        .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                // i.e. neither a SOAP encoded array
                // nor of the EntityException xml type
                return deserializeDetail(reader, context);
            }
            obj =
                ns2_myEntityException_SOAPSerializer.deserialize(
                    ns1_EntityException_QNAME,
                    reader,
                    context);

            // A pending state means the value cannot be finished yet, so the fault instance is
            // registered for member index 1 and the state, not a value, is returned.
            if (obj instanceof SOAPDeserializationState) {
                builder = new EntityObjectIF_getEntityNames_Fault_SOAPBuilder();
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        obj,
                        COM_SUN_IDENTITY_ENTITY_ENTITYEXCEPTION_INDEX,
                        builder);
                isComplete = false;
            } else {
                detail = (Detail) obj;
            }
            // read the next element
            reader.nextElementContent();
            // Only the first matching entry is decoded; later entries are passed over so that the
            // END check sees the closing detail tag.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : state;

        }
        // Check for the <SSOException> element
        if (elementName.equals(ns1_SSOException_QNAME)) {

            // Same acceptance test as for EntityException, here against the SSOException type.
            if ((elementType != null)
                && !elementType.equals(
                    ns2_mySSOException_SOAPSerializer.getXmlType())
                && !((ns2_mySSOException_SOAPSerializer_Serializer
                    instanceof ArraySerializerBase)
                    && (elementType
                        .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
                // i.e. neither a SOAP encoded array
                // nor of the SSOException xml type
                return deserializeDetail(reader, context);
            }
            obj =
                ns2_mySSOException_SOAPSerializer.deserialize(
                    ns1_SSOException_QNAME,
                    reader,
                    context);

            // Deferred values from this branch go to member index 0.
            if (obj instanceof SOAPDeserializationState) {
                builder = new EntityObjectIF_getEntityNames_Fault_SOAPBuilder();
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        obj,
                        COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
                        builder);
                isComplete = false;
            } else {
                detail = (Detail) obj;
            }

            // read the next element
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);

            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : state;
        }
        // Unrecognised first entry: decoding is handed to the inherited form.
        return deserializeDetail(reader, context);

    }

    /**
     * Writes a detail element with one child for an EntityException or SSOException, named by the
     * element QNames above and with a null type argument; an instance of neither class yields an
     * empty detail element, and a null instance throws before anything is written.
     */
    protected void serializeDetail(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        if (instance == null)
            throw new SerializationException("soap.unexpectedNull");

        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The style is pushed only when one is set, and it is popped after the element closes only
        // if the push reported success, which keeps the context's stack balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        if (instance instanceof EntityException) {
            ns2_myEntityException_SOAPSerializer_Serializer.serialize(
                instance,
                ns1_EntityException_QNAME,
                null,
                writer,
                context);
        } else if (instance instanceof SSOException) {
            ns2_mySSOException_SOAPSerializer_Serializer.serialize(
                instance,
                ns1_SSOException_QNAME,
                null,
                writer,
                context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }

    }

}
