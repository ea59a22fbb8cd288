/*
 * Writes each identity-service operation's request or response as the body of a SOAP envelope,
 * prints the XML and reads it back with the same serializer. The serializers come from the literal
 * (empty-key) mapping of the service's registry, wrapped once in the shared runtime field before
 * any lookup. The generic roundTrip looks a serializer up by the value's class and delegates to
 * the lower roundTrip. That one joins envelope, which writes the XML through a Body callback, to
 * read, which steps the reader onto the body's first element and deserializes it. Faults go
 * through a separately built attributes fault serializer, first for the three exceptions that
 * operation declares and then for a hand-written ObjectNotFound fault.
 */
package examples;

import com.sun.identity.idsvcs.AccessDenied;
import com.sun.identity.idsvcs.Attribute;
import com.sun.identity.idsvcs.AttributesRequest;
import com.sun.identity.idsvcs.AttributesResponse;
import com.sun.identity.idsvcs.GeneralFailure;
import com.sun.identity.idsvcs.GetCookieNameForToken;
import com.sun.identity.idsvcs.GetCookieNameForTokenResponse;
import com.sun.identity.idsvcs.GetCookieNamesToForward;
import com.sun.identity.idsvcs.GetCookieNamesToForwardResponse;
import com.sun.identity.idsvcs.IdentityDetails;
import com.sun.identity.idsvcs.IdentityServicesImplService_SerializerRegistry;
import com.sun.identity.idsvcs.IdentityServicesImpl_attributes_Fault_SOAPSerializer;
import com.sun.identity.idsvcs.Log;
import com.sun.identity.idsvcs.LogResponse;
import com.sun.identity.idsvcs.ObjectNotFound;
import com.sun.identity.idsvcs.Read;
import com.sun.identity.idsvcs.ReadResponse;
import com.sun.identity.idsvcs.Token;
import com.sun.identity.idsvcs.TokenExpired;
import com.sun.identity.idsvcs.UserDetails;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.processor.util.PrettyPrintingXMLWriterFactoryImpl;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;

/**
 * Does a client stub's part for the identity services (document/literal): takes the registry of
 * IdentityServicesImplService_SerializerRegistry, writes each operation's request and a response
 * as the body of a SOAP envelope, prints it and reads it back; then writes and reads back the
 * attributes faults through IdentityServicesImpl_attributes_Fault_SOAPSerializer, and a fault
 * whose detail is an ObjectNotFound. Arguments: a token id and attribute names.
 */
public final class IdentityServicesEncoding {
    /**
     * SOAP 1.1 envelope namespace, used for the Envelope and Body elements that envelope writes.
     */
    private static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    /**
     * Namespace of every body element and type name here, declared with the tns prefix in each
     * envelope.
     */
    private static final String NS = "http://opensso.idsvcs.identity.sun.com/";

    /**
     * Shared lookup registry; main must set it before serializer or roundTrip is called, or the
     * lookup fails on null.
     */
    private static InternalTypeMappingRegistry runtime;

    public static void main(String[] args) throws Exception {
        // Without arguments the token id defaults to "token-1" and the attribute names to mail and
        // cn.
        String tokenId = args.length > 0 ? args[0] : "token-1";
        String[] names = args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : new String[] {"mail", "cn"};
        // Wraps the generated registry in the runtime form that serializers are looked up from and
        // initialized against.
        runtime = new InternalTypeMappingRegistryImpl(new IdentityServicesImplService_SerializerRegistry().getRegistry());
        Token token = new Token(tokenId);

        // The element and the type share a name for every operation except this request, whose
        // type is attributesRequest.
        AttributesRequest attributes = roundTrip("attributes", "attributesRequest",
                new AttributesRequest(names, token, Boolean.TRUE));
        System.out.println("read back: attributeNames=" + Arrays.toString(attributes.getAttributeNames())
                + " token=" + attributes.getToken().getId() + " any=" + attributes.getAny());
        // Builds two values per requested name, so the default names give mail and cn, each with a
        // "-1" and a "-2" value.
        List<Attribute> found = new ArrayList<>();
        for (String name : names) {
            found.add(new Attribute(name, new String[] {"alice-" + name + "-1", "alice-" + name + "-2"}));
        }
        AttributesResponse details = roundTrip("attributesResponse", "attributesResponse",
                new AttributesResponse(new UserDetails(found.toArray(new Attribute[0]))));
        System.out.println("read back: " + text(details.getResult().getAttributes()));

        Read read = roundTrip("read", "read", new Read("user", new Attribute[] {
            new Attribute("uid", new String[] {"alice"}), new Attribute("objectclass", new String[] {"inetOrgPerson", "person"})}, token));
        System.out.println("read back: type=" + read.getType() + " attributes=" + text(read.getAttributes())
                + " token=" + read.getToken().getId());
        ReadResponse identity = roundTrip("readResponse", "readResponse", new ReadResponse(new IdentityDetails("alice", "user",
                new Attribute[] {new Attribute("mail", new String[] {"alice@example.com", "a@example.com"})})));
        System.out.println("read back: name=" + identity.getResult().getName() + " type=" + identity.getResult().getType()
                + " attributes=" + text(identity.getResult().getAttributes()));

        Log log = roundTrip("log", "log", new Log(token, new Token(tokenId + "-app"), "amAuthentication.access", "login of alice"));
        System.out.println("read back: token1=" + log.getToken1().getId() + " token2=" + log.getToken2().getId()
                + " log=" + log.getLog() + " name=" + log.getName());
        // LogResponse is built with no members, so only its class name is printed to show it read
        // back.
        System.out.println("read back: " + roundTrip("logResponse", "logResponse", new LogResponse()).getClass().getSimpleName());

        System.out.println("read back: " + roundTrip("getCookieNameForToken", "getCookieNameForToken",
                new GetCookieNameForToken()).getClass().getSimpleName());
        System.out.println("read back: result=" + roundTrip("getCookieNameForTokenResponse", "getCookieNameForTokenResponse",
                new GetCookieNameForTokenResponse("AMSession")).getResult());
        System.out.println("read back: " + roundTrip("getCookieNamesToForward", "getCookieNamesToForward",
                new GetCookieNamesToForward()).getClass().getSimpleName());
        System.out.println("read back: result=" + Arrays.toString(roundTrip("getCookieNamesToForwardResponse",
                "getCookieNamesToForwardResponse", new GetCookieNamesToForwardResponse(new String[] {"AMSession", "amlbcookie"})).getResult()));

        // A stub holds the operation's fault serializer like this and initializes it on its registry.
        CombinedSerializer faults = new ReferenceableSerializerImpl(false,
                new IdentityServicesImpl_attributes_Fault_SOAPSerializer(true, false), SOAPVersion.SOAP_11);
        ((Initializable) faults).initialize(runtime);
        // Each of the three declared faults goes through the same fault serializer in turn.
        for (Exception e : new Exception[] {new TokenExpired("token " + tokenId + " has expired"),
                new AccessDenied("no access to " + names[0]), new GeneralFailure("directory unavailable")}) {
            // Server fault code, the exception's class name as faultstring, no actor and the
            // exception itself as detail.
            SOAPFaultInfo fault = (SOAPFaultInfo) roundTrip("fault", new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    e.getClass().getName(), null, e), SOAPConstants.QNAME_SOAP_FAULT, faults);
            // A fault this operation declares reads back with its detail rebuilt as the exception,
            // so the cast holds.
            Exception detail = (Exception) fault.getDetail();
            System.out.println("read back: faultstring=" + fault.getString() + " detail=" + detail.getClass().getName()
                    + " message=" + detail.getMessage());
        }

        // read's ObjectNotFound, which attributes does not declare: written as a server sends it.
        String xml = envelope(writer -> {
            // The fault is written element by element with unqualified faultcode, faultstring and
            // detail children.
            writer.startElement(SOAPConstants.QNAME_SOAP_FAULT);
            writer.startElement(new QName("", "faultcode"));
            writer.writeChars("env:Server");
            writer.endElement();
            writer.startElement(new QName("", "faultstring"));
            writer.writeChars(ObjectNotFound.class.getName());
            writer.endElement();
            writer.startElement(new QName("", "detail"));
            // ObjectNotFound's own serializer from the literal mapping writes the detail entry
            // under tns:ObjectNotFound.
            serializer(ObjectNotFound.class, "ObjectNotFound").serialize(new ObjectNotFound("no user bob"),
                    new QName(NS, "ObjectNotFound"), null, writer, new SOAPSerializationContext("ID"));
            writer.endElement();
            writer.endElement();
        });
        System.out.println("--- fault\n" + xml);
        // Read with the attributes fault serializer, which does not declare ObjectNotFound.
        SOAPFaultInfo fault = (SOAPFaultInfo) read(xml, faults);
        // Here the detail comes back as a Detail of raw entries, not as an exception.
        Iterator<?> entries = ((Detail) fault.getDetail()).getDetailEntries();
        // next assumes at least one entry, which the single ObjectNotFound element written above
        // provides.
        DetailEntry entry = (DetailEntry) entries.next();
        System.out.println("read back: faultstring=" + fault.getString() + " detail=" + fault.getDetail().getClass().getName()
                + " entry=" + entry.getElementQName() + " message=" + entry.getTextContent().trim());
    }

    /**
     * Joins attributes as name=[values] separated by single spaces, for example "mail=[x, y]
     * cn=[z]".
     */
    private static String text(Attribute[] attributes) {
        StringBuilder text = new StringBuilder();
        for (Attribute attribute : attributes) {
            // The separator is skipped only while the builder is still empty, so there is no
            // leading space.
            text.append(text.length() == 0 ? "" : " ").append(attribute.getName()).append('=')
                    .append(Arrays.toString(attribute.getValues()));
        }
        return text.toString();
    }

    /** The serializer the registry holds for javaType under the literal (empty) key, initialized. */
    private static CombinedSerializer serializer(Class<?> javaType, String typeName) throws Exception {
        // The runtime lookup under the empty (literal) encoding key returns the serializer
        // registered for the class and type.
        return (CombinedSerializer) runtime.getSerializer("", javaType, new QName(NS, typeName));
    }

    /** Writes value as the body element elementName, typed typeName, prints it and reads it back. */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(String elementName, String typeName, T value) throws Exception {
        // The body element is qualified by NS, and the serializer is chosen by the value's runtime
        // class, so value must not be null.
        return (T) roundTrip(elementName, value, new QName(NS, elementName), serializer(value.getClass(), typeName));
    }

    private static Object roundTrip(String what, Object value, QName name, CombinedSerializer ser) throws Exception {
        // A fresh serialization context is used per write, so nothing carries over between round
        // trips.
        String xml = envelope(writer -> ser.serialize(value, name, null, writer, new SOAPSerializationContext("ID")));
        // The XML is printed before it is parsed, so it is still shown if reading it back throws.
        System.out.println("--- " + what + "\n" + xml);
        return read(xml, ser);
    }

    /**
     * Callback for the body content, declared with throws Exception so lambdas can call
     * serializers directly.
     */
    private interface Body {
        void write(XMLWriter writer) throws Exception;
    }

    /**
     * Builds a UTF-8 envelope around whatever body writes and returns it as a string.
     */
    private static String envelope(Body body) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLWriter writer = new PrettyPrintingXMLWriterFactoryImpl().createXMLWriter(out, "UTF-8");
        // Namespaces without a declared prefix get generated prefixes starting with "ns".
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        writer.startElement(new QName(ENV, "Envelope"), "env");
        writer.writeNamespaceDeclaration("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        writer.writeNamespaceDeclaration("tns", NS);
        writer.startElement(new QName(ENV, "Body"), "env");
        // The body callback runs inside Body, after the envelope-level xsi and tns declarations it
        // may rely on.
        body.write(writer);
        writer.endElement();
        writer.endElement();
        // The writer is closed so all output reaches the byte stream before it is turned into a
        // string.
        writer.close();
        return out.toString(StandardCharsets.UTF_8);
    }

    /**
     * Parses the envelope and deserializes its first body element with ser.
     */
    private static Object read(String xml, CombinedSerializer ser) throws Exception {
        XMLReader reader = XMLReaderFactory.newInstance()
                .createXMLReader(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        SOAPDeserializationContext in = new SOAPDeserializationContext();
        // Each nextElementContent call steps one element deeper, so the reader ends on the body's
        // first element.
        reader.nextElementContent(); // Envelope
        reader.nextElementContent(); // Body
        reader.nextElementContent(); // the value
        // The null name leaves the element's name unchecked, so whatever element sits first in
        // Body is read.
        Object read = ser.deserialize(null, reader, in);
        in.doneDeserializing();
        // If the value is still held in a deserialization state, its instance is returned in place
        // of the state.
        return read instanceof SOAPDeserializationState ? ((SOAPDeserializationState) read).getInstance() : read;
    }
}
