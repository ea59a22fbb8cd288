/*
 * Binds the SAML metadata UI "UIInfo" element to Java objects, reusing the content model inherited
 * from UIInfoTypeImpl. Serialization wraps the inherited namespace, attribute and body output in a
 * UIInfo start tag and end tag in the metadata:ui namespace. Parsing runs through the inner
 * Unmarshaller, a state machine driven by SAX-style events. It consumes the UIInfo start tag,
 * hands all content to the parent type's unmarshaller, consumes the end tag, then gives control
 * back to its own parent handler. Validation uses a grammar fragment cached in a static field that
 * all instances share.
 */
package com.sun.identity.saml2.jaxb.metadataui.impl;

import com.sun.identity.saml2.jaxb.assertion.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingContext;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.ValidatableObject;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializable;
import com.sun.identity.saml2.jaxb.assertion.impl.runtime.XMLSerializer;
import com.sun.identity.saml2.jaxb.metadataui.UIInfoElement;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class UIInfoElementImpl
    extends UIInfoTypeImpl
    implements UIInfoElement, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (JAXBVersion.class);

    public UIInfoElementImpl() {
        super();
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return UIInfoElement.class;
    }

    /**
     * Together with the local name below, this gives the qualified name that serializeBody writes
     * and that the Unmarshaller matches in states 0 and 2.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:SAML:metadata:ui";
    }

    public String ____jaxb_ri____getLocalName() {
        return "UIInfo";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UIInfoElementImpl.Unmarshaller(context);
    }

    /**
     * The calls must stay in this order. Namespace declarations and attributes can only be written
     * while the start tag is still open, so endNamespaceDecls and endAttributes close each phase
     * before child content goes out.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:SAML:metadata:ui", "UIInfo");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element writes its own start tag in serializeBody. A caller that
     * collects attributes for an enclosing tag gets nothing from this object.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason as serializeAttributes: namespace URIs for this element are
     * declared inside its own start tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return UIInfoElement.class;
    }

    /**
     * Shared across all instances and filled lazily on the first createRawValidator call, so the
     * grammar is deserialized at most once per class load when calls don't overlap.
     */
    private static Grammar schemaFragment;

    /**
     * Each call returns a new REDocumentDeclaration, while the Grammar underneath is reused from
     * the static cache.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 waits for the UIInfo start tag. State 1 is inside the tag, before any content. State
     * 2 means the content has been handled and the end tag is expected. State 3 means the element
     * is complete and control is returned to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element. For example, startState 2 skips the
         * start-tag match and waits only for the closing UIInfo tag.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the parsed content lands in the same object whose
         * inherited fields the delegated UIInfoTypeImpl unmarshaller fills.
         */
        public Object owner() {
            return UIInfoElementImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The tag's attributes are pushed here and stay on the context until state 2
                    // pops them at the matching end tag. This keeps them available to the child
                    // handler spawned from state 1.
                    if (("UIInfo" == ___local)&&("urn:oasis:names:tc:SAML:metadata:ui" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case  1 :
                    // Every branch in state 1 spawns the same UIInfoTypeImpl unmarshaller with
                    // return state 2. Known children, foreign-namespace elements and anything else
                    // are all passed on unchanged, and the child handler decides what it accepts.
                    if (("DisplayName" == ___local)&&("urn:oasis:names:tc:SAML:metadata:ui" == ___uri)) {
                        spawnHandlerFromEnterElement(((UIInfoTypeImpl) UIInfoElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("Description" == ___local)&&("urn:oasis:names:tc:SAML:metadata:ui" == ___uri)) {
                        spawnHandlerFromEnterElement(((UIInfoTypeImpl) UIInfoElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("Keywords" == ___local)&&("urn:oasis:names:tc:SAML:metadata:ui" == ___uri)) {
                        spawnHandlerFromEnterElement(((UIInfoTypeImpl) UIInfoElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("Logo" == ___local)&&("urn:oasis:names:tc:SAML:metadata:ui" == ___uri)) {
                        spawnHandlerFromEnterElement(((UIInfoTypeImpl) UIInfoElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("InformationURL" == ___local)&&("urn:oasis:names:tc:SAML:metadata:ui" == ___uri)) {
                        spawnHandlerFromEnterElement(((UIInfoTypeImpl) UIInfoElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("PrivacyStatementURL" == ___local)&&("urn:oasis:names:tc:SAML:metadata:ui" == ___uri)) {
                        spawnHandlerFromEnterElement(((UIInfoTypeImpl) UIInfoElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("" != ___uri)&&("urn:oasis:names:tc:SAML:metadata:ui" != ___uri)) {
                        spawnHandlerFromEnterElement(((UIInfoTypeImpl) UIInfoElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    spawnHandlerFromEnterElement(((UIInfoTypeImpl) UIInfoElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            // Reached in state 0 when the tag is not UIInfo, and in state 2 for any start tag,
            // because content is no longer expected there.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An immediate end tag in state 1 means UIInfo has no children. It still goes
                    // through the type unmarshaller, so it can handle the empty content and then
                    // pass the end tag back in state 2.
                    spawnHandlerFromLeaveElement(((UIInfoTypeImpl) UIInfoElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    // Only the UIInfo end tag is accepted here. Popping here balances the push
                    // made in state 0, and state 3 then forwards the next event to the parent
                    // handler.
                    if (("UIInfo" == ___local)&&("urn:oasis:names:tc:SAML:metadata:ui" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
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
                case  1 :
                    // As with elements, attributes met right after the start tag are parsed by the
                    // type unmarshaller, which reads the inherited UIInfoType attributes.
                    spawnHandlerFromEnterAttribute(((UIInfoTypeImpl) UIInfoElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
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
                case  1 :
                    spawnHandlerFromLeaveAttribute(((UIInfoTypeImpl) UIInfoElementImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        /**
         * In states 0 and 2, text is dropped without error. A RuntimeException thrown while
         * spawning or reverting is passed to handleUnexpectedTextException together with the
         * offending text.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                    case  1 :
                        // Text inside UIInfo before any child element is handed to the type
                        // unmarshaller, which then returns here in state 2.
                        spawnHandlerFromText(((UIInfoTypeImpl) UIInfoElementImpl.this).new Unmarshaller(context), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
