/*
 * Holds the text body of an IPHint element in the SAML metadata UI namespace and converts it
 * between XML and this object. Serialization writes the element with no attributes and the stored
 * string as its content. Unmarshalling runs the inner Unmarshaller, a small state machine fed
 * SAX-style events, which writes into the same _Value field that the accessors read. Validation
 * builds a schema grammar on first use, keeps it in a static field and wraps it anew for each
 * call.
 */
package com.sun.identity.saml2.jaxb.metadataui.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.Util;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.metadataui.IPHintElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IPHintElementImpl
    implements IPHintElement, RIElement, JAXBObject, UnmarshallableObject,
    XMLSerializable, ValidatableObject
{
    /**
     * Element body text; null until a constructor, setValue or unmarshalling assigns it.
     */
    protected String _Value;
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances, filled on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;

    public IPHintElementImpl()
    {
    }

    public IPHintElementImpl(String value) {
        _Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return IPHintElement.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:metadata:ui";
    }

    public String ____jaxb_ri____getLocalName() {
        return "IPHint";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(
        UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the whole element itself: start tag, an empty namespace and attribute section, the
     * text, then the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:metadata:ui", "IPHint");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A print conversion failure goes to Util rather than straight out, so the end tag
            // below is still written unless that handler throws.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Empty because the element carries no attributes and serializeBody already emits its own tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return IPHintElement.class;
    }

    /**
     * Each call returns a new declaration wrapper, while the grammar it wraps is deserialized only
     * once per class.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "" 
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the IPHint start tag, 1 is inside it waiting for text, 2 has stored text
     * and waits for the end tag, and 3 means done, so every further event goes back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin past state 0; for example, starting at 1 skips the start-tag match
         * and treats the next text as the value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IPHintElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Attributes are pushed only so that the pop on the matching end tag keeps the
                    // context's attribute stack balanced; none are read.
                    if ("IPHint" == ___local && "urn:oasis:names:tc:SAML:metadata:ui" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case 3:
                    // After the end tag, this handler hands the event to the handler that started
                    // it.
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
                case 2:
                    // The end tag is accepted only in state 2, that is, after text was stored; any
                    // other case goes to the base class.
                    if ("IPHint" == ___local && "urn:oasis:names:tc:SAML:metadata:ui" == ___uri) {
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
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * Only the first text event after the start tag is kept: state 1 moves to 2 before
         * storing, so later text in state 2, like text in state 0, reaches default and is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 1:
                        state = 2;
                        eatText1(value);
                        break;
                    case 3:
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

        /**
         * Stores the raw string with no conversion; any failure is routed to the base class's
         * parse-conversion handling.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
