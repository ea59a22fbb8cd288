/*
 * Checks that the authentication context JAXB classes read ac-statement.xml with validation, write
 * it back with the same content and expose its nested values. A document whose length is not an
 * integer must fail to unmarshal.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac;

import static com.sun.identity.liberty.ws.common.jaxb.LibertyDocuments.assertRoundTrip;
import static com.sun.identity.liberty.ws.common.jaxb.LibertyDocuments.read;
import static com.sun.identity.liberty.ws.common.jaxb.LibertyDocuments.write;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class AuthenticationContextTest {

    /**
     * ObjectFactory serves directly as the JAXBContext, so the same object creates marshallers and
     * builds elements.
     */
    private final JAXBContext context = new ObjectFactory();

    @Test
    public void statementReadsValidatesAndWritesBack() throws Exception {
        AuthenticationContextStatementElement statement =
            (AuthenticationContextStatementElement) assertRoundTrip(context, "ac-statement.xml");
        ActivationPinType pin = statement.getTechnicalProtection().getPrivateKeyProtection().getKeyActivation().getActivationPin();
        // The length maximum is read as a BigInteger, so it is compared with BigInteger.valueOf
        // rather than an int.
        assertEquals(BigInteger.valueOf(8), pin.getLength().getMax());
        // A fresh SSL element has no content, so it marshals as an empty element that carries only
        // the ac default namespace.
        assertEquals("<SSL xmlns=\"urn:liberty:ac:2003-08\"/>", write(context, new ObjectFactory().createSSLElement()));
    }

    @Test(expected = UnmarshalException.class)
    public void lengthThatIsNotAnIntegerIsRefused() throws Exception {
        read(context, "ac-bad-length.xml");
    }
}
