/*
 * Reads and writes the detail element of SOAP faults for the attributes operation, covering its
 * declared faults TokenExpired, AccessDenied and GeneralFailure. initialize must run first: it
 * fetches the literal serializer for each of the three fault classes from the registry and keeps
 * each one's innermost serializer. deserializeDetail picks a serializer by the first child
 * element's name and optional type. serializeDetail picks one by the Java class of the detail
 * object. When reading, entries it does not recognise are handed to the superclass's two-argument
 * detail handling.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class IdentityServicesImpl_attributes_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
    /**
     * Each fault uses an equal QName as its element name and as its XML type. The element name is
     * matched against incoming XML and written on output, and the type name is the registry lookup
     * key.
     */
    private static final QName tokenExpiredQName = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    private static final QName tokenExpiredTypeQName = new QName("http://opensso.idsvcs.identity.sun.com/","TokenExpired");
    /**
     * Literal serializers are used for reading and innermost ones for writing. All six fields stay
     * null until initialize runs, so meeting a known fault before then throws
     * NullPointerException.
     */
    private CombinedSerializer tokenExpiredLiteralSerializer;
    private CombinedSerializer tokenExpiredInnermostSerializer;
    private static final QName accessDeniedQName = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
    private static final QName accessDeniedTypeQName = new QName("http://opensso.idsvcs.identity.sun.com/","AccessDenied");
    private CombinedSerializer accessDeniedLiteralSerializer;
    private CombinedSerializer accessDeniedInnermostSerializer;
    private static final QName generalFailureQName = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private static final QName generalFailureTypeQName = new QName("http://opensso.idsvcs.identity.sun.com/","GeneralFailure");
    private CombinedSerializer generalFailureLiteralSerializer;
    private CombinedSerializer generalFailureInnermostSerializer;
    private static final int COM_SUN_IDENTITY_IDSVCS_TOKENEXPIRED_INDEX = 0;
    private static final int COM_SUN_IDENTITY_IDSVCS_ACCESSDENIED_INDEX = 1;
    private static final int COM_SUN_IDENTITY_IDSVCS_GENERALFAILURE_INDEX = 2;
    
    public IdentityServicesImpl_attributes_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * super.initialize runs first so the base fault-info serializer is set up before the three
     * lookups. Each lookup uses the literal "" encoding style and the fault's type QName, and the
     * cast assumes the registry returns a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        tokenExpiredLiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.TokenExpired.class, tokenExpiredTypeQName);
        tokenExpiredInnermostSerializer = tokenExpiredLiteralSerializer.getInnermostSerializer();
        accessDeniedLiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.AccessDenied.class, accessDeniedTypeQName);
        accessDeniedInnermostSerializer = accessDeniedLiteralSerializer.getInnermostSerializer();
        generalFailureLiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.GeneralFailure.class, generalFailureTypeQName);
        generalFailureInnermostSerializer = generalFailureLiteralSerializer.getInnermostSerializer();
    }
    
    /**
     * Returns the deserialized fault object when the first entry matches one of the three faults.
     * Otherwise, including when the detail is empty, it returns whatever the two-argument
     * deserializeDetail returns. isComplete is never cleared, so state is never the value
     * returned.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, final SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        javax.xml.namespace.QName elementType = null;
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        Object detail = null;
        Object obj = null;
        // Moves from the detail start tag to its first child; an END state here means the detail
        // element is empty.
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            return this.deserializeDetail(reader, context);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        // elementType is the child's declared XML type, or null when none is given; a null type is
        // accepted as a match.
        elementType = this.getType(reader);
        if (elementName.equals(accessDeniedQName)) {
            // A declared type that differs from the serializer's own type is rejected, unless the
            // serializer is an array serializer and the type is the SOAP encoding array type. A
            // rejected entry falls through to the generic fallback.
            if (elementType != null && !elementType.equals(accessDeniedLiteralSerializer.getXmlType()) && !(accessDeniedLiteralSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            } else {
                obj = accessDeniedLiteralSerializer.deserialize(accessDeniedQName, reader, context);
                detail = obj;
                reader.nextElementContent();
                // Only the first detail entry becomes the result. Further entries are skipped so
                // that the reader ends on the detail end tag, which the following check requires.
                this.skipRemainingDetailEntries(reader);
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return isComplete ? detail : state;
            }
        } else if (elementName.equals(generalFailureQName)) {
            if (elementType != null && !elementType.equals(generalFailureLiteralSerializer.getXmlType()) && !(generalFailureLiteralSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            } else {
                obj = generalFailureLiteralSerializer.deserialize(generalFailureQName, reader, context);
                detail = obj;
                reader.nextElementContent();
                this.skipRemainingDetailEntries(reader);
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return isComplete ? detail : state;
            }
        } else if (!elementName.equals(tokenExpiredQName) || elementType != null && !elementType.equals(tokenExpiredLiteralSerializer.getXmlType()) && !(tokenExpiredLiteralSerializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
        } else {
            obj = tokenExpiredLiteralSerializer.deserialize(tokenExpiredQName, reader, context);
            detail = obj;
            reader.nextElementContent();
            this.skipRemainingDetailEntries(reader);
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return isComplete ? detail : state;
        }
        return this.deserializeDetail(reader, context);
    }
    
    /**
     * Writes a detail element wrapping the fault object, choosing the serializer by instanceof in
     * the order AccessDenied, GeneralFailure, TokenExpired. A detail of any other class produces
     * an empty detail element. A null detail throws SerializationException with key
     * soap.unexpectedNull before anything is written.
     */
    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (detail == null) throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only if one is set, and popped only if the push reported
        // success, which keeps the context's style stack balanced.
        if (encodingStyle != null) pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        if (detail instanceof com.sun.identity.idsvcs.AccessDenied) {
            // Writes the fault as a child element named after the fault, inside the detail element
            // opened above.
            accessDeniedInnermostSerializer.serialize(detail, accessDeniedQName, null, writer, context);
        } else if (detail instanceof com.sun.identity.idsvcs.GeneralFailure) {
            generalFailureInnermostSerializer.serialize(detail, generalFailureQName, null, writer, context);
        } else if (detail instanceof com.sun.identity.idsvcs.TokenExpired) {
            tokenExpiredInnermostSerializer.serialize(detail, tokenExpiredQName, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) context.popEncodingStyle();
    }
}
