/*
 * Reads and writes the SOAP fault detail for the getMemberships call, which can carry an
 * IdRepoException or an SSOException. initialize caches an outer and an innermost serializer for
 * each exception type. deserializeDetail picks one by the element name and xsi type of the detail
 * entry, and serializeDetail picks one by the Java class of the detail object. Detail entries that
 * match neither exception go to the base class's generic handling, and an exception that is still
 * unresolved is returned as deserialization state, with a builder registered at that exception's
 * index.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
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

public class DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer
{
    private static final QName ID_REPO_EXCEPTION_QNAME
        = new QName("http://isp.com/wsdl", "IdRepoException");
    private static final QName ID_REPO_EXCEPTION_TYPE_QNAME
        = new QName("http://isp.com/types", "IdRepoException");
    private CombinedSerializer idRepoExceptionSerializer;
    private CombinedSerializer idRepoExceptionInnerSerializer;
    private static final QName SSO_EXCEPTION_QNAME
        = new QName("http://isp.com/wsdl", "SSOException");
    private static final QName SSO_EXCEPTION_TYPE_QNAME
        = new QName("http://isp.com/types", "SSOException");
    private CombinedSerializer ssoExceptionSerializer;
    private CombinedSerializer ssoExceptionInnerSerializer;

    public DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(
        boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The base class is initialized before the two exception serializers are looked up from
        // the same registry.
        super.initialize(registry);

        idRepoExceptionSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                IdRepoException.class,
                ID_REPO_EXCEPTION_TYPE_QNAME);
        // The innermost serializer serves two purposes: the array check when reading an entry
        // typed as a SOAP-encoded array, and writing the detail entry in serializeDetail.
        idRepoExceptionInnerSerializer =
            idRepoExceptionSerializer.getInnermostSerializer();
        ssoExceptionSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SSOException.class,
                SSO_EXCEPTION_TYPE_QNAME);
        ssoExceptionInnerSerializer =
            ssoExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo instance)
        throws Exception
    {
        QName elementName = null;
        QName elementType = null;
        Object obj = null;
        Object detail = null;
        SOAPInstanceBuilder builder = null;
        boolean isComplete = true;

        reader.nextElementContent();
        // An empty detail element, where END comes right after the start, is passed to the base
        // class's deserializeDetail.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        elementName = reader.getName();
        // This is the xsi type of the entry, or null when it has none; an untyped entry is
        // accepted on its element name alone.
        elementType = getType(reader);

        // An entry matches when its name is the IdRepoException element and its type is absent,
        // equals the serializer's XML type, or is SOAP-ENC Array while the innermost serializer is
        // an array serializer. For example, an entry named IdRepoException whose xsi type is the
        // SSOException type fails this test and the next one, and falls through to the generic
        // handling at the end.
        if (elementName.equals(ID_REPO_EXCEPTION_QNAME)
            && 
            (elementType == null
             || elementType.equals(idRepoExceptionSerializer.getXmlType())
             || 
             (idRepoExceptionInnerSerializer instanceof ArraySerializerBase
              && 
              elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            obj = idRepoExceptionSerializer.deserialize(
                ID_REPO_EXCEPTION_QNAME, reader, context);
            // An unresolved exception is registered on the fault info under index 0 with a new
            // builder, and the state is returned in place of a detail.
            if (obj instanceof SOAPDeserializationState) {
                builder = 
                    new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPBuilder();
                state = registerWithMemberState(
                    instance,
                    state,
                    obj,
                    COM_SUN_IDENTITY_IDM_IDREPOEXCEPTION_INDEX,
                    builder);
                isComplete = false;
            } else {
                detail = (Detail) obj;

            }
            reader.nextElementContent();
            // Any further detail entries are skipped, so only the first entry is decoded; the
            // reader must then be at the end of the detail element.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : (Object) state;
        } 
        else if (elementName.equals(SSO_EXCEPTION_QNAME)
                 && 
                 (elementType == null
                  || elementType.equals(ssoExceptionSerializer.getXmlType())
                  || 
                  (ssoExceptionInnerSerializer instanceof ArraySerializerBase
                   && 
                   elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            obj = ssoExceptionSerializer.deserialize(
                SSO_EXCEPTION_QNAME, reader, context);
            // Works the same as the IdRepoException branch, except that the unresolved member is
            // registered under index 1.
            if (obj instanceof SOAPDeserializationState) {
                builder = 
                    new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPBuilder();
                state = registerWithMemberState(
                    instance,
                    state,
                    obj,
                    COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
                    builder);
                isComplete = false;
            } else {
                detail = (Detail) obj;

            }
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? detail : (Object) state;
        } 
        // Neither exception matched, so the whole detail is left to the base class.
        return deserializeDetail(reader, context);
    }
    /**
     * Member slots handed to registerWithMemberState so the builder knows which exception it
     * receives.
     */
    private static final int COM_SUN_IDENTITY_IDM_IDREPOEXCEPTION_INDEX = 0;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 1;

    protected void serializeDetail(
        Object detail,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // A null detail is refused before anything is written.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is configured, and popped only if the push
        // reported success, so the context's style stack ends as it began.
        if (encodingStyle != null) { 
            pushedEncodingStyle = context.pushEncodingStyle(
                encodingStyle, writer);
        }
        
        // An object of neither exception type produces an empty detail element.
        if (detail instanceof IdRepoException) {
            idRepoExceptionInnerSerializer.serialize(
                detail, ID_REPO_EXCEPTION_QNAME, null, writer, context);
        }
        else if (detail instanceof SSOException) {
            ssoExceptionInnerSerializer.serialize(
                detail, SSO_EXCEPTION_QNAME, null, writer, context);
        }
        writer.endElement();
        
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
