/*
 * Tests the XML signature JAXB classes against inline strings rather than files. A string is
 * unmarshalled with validation, checked with the context's validator and marshalled back, and it
 * must come out identical character for character. Content built through the factory must marshal
 * to the same form. A root from another schema, or a digest that is not base64, must be refused on
 * read.
 */
package com.sun.identity.liberty.ws.common.jaxb.xmlsig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;
import org.xml.sax.InputSource;

public class XmlSigTest {

    private static final String DS = " xmlns=\"http://www.w3.org/2000/09/xmldsig#\"";
    private final JAXBContext context = new ObjectFactory();

    private Object read(String xml) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    private String write(Object o) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(o, out);
        // Strips the XML declaration so the output can be compared with the inline input, which
        // has none.
        return out.toString().substring(out.toString().indexOf("?>") + 2).trim();
    }

    private void assertRoundTrip(String xml) throws Exception {
        Object o = read(xml);
        assertTrue(context.createValidator().validate(o));
        // The comparison is exact string equality, so each input must already be in the
        // marshaller's form: default namespace on the root, no whitespace between elements, and
        // empty elements self-closed.
        assertEquals(xml, write(o));
    }

    @Test
    public void keyInfoReadsValidatesAndWritesBack() throws Exception {
        assertRoundTrip("<KeyInfo" + DS + "><KeyName>k1</KeyName><X509Data>"
            + "<X509Certificate>MIIBszCCAVmgAwIBAgIUQ2VydA==</X509Certificate>"
            + "<X509SubjectName>CN=idp,O=Example</X509SubjectName></X509Data></KeyInfo>");
    }

    @Test
    public void signatureReadsValidatesAndWritesBack() throws Exception {
        assertRoundTrip("<Signature" + DS + "><SignedInfo>"
            + "<CanonicalizationMethod Algorithm=\"http://www.w3.org/2001/10/xml-exc-c14n#\"/>"
            + "<SignatureMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#hmac-sha1\">"
            + "<HMACOutputLength>160</HMACOutputLength></SignatureMethod>"
            + "<Reference URI=\"#a1\"><DigestMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#sha1\"/>"
            + "<DigestValue>2jmj7l5rSw0yVb/vlWAYkK/YBwk=</DigestValue></Reference></SignedInfo>"
            + "<SignatureValue>o7dBzZ0J9v3nRkW1hxnYRl0Gk2M=</SignatureValue></Signature>");
    }

    @Test
    public void factoryBuiltKeyInfoMarshals() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        X509DataElement x509 = factory.createX509DataElement();
        // X509 children share one mixed list, so each is wrapped by a factory method that names
        // its element; the order in the list is the order written.
        x509.getX509IssuerSerialOrX509SKIOrX509SubjectName().add(factory.createX509DataTypeX509SubjectName("CN=idp"));
        KeyInfoElement keyInfo = factory.createKeyInfoElement();
        // KeyInfo content is also a mixed list, and KeyName is added before X509Data to match the
        // expected output.
        keyInfo.getContent().add(factory.createKeyNameElement("k1"));
        keyInfo.getContent().add(x509);
        assertEquals("<KeyInfo" + DS + "><KeyName>k1</KeyName><X509Data><X509SubjectName>CN=idp</X509SubjectName>"
            + "</X509Data></KeyInfo>", write(keyInfo));
    }

    @Test(expected = UnmarshalException.class)
    public void otherRootIsRejected() throws Exception {
        // An element from the SAML metadata schema is unknown to this context, so unmarshalling it
        // must fail.
        read("<EntityDescriptor xmlns=\"urn:oasis:names:tc:SAML:2.0:metadata\"/>");
    }

    @Test(expected = UnmarshalException.class)
    public void digestValueNotBase64IsRejected() throws Exception {
        read("<DigestValue" + DS + ">not base64!</DigestValue>");
    }
}
