/*
 * A test helper that owns one shared JAX-RPC type mapping registry and moves single values through
 * SOAP 1.1 envelopes. register and the static block put serializers into the registry, and fault
 * initializes a fault serializer against it, so every serializer a fault needs must be registered
 * first. write produces an Envelope/Body string and read turns such a string back into an object.
 * Multi-ref values are handled in both directions.
 */
package com.sun.identity.jaxrpc;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistryImpl;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.streaming.PrefixFactoryImpl;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderFactory;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.streaming.XMLWriterFactory;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Does the left-out registry's part for the tests: the library's standard registry with the
 * remote serializers added under their http://isp.com/types names, and SOAP 1.1 envelopes.
 */
final class Soap {
    static final String ENC = "http://schemas.xmlsoap.org/soap/encoding/";
    static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String TYPES = "http://isp.com/types";
    /**
     * Static and mutable: every registration lasts for the whole test JVM and is seen by all test
     * classes.
     */
    private static final TypeMappingRegistry REGISTRY = BasicService.createStandardTypeMappingRegistry();
    /**
     * The lookup view over REGISTRY that fault serializers are initialized against and that
     * register returns from.
     */
    static final InternalTypeMappingRegistry INTERNAL = new InternalTypeMappingRegistryImpl(REGISTRY);

    static {
        // String arrays are registered here, before any register or fault call, as SOAP-encoded
        // arrays of xsd:string with item elements.
        QName array = new QName(TYPES, "ArrayOfstring");
        register(String[].class, array, new ReferenceableSerializerImpl(true, new ObjectArraySerializer(array, true,
                true, ENC, new QName("", "item"), SchemaConstants.QNAME_TYPE_STRING, String.class, 1, null,
                SOAPVersion.SOAP_11), SOAPVersion.SOAP_11));
    }

    private Soap() {
    }

    /**
     * Registers type's generated X_SOAPSerializer under localName, as the registry does, and
     * returns it as the runtime finds it: looked up and initialized.
     */
    static CombinedSerializer register(Class<?> type, String localName) throws Exception {
        QName name = new QName(TYPES, localName);
        // Exception serializers get encodeType true and structs get false; for example,
        // IdRepoException gets IdRepoException_SOAPSerializer typed as types:IdRepoException with
        // encodeType true.
        boolean exception = Exception.class.isAssignableFrom(type);
        // Fails with ClassNotFoundException when the type has no generated serializer beside it.
        CombinedSerializer ser = (CombinedSerializer) Class.forName(type.getName() + "_SOAPSerializer")
                .getConstructor(QName.class, boolean.class, boolean.class, String.class)
                .newInstance(name, exception, true, ENC);
        register(type, name, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));
        // Returns the looked-up entry rather than ser, so callers use exactly what the registry
        // now hands out.
        return (CombinedSerializer) INTERNAL.getSerializer(ENC, type, name);
    }

    private static void register(Class<?> type, QName name, CombinedSerializer ser) {
        TypeMapping mapping = REGISTRY.getTypeMapping(ENC);
        // The same serializer instance serves both writing and reading.
        mapping.register(type, name, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory(ser));
    }

    /** A fault serializer as a Tie holds it: referenceable, initialized against the registry. */
    static CombinedSerializer fault(Class<?> type) throws Exception {
        // The generated fault serializer is built through its two-boolean constructor with true
        // and false.
        CombinedSerializer ser = new ReferenceableSerializerImpl(false, (CombinedSerializer) type
                .getConstructor(boolean.class, boolean.class).newInstance(true, false), SOAPVersion.SOAP_11);
        ((Initializable) ser).initialize(INTERNAL);
        return ser;
    }

    static String write(Object value, QName name, CombinedSerializer ser) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // UTF-8 here matches the decoding in read and the toString at the end.
        XMLWriter writer = XMLWriterFactory.newInstance().createXMLWriter(out, "UTF-8");
        // Namespaces without a declared prefix get generated prefixes beginning with ns.
        writer.setPrefixFactory(new PrefixFactoryImpl("ns"));
        SOAPSerializationContext context = new SOAPSerializationContext("ID");
        writer.startElement(new QName(ENV, "Envelope"), "env");
        // These prefixes are declared on Envelope so the serialized value can use them, such as
        // xsi for type attributes.
        writer.writeNamespaceDeclaration("xsd", "http://www.w3.org/2001/XMLSchema");
        writer.writeNamespaceDeclaration("xsi", "http://www.w3.org/2001/XMLSchema-instance");
        writer.writeNamespaceDeclaration("enc", ENC);
        writer.writeNamespaceDeclaration("types", TYPES);
        writer.writeNamespaceDeclaration("wsdl", "http://isp.com/wsdl");
        writer.startElement(new QName(ENV, "Body"), "env");
        ser.serialize(value, name, null, writer, context);
        // Referenced objects are written after the value, still inside Body, which is why read
        // resolves them after reading the value.
        context.serializeMultiRefObjects(writer);
        // Closes Body, then Envelope.
        writer.endElement();
        writer.endElement();
        writer.close();
        return out.toString(StandardCharsets.UTF_8);
    }

    static Object read(String xml, CombinedSerializer ser) throws Exception {
        XMLReader reader = XMLReaderFactory.newInstance()
                .createXMLReader(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        SOAPDeserializationContext context = new SOAPDeserializationContext();
        // These three steps put the reader on the value's start element; element names are not
        // checked.
        reader.nextElementContent(); // Envelope
        reader.nextElementContent(); // Body
        reader.nextElementContent(); // the value
        Object value = ser.deserialize(null, reader, context);
        // Forward references are resolved before the value is used, and doneDeserializing then
        // completes the context.
        context.deserializeMultiRefObjects(reader);
        context.doneDeserializing();
        // A value whose references were not yet resolved at first comes back as a deserialization
        // state; its instance is complete by now.
        return value instanceof SOAPDeserializationState ? ((SOAPDeserializationState) value).getInstance() : value;
    }
}
