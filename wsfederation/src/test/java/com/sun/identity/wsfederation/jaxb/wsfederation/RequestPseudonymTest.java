/*
 * Checks that the JAXB bindings for the federation namespace read a RequestPseudonym element and
 * write it back unchanged, and that reading rejects a bad Lookup value. Both tests go through
 * read, which unmarshals a string with the shared context built in the constructor.
 */
package com.sun.identity.wsfederation.jaxb.wsfederation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;
import org.xml.sax.InputSource;

public class RequestPseudonymTest {

    private static final String FED = " xmlns=\"http://schemas.xmlsoap.org/ws/2006/12/federation\"";
    private final JAXBContext context;

    public RequestPseudonymTest() throws Exception {
        // The context path lists two packages separated by a colon, so elements bound in either
        // package can be read and written.
        context = JAXBContext.newInstance(
            "com.sun.identity.wsfederation.jaxb.wsfederation:com.sun.identity.liberty.ws.common.jaxb.xmlsig");
    }

    private Object read(String xml) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    @Test
    public void requestPseudonymReadsAndWritesBack() throws Exception {
        String xml = "<RequestPseudonym Lookup=\"false\" SingleUse=\"true\"" + FED + ">"
            + "<ns1:KeyName xmlns:ns1=\"http://www.w3.org/2000/09/xmldsig#\">alice</ns1:KeyName></RequestPseudonym>";
        RequestPseudonymType read = (RequestPseudonymType) read(xml);
        assertTrue(read.isSingleUse());
        // The xmldsig KeyName child is held in the any list, which must have exactly one entry.
        assertEquals(1, read.getAny().size());
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(read, out);
        // The marshaller's output begins with an XML declaration ending in ?>, and the trimmed
        // text after it must match the input character for character, including attribute order
        // and the ns1 prefix. Without a declaration indexOf gives -1, so substring(1) drops the
        // leading < and the check fails.
        assertEquals(xml, out.toString().substring(out.toString().indexOf("?>") + 2).trim());
    }

    /**
     * A Lookup value that is not a boolean must make read throw UnmarshalException.
     */
    @Test(expected = UnmarshalException.class)
    public void badLookupValueIsRejected() throws Exception {
        read("<RequestPseudonym Lookup=\"maybe\"" + FED + "/>");
    }
}
