/*
 * Binds the SAML metadata UI DiscoHints element (namespace urn:oasis:names:tc:SAML:metadata:ui) to
 * its content type, DiscoHintsTypeImpl. Writing wraps the type's namespace URIs, attributes and
 * body in a DiscoHints start tag and end tag. Reading runs the inner Unmarshaller as a state
 * machine over SAX-style events. It takes the start tag, hands every child event to the type's own
 * unmarshaller, takes the end tag, and then passes later events back to the parent handler. The
 * attribute frame pushed at the start tag is popped at the end tag, so those two steps must stay
 * paired.
 */
package com.sun.identity.saml2.jaxb.metadataui.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.metadataui.DiscoHintsElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DiscoHintsElementImpl extends DiscoHintsTypeImpl implements DiscoHintsElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance. It is empty until the first createRawValidator call fills
     * it, and later calls reuse it.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (DiscoHintsElement.class);
    }

    /**
     * This namespace and the local name below must match the literals used in serializeBody and in
     * the Unmarshaller's tag checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:metadata:ui";
    }

    public String ____jaxb_ri____getLocalName() {
        return "DiscoHints";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DiscoHintsElementImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {

        // The steps run in a fixed order: start tag, namespace declarations, attributes, then
        // content. Attributes cannot be added after endAttributes, and no content can come before
        // it.
        context.startElement("urn:oasis:names:tc:SAML:metadata:ui", "DiscoHints");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();

    }

    /**
     * Left empty because serializeBody already writes the type's attributes through super. Calling
     * this directly writes nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Left empty for the same reason: serializeBody writes the type's namespace URIs itself,
     * before endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    public Class getPrimaryInterface() {
        return (DiscoHintsElement.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Deserialized only on first use. Each call still returns a new declaration built over the
        // cached grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 expects the DiscoHints start tag, 1 its content,
     * 2 the DiscoHints end tag, 3 done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // The handler starts in state 0, which waits for the DiscoHints start tag.
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a caller resume parsing at a later state instead of at the start tag.
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing element object, which is the one this handler fills.
            return (DiscoHintsElementImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // The == test compares references, so it matches only when the incoming names
                    // are the same interned String instances as these literals.
                    if ("DiscoHints" == ___local && "urn:oasis:names:tc:SAML:metadata:ui" == ___uri) {
                        // The attribute frame pushed here is popped in leaveElement state 2, when
                        // the matching end tag arrives.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    if ("IPHint" == ___local && "urn:oasis:names:tc:SAML:metadata:ui" == ___uri) {
                        // The type-level unmarshaller reads the hint children into the same
                        // object. When it hands control back, this handler resumes in state 2.
                        spawnHandlerFromEnterElement(((DiscoHintsTypeImpl) DiscoHintsElementImpl.this).new Unmarshaller(context), 2, ___uri,
                                ___local, ___qname, __atts);
                        return;
                    }
                    if ("DomainHint" == ___local && "urn:oasis:names:tc:SAML:metadata:ui" == ___uri) {
                        spawnHandlerFromEnterElement(((DiscoHintsTypeImpl) DiscoHintsElementImpl.this).new Unmarshaller(context), 2, ___uri,
                                ___local, ___qname, __atts);
                        return;
                    }
                    if ("GeolocationHint" == ___local && "urn:oasis:names:tc:SAML:metadata:ui" == ___uri) {
                        spawnHandlerFromEnterElement(((DiscoHintsTypeImpl) DiscoHintsElementImpl.this).new Unmarshaller(context), 2, ___uri,
                                ___local, ___qname, __atts);
                        return;
                    }
                    // Elements from other namespaces are passed to the type handler too.
                    if ("" != ___uri && "urn:oasis:names:tc:SAML:metadata:ui" != ___uri) {
                        spawnHandlerFromEnterElement(((DiscoHintsTypeImpl) DiscoHintsElementImpl.this).new Unmarshaller(context), 2, ___uri,
                                ___local, ___qname, __atts);
                        return;
                    }
                    // Any other child, including one with no namespace, still goes to the type
                    // handler. So in state 1 every start tag is delegated.
                    spawnHandlerFromEnterElement(((DiscoHintsTypeImpl) DiscoHintsElementImpl.this).new Unmarshaller(context), 2, ___uri,
                            ___local, ___qname, __atts);
                    return;
                case 3:
                    // The element is finished, so the parent handler receives the event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // Reached when DiscoHints closes with no child events, as in <DiscoHints/>.
                    // The type handler sees the end tag first, and state 2 then consumes it.
                    spawnHandlerFromLeaveElement(((DiscoHintsTypeImpl) DiscoHintsElementImpl.this).new Unmarshaller(context), 2, ___uri,
                            ___local, ___qname);
                    return;
                case 2:
                    // For example, <DiscoHints><IPHint>..</IPHint></DiscoHints> moves through
                    // states 0, 1, 2 and 3: start tag, delegated child, this end tag, done.
                    if ("DiscoHints" == ___local && "urn:oasis:names:tc:SAML:metadata:ui" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    // In state 1, attribute events also go to the type handler, which then returns
                    // to state 2.
                    spawnHandlerFromEnterAttribute(((DiscoHintsTypeImpl) DiscoHintsElementImpl.this).new Unmarshaller(context), 2, ___uri,
                            ___local, ___qname);
                    return;
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 1:
                    spawnHandlerFromLeaveAttribute(((DiscoHintsTypeImpl) DiscoHintsElementImpl.this).new Unmarshaller(context), 2, ___uri,
                            ___local, ___qname);
                    return;
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        // Text inside the element is handed to the type handler, the same way
                        // child tags are.
                        spawnHandlerFromText(((DiscoHintsTypeImpl) DiscoHintsElementImpl.this).new Unmarshaller(context), 2, value);
                        return;
                    case 3:
                        revertToParentFromText(value);
                        break;
                    // In states 0 and 2, text is dropped without any error.
                    default:
                        return;
                }
                return;
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed to the base class's
                // text error handler instead of escaping this method.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
