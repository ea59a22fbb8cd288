/*
 * Maps a logo element to and from Java objects: a text value plus integer height and width
 * attributes and an optional xml:lang attribute, all held in four fields on the outer object.
 * Setters or the inner Unmarshaller fill those fields. serializeURIs, serializeAttributes and
 * serializeBody write the namespace declaration, the attributes and the text content back out. The
 * Unmarshaller is a state machine that takes height, then width, then the optional lang, then the
 * text, and writes each into the enclosing instance. After that it hands later events back to its
 * parent handler. createRawValidator builds a validator from a grammar held in a static field that
 * every instance shares.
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
import com.sun.identity.saml2.jaxb.metadataui.LogoType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogoTypeImpl implements LogoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Element text content. When unmarshalled it has its whitespace collapsed, and serializeBody
     * writes it back as the element body.
     */
    protected String _Value;
    /**
     * Parsed from the unqualified height attribute. No range is checked here, so any integer
     * DatatypeConverter accepts is stored, including zero or negatives.
     */
    protected BigInteger _Height;
    /**
     * Read from lang in the XML namespace. Null means the attribute is absent, and both
     * serializeAttributes and serializeURIs then skip it.
     */
    protected String _Lang;
    protected BigInteger _Width;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static and filled lazily by the first createRawValidator call, then reused by every
     * instance.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (LogoType.class);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public BigInteger getHeight() {
        return _Height;
    }

    public void setHeight(BigInteger value) {
        _Height = value;
    }

    public String getLang() {
        return _Lang;
    }

    public void setLang(String value) {
        _Lang = value;
    }

    public BigInteger getWidth() {
        return _Width;
    }

    public void setWidth(BigInteger value) {
        _Width = value;
    }

    /**
     * Each call returns a fresh handler that starts in state 0 and writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogoTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            // The text is written as stored. Conversion failures go to the Util handler instead of
            // propagating from here.
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Height and width are emitted with no null check, unlike lang, so every serialized
        // element carries both attributes. printInteger turns each BigInteger into its lexical
        // form.
        context.startAttribute("", "height");
        try {
            context.text(DatatypeConverter.printInteger(_Height), "Height");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "width");
        try {
            context.text(DatatypeConverter.printInteger(_Width), "Width");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The attribute is written only when set. Its namespace URI is the XML namespace, so it
        // appears as xml:lang.
        if (_Lang!= null) {
            context.startAttribute("http://www.w3.org/XML/1998/namespace", "lang");
            try {
                context.text(_Lang, "Lang");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // The condition matches the one in serializeAttributes, so the namespace is declared
        // exactly when the lang attribute is written.
        if (_Lang!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/XML/1998/namespace", null, true);
        }
    }

    public Class getPrimaryInterface() {
        return (LogoType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // On the first call the grammar is deserialized and stored, and later calls reuse it. Each
        // call still wraps the grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume partway through the machine. The public constructor runs first,
         * then the given state overwrites its starting state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The owner is the enclosing LogoTypeImpl, whose fields the eatText methods assign.
         */
        public Object owner() {
            return LogoTypeImpl.this;
        }

        // States: height 0-2, width 3-5, lang 6-8, text value 9, done 10.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Attributes waiting in the context are taken in a fixed order, height then width then
            // lang, each through eatAttribute. The loop continues after each one, so a single
            // event can advance through several states. In state 9 a child element has no case and
            // goes to super. In state 10 the content is complete, so the event is handed back to
            // the parent.
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "height");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            // The state is set before eatText2 runs, so the machine has already
                            // advanced even if parsing fails and handleParseConversionException
                            // returns.
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "width");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        // Lang is optional, so when it is missing the machine skips straight to
                        // state 9 instead of falling through to super.
                        state = 9;
                        continue;
                    case  10:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Stores width. The value is collapsed first and then parsed, so " 80 " becomes 80. On
         * failure the field keeps its earlier value and handleParseConversionException is called.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Width = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same steps as eatText1, but the result goes into _Height.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Height = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Lang is only collapsed, not parsed, so any string is accepted.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Lang = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Runs the same draining of waiting attributes as enterElement. The end tag is then
            // passed to super in state 9 and the unlisted states, or to the parent in state 10. If
            // no text arrived, the machine is still in state 9 here.
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "height");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "width");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Handles attributes delivered as separate events. Each attribute takes three states:
            // enterAttribute moves x to x+1, handleText moves x+1 to x+2 and stores the value, and
            // leaveAttribute moves x+2 to x+3.
            while (true) {
                switch (state) {
                    case  0:
                        // The == comparison is by reference, so it matches only when the caller
                        // passes the same string instances as these literals.
                        if (("height" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3:
                        if (("width" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // Any other attribute in state 6 means lang is absent, so the machine
                        // jumps to state 9 and dispatches the event again.
                        state = 9;
                        continue;
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "height");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        break;
                    // Closes the height attribute opened in enterAttribute. Only a matching name
                    // advances the state, and anything else goes to super.
                    case  2:
                        if (("height" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "width");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  5:
                        if (("width" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    // Closes lang, moving to state 9 where the element text is expected.
                    case  8:
                        if (("lang" == ___local)&&("http://www.w3.org/XML/1998/namespace" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Worked example: an element with height "60" and width " 80 " waiting in the context,
            // then text arrives in state 0. Height is taken and set to 60 with state 3, width is
            // set to 80 with state 6, no lang is found so state becomes 9, and the loop continues
            // to store the text in state 9.
            try {
                int attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "height");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            // With no height attribute waiting, the text is dropped and the state
                            // stays at 0.
                            return;
                        case  1:
                            // This is the text of a height attribute that arrived through
                            // enterAttribute.
                            state = 2;
                            eatText2(value);
                            return;
                        case  3:
                            attIdx = context.getAttribute("", "width");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            return;
                        case  4:
                            state = 5;
                            eatText1(value);
                            return;
                        case  6:
                            attIdx = context.getAttribute("http://www.w3.org/XML/1998/namespace", "lang");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7:
                            state = 8;
                            eatText3(value);
                            return;
                        // This is the element text. After it the state is 10, so every further
                        // event goes to the parent.
                        case  9:
                            state = 10;
                            eatText4(value);
                            return;
                        case  10:
                            revertToParentFromText(value);
                            return;
                        // Text in states 2, 5 and 8 lands here and is ignored without an error.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised at any step, including from the context calls, is
                // reported together with the text that triggered it instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                // Collapsing turns "  a   b " into "a b" before the value is stored. No further
                // parsing follows.
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
