/*
 * Round-trips SAML metadata UI XML through a JAXB context built for this package. read unmarshals
 * a string and write marshals an object back to text, so each test can compare the output with its
 * input string character for character. Further tests build an element through the ObjectFactory,
 * and check that a foreign root element or a non-numeric logo height ends in UnmarshalException.
 */
package com.sun.identity.saml2.jaxb.metadataui;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;
import org.xml.sax.InputSource;

public class MetadataUiTest {

    /**
     * Default namespace declaration spliced into each root tag; children inherit it, so only the
     * root carries it, both when read and when written back.
     */
    private static final String MDUI = " xmlns=\"urn:oasis:names:tc:SAML:metadata:ui\"";

    private static Object read(String xml) throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance("com.sun.identity.saml2.jaxb.metadataui").createUnmarshaller();
        unmarshaller.setValidating(true);
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    private static String write(Object o) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance("com.sun.identity.saml2.jaxb.metadataui").createMarshaller().marshal(o, out);
        // The marshaller's default output starts with an XML declaration; cutting everything
        // through the first "?>" and trimming leaves just the root element for comparison.
        return out.toString().substring(out.toString().indexOf("?>") + 2).trim();
    }

    @Test
    public void uiInfoReadsAndWritesBack() throws Exception {
        String xml = "<UIInfo" + MDUI + "><DisplayName xml:lang=\"en\">Example</DisplayName>"
            + "<Description xml:lang=\"en\">Sign-on</Description>"
            + "<Logo height=\"16\" width=\"16\" xml:lang=\"en\">https://example.com/16.png</Logo>"
            + "<Logo height=\"64\" width=\"80\">https://example.com/64.png</Logo></UIInfo>";
        UIInfoElement read = (UIInfoElement) read(xml);
        // Children keep document order in one mixed list: DisplayName is 0, Description 1 and the
        // 16 by 16 Logo 2, so index 3 is the second Logo, with width 80.
        assertEquals(BigInteger.valueOf(80), ((LogoType) read.getDisplayNameOrDescriptionOrKeywords().get(3)).getWidth());
        assertEquals(xml, write(read));
    }

    @Test
    public void discoHintsReadAndWriteBack() throws Exception {
        String xml = "<DiscoHints" + MDUI + "><IPHint>192.0.2.0/24</IPHint><IPHint>2001:db8::/32</IPHint>"
            + "<DomainHint>example.com</DomainHint></DiscoHints>";
        DiscoHintsElement read = (DiscoHintsElement) read(xml);
        // Index 1 is the second IPHint, the IPv6 prefix.
        assertEquals("2001:db8::/32", ((IPHintElement) read.getIPHintOrDomainHintOrGeolocationHint().get(1)).getValue());
        assertEquals(xml, write(read));
    }

    @Test
    public void factoryBuiltUiInfoMarshals() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        LogoElement logo = factory.createLogoElement();
        logo.setValue("https://example.com/16.png");
        logo.setHeight(BigInteger.valueOf(16));
        logo.setWidth(BigInteger.valueOf(16));
        UIInfoElement uiInfo = factory.createUIInfoElement();
        uiInfo.getDisplayNameOrDescriptionOrKeywords().add(logo);
        // A Logo with no xml:lang set is written with only its height and width attributes.
        assertEquals("<UIInfo" + MDUI + "><Logo height=\"16\" width=\"16\">https://example.com/16.png</Logo></UIInfo>",
            write(uiInfo));
    }

    @Test(expected = UnmarshalException.class)
    public void otherRootIsRejected() throws Exception {
        read("<EntityDescriptor xmlns=\"urn:oasis:names:tc:SAML:2.0:metadata\" entityID=\"x\"/>");
    }

    @Test(expected = UnmarshalException.class)
    public void badLogoHeightIsRejected() throws Exception {
        read("<UIInfo" + MDUI + "><Logo height=\"tall\" width=\"16\">https://example.com/16.png</Logo></UIInfo>");
    }
}
