/*
 * Converts SOAP fault detail to and from two exception types, IdRepoException and SSOException,
 * using element-name and type QNames. Call initialize with the type-mapping registry first,
 * because it fills the four serializer fields that both other methods read. On reading,
 * deserializeDetail looks at the first detail child and hands it to the serializer whose element
 * QName matches. If that serializer cannot finish yet, a builder is registered under member index
 * 0 or 1. On writing, serializeDetail chooses the inner serializer by the runtime class of the
 * object.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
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

public class DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer
    extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer
{

    /**
     * Constructs a new instance of <code>DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer</code>
     * @param encodeType <code>true</code> if the QName for the xsi:type attribute
     *                   should be encoded, <code>false</code> otherwise
     * @param isNullable <code>true</code> if a null value can be serialized,
     *                   <code>false</code> if a null value should cause an exception
     */
    public DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer (
        boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Initializes the internal state of this DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer instance
     * @param registry the InternalTypeMappingRegistry used to initialize the contained serializers
     * @exception Exception is thrown if the initialize process does not complete successfully
     */    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The superclass is initialized before the member serializers are looked up, so its own
        // setup, such as encodingStyle, is in place first.
        super.initialize(registry);

        // The serializer is looked up by the SOAP encoding namespace, the Java class and the XML
        // type QName in the types namespace; the cast assumes the registry returns a
        // CombinedSerializer.
        idRepoExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            IdRepoException.class, idRepoExceptionTypeQName);
        // The innermost serializer is kept for two reasons: deserializeDetail checks whether it is
        // an array serializer, and serializeDetail writes through it directly.
        idRepoExceptionInnermostSerializer =
            idRepoExceptionSerializer.getInnermostSerializer();
        ssoExceptionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
            SSOException.class, ssoExceptionTypeQName);
        ssoExceptionInnermostSerializer =
            ssoExceptionSerializer.getInnermostSerializer();

    }
    
    /**
     * The reader sits on the detail element when this is called; the method returns either the
     * finished detail object or a deserialization state to be completed later through the builder.
     */
    protected Object deserializeDetail (
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance) throws Exception {
        boolean deserializeFlag = true;
        QName elementName;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;  
        Object obj_detail = null;
        Object obj_ret = null;
        
        // This steps to the first child of the detail element; an empty detail reaches END at once
        // and is handled by the superclass's two-argument deserializeDetail.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        elementName = reader.getName();
        elementType = getType(reader);
        // A child matches when its name is the IdRepoException element QName and its xsi:type is
        // absent, equals the serializer's XML type, or is the SOAP-encoded array type with an
        // array serializer; for example, an IdRepoException element with no xsi:type is accepted.
        if (elementName.equals(idRepoExceptionQName) &&
            (elementType == null
            || elementType.equals(idRepoExceptionSerializer.getXmlType())
            || (idRepoExceptionInnermostSerializer instanceof ArraySerializerBase
            && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            obj_ret = idRepoExceptionSerializer.deserialize(idRepoExceptionQName, reader, context);
            // A SOAPDeserializationState result means the value still has unresolved references,
            // so a builder is registered at IDREPO_EXCEPTION_INDEX and the state is returned
            // instead of a value.
            if (obj_ret instanceof SOAPDeserializationState) {
                builder = new DirectoryManagerIF_search1_idrepo_Fault_SOAPBuilder();
                state = registerWithMemberState(instance,
                    state, obj_ret, IDREPO_EXCEPTION_INDEX, builder);
                deserializeFlag = false;
            }
            else {
                obj_detail = (Detail)obj_ret;
            }

            // This moves past the matched entry and skips any further detail children, so the
            // reader must end on the detail END tag, which verifyReaderState checks.
            reader.nextElementContent();            
            skipRemainingDetailEntries(reader);

            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return deserializeFlag ? obj_detail : state;
        }
        else if (
            elementName.equals(ssoExceptionQName) &&
            (elementType == null
            || elementType.equals(ssoExceptionSerializer.getXmlType())
            || (ssoExceptionInnermostSerializer instanceof ArraySerializerBase
            && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            // This mirrors the IdRepoException branch, but uses the SSOException serializer and
            // SSO_EXCEPTION_INDEX.
            obj_ret = ssoExceptionSerializer.deserialize(ssoExceptionQName, reader, context);
            if (obj_ret instanceof SOAPDeserializationState) {
                builder = new DirectoryManagerIF_search1_idrepo_Fault_SOAPBuilder();
                state = registerWithMemberState(instance,
                    state, obj_ret, SSO_EXCEPTION_INDEX, builder);
                deserializeFlag = false;
            }
            else {
                obj_detail = (Detail)obj_ret;
            }

            reader.nextElementContent();            
            skipRemainingDetailEntries(reader);

            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return deserializeFlag ? obj_detail : state;
        }

        // A first child that matches neither known fault element falls back to generic detail
        // handling.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        boolean pushedEncodingStyle = false;

        // A null detail cannot be written, so it fails before any element is started.
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        writer.startElement(DETAIL_QNAME);
        // The encoding style is pushed only when one is configured, and the flag records whether a
        // pop is needed after the element closes.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // The object's class chooses the serializer; an object that is neither exception type
        // still produces a detail element, but an empty one.
        if (obj instanceof IdRepoException) { 
            idRepoExceptionInnermostSerializer.serialize(obj,
                idRepoExceptionQName, null, writer, context);
        }
        else if (obj instanceof SSOException) { 
            ssoExceptionInnermostSerializer.serialize(obj,
                ssoExceptionQName, null, writer, context);
        }
        writer.endElement();
        // The pop matches the earlier push only when that push actually happened, which keeps the
        // context's encoding-style stack balanced.
        if (pushedEncodingStyle) {
           context.popEncodingStyle();
        }
    }

    /**
     * Each fault has two QNames: the element name in the wsdl namespace is matched against the
     * child element, and the type name in the types namespace is used for the registry lookup.
     */
    private static final javax.xml.namespace.QName idRepoExceptionQName =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "IdRepoException");
    private static final javax.xml.namespace.QName idRepoExceptionTypeQName =
        new javax.xml.namespace.QName("http://isp.com/types",  "IdRepoException");
    private com.sun.xml.rpc.encoding.CombinedSerializer idRepoExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer idRepoExceptionInnermostSerializer;
    private static final javax.xml.namespace.QName ssoExceptionQName =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "SSOException");
    private static final javax.xml.namespace.QName ssoExceptionTypeQName =
        new javax.xml.namespace.QName("http://isp.com/types",  "SSOException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ssoExceptionSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ssoExceptionInnermostSerializer;
    /**
     * These indices tell registerWithMemberState which fault the pending value belongs to: 0 for
     * IdRepoException, 1 for SSOException.
     */
    private static final int IDREPO_EXCEPTION_INDEX = 0;
    private static final int SSO_EXCEPTION_INDEX = 1;
}
