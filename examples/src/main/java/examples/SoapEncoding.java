/*
 * Registers SOAP-encoding serializers for two remote request and response structs and two
 * exceptions in the library's standard type mapping registry, under type names in the TYPES
 * namespace. Each is wrapped in one referenceable serializer that both factories share, and the
 * registry is then wrapped in a runtime registry for lookups. main round-trips a search1_idrepo
 * request, a getEntity response and a search1_idrepo fault through roundTrip. That method writes
 * the envelope, multi-reference objects included, then reads it back and resolves references
 * before returning the value.
 */
package examples;

import com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOException_SOAPSerializer;
import com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct;
import com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct_SOAPSerializer;
import com.sun.identity.idm.IdRepoException;
import com.sun.identity.idm.IdRepoException_SOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.DetailEntry;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Does the JAX-RPC runtime's part for the remote module's bindings: registers the serializers it uses in
 * the library's standard type mapping registry (SOAP 1.1 encoding, names in http://isp.com/types,
 * as the left-out IdentityManagementServices_SerializerRegistry does), then writes a
 * DirectoryManagerIF search1_idrepo request, an EntityObjectIF getEntity response and a
 * search1_idrepo fault to SOAP XML, prints each and reads each back. Argument: a user name.
 */
public final class SoapEncoding {
    /**
     * SOAP encoding namespace; both the type mapping and the lookups are keyed by it.
     */
    private static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    private static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    /**
     * Namespace of the registered XML type names.
     */
    private static final String TYPES = "http://isp.com/types";
    /**
     * Namespace of the body element names, kept apart from the type names.
     */
    private static final String WSDL = "http://isp.com/wsdl";

    public static void main(String[] args) throws Exception {
        // The user name defaults to "alice" and drives the search pattern and the entity's values.
        String user = args.length > 0 ? args[0] : "alice";
        // The standard registry already holds the built-in types, and the four custom serializers
        // are added to its encoding mapping.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        TypeMapping mapping = registry.getTypeMapping(ENC);
        // Each serializer is built with its XML type name and the encoding namespace, and register
        // wraps it.
        register(mapping, DirectoryManagerIF_search1_idrepo_RequestStruct.class,
                new DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer(type("search1_idrepo"), false, true, ENC));
        register(mapping, EntityObjectIF_getEntity_ResponseStruct.class,
                new EntityObjectIF_getEntity_ResponseStruct_SOAPSerializer(type("getEntityResponse"), false, true, ENC));
        register(mapping, IdRepoException.class,
                new IdRepoException_SOAPSerializer(type("IdRepoException"), true, true, ENC));
        register(mapping, SSOException.class, new SSOException_SOAPSerializer(type("SSOException"), true, true, ENC));
        // Lookups through this runtime registry see both the built-in and the registered
        // serializers.
        InternalTypeMappingRegistry runtime = new InternalTypeMappingRegistryImpl(registry);

        Map<String, Object> filter = new HashMap<>();
        // The filter maps an attribute name to a set of values, here objectclass to a single
        // value.
        filter.put("objectclass", new TreeSet<>(Arrays.asList("inetOrgPerson")));
        // Arguments in order: token id, type "user", the pattern user + "*", the filter, false,
        // size limit 10, time limit 30, the returned attributes and the organization.
        DirectoryManagerIF_search1_idrepo_RequestStruct request = new DirectoryManagerIF_search1_idrepo_RequestStruct(
                "token-1", "user", user + "*", filter, false, 10, 30,
                new TreeSet<>(Arrays.asList("cn", "mail")), "o=example");
        // Written as the search1_idrepo element and looked up by the search1_idrepo type.
        request = (DirectoryManagerIF_search1_idrepo_RequestStruct) roundTrip("request", request,
                new QName(WSDL, "search1_idrepo"), lookup(runtime, request.getClass(), "search1_idrepo"));
        // Uses the numbered getters to show that each member survived the round trip.
        System.out.println("read back: pattern=" + request.getString_3() + " filter=" + request.getMap_4()
                + " sizeLimit=" + request.getInt_6() + " timeLimit=" + request.getInt_7() + " attributes="
                + request.getSet_8() + " org=" + request.getString_9());

        Map<String, Object> entity = new HashMap<>();
        entity.put("cn", new TreeSet<>(Arrays.asList(user)));
        // Two mail values, so the set read back must hold both.
        entity.put("mail", new TreeSet<>(Arrays.asList(user + "@example.com", user + ".x@example.com")));
        EntityObjectIF_getEntity_ResponseStruct response = new EntityObjectIF_getEntity_ResponseStruct(entity);
        response = (EntityObjectIF_getEntity_ResponseStruct) roundTrip("response", response,
                new QName(WSDL, "getEntityResponse"), lookup(runtime, response.getClass(), "getEntityResponse"));
        System.out.println("read back: result=" + response.getResult());

        // A Tie holds each operation's fault serializer like this and initializes it itself.
        CombinedSerializer faults = new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(true, false), SOAPVersion.SOAP_11);
        ((Initializable) faults).initialize(runtime);
        // Server fault code, the exception's class name as faultstring, no actor and an
        // IdRepoException as detail.
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, IdRepoException.class.getName(),
                null, new IdRepoException("no identity matches " + user + "*"));
        fault = (SOAPFaultInfo) roundTrip("fault", fault, SOAPConstants.QNAME_SOAP_FAULT, faults);
        // After reading, the detail is a Detail whose first entry holds the exception's element
        // and text.
        DetailEntry entry = (DetailEntry) ((Detail) fault.getDetail()).getDetailEntries().next();
        System.out.println("read back: faultstring=" + fault.getString() + " detail=" + entry.getElementQName()
                + " message=" + entry.getTextContent().trim());
    }

    private static QName type(String localName) {
        return new QName(TYPES, localName);
    }

    /** As the registry does: one referenceable serializer for both directions. */
    private static void register(TypeMapping mapping, Class<?> javaType, CombinedSerializer serializer) {
        // The same wrapped instance is handed to both factories, so writing and reading use one
        // serializer.
        CombinedSerializer ser = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        // The XML type comes from the serializer itself, so it matches the name used in lookup.
        mapping.register(javaType, serializer.getXmlType(), new SingletonSerializerFactory(ser),
                new SingletonDeserializerFactory(ser));
    }

    /** The runtime's lookup, which also initializes the serializer. */
    private static CombinedSerializer lookup(InternalTypeMappingRegistry runtime, Class<?> javaType, String localName)
            throws Exception {
        // Lookup keyed by the encoding namespace, the Java class and the TYPES-qualified name.
        return (CombinedSerializer) runtime.getSerializer(ENC, javaType, type(localName));
    }

    /** Writes value as the body of a SOAP envelope, prints it, and reads it back. */
    private static Object roundTrip(String what, Object value, QName name, CombinedSerializer ser) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        XMLWriter writer = new PrettyPrintingXMLWriterFactoryImpl().createXMLWriter(out, "UTF-8");
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        // One context per write, so multi-reference ids are numbered from "ID" and shared by the
        // value and its referenced objects.
        SOAPSerializationContext context = new SOAPSerializationContext("ID");
        writer.startElement(new QName(ENV, "Envelope"), "env");
        // xsd, xsi and enc are declared on the envelope so encoded type attributes inside the body
        // can use them.
        writer.writeNamespaceDeclaration("xsd", "http://www.w3.org/2001/XMLSchema");
        writer.writeNamespaceDeclaration("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        writer.writeNamespaceDeclaration("enc", ENC);
        writer.writeNamespaceDeclaration("types", TYPES);
        writer.writeNamespaceDeclaration("wsdl", WSDL);
        writer.startElement(new QName(ENV, "Body"), "env");
        ser.serialize(value, name, null, writer, context);
        // Objects written as references are emitted here, after the main value and still inside
        // Body; moving this past the Body end would leave them outside it.
        context.serializeMultiRefObjects(writer);
        writer.endElement();
        writer.endElement();
        writer.close();
        String xml = out.toString(StandardCharsets.UTF_8);
        System.out.println("--- " + what + "\n" + xml);

        XMLReader reader = XMLReaderFactory.newInstance()
                .createXMLReader(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        SOAPDeserializationContext in = new SOAPDeserializationContext();
        reader.nextElementContent(); // Envelope
        reader.nextElementContent(); // Body
        reader.nextElementContent(); // the value
        Object read = ser.deserialize(null, reader, in);
        // Referenced objects that follow the main value are read before doneDeserializing resolves
        // the references.
        in.deserializeMultiRefObjects(reader);
        in.doneDeserializing();
        // If the value is still held in a deserialization state, its instance is returned in place
        // of the state.
        return read instanceof SOAPDeserializationState ? ((SOAPDeserializationState) read).getInstance() : read;
    }
}
