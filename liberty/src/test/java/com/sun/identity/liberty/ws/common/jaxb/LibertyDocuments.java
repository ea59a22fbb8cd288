/*
 * Supports the Liberty JAXB tests. Sample files under ../examples/data are unmarshalled with
 * validation on and marshalled back without the XML declaration. Then the original file and the
 * marshalled output are both parsed and flattened by content into one canonical string each. The
 * flattening ignores namespace prefixes, attribute order, namespace declarations and
 * whitespace-only text, so only real differences in names, values and text fail the comparison.
 */
package com.sun.identity.liberty.ws.common.jaxb;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads the Liberty documents of examples/data as JaxbRoundTrip does and compares what is written back. */
public final class LibertyDocuments {

    /** The xs:QName attributes of the documents: samlp:StatusCode Value and the DST Status code. */
    private static final Set<String> QNAME_ATTRIBUTES = Set.of("Value", "code");

    private LibertyDocuments() {
    }

    public static Object read(JAXBContext context, String name) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        unmarshaller.setValidating(true);
        // The path is relative to the working directory, so tests must run from a module directory
        // that sits beside examples.
        return unmarshaller.unmarshal(new File("../examples/data", name));
    }

    public static String write(JAXBContext context, Object o) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(o, out);
        // Drops everything up to and including the ?> of the XML declaration, so tests can compare
        // against the bare root element.
        return out.toString().substring(out.toString().indexOf("?>") + 2).trim();
    }

    /** Reads the file, writes it back and checks that the same elements, attributes and text come out. */
    public static Object assertRoundTrip(JAXBContext context, String name) throws Exception {
        Object read = read(context, name);
        // The expected side is parsed from the file itself, not from the unmarshalled object, so
        // it is the document exactly as stored on disk.
        assertEquals(content(parse(new InputSource(new File("../examples/data", name).toURI().toString()))),
            content(parse(new InputSource(new StringReader(write(context, read))))));
        return read;
    }

    private static Element parse(InputSource in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is what makes getNamespaceURI and getLocalName return values;
        // without it they return null.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in).getDocumentElement();
    }

    /** Namespace-qualified names, attributes in order of name, QName values resolved, text trimmed. */
    private static String content(Element e) {
        StringBuilder out = new StringBuilder("{" + e.getNamespaceURI() + "}" + e.getLocalName());
        Map<String, String> attributes = new TreeMap<>();
        NamedNodeMap map = e.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr a = (Attr) map.item(i);
            // Namespace declarations are skipped, so a prefix that is moved or renamed does not
            // count as a difference.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                String value = a.getValue();
                if (QNAME_ATTRIBUTES.contains(a.getLocalName())) {
                    int colon = value.indexOf(':');
                    // QName values are resolved against the element's in-scope namespaces, because
                    // the marshaller may pick other prefixes. For example, lib:Success with lib
                    // bound to urn:x becomes {urn:x}Success, and an unprefixed value takes the
                    // default namespace.
                    value = "{" + e.lookupNamespaceURI(colon > 0 ? value.substring(0, colon) : null) + "}"
                        + value.substring(colon + 1);
                }
                // Keys take the form {namespace}local, and the TreeMap sorts them, so attribute
                // order in the source never matters.
                attributes.put("{" + a.getNamespaceURI() + "}" + a.getLocalName(), value);
            }
        }
        out.append(attributes).append('[');
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                out.append(content((Element) n));
            } else if (n.getNodeType() == Node.TEXT_NODE && !n.getNodeValue().trim().isEmpty()) {
                out.append('"').append(n.getNodeValue().trim()).append('"');
            }
        }
        return out.append(']').toString();
    }
}
