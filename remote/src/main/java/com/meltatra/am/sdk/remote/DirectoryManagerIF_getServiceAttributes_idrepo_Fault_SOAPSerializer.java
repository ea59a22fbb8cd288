/*
 * Reads and writes the detail of a SOAP fault that carries either an IdRepoException or an
 * SSOException. initialize must run first: it calls the base setup and then fetches both exception
 * serializers and their innermost serializers. On reading, the first detail entry is matched by
 * element name and xsi type to one of the two serializers, and the remaining entries are skipped.
 * Entries that match neither, and an empty detail, go to the base class's generic detail reader.
 * On writing, the exception's Java type picks the serializer.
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

public class DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer
        extends SOAPFaultInfoSerializer {
    /**
     * Element name of the detail entry, in the wsdl namespace; the matching XML type below uses
     * the types namespace.
     */
    private static final javax.xml.namespace.QName ID_REPO_EXCEPTION_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "IdRepoException");

    private static final javax.xml.namespace.QName ID_REPO_EXCEPTION_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "IdRepoException");

    private CombinedSerializer idRepoExceptionSerializer;

    /**
     * Kept apart from the outer serializer: it supports the array-type check on input and is
     * called directly on output.
     */
    private CombinedSerializer innermostIdRepoExceptionSerializer;

    private static final javax.xml.namespace.QName SSO_EXCEPTION_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "SSOException");

    private static final javax.xml.namespace.QName SSO_EXCEPTION_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "SSOException");

    private CombinedSerializer ssoExceptionSerializer;

    private CombinedSerializer innermostSsoExceptionSerializer;

    /**
     * Member slots given to registerWithMemberState; 0 stands for the IdRepoException entry and 1
     * for the SSOException entry.
     */
    private static final int COM_SUN_IDENTITY_IDM_IDREPOEXCEPTION_INDEX = 0;

    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 1;

    public DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(
            boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // The base initialization runs before the lookups, which use the same registry.
        super.initialize(registry);
        idRepoExceptionSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", IdRepoException.class,
                ID_REPO_EXCEPTION_TYPE_QNAME);
        innermostIdRepoExceptionSerializer = idRepoExceptionSerializer.getInnermostSerializer();
        ssoExceptionSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", SSOException.class,
                SSO_EXCEPTION_TYPE_QNAME);
        innermostSsoExceptionSerializer = ssoExceptionSerializer.getInnermostSerializer();

    }

    protected Object deserializeDetail(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context,
            SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object detail = null;
        Object obj = null;
        reader.nextElementContent();
        // An empty detail element falls back to the base reader.
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        elementType = getType(reader);
        // An entry is accepted when its name matches and its xsi type is absent, equals the
        // serializer's XML type, or is the SOAP-encoded array type while the innermost serializer
        // is an array serializer. For example, an IdRepoException element whose type is from
        // another namespace fails this test and reaches the base reader at the end.
        if (elementName.equals(ID_REPO_EXCEPTION_QNAME)
                && (elementType == null
                        || elementType.equals(idRepoExceptionSerializer.getXmlType())
                        || (innermostIdRepoExceptionSerializer instanceof ArraySerializerBase
                                && elementType
                                        .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            obj = idRepoExceptionSerializer.deserialize(
                    ID_REPO_EXCEPTION_QNAME, reader, context);
            // An unfinished value is registered so the builder can complete the fault later; the
            // method then returns the state instead of the detail.
            if (obj instanceof SOAPDeserializationState) {
                builder = new DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPBuilder();
                state = registerWithMemberState(instance, state, obj,
                        COM_SUN_IDENTITY_IDM_IDREPOEXCEPTION_INDEX, builder);

                isComplete = false;
            } else {
                detail = (javax.xml.soap.Detail) obj;
            }
            reader.nextElementContent();
            // Only the first detail entry is decoded; any further entries are skipped before END
            // is checked.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (isComplete ? detail : state);
        } else if (elementName.equals(SSO_EXCEPTION_QNAME)
                && (elementType == null
                        || elementType.equals(ssoExceptionSerializer.getXmlType())
                        || (innermostSsoExceptionSerializer instanceof ArraySerializerBase
                                && elementType
                                        .equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {
            obj = ssoExceptionSerializer.deserialize(SSO_EXCEPTION_QNAME,
                    reader, context);
            if (obj instanceof SOAPDeserializationState) {
                builder = new DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPBuilder();
                state = registerWithMemberState(instance, state, obj,
                        COM_IPLANET_SSO_SSOEXCEPTION_INDEX, builder);

                isComplete = false;
            } else {
                detail = (javax.xml.soap.Detail) obj;
            }
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return (isComplete ? detail : state);
        }
        // Reached when the first entry matches neither exception, so the generic base handling
        // takes over.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object detail, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        if (detail == null) {
            // Null detail is refused before any output, so no half-written detail element is left
            // behind.
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only if one is set, and popped only if the push reported a
        // change.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // The Java type decides the child element. Any other detail type produces an empty detail
        // element.
        if (detail instanceof IdRepoException) {
            innermostIdRepoExceptionSerializer.serialize(detail,
                    ID_REPO_EXCEPTION_QNAME, null, writer, context);
        } else if (detail instanceof SSOException) {
            innermostSsoExceptionSerializer.serialize(detail,
                    SSO_EXCEPTION_QNAME, null, writer, context);
        }
        // The detail element is closed before the encoding style is popped, in the reverse of the
        // order in which they were opened.
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

}
