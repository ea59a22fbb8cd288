/*
 * Dispatches serialization across the exception hierarchy: both paths test the five subclasses
 * first and fall through to handling the base class itself. initialize must run before either
 * path, since all six delegate serializers are null until it does. The two paths mirror each
 * other: the xsi:type written for the base class is this serializer's own type, which is exactly
 * the value the read path accepts for the fall-through.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InterfaceSerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerCallback;
import com.sun.xml.rpc.encoding.xsd.XSDConstants;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Reads and writes an IdServicesException or any of its five subclasses. A subclass goes through
 * its own literal serializer, which writes its xsi:type; IdServicesException itself is written here
 * with its own xsi:type and one unqualified child, message. Reading picks the class by xsi:type; an
 * element without one is an IdServicesException, an unknown type fails.
 */
public class IdServicesException_InterfaceSOAPSerializer extends InterfaceSerializerBase implements Initializable {
    private static final QName ns1_message_QNAME = new QName("", "message");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final QName ns1_TokenExpired_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
    private static final QName ns1_AccessDenied_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
    private static final QName ns1_GeneralFailure_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
    private static final QName ns1_ObjectNotFound_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
    private static final QName ns1_NeedMoreCredentials_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
    /**
     * Reads and writes the message child of a base-class instance only; the delegates handle
     * subclass messages.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private CombinedSerializer ns1_myTokenExpired_LiteralSerializer;
    private CombinedSerializer ns1_myAccessDenied_LiteralSerializer;
    private CombinedSerializer ns1_myGeneralFailure_LiteralSerializer;
    private CombinedSerializer ns1_myObjectNotFound_LiteralSerializer;
    private CombinedSerializer ns1_myNeedMoreCredentials_LiteralSerializer;

    public IdServicesException_InterfaceSOAPSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodingStyle, encodeType);
    }

    /**
     * Looks up each delegate in the literal mapping by class and type name; these type names are
     * the same ones doDeserialize compares against xsi:type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_myTokenExpired_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.TokenExpired.class, ns1_TokenExpired_TYPE_QNAME);
        ns1_myAccessDenied_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.AccessDenied.class, ns1_AccessDenied_TYPE_QNAME);
        ns1_myGeneralFailure_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.GeneralFailure.class, ns1_GeneralFailure_TYPE_QNAME);
        ns1_myObjectNotFound_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.ObjectNotFound.class, ns1_ObjectNotFound_TYPE_QNAME);
        ns1_myNeedMoreCredentials_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.NeedMoreCredentials.class, ns1_NeedMoreCredentials_TYPE_QNAME);
    }

    /**
     * Unlike the literal serializers, this one receives the element name, and it passes that name
     * unchanged to the chosen delegate.
     */
    public Object doDeserialize(QName name, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Null here means the element has no xsi:type, which the code below treats as the base
        // class.
        QName elementType = getType(reader);
        // A matching subtype hands the whole element, start tag included, to that subclass's
        // serializer and returns its result directly.
        if (ns1_TokenExpired_TYPE_QNAME.equals(elementType)) {
            return ns1_myTokenExpired_LiteralSerializer.deserialize(name, reader, context);
        } else if (ns1_AccessDenied_TYPE_QNAME.equals(elementType)) {
            return ns1_myAccessDenied_LiteralSerializer.deserialize(name, reader, context);
        } else if (ns1_GeneralFailure_TYPE_QNAME.equals(elementType)) {
            return ns1_myGeneralFailure_LiteralSerializer.deserialize(name, reader, context);
        } else if (ns1_ObjectNotFound_TYPE_QNAME.equals(elementType)) {
            return ns1_myObjectNotFound_LiteralSerializer.deserialize(name, reader, context);
        } else if (ns1_NeedMoreCredentials_TYPE_QNAME.equals(elementType)) {
            return ns1_myNeedMoreCredentials_LiteralSerializer.deserialize(name, reader, context);
        } else if (elementType != null && !elementType.equals(type)) {
            throw new DeserializationException("soap.unexpectedElementType", new Object[] {type.toString(), elementType.toString()});
        }
        // Base-class reading, as in the literal serializers: step past the start tag, read an
        // optional message child, then require the end tag.
        java.lang.String message = null;
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START && reader.getName().equals(ns1_message_QNAME)) {
            message = (java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_message_QNAME, reader, context);
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Always a plain IdServicesException here, never a subclass, since every subclass type has
        // already returned above.
        return new com.sun.identity.idsvcs.IdServicesException(message);
    }

    /**
     * The base case must stay last, because every subclass is also an IdServicesException and
     * would otherwise be written as the base class.
     */
    public void doSerializeInstance(Object obj, QName name, SerializerCallback callback, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj instanceof com.sun.identity.idsvcs.TokenExpired) {
            ns1_myTokenExpired_LiteralSerializer.serialize(obj, name, callback, writer, context);
        } else if (obj instanceof com.sun.identity.idsvcs.AccessDenied) {
            ns1_myAccessDenied_LiteralSerializer.serialize(obj, name, callback, writer, context);
        } else if (obj instanceof com.sun.identity.idsvcs.GeneralFailure) {
            ns1_myGeneralFailure_LiteralSerializer.serialize(obj, name, callback, writer, context);
        } else if (obj instanceof com.sun.identity.idsvcs.ObjectNotFound) {
            ns1_myObjectNotFound_LiteralSerializer.serialize(obj, name, callback, writer, context);
        } else if (obj instanceof com.sun.identity.idsvcs.NeedMoreCredentials) {
            ns1_myNeedMoreCredentials_LiteralSerializer.serialize(obj, name, callback, writer, context);
        } else {
            // Any object outside the hierarchy fails this cast with a ClassCastException.
            com.sun.identity.idsvcs.IdServicesException instance = (com.sun.identity.idsvcs.IdServicesException) obj;
            // A null name falls back to the serializer's type as the element name.
            writer.startElement(name != null ? name : type);
            // Writing this serializer's own type as xsi:type lets doDeserialize recognise the
            // element and take the base-class path instead of failing.
            writer.writeAttributeUnquoted(XSDConstants.QNAME_XSI_TYPE, XMLWriterUtil.encodeQName(writer, type));
            // A null message writes no child and reads back as null.
            if (instance.getMessage() != null) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMessage(), ns1_message_QNAME, null, writer, context);
            }
            // Closes the element opened above; the delegate branches write no tags here.
            writer.endElement();
        }
    }
}
