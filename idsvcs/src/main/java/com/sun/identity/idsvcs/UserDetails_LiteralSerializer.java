/*
 * Maps a UserDetails to and from literal XML in which each Attribute is a repeated unqualified
 * attributes element. initialize looks up the Attribute serializer that both directions delegate
 * to, so it must run first. Reading collects consecutive attributes elements into a list and turns
 * it into an array. Writing walks the array in order, so item order survives a round trip.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads and writes a UserDetails as its unqualified child element attributes.
 * A null member is left out. An array is one element per item, and reads back empty when absent.
 */
public class UserDetails_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_attributes_QNAME = new QName("", "attributes");
    /**
     * The schema type the Attribute serializer is registered under, in the service namespace; the
     * element name itself stays unqualified.
     */
    private static final QName ns1_attribute_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "attribute");
    private CombinedSerializer ns1_myAttribute_LiteralSerializer;

    public UserDetails_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Member serializers come from the literal (empty-key) mapping, where the registry puts them.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myAttribute_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.Attribute.class, ns1_attribute_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.sun.identity.idsvcs.UserDetails instance = new com.sun.identity.idsvcs.UserDetails();
        List values;
        reader.nextElementContent();
        values = new ArrayList();
        // Loops while the reader sits on another attributes start tag, so two items give an array
        // of length two and none gives a zero-length array. Any other element ends the loop and
        // then fails the END check.
        while (reader.getState() == XMLReader.START && reader.getName().equals(ns1_attributes_QNAME)) {
            values.add(ns1_myAttribute_LiteralSerializer.deserialize(ns1_attributes_QNAME, reader, context));
            reader.nextElementContent();
        }
        // toArray with a presized Attribute array yields a typed Attribute[] rather than Object[],
        // which the setter requires.
        instance.setAttributes((com.sun.identity.idsvcs.Attribute[]) values.toArray(new com.sun.identity.idsvcs.Attribute[values.size()]));
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.sun.identity.idsvcs.UserDetails instance = (com.sun.identity.idsvcs.UserDetails) obj;
        // A null array writes nothing and reads back as empty, so null and empty cannot be told
        // apart after a round trip.
        if (instance.getAttributes() != null) {
            for (int i = 0; i < instance.getAttributes().length; ++i) {
                ns1_myAttribute_LiteralSerializer.serialize(instance.getAttributes()[i], ns1_attributes_QNAME, null, writer, context);
            }
        }
    }
}
