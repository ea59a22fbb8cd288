/*
 * Converts Log to and from JAX-RPC literal XML by handing each member to a Token or string
 * serializer. initialize fetches these into fields, so it must run before any read or write.
 * Writing emits up to four children in a fixed order. Reading tries each expected name once, in
 * that same order, at the current position, and then insists on the outer end tag.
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
 * Reads and writes a Log as unqualified child elements token1, token2, log, name, in that order.
 * A null member is left out.
 */
public class Log_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_token1_QNAME = new QName("", "token1");
    private static final QName ns1_token2_QNAME = new QName("", "token2");
    private static final QName ns1_log_QNAME = new QName("", "log");
    private static final QName ns1_name_QNAME = new QName("", "name");
    private static final QName ns1_token_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Serves both token1 and token2; null until initialize runs.
     */
    private CombinedSerializer ns1_myToken_LiteralSerializer;
    /**
     * Serves log and name; null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public Log_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Member serializers come from the literal (empty-key) mapping, where the registry puts them.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myToken_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.sun.identity.idsvcs.Token.class, ns1_token_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.sun.identity.idsvcs.Log instance = new com.sun.identity.idsvcs.Log();
        // Moves from the outer start tag to the first child or, when all four members are absent,
        // to the end tag.
        reader.nextElementContent();
        // Each block is skipped unless the current child has exactly its name, which leaves that
        // member null. After a read, nextElementContent moves off the member's end tag.
        if (reader.getState() == XMLReader.START && reader.getName().equals(ns1_token1_QNAME)) {
            instance.setToken1((com.sun.identity.idsvcs.Token) ns1_myToken_LiteralSerializer.deserialize(ns1_token1_QNAME, reader, context));
            reader.nextElementContent();
        }
        // token2 is only looked for after token1's turn. A body with token2 before token1 reads
        // token2, then fails the end check at the token1 start tag.
        if (reader.getState() == XMLReader.START && reader.getName().equals(ns1_token2_QNAME)) {
            instance.setToken2((com.sun.identity.idsvcs.Token) ns1_myToken_LiteralSerializer.deserialize(ns1_token2_QNAME, reader, context));
            reader.nextElementContent();
        }
        if (reader.getState() == XMLReader.START && reader.getName().equals(ns1_log_QNAME)) {
            instance.setLog((java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_log_QNAME, reader, context));
            reader.nextElementContent();
        }
        if (reader.getState() == XMLReader.START && reader.getName().equals(ns1_name_QNAME)) {
            instance.setName((java.lang.String) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context));
            reader.nextElementContent();
        }
        // Throws on anything left over, such as an unknown child or a second name child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no XML attributes on the outer element.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.sun.identity.idsvcs.Log instance = (com.sun.identity.idsvcs.Log) obj;
        // These writes must stay in the same order as the reads above. A null member writes no
        // element and reads back as null.
        if (instance.getToken1() != null) {
            ns1_myToken_LiteralSerializer.serialize(instance.getToken1(), ns1_token1_QNAME, null, writer, context);
        }
        if (instance.getToken2() != null) {
            ns1_myToken_LiteralSerializer.serialize(instance.getToken2(), ns1_token2_QNAME, null, writer, context);
        }
        if (instance.getLog() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLog(), ns1_log_QNAME, null, writer, context);
        }
        if (instance.getName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName(), ns1_name_QNAME, null, writer, context);
        }
    }
}
