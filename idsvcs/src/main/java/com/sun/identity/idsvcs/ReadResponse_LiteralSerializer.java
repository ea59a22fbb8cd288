/*
 * Converts ReadResponse to and from JAX-RPC literal XML by passing its one member to the
 * IdentityDetails serializer, which initialize must fetch first. That serializer in turn reads the
 * nested name, type and attributes children, so the contents of the result element are handled
 * entirely there.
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

import javax.xml.namespace.QName;

/**
 * Reads and writes a ReadResponse as its unqualified child element result.
 * A null member is left out.
 */
public class ReadResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns1_identityDetails_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "identityDetails");
    /**
     * Null until initialize runs; handles the whole nested result element.
     */
    private CombinedSerializer ns1_myIdentityDetails_LiteralSerializer;

    public ReadResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Member serializers come from the literal (empty-key) mapping, where the registry puts them.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myIdentityDetails_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.IdentityDetails.class, ns1_identityDetails_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.sun.identity.idsvcs.ReadResponse instance = new com.sun.identity.idsvcs.ReadResponse();
        // Moves to the result child, or to the end tag when the response is empty.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START && reader.getName().equals(ns1_result_QNAME)) {
            // The nested read consumes result through its end tag, and nextElementContent then
            // moves to the outer end tag.
            instance.setResult((com.sun.identity.idsvcs.IdentityDetails) ns1_myIdentityDetails_LiteralSerializer.deserialize(ns1_result_QNAME, reader, context));
            reader.nextElementContent();
        }
        // Fails if anything follows result, such as a second result child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.sun.identity.idsvcs.ReadResponse instance = (com.sun.identity.idsvcs.ReadResponse) obj;
        // A null result writes an empty element, which reads back with result null.
        if (instance.getResult() != null) {
            ns1_myIdentityDetails_LiteralSerializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
        }
    }
}
