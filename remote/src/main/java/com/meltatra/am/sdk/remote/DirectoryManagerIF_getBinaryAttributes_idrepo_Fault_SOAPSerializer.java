/*
 * Converts a SOAP fault detail to and from Java when it carries either an IdRepoException or an
 * SSOException. initialize must run first, because it looks up the per-type serializers that both
 * directions use. On reading, deserializeDetail matches the first detail entry against each
 * fault's element name and type and decodes it. It then returns the value, or a deserialization
 * state tied to a builder when the entry refers to data not yet read. On writing, serializeDetail
 * wraps the one exception in a detail element.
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

public class DirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer {

    // SerializerConstants:
    private static final QName IDREPOEXCEPTION_QNAME =
        new QName("http://isp.com/wsdl","IdRepoException");
    private static final QName IDREPOEXCEPTION_TYPE_QNAME =
        new QName("http://isp.com/types","IdRepoException");
    /**
     * Set by initialize; the outer serializer is used for reading, the innermost one for writing
     * and for the array-type test.
     */
    private CombinedSerializer idRepoExceptionSerializer;
    private CombinedSerializer innermostIdRepoExceptionSerializer;

    // SerializerConstants:
    private static final QName SSOEXCEPTION_QNAME =
        new QName("http://isp.com/wsdl","SSOException");
    private static final QName SSOEXCEPTION_TYPE_QNAME =
        new QName("http://isp.com/types","SSOException");
    private CombinedSerializer ssoExceptionSerializer;
    private CombinedSerializer innermostSsoExceptionSerializer;

    // FaultStructure members
    private final static int IDREPOEXCEPTION_INDEX = 0;
    private final static int SSOEXCEPTION_INDEX = 1;

    public DirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer(
        boolean encodeType,
        boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Must be called before any reading or writing, since the four serializer fields stay null
     * until it runs. Both lookups use the SOAP encoding style and ask the registry for the
     * serializer bound to the exception class and its type name.
     */
    public void initialize(InternalTypeMappingRegistry registry) 
        throws Exception {

        super.initialize(registry);

        // IdRepoException
        idRepoExceptionSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                IdRepoException.class, 
                IDREPOEXCEPTION_TYPE_QNAME);
        innermostIdRepoExceptionSerializer =
            idRepoExceptionSerializer.getInnermostSerializer();
        // SSOException
        ssoExceptionSerializer =
            (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SSOException.class, 
                SSOEXCEPTION_TYPE_QNAME);
        innermostSsoExceptionSerializer =
            ssoExceptionSerializer.getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state,
                                       XMLReader reader,
                                       SOAPDeserializationContext context,
                                       SOAPFaultInfo instance)
        throws Exception {

        /*
         * Read the detail element
         */

        // local variables
        boolean isComplete = true;
        QName elemName = null;
        QName elemType = null;
        SOAPInstanceBuilder builder = null;
        Object retObj = null;
        Object member = null;
            
        // pump begins on detail element, skip to detailEntry or end of detail
        reader.nextElementContent();

        // An empty detail falls back to the two-argument deserializeDetail overload.
        if (reader.getState() == XMLReader.END) {
            // no more entries
            return deserializeDetail(reader, context);
        }

        // get next elem which should be the detailEntry
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);

        // get detail entry name and type
        elemName = reader.getName();
        // The type is read from the entry and is null when none is given. An entry is accepted
        // when its name matches and its type is absent, equals the serializer's XML type, or is
        // the SOAP array type while the innermost serializer is an array serializer. For example,
        // an IdRepoException element with no type attribute is accepted.
        elemType = getType(reader);

        // is it an IdRepoException
        if (elemName.equals(IDREPOEXCEPTION_QNAME) &&
            (elemType == null ||
             elemType.equals(idRepoExceptionSerializer.getXmlType()) ||
             (innermostIdRepoExceptionSerializer instanceof 
              ArraySerializerBase &&
              elemType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

            // deserialize the entry into retObj
            retObj = idRepoExceptionSerializer.deserialize(
                IDREPOEXCEPTION_QNAME, reader, context);
            // A SOAPDeserializationState means the entry refers to data later in the message. It
            // is registered under index 0 with a builder that fills it in once resolved, so the
            // state is returned instead of a value.
            if (retObj instanceof SOAPDeserializationState) {
                builder = new 
                    DirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPBuilder();
                state = registerWithMemberState(instance, state, 
                                                retObj, IDREPOEXCEPTION_INDEX,
                                                builder);
                isComplete = false;
            } else {
                member = (Detail) retObj;
            }

            // skip to end of detail since serializeDetail does not 
            // support more than one detail entry
            reader.nextElementContent();
            // Only one entry is decoded; any further entries are skipped so the reader ends on the
            // detail's end tag, which the next line checks.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            // return
            return (isComplete) ? member : state;

        } else if (elemName.equals(SSOEXCEPTION_QNAME) &&
            (elemType == null ||
             elemType.equals(ssoExceptionSerializer.getXmlType()) ||
             (innermostSsoExceptionSerializer instanceof 
              ArraySerializerBase &&
              elemType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

            // deserialize the entry into retObj
            retObj = ssoExceptionSerializer.deserialize(
                SSOEXCEPTION_QNAME, reader, context);
            // Same deferred handling as the IdRepoException branch, but under index 1.
            if (retObj instanceof SOAPDeserializationState) {
                builder = new 
                    DirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPBuilder();
                state = registerWithMemberState(instance, state, 
                                                retObj, SSOEXCEPTION_INDEX,
                                                builder);
                isComplete = false;
            } else {
                member = (Detail) retObj;
            }

            // skip to end of detail since serializeDetail does not 
            // support more than one detail entry
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            // return
            return (isComplete) ? member : state;

        } else {
            // An entry whose name or type matches neither fault is handed to the two-argument
            // overload.
            return deserializeDetail(reader, context);
        }
    }
    
    /**
     * Throws SerializationException for null. An IdRepoException or SSOException is written as a
     * single entry under its element name; any other object yields an empty detail element.
     */
    protected void serializeDetail(
        Object object, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {

        // serialize the detail objext to SOAP
        if (object == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        // startElement
        writer.startElement(DETAIL_QNAME);

        // The encoding style is pushed only when one is set, and popped only if the push reported
        // a pop is needed, which keeps the context's style stack balanced.
        boolean needsPop = false;
        if (encodingStyle != null) {
            needsPop = context.pushEncodingStyle(encodingStyle, writer);
        }
        
        // The innermost serializer writes the value with no explicit type name.
        if (object instanceof IdRepoException) {
            // IdRepoException is the value
            innermostIdRepoExceptionSerializer.serialize(
                object, IDREPOEXCEPTION_QNAME, null,
                writer, context);
        } else if (object instanceof SSOException) {
            // SSOException is the value
            innermostSsoExceptionSerializer.serialize(
                object, SSOEXCEPTION_QNAME, null,
                writer, context);
        }

        // endElement
        writer.endElement();

        // pop encoding style if pushed
        if (needsPop) {
            context.popEncodingStyle();
        }
    }
}
