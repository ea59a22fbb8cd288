/*
 * Tests the generated serializers through the registry a stub uses. Each value is written inside a
 * SOAP Envelope and Body and read back with the same serializer. write and read frame the value
 * the same way, so the serializer starts at the same reader position the runtime gives it.
 * assertEqual walks getters by reflection, so members added to a bean are compared without changes
 * here. A second test drives the attributes fault serializer through SOAPFaultInfo, both for
 * details it maps to classes and for a detail it keeps as raw XML.
 */
package com.sun.identity.idsvcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import org.junit.Test;

/** Writes values through the registry's serializers as a stub does and reads them back. */
public class IdentityServicesEncodingTest {
    private static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String NS = "http://opensso.idsvcs.identity.sun.com/";
    /**
     * One runtime registry, built over the generated type mapping registry and shared by every
     * test; all serializer lookups below go through it.
     */
    private static final InternalTypeMappingRegistry RUNTIME =
            new InternalTypeMappingRegistryImpl(new IdentityServicesImplService_SerializerRegistry().getRegistry());

    @Test
    public void everyRegisteredTypeReadsBackEqual() throws Exception {
        Token token = new Token("token-7");
        Attribute[] attributes = {new Attribute("mail", new String[] {"a@example.com", "b@example.com"}),
            new Attribute("cn", new String[] {"alice"})};
        // faults[0] is the base IdServicesException. Only faults[1] to faults[5] go into values
        // below, while the loop after that round-trips all six through the base serializer.
        IdServicesException[] faults = {new IdServicesException("base"), new TokenExpired("expired"),
            new AccessDenied("denied"), new GeneralFailure("failed"), new ObjectNotFound("not found"),
            new NeedMoreCredentials("more")};
        // Covers each registered bean, request, response and fault type. Types built with no
        // arguments check that a value with unset members still reads back.
        Object[] values = {token, attributes[0], new ListWrapper(new String[] {"x", "y"}), new UserDetails(attributes),
            new IdentityDetails("alice", "user", attributes), new AttributesRequest(new String[] {"mail", "cn"}, token, Boolean.FALSE),
            new Read("user", attributes, token), new Log(token, new Token("token-8"), "access", "login"),
            new GetCookieNameForToken(), new GetCookieNamesToForward(), new LogResponse(),
            new AttributesResponse(new UserDetails(attributes)), new ReadResponse(new IdentityDetails("bob", "user", attributes)),
            new GetCookieNameForTokenResponse("AMSession"), new GetCookieNamesToForwardResponse(new String[] {"AMSession", "lb"}),
            faults[1], faults[2], faults[3], faults[4], faults[5]};
        for (Object value : values) {
            // The simple class name starts the path, so a mismatch in the second attribute of a
            // UserDetails is reported as UserDetails.getAttributes[1] followed by the nested
            // getter.
            assertEqual(value.getClass().getSimpleName(), value, roundTrip(value, value.getClass()));
        }
        // IdServicesException and its subclasses all go through its interface serializer, by xsi:type.
        for (IdServicesException fault : faults) {
            assertEqual(fault.getClass().getSimpleName(), fault, roundTrip(fault, IdServicesException.class));
        }
        // The element's xsi:type names tns:Other, which no serializer is registered for, so the
        // base serializer must refuse it with a message naming that type.
        String unknown = envelope("<tns:e xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' xsi:type='tns:Other'/>");
        try {
            read(unknown, serializer(IdServicesException.class));
            fail("an unknown xsi:type was read");
        } catch (Exception expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("Other"));
        }
    }

    @Test
    public void attributesFaultsReadBackAsTheirClassesOthersAsDetail() throws Exception {
        // Wraps the generated fault serializer as the runtime does, for SOAP 1.1. It is
        // Initializable, so it is given the shared registry before use.
        CombinedSerializer faults = new ReferenceableSerializerImpl(false,
                new IdentityServicesImpl_attributes_Fault_SOAPSerializer(true, false), SOAPVersion.SOAP_11);
        ((Initializable) faults).initialize(RUNTIME);
        for (Exception e : new Exception[] {new TokenExpired("expired"), new AccessDenied("denied"), new GeneralFailure("failed")}) {
            SOAPFaultInfo info = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "fault", null, e);
            Object detail = ((SOAPFaultInfo) read(write(info, SOAPConstants.QNAME_SOAP_FAULT, faults), faults)).getDetail();
            assertEqual(e.getClass().getSimpleName(), e, detail);
        }
        // This serializer does not turn an ObjectNotFound detail into its class, so the detail
        // must arrive as a SAAJ Detail whose first entry keeps the element name and text.
        String notFound = envelope("<env:Fault><faultcode>env:Server</faultcode><faultstring>x</faultstring><detail>"
                + "<tns:ObjectNotFound><message>no user bob</message></tns:ObjectNotFound></detail></env:Fault>");
        DetailEntry entry = (DetailEntry) ((Detail) ((SOAPFaultInfo) read(notFound, faults)).getDetail()).getDetailEntries().next();
        assertEquals(new QName(NS, "ObjectNotFound"), entry.getElementQName());
        assertEquals("no user bob", entry.getTextContent().trim());
        try {
            // A SOAPFaultInfo with a null detail must be refused on write with the runtime's
            // soap.unexpectedNull key.
            write(new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "fault", null, null), SOAPConstants.QNAME_SOAP_FAULT, faults);
            fail("a null detail was written");
        } catch (SerializationException expected) {
            assertEquals("soap.unexpectedNull", expected.getKey());
        }
    }

    /** Members compared through their getters, arrays item by item, exceptions by class and message. */
    private static void assertEqual(String path, Object expected, Object actual) throws Exception {
        // Strings, Booleans and null compare with equals directly; walking String's declared get
        // methods would call ones that need arguments.
        if (expected == null || expected instanceof String || expected instanceof Boolean) {
            assertEquals(path, expected, actual);
            return;
        }
        // The class is compared first, so a TokenExpired that comes back as plain
        // IdServicesException fails here before any member is compared.
        assertEquals(path, expected.getClass(), actual.getClass());
        if (expected instanceof Object[]) {
            assertEquals(path, ((Object[]) expected).length, ((Object[]) actual).length);
            for (int i = 0; i < ((Object[]) expected).length; i++) {
                assertEqual(path + "[" + i + "]", ((Object[]) expected)[i], ((Object[]) actual)[i]);
            }
        } else if (expected instanceof Throwable) {
            // Exceptions compare by message only, so stack traces and causes are never compared.
            assertEquals(path, ((Throwable) expected).getMessage(), ((Throwable) actual).getMessage());
        } else {
            // getDeclaredMethods sees only methods declared on the class itself, not inherited
            // ones, and each one whose name starts with get is invoked with no arguments.
            for (Method getter : expected.getClass().getDeclaredMethods()) {
                if (getter.getName().startsWith("get")) {
                    assertEqual(path + "." + getter.getName(), getter.invoke(expected), getter.invoke(actual));
                }
            }
        }
    }

    private static CombinedSerializer serializer(Class<?> type) throws Exception {
        // Finds the XML type the class is mapped to under the literal empty-key encoding, then the
        // serializer registered for that class and type.
        return (CombinedSerializer) RUNTIME.getSerializer("", type, RUNTIME.getXmlType("", type));
    }

    private static Object roundTrip(Object value, Class<?> type) throws Exception {
        CombinedSerializer ser = serializer(type);
        // read passes no expected name, so the element name chosen here is never checked when
        // reading.
        return read(write(value, new QName(NS, "value"), ser), ser);
    }

    private static String envelope(String body) {
        return "<env:Envelope xmlns:env='" + ENV + "' xmlns:tns='" + NS + "'><env:Body>" + body + "</env:Body></env:Envelope>";
    }

    private static String write(Object value, QName name, CombinedSerializer ser) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out, "UTF-8");
        writer.startElement(new QName(ENV, "Envelope"), "env");
        // Declared on the Envelope so the xsi and tns prefixes are in scope for everything the
        // serializer writes inside Body.
        writer.writeNamespaceDeclaration("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        writer.writeNamespaceDeclaration("tns", NS);
        writer.startElement(new QName(ENV, "Body"), "env");
        ser.serialize(value, name, null, writer, new SOAPSerializationContext("ID"));
        writer.endElement();
        writer.endElement();
        writer.close();
        return out.toString(StandardCharsets.UTF_8);
    }

    private static Object read(String xml, CombinedSerializer ser) throws Exception {
        XMLReader reader = XMLReaderFactory.newInstance()
                .createXMLReader(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        // These three steps leave the reader on the value's start tag, where deserialize expects
        // to begin; a Fault element in Body is reached the same way.
        reader.nextElementContent(); // Envelope
        reader.nextElementContent(); // Body
        reader.nextElementContent(); // the value
        // With a null name the serializer reads whatever element it is positioned on, including
        // env:Fault.
        return ser.deserialize(null, reader, new SOAPDeserializationContext());
    }
}
