/*
 * Serializes and deserializes the SOAP-encoded response struct whose single member, result, is a
 * Map. initialize must run first, because it looks up the Map serializer that both directions use.
 * On reading, a result that cannot be resolved yet is handed to a builder, and the caller receives
 * the pending state instead of the struct.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Element name for the one member, in the empty namespace, so a namespace-qualified "result"
     * element is rejected.
     */
    private static final javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName(
            "", "result");

    private static final javax.xml.namespace.QName MAP_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;

    /**
     * Stays null until initialize runs; any serialize or deserialize before that fails on this
     * field.
     */
    private CombinedSerializer mapSerializer;

    /**
     * Slot number passed to registerWithMemberState, which the builder uses to know which member
     * to fill later.
     */
    private static final int RESULT_INDEX = 0;

    public DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looked up under the SOAP encoding style with Map as the Java type, so the result is read
        // and written as an encoded map.
        mapSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        java.util.Map.class, MAP_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct instance = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct();
        DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        // Moves onto the first child; if the struct is empty, the reader is already at END and
        // result is left unset.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // Only "result" may appear as the child; any other name aborts with an exception that
            // carries both the expected and the found name.
            if (!elementName.equals(RESULT_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName",
                        new Object[] { RESULT_QNAME, elementName });
            }
            Object member;
            member = mapSerializer.deserialize(RESULT_QNAME, reader, context);
            // A SOAPDeserializationState here means the map is not complete yet, for example when
            // it is a reference to a value later in the message.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        RESULT_INDEX, builder);
                // The caller then gets the state, not the instance, and the builder sets result
                // when the map finishes.
                isComplete = false;
            } else {
                instance.setResult((java.util.Map) member);
            }
            reader.nextElementContent();
        }
        // Exactly one child is allowed: anything after result fails this END check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? instance : state);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only rejects objects of another type.
        DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct instance = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct instance = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct) obj;
        // The map is passed with a null type, so the Map serializer writes it under RESULT_QNAME
        // using its own type handling.
        mapSerializer.serialize(instance.getResult(), RESULT_QNAME, null,
                writer, context);
    }

    /**
     * Left empty, so no element-name check is made through this hook.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }

}
