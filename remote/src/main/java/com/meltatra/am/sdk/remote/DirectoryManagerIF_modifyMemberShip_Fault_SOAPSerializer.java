/*
 * Reads and writes the SOAP fault detail for modifyMemberShip, which may carry either an
 * AMRemoteException or an SSOException element. initialize, which also runs the base class
 * initialize, looks up a serializer for each exception type and its innermost serializer. Reading
 * picks a serializer by element name and xsi:type, handles a value that is still pending through a
 * fault builder, and passes anything unrecognised to the base class. Writing wraps the exception
 * in a detail element using the innermost serializer that matches its Java type.
 */
package com.meltatra.am.sdk.remote;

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

public class DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer
                extends SOAPFaultInfoSerializer {

    /**
     * The element names use the wsdl namespace, while the matching XML types just below use the
     * types namespace; reading compares against both.
     */
    private static final QName amRemoteExceptionQName =
        new QName("http://isp.com/wsdl", "AMRemoteException");

    private static final QName amRemoteExceptionTypeQName =
        new QName("http://isp.com/types", "AMRemoteException");

    private CombinedSerializer amRemoteExceptionSerializer;

    /**
     * This is the innermost serializer from the outer AMRemoteException serializer. Writing uses
     * it directly, and reading checks whether it is an array serializer.
     */
    private CombinedSerializer amRemoteExceptionInnermostSerializer;

    private static final QName ssoExceptionQName =
        new QName("http://isp.com/wsdl", "SSOException");

    private static final QName ssoExceptionTypeQName =
        new QName("http://isp.com/types", "SSOException");

    private CombinedSerializer ssoExceptionSerializer;

    private CombinedSerializer ssoExceptionInnermostSerializer;

    /**
     * These indexes tell the fault builder which exception a pending state belongs to.
     */
    private static final int AM_REMOTE_EXCEPTION_INDEX = 0;

    private static final int SSO_EXCEPTION_INDEX = 1;

    public DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(
            boolean encodeType,
            boolean isNullable) {
        super(encodeType, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {

        // The base class is initialized first, so its own fault handling is ready before the
        // detail serializers are looked up.
        super.initialize(registry);
        amRemoteExceptionSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        AMRemoteException.class,
                        amRemoteExceptionTypeQName);
        amRemoteExceptionInnermostSerializer = amRemoteExceptionSerializer
                .getInnermostSerializer();

        ssoExceptionSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        SSOException.class,
                        ssoExceptionTypeQName);
        ssoExceptionInnermostSerializer = ssoExceptionSerializer
                .getInnermostSerializer();
    }

    /**
     * An AMRemoteException element is accepted when it has no xsi:type, has the type of its
     * serializer, or has the SOAP array type while its innermost serializer is array-based. The
     * SSOException test is the same. For example, an AMRemoteException element with some other
     * xsi:type does not enter the inner block and falls through to the base detail reader at the
     * end.
     */
    protected Object deserializeDetail(
            SOAPDeserializationState state,
            XMLReader reader,
            SOAPDeserializationContext context,
            SOAPFaultInfo instance) throws Exception {

        boolean isComplete = true;
        Object detail = null;
        QName elementType = null;
        SOAPInstanceBuilder builder = null;
        Object obj = null;

        // This moves from the detail start tag to its first entry, or to its end tag if the detail
        // is empty.
        reader.nextElementContent();

        if (reader.getState() == XMLReader.END) {
            // An empty detail has no entry to read, so it is handed to the base class.
            return deserializeDetail(reader, context);
        }

        // Anything other than a start tag here, such as text content, makes the verification
        // throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();

        // getType yields the element's xsi:type, or null when there is none, and null is accepted
        // by both type tests.
        elementType = getType(reader);

        if (elementName.equals(amRemoteExceptionQName)) {

            if (elementType == null
                    || elementType.equals(amRemoteExceptionSerializer.
                        getXmlType())
                    || ((amRemoteExceptionInnermostSerializer instanceof
                        ArraySerializerBase)
                    && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY))
            ) {

                // The element is deserialized with the outer serializer, even though writing uses
                // the innermost one.
                obj = amRemoteExceptionSerializer.deserialize(
                        amRemoteExceptionQName,
                        reader,
                        context);

                // A pending state is registered under index 0 with a new fault builder, and the
                // state is returned in place of the detail.
                if ((obj instanceof SOAPDeserializationState)) {
                    builder = new DirectoryManagerIF_modifyMemberShip_Fault_SOAPBuilder();
                    state = registerWithMemberState(
                            instance,
                            state,
                            obj,
                            AM_REMOTE_EXCEPTION_INDEX,
                            builder);
                    isComplete = false;
                } else {
                    detail = (Detail) obj;
                }

                reader.nextElementContent();

                // Only the first recognised entry is read; any further entries in the detail are
                // skipped.
                skipRemainingDetailEntries(reader);

                // After skipping, the reader must be on the detail's end tag, otherwise this
                // throws.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

                return (isComplete ? (Object) detail : (Object) state);
            }

        } else if (elementName.equals(ssoExceptionQName)
                && (elementType == null
                || elementType.equals(ssoExceptionSerializer.getXmlType())
                || ((ssoExceptionInnermostSerializer instanceof
                        ArraySerializerBase)
                && elementType.equals(SOAPConstants.QNAME_ENCODING_ARRAY)))) {

            // This follows the same steps as the AMRemoteException branch, registering a pending
            // state under index 1.
            obj = ssoExceptionSerializer.deserialize(
                    ssoExceptionQName,
                    reader,
                    context);

            if ((obj instanceof SOAPDeserializationState)) {
                builder = new DirectoryManagerIF_modifyMemberShip_Fault_SOAPBuilder();
                state = registerWithMemberState(
                        instance,
                        state,
                        obj,
                        SSO_EXCEPTION_INDEX,
                        builder);
                isComplete = false;
            } else {
                detail = (Detail) obj;
            }

            reader.nextElementContent();

            skipRemainingDetailEntries(reader);

            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

            return (isComplete ? (Object) detail : (Object) state);
        }

        // An element name matching neither exception goes to the base class's generic detail
        // reading. So does a name that matches but whose type test fails.
        return deserializeDetail(reader, context);
    }

    protected void serializeDetail(Object detail,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {

        // A null detail is refused with a SerializationException before anything is written, so no
        // half-open element is left behind.
        if (detail == null) {
            throw new SerializationException("soap.unexpectedNull");
        }

        // The detail element is opened first and closed further down, so every path below produces
        // a complete element.
        writer.startElement(DETAIL_QNAME);

        boolean pushedEncodingStyle = false;

        if (encodingStyle != null) {
            // pushEncodingStyle reports whether it actually pushed a style, and only then is it
            // popped at the end, which keeps the context's style stack balanced.
            pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
        }

        // AMRemoteException is tested first. A detail that is neither of the two exception types
        // produces an empty detail element.
        if (detail instanceof AMRemoteException) {
            amRemoteExceptionInnermostSerializer.serialize(
                    detail,
                    amRemoteExceptionQName,
                    null,
                    writer,
                    context);
        } else if (detail instanceof SSOException) {
            ssoExceptionInnermostSerializer.serialize(
                    detail,
                    ssoExceptionQName,
                    null,
                    writer,
                    context);
        }

        writer.endElement();

        // This pops only what this call pushed, after the detail element has been closed.
        if (pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }
}
