/*
 * Maps a TokenExpired fault to and from literal XML through the JAX-RPC runtime. initialize must
 * run before either direction, because it fetches the string serializer that both doDeserialize
 * and doSerialize use for the message child. Reading takes the optional message element and then
 * requires the end tag. Writing emits only that child and no attributes.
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
 * Reads and writes the TokenExpired fault as its one unqualified child element, message, left
 * out when null. The exception is built from the message once the element is read.
 */
public class TokenExpired_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The namespace URI is empty, so the child is written and matched unqualified; a namespaced
     * message element would not match on read.
     */
    private static final QName ns1_message_QNAME = new QName("", "message");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public TokenExpired_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Member serializers come from the literal (empty-key) mapping, where the registry puts them.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        java.lang.String message = null;
        reader.nextElementContent();
        // If the first child is message it is read; otherwise message stays null. Any other child
        // leaves the reader off END, and verifyReaderState then throws.
        if (reader.getState() == XMLReader.START && reader.getName().equals(ns1_message_QNAME)) {
            message = (java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_message_QNAME, reader, context);
            // Moves past the message element so the END check sees the fault's own end tag.
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The exception is built only after reading, because its message can be set only through
        // the constructor.
        return new com.sun.identity.idsvcs.TokenExpired(message);
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.sun.identity.idsvcs.TokenExpired instance = (com.sun.identity.idsvcs.TokenExpired) obj;
        // A null message writes no element, and reading that output gives back a TokenExpired with
        // a null message.
        if (instance.getMessage() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMessage(), ns1_message_QNAME, null, writer, context);
        }
    }
}
