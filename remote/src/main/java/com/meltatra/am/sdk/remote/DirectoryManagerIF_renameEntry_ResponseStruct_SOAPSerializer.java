/*
 * Converts a renameEntry response holding a single string, result, between its holder object and
 * SOAP-encoded XML. initialize must run first to fetch the string serializer from the registry.
 * Reading allows the result element to be absent but rejects any other child by name. A result
 * that cannot be resolved yet is handed to a builder, and the pending state is returned instead of
 * the holder. Writing emits the one result element.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class DirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements
        Initializable {

    private final static javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");

    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private final static int myRESULT_INDEX = 0;

    public DirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class,
                        ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        DirectoryManagerIF_renameEntry_ResponseStruct instance = new DirectoryManagerIF_renameEntry_ResponseStruct();
        Object member;
        javax.xml.namespace.QName elementName;
        DirectoryManagerIF_renameEntry_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        elementName = reader.getName();
        // If the reader is already on the end tag, no result was sent, and the holder is returned
        // with its result unset.
        if (reader.getState() == XMLReader.START) {
            // Unlike the request members, a child element here must be named result. Any other
            // name raises an error that reports both the expected and the found name.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_result_QNAME,
                        elementName });
            }
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_result_QNAME, reader,
                    context);
            // A pending string is registered with a builder at index 0, and the state is returned
            // instead of the holder.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new DirectoryManagerIF_renameEntry_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setResult((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        // Only one child is allowed: a second element leaves the reader on a start tag and fails
        // this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }

    /**
     * Overridden with an empty body, so no check of the enclosing element's name is made here.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedElementName) throws Exception {
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_renameEntry_ResponseStruct instance = (DirectoryManagerIF_renameEntry_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_renameEntry_ResponseStruct instance = (DirectoryManagerIF_renameEntry_ResponseStruct) obj;
        // The result element is written even when the result is null; the struct has no attributes
        // to write.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null,
                writer, context);
    }
}
