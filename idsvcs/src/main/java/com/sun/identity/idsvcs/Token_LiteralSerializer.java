/*
 * Maps a Token to and from literal XML that holds a single id child. initialize fetches the string
 * serializer from the registry and must run before any read or write. Deserialization creates an
 * empty Token first and fills id through its setter. Serialization writes only id, and only when
 * it is set.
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

import javax.xml.namespace.QName;

/**
 * Reads and writes a Token as its unqualified child element id.
 * A null member is left out.
 */
public class Token_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_id_QNAME = new QName("", "id");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public Token_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Member serializers come from the literal (empty-key) mapping, where the registry puts them.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.sun.identity.idsvcs.Token instance = new com.sun.identity.idsvcs.Token();
        reader.nextElementContent();
        // Only a leading unqualified id element is taken. When it is absent, id stays null and the
        // reader must already be at the Token end tag, or verifyReaderState throws.
        if (reader.getState() == XMLReader.START && reader.getName().equals(ns1_id_QNAME)) {
            instance.setId((java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_id_QNAME, reader, context));
            // Steps past the id element so the end check below sees the parent's end tag.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.sun.identity.idsvcs.Token instance = (com.sun.identity.idsvcs.Token) obj;
        // A null id emits nothing, so a Token with no id becomes an empty element and reads back
        // with id null.
        if (instance.getId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getId(), ns1_id_QNAME, null, writer, context);
        }
    }
}
