/*
 * Exercises the Liberty protocol JAXB classes. Each sample request and response file must validate
 * on read and write back with the same content, and selected values are then checked through the
 * getters. The value-element factory methods must marshal to a bare element in the protocol
 * namespace with the given text. A document whose major version is not an integer must fail to
 * unmarshal.
 */
package com.sun.identity.liberty.ws.common.jaxb.ps;

import static com.sun.identity.liberty.ws.common.jaxb.LibertyDocuments.assertRoundTrip;
import static com.sun.identity.liberty.ws.common.jaxb.LibertyDocuments.read;
import static com.sun.identity.liberty.ws.common.jaxb.LibertyDocuments.write;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class LibertyProtocolTest {

    /**
     * The default namespace declaration the marshaller puts on each root element written here, as
     * the expected strings are built with it.
     */
    private static final String LIB = " xmlns=\"urn:liberty:iff:2003-08\"";
    private final JAXBContext context = new ObjectFactory();

    @Test
    public void requestsAndResponsesReadValidateAndWriteBack() throws Exception {
        AuthnRequestElement request = (AuthnRequestElement) assertRoundTrip(context, "iff-authn-request.xml");
        assertEquals("federated", request.getNameIDPolicy());
        // ProxyCount is read as a BigInteger, so the comparison needs BigInteger.ONE rather than
        // an int.
        assertEquals(BigInteger.ONE, request.getScoping().getProxyCount());
        assertRoundTrip(context, "iff-logout-request.xml");
        assertRoundTrip(context, "iff-logout-response.xml");
        assertRoundTrip(context, "iff-register-name-identifier.xml");
        assertRoundTrip(context, "iff-federation-termination.xml");
    }

    @Test
    public void responseAssertionReadsValidatesAndWritesBack() throws Exception {
        AuthnResponseElement response = (AuthnResponseElement) assertRoundTrip(context, "iff-authn-response.xml");
        // The assertion list is read through a cast, and the test expects its first item to be an
        // AssertionType.
        AssertionType assertion = (AssertionType) response.getAssertion().get(0);
        assertEquals("req-1", assertion.getInResponseTo());
        AuthenticationStatementType statement =
            (AuthenticationStatementType) assertion.getStatementOrSubjectStatementOrAuthenticationStatement().get(0);
        assertEquals("b4f3a2c1", ((SubjectType) statement.getSubject()).getIDPProvidedNameIdentifier().getValue());
        // Walks down the embedded authentication context to the password length minimum, which is
        // also a BigInteger.
        assertEquals(BigInteger.valueOf(8), statement.getAuthnContext().getAuthenticationContextStatement()
            .getAuthenticationMethod().getPrincipalAuthenticationMechanism().getPassword().getLength().getMin());
    }

    @Test
    public void valueElementsMarshal() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Each factory method makes the given string the element's text content, and the element
        // is written with nothing but the default namespace.
        assertEquals("<RelayState" + LIB + ">x</RelayState>", write(context, factory.createRelayStateElement("x")));
        assertEquals("<ProviderID" + LIB + ">https://sp.example.com/</ProviderID>",
            write(context, factory.createProviderIDElement("https://sp.example.com/")));
        assertEquals("<ProtocolProfile" + LIB + ">http://projectliberty.org/profiles/brws-post</ProtocolProfile>",
            write(context, factory.createProtocolProfileElement("http://projectliberty.org/profiles/brws-post")));
        assertEquals("<AffiliationID" + LIB + ">https://affiliation.example.com/</AffiliationID>",
            write(context, factory.createAffiliationIDElement("https://affiliation.example.com/")));
        assertEquals("<NameIDPolicy" + LIB + ">onetime</NameIDPolicy>", write(context, factory.createNameIDPolicyElement("onetime")));
        assertEquals("<GetComplete" + LIB + ">https://idp.example.com/list</GetComplete>",
            write(context, factory.createGetCompleteElement("https://idp.example.com/list")));
    }

    @Test(expected = UnmarshalException.class)
    public void majorVersionThatIsNotAnIntegerIsRefused() throws Exception {
        read(context, "iff-bad-version.xml");
    }
}
