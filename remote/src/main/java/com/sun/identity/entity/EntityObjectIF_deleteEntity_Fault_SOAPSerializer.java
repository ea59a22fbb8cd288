/*
 * Writes and reads the SOAP fault detail for the deleteEntity operation, which can carry either an
 * EntityException or an SSOException. initialize must run first: it sets up the inherited fault
 * handling and fetches a serializer and its innermost serializer for each exception type, and both
 * serializeDetail and deserializeDetail depend on these fields. On reading, the first detail entry
 * picks which exception serializer applies, and an empty or unrecognised detail goes to the
 * inherited generic detail reader. On writing, the detail object's runtime type picks the
 * serializer.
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

public class EntityObjectIF_deleteEntity_Fault_SOAPSerializer
	extends SOAPFaultInfoSerializer {


    public EntityObjectIF_deleteEntity_Fault_SOAPSerializer(
        boolean encodeType, 
        boolean isNullable) {

        super(encodeType, isNullable);

    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super.initialize(registry);

	 // Each exception type is looked up under the SOAP encoding namespace with its own type name
	 // in the types namespace. The innermost serializer is kept as well, since serializeDetail
	 // writes through it and deserializeDetail checks whether it is an array serializer.
	 ssoExceptionSerializer =
	            (CombinedSerializer) registry.getSerializer(
	                "http://schemas.xmlsoap.org/soap/encoding/",
	                SSOException.class,
	                ssoExceptionTypeQName);

	        ssoExceptionInnermostSerializer =
	            ssoExceptionSerializer.getInnermostSerializer();
	 entityExceptionSerializer =
	            (CombinedSerializer) registry.getSerializer(
	                "http://schemas.xmlsoap.org/soap/encoding/",
	                EntityException.class,
	                entityExceptionTypeQName);

	        entityExceptionInnermostSerializer =
	            entityExceptionSerializer.getInnermostSerializer();
    }


    protected Object deserializeDetail(
        SOAPDeserializationState state, 
        XMLReader reader, 
        SOAPDeserializationContext context, 
        SOAPFaultInfo instance) 
        throws Exception {

        boolean isComplete = true;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Detail detail = null;
	 Object obj = null;

        // Moves from the detail start tag to the first entry inside it.
        reader.nextElementContent();

        // An empty detail element goes to the inherited two-argument overload instead of the
        // exception matching below.
        if (reader.getState() == XMLReader.END)
            return deserializeDetail(reader, context);

        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        QName elementName = reader.getName();

        // The entry's declared xsi type, or null when it has none; a null type is accepted for
        // either exception.
        elementType = getType(reader);

	 // An entry matches when its name is EntityException and its type is absent, equals the
	 // serializer's XML type, or is the SOAP encoding array type while the innermost serializer
	 // handles arrays. EntityException is tried before SSOException.
	 if (elementName.equals(entityExceptionElementQName)
            && (elementType == null
                || elementType.equals(entityExceptionSerializer.getXmlType())
                || (entityExceptionInnermostSerializer
                    instanceof ArraySerializerBase
                    && elementType.equals(
                        SOAPConstants.QNAME_ENCODING_ARRAY)))) {


		 obj =
                entityExceptionSerializer.deserialize(
                    entityExceptionElementQName,
                    reader,
                    context);

		
            // An unfinished value is registered under ENTITY_EXCEPTION_INDEX with a new builder,
            // and the state, not the detail, is returned.
            if (obj instanceof SOAPDeserializationState) {
                builder =
                    new EntityObjectIF_deleteEntity_Fault_SOAPBuilder();
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        obj,
                        ENTITY_EXCEPTION_INDEX,
                        builder);
                isComplete = false;
            } else
		  detail = (Detail) obj;
		      // Only the assignment above belongs to the else; these steps run on both paths. They
		      // move past the entry, skip any further detail entries so only the first one is
		      // decoded, and require the detail end tag.
		      reader.nextElementContent();
		      skipRemainingDetailEntries(reader);
		      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		      return isComplete ? (Object) detail : (Object) state;
		      } 
	 
	 
	else if (elementName.equals(ssoExceptionElementQName)
            && (elementType == null
                || elementType.equals(ssoExceptionSerializer.getXmlType())
                || (ssoExceptionInnermostSerializer
                    instanceof ArraySerializerBase
                    && elementType.equals(
                        SOAPConstants.QNAME_ENCODING_ARRAY)))) {

            // Same sequence as the EntityException branch, but with the name, type and serializers
            // for SSOException and the slot SSO_EXCEPTION_INDEX.
            obj =
                ssoExceptionSerializer.deserialize(
                    ssoExceptionElementQName,
                    reader,
                    context);

		
            if (obj instanceof SOAPDeserializationState) {
                builder =
                    new EntityObjectIF_deleteEntity_Fault_SOAPBuilder();
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        obj,
			 SSO_EXCEPTION_INDEX,
                        builder);
                isComplete = false;
            } else
		  detail = (Detail) obj;
		      reader.nextElementContent();
		      skipRemainingDetailEntries(reader);
		      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		      return isComplete ? (Object) detail : (Object) state;
		      } 
		  
        // unknown detail entry: fall back to generic detail handling
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(
        Object detail, 
        XMLWriter writer, 
        SOAPSerializationContext context) 
        throws Exception {

        // A null detail is rejected before any output, so no unmatched detail start tag is
        // written.
        if (detail == null)
            throw new SerializationException("soap.unexpectedNull");

        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set. It is popped below only if the push
        // reported a change, which keeps the context's stack balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

	 // EntityException is checked first; a detail that is neither type still produces an empty
	 // detail element.
	 if (detail instanceof EntityException)
            entityExceptionInnermostSerializer.serialize(
                detail,
                entityExceptionElementQName,
                null,
                writer,
                context);

	 else if (detail instanceof SSOException)
	 ssoExceptionInnermostSerializer.serialize(detail,
                ssoExceptionElementQName,        
                null,
                writer,
                context);
       
	 // The detail element is closed before the encoding style is popped, so the style stays in
	 // effect for all of its content.
	 writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }


    private static final QName ssoExceptionElementQName =
        new QName("http://isp.com/wsdl", "SSOException");
    private static final QName ssoExceptionTypeQName =
        new QName("http://isp.com/types", "SSOException");

    private CombinedSerializer ssoExceptionSerializer;
    private CombinedSerializer ssoExceptionInnermostSerializer;


    private static final QName entityExceptionElementQName =
        new QName("http://isp.com/wsdl", "EntityException");
    private static final QName entityExceptionTypeQName =
        new QName("http://isp.com/types", "EntityException");

    private CombinedSerializer entityExceptionSerializer;
    private CombinedSerializer entityExceptionInnermostSerializer;

    /**
     * Slot numbers passed to registerWithMemberState, so the builder can tell which exception a
     * pending value belongs to.
     */
    private static final int SSO_EXCEPTION_INDEX = 0;
    private static final int ENTITY_EXCEPTION_INDEX = 1;

}
