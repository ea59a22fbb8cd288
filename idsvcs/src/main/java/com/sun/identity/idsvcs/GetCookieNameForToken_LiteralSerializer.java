/*
 * Converts the parameterless GetCookieNameForToken request to and from XML. It holds no member
 * serializers, so it needs no initialize step.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Reads and writes a GetCookieNameForToken, an element without children. Any child fails the read.
 */
public class GetCookieNameForToken_LiteralSerializer extends LiteralObjectSerializerBase {
    public GetCookieNameForToken_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Moves past the start tag; only the end tag may follow, so any child element fails the
        // check below.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return new com.sun.identity.idsvcs.GetCookieNameForToken();
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }

    /**
     * Writes no content, matching the read side, which accepts no children.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    }
}
