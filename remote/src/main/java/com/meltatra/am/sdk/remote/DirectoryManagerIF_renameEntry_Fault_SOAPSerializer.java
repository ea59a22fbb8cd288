/*
 * Reads and writes the SOAP fault detail for the renameEntry operation, which can carry one of two
 * exception types, each under its own element name. initialize must run before either direction is
 * used: it fetches from the registry the SOAP-encoding serializer for each exception type and
 * unwraps its innermost serializer. On read, deserializeDetail picks a serializer by matching the
 * first detail entry's element name and xsi:type, and passes anything it does not recognise to the
 * base class. On write, serializeDetail picks the serializer by the runtime class of the detail
 * object.
 */
package com.meltatra.am.sdk.remote;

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

import javax.xml.soap.Detail;

public class DirectoryManagerIF_renameEntry_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

    private final static javax.xml.namespace.QName ns1_AMRemoteException_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "AMRemoteException");

    private final static javax.xml.namespace.QName ns2_AMRemoteException_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "AMRemoteException");

    /**
     * The combined serializer from the registry is used for reading, while its innermost
     * serializer is used for writing and for the array-type test in deserializeDetail.
     */
    private CombinedSerializer ns2_myAMRemoteException_SOAPSerializer;

    private CombinedSerializer ns2_myAMRemoteException_SOAPSerializer_Serializer;

    private final static javax.xml.namespace.QName ns1_SSOException_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "SSOException");

    private final static javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SSOException");

    private CombinedSerializer ns2_mySSOException_SOAPSerializer;

    private CombinedSerializer ns2_mySSOException_SOAPSerializer_Serializer;

    /**
     * These member indexes go to registerWithMemberState so a deferred value can be tied to the
     * fault member it fills: 0 for the remote exception and 1 for the SSO exception.
     */
    private static final int COM_IPLANET_AM_SDK_REMOTE_AMREMOTEEXCEPTION_INDEX = 0;

    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 1;

    public DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The base setup runs first, then both lookups; each cast throws ClassCastException if the
        // registry returns something other than a CombinedSerializer.
        super.initialize(registry);
        ns2_myAMRemoteException_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.am.sdk.remote.AMRemoteException.class, ns2_AMRemoteException_TYPE_QNAME);
        ns2_myAMRemoteException_SOAPSerializer_Serializer = ns2_myAMRemoteException_SOAPSerializer
                .getInnermostSerializer();
        ns2_mySSOException_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        com.meltatra.sso.SSOException.class, ns2_SSOException_TYPE_QNAME);
        ns2_mySSOException_SOAPSerializer_Serializer = ns2_mySSOException_SOAPSerializer
                .getInnermostSerializer();
    }

    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
        boolean isComplete = true;
        javax.xml.namespace.QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object detail = null;
        Object obj = null;
        // This moves to the first child of the detail element. If the detail is empty, the reader
        // is already on its end tag and the generic base handling reads it.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.END) {
            return deserializeDetail(reader, context);
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        // getType gives the element's xsi:type, or null when none is present, and null is accepted
        // as a match below.
        elementType = getType(reader);
        if (elementName.equals(ns1_AMRemoteException_QNAME)) {
            // Because && binds tighter than ||, the SOAP-encoding array type is accepted only when
            // the innermost serializer is an array serializer. Any other mismatched type skips
            // this branch and falls through to the generic handling at the end.
            if (elementType == null || elementType.equals(ns2_myAMRemoteException_SOAPSerializer.getXmlType())
                    || ns2_myAMRemoteException_SOAPSerializer_Serializer instanceof ArraySerializerBase
                    && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                obj = ns2_myAMRemoteException_SOAPSerializer.deserialize(
                        ns1_AMRemoteException_QNAME, reader, context);
                // A SOAPDeserializationState means the value cannot be finished yet. The builder
                // is registered so that member index 0 is filled once the value resolves, and the
                // pending state is returned instead of a detail.
                if (obj instanceof SOAPDeserializationState) {
                    builder = new DirectoryManagerIF_renameEntry_Fault_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj, COM_IPLANET_AM_SDK_REMOTE_AMREMOTEEXCEPTION_INDEX, builder);
                    isComplete = false;
                } else {
                    detail = (Detail) obj;
                }
                // Only the first recognised entry decides the result: any further detail entries
                // are skipped, and the reader must then be on the detail end tag.
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? (Object) detail : (Object) state;
            }
        } else if (elementName.equals(ns1_SSOException_QNAME)) {
            if (elementType == null || elementType.equals(ns2_mySSOException_SOAPSerializer.getXmlType())
                    || ns2_mySSOException_SOAPSerializer_Serializer instanceof ArraySerializerBase
                    && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)) {
                obj = ns2_mySSOException_SOAPSerializer.deserialize(
                        ns1_SSOException_QNAME, reader, context);
                if (obj instanceof SOAPDeserializationState) {
                    builder = new DirectoryManagerIF_renameEntry_Fault_SOAPBuilder();
                    state = registerWithMemberState(instance, state, obj, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, builder);
                    isComplete = false;
                } else {
                    detail = (Detail) obj;
                }
                reader.nextElementContent();
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return isComplete ? (Object) detail : (Object) state;
            }
        }
        // This is reached when the first entry has an unknown name, or a known name whose type
        // does not match.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object detail, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        // A null detail is rejected with a serialization error before any element is written.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set, and popped only if the push reported
        // a change, which keeps pushes and pops paired.
        if (encodingStyle != null) {
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }
        // The serializer is chosen by runtime class. A detail that is neither type still produces
        // an empty detail element.
        if (detail instanceof com.meltatra.am.sdk.remote.AMRemoteException) {
            ns2_myAMRemoteException_SOAPSerializer_Serializer.serialize(detail, ns1_AMRemoteException_QNAME, null,
                    writer, context);
        } else if (detail instanceof com.meltatra.sso.SSOException) {
            ns2_mySSOException_SOAPSerializer_Serializer.serialize(detail, ns1_SSOException_QNAME, null, writer,
                    context);
        }
        writer.endElement();
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
