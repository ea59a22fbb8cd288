/*
 * Converts IdentityDetails to and from child elements for JAX-RPC literal encoding. initialize
 * must run first, because it fetches the string and Attribute serializers into fields that both
 * directions use for every member. Apart from those two fields, reading and writing share no
 * state. Reading walks the children once in the fixed order and then requires the closing tag, so
 * an unknown or misplaced child makes the read fail.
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
 * Reads and writes an IdentityDetails as unqualified child elements name, type, attributes, in that order.
 * A null member is left out. An array is one element per item, and reads back empty when absent.
 */
public class IdentityDetails_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_name_QNAME = new QName("", "name");
    private static final QName ns1_type_QNAME = new QName("", "type");
    private static final QName ns1_attributes_QNAME = new QName("", "attributes");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final QName ns1_attribute_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "attribute");
    /**
     * Serves both the name and the type member. It is null until initialize runs, so an earlier
     * read or write throws NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Null until initialize runs; handles each array item on its own.
     */
    private CombinedSerializer ns1_myAttribute_LiteralSerializer;

    public IdentityDetails_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Member serializers come from the literal (empty-key) mapping, where the registry puts them.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns1_myAttribute_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.Attribute.class, ns1_attribute_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.sun.identity.idsvcs.IdentityDetails instance = new com.sun.identity.idsvcs.IdentityDetails();
        List values;
        // Moves from the outer start tag to the first child, or to the end tag when there is none.
        // Each member read below leaves the reader on that member's end tag, which is why
        // nextElementContent follows each one.
        reader.nextElementContent();
        // Optional: when the current child is not name, name stays null and the same child is then
        // tried against type.
        if (reader.getState() == XMLReader.START && reader.getName().equals(ns1_name_QNAME)) {
            instance.setName((java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context));
            reader.nextElementContent();
        }
        if (reader.getState() == XMLReader.START && reader.getName().equals(ns1_type_QNAME)) {
            instance.setType((java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_type_QNAME, reader, context));
            reader.nextElementContent();
        }
        values = new ArrayList();
        // Stops at the first child with another name. If some other element splits the attributes
        // children, the rest are never read and the end check fails.
        while (reader.getState() == XMLReader.START && reader.getName().equals(ns1_attributes_QNAME)) {
            values.add(ns1_myAttribute_LiteralSerializer.deserialize(ns1_attributes_QNAME, reader, context));
            reader.nextElementContent();
        }
        // Always sets an array, so a null array written out reads back as new Attribute[0].
        instance.setAttributes((com.sun.identity.idsvcs.Attribute[]) values.toArray(new com.sun.identity.idsvcs.Attribute[values.size()]));
        // Throws unless the reader is on the outer end tag. For children type then name: name is
        // skipped, type is read, and this check meets the name start tag and fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.sun.identity.idsvcs.IdentityDetails instance = (com.sun.identity.idsvcs.IdentityDetails) obj;
        // The write order must match the read order in doDeserialize, or a round trip fails at the
        // end check.
        if (instance.getName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName(), ns1_name_QNAME, null, writer, context);
        }
        if (instance.getType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getType(), ns1_type_QNAME, null, writer, context);
        }
        if (instance.getAttributes() != null) {
            // Writes one attributes element per item with no wrapper. An empty array writes
            // nothing, so it looks the same as null on the wire.
            for (int i = 0; i < instance.getAttributes().length; ++i) {
                ns1_myAttribute_LiteralSerializer.serialize(instance.getAttributes()[i], ns1_attributes_QNAME, null, writer, context);
            }
        }
    }
}
