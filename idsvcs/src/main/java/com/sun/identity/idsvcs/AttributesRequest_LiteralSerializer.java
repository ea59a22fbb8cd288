/*
 * Turns an AttributesRequest into XML and back. initialize must run first, because both directions
 * call the three member serializers it looks up and they are null until then. doDeserialize
 * expects the children in the fixed order attributeNames, token, any, which is the order
 * doSerialize writes them, and then checks that nothing follows. Every read builds a fresh object,
 * and no state other than the looked-up serializers is kept between calls.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads and writes an AttributesRequest as unqualified child elements attributeNames, token, any, in that order.
 * A null member is left out. An array is one element per item, and reads back empty when absent.
 */
public class AttributesRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_attributeNames_QNAME = new QName("", "attributeNames");
    private static final QName ns1_token_QNAME = new QName("", "token");
    private static final QName ns1_any_QNAME = new QName("", "any");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final QName ns1_token_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Set only by initialize and reused for every attributeNames item.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private CombinedSerializer ns1_myToken_LiteralSerializer;
    private CombinedSerializer ns2_myns2_boolean__java_lang_Boolean_Boolean_Serializer;

    public AttributesRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Member serializers come from the literal (empty-key) mapping, where the registry puts them.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_myToken_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.Token.class, ns1_token_TYPE_QNAME);
        ns2_myns2_boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
    }

    /**
     * Starts with the reader on this element's start tag. Each member check looks only at the
     * current element, so a child out of order is not consumed and the closing check then fails.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.sun.identity.idsvcs.AttributesRequest instance = new com.sun.identity.idsvcs.AttributesRequest();
        List values;
        reader.nextElementContent();
        values = new ArrayList();
        // Collects repeated attributeNames elements in document order. For example, two such
        // elements give a two-item array, and none gives a zero-length array rather than null, so
        // a null array written as nothing reads back empty.
        while (reader.getState() == XMLReader.START && reader.getName().equals(ns1_attributeNames_QNAME)) {
            values.add(ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_attributeNames_QNAME, reader, context));
            // Moves to the next sibling or the parent's end tag before the loop tests again.
            reader.nextElementContent();
        }
        instance.setAttributeNames((java.lang.String[]) values.toArray(new java.lang.String[values.size()]));
        // token and any are single optional elements, and each member stays null when its element
        // is absent.
        if (reader.getState() == XMLReader.START && reader.getName().equals(ns1_token_QNAME)) {
            instance.setToken((com.sun.identity.idsvcs.Token) ns1_myToken_LiteralSerializer.deserialize(ns1_token_QNAME, reader, context));
            reader.nextElementContent();
        }
        if (reader.getState() == XMLReader.START && reader.getName().equals(ns1_any_QNAME)) {
            instance.setAny((java.lang.Boolean) ns2_myns2_boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_any_QNAME, reader, context));
            reader.nextElementContent();
        }
        // Fails the read if an unexpected or misordered child is still current instead of this
        // element's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }

    /**
     * Writes only non-null members, each array item as its own attributeNames element, in the
     * order doDeserialize reads them.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.sun.identity.idsvcs.AttributesRequest instance = (com.sun.identity.idsvcs.AttributesRequest) obj;
        if (instance.getAttributeNames() != null) {
            for (int i = 0; i < instance.getAttributeNames().length; ++i) {
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAttributeNames()[i], ns1_attributeNames_QNAME, null, writer, context);
            }
        }
        if (instance.getToken() != null) {
            ns1_myToken_LiteralSerializer.serialize(instance.getToken(), ns1_token_QNAME, null, writer, context);
        }
        if (instance.getAny() != null) {
            ns2_myns2_boolean__java_lang_Boolean_Boolean_Serializer.serialize(instance.getAny(), ns1_any_QNAME, null, writer, context);
        }
    }
}
