/*
 * Holds an element's content as two optional boolean attributes, Lookup and SingleUse, plus a list
 * of wildcard child elements, and reads and writes that content as XML. Each boolean is paired
 * with a has_ flag that records whether it was ever set or read. That flag alone decides whether
 * the attribute is written during serialization. The inner Unmarshaller is a state machine fed
 * with element, attribute and text events. It reads Lookup in states 0 to 2 and SingleUse in
 * states 3 to 5, collects foreign-namespace children in states 6 and 7, and hands any other event
 * back to the parent handler.
 */
package com.sun.identity.wsfederation.jaxb.wsfederation.impl;

import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingContext;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.UnmarshallingEventHandler;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.Util;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.ValidatableObject;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializable;
import com.sun.identity.wsfederation.jaxb.entityconfig.impl.runtime.XMLSerializer;
import com.sun.identity.wsfederation.jaxb.wsfederation.RequestPseudonymType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequestPseudonymTypeImpl implements com.sun.identity.wsfederation.jaxb.wsfederation.RequestPseudonymType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Wildcard children, created only on first access through _getAny, so it stays null for an
     * instance that never had any.
     */
    protected ListImpl _Any;
    /**
     * True once Lookup was set or parsed; there is no way back to false, so a set value is always
     * serialized.
     */
    protected boolean has_Lookup;
    /**
     * Defaults to false, so isLookup reads false both when Lookup is absent and when it is
     * explicitly false; has_Lookup tells the two apart.
     */
    protected boolean _Lookup;
    protected boolean has_SingleUse;
    protected boolean _SingleUse;
    public final static Class version = (JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return(RequestPseudonymType.class);
    }

    /**
     * Lazily creates the backing list so that callers and the unmarshaller both add to the same
     * instance.
     */
    protected ListImpl _getAny() {
        if (_Any == null) {
            _Any = new ListImpl(new ArrayList());
        }
        return _Any;
    }

    /**
     * Returns the live list, so adding to it changes what serializeBody writes.
     */
    public List getAny() {
        return _getAny();
    }

    public boolean isLookup() {
        return _Lookup;
    }

    /**
     * Setting the value also marks it present, so even setLookup(false) makes serializeAttributes
     * write Lookup="false".
     */
    public void setLookup(boolean value) {
        _Lookup = value;
        has_Lookup = true;
    }

    public boolean isSingleUse() {
        return _SingleUse;
    }

    public void setSingleUse(boolean value) {
        _SingleUse = value;
        has_SingleUse = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RequestPseudonymTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes each wildcard child in list order; a null _Any counts as zero children and avoids
     * creating the list.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :_Any.size();
        while (idx!= len) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Any.get(idx++)), "Any");
        }
    }

    /**
     * Attributes are written only when their has_ flag is set; for example, a fresh instance with
     * only setSingleUse(true) called writes just SingleUse="true".
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :_Any.size();
        if (has_Lookup) {
            context.startAttribute("", "Lookup");
            try {
                // printBoolean renders the value as the lexical form "true" or "false".
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Lookup), "Lookup");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SingleUse) {
            context.startAttribute("", "SingleUse");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printBoolean(_SingleUse), "SingleUse");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            ++idx;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int len = (_Any == null)?0 :_Any.size();
        int idx = 0;
        while (idx!= len) {
            ++idx;
        }
    }

    public Class getPrimaryInterface() {
        return(RequestPseudonymType.class);
    }

    /**
     * The schema fragment is deserialized once and kept in a static field shared by all instances,
     * while each call wraps it in a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress through the content in the inherited state field: 0 to 2 for Lookup, 3 to 5
     * for SingleUse, 6 when the attributes are done, and 7 while accepting wildcard children.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller begin the machine at a state other than the first one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object whose fields this handler fills.
         */
        public Object owner() {
            return(RequestPseudonymTypeImpl.this);
        }

        /**
         * Any event first drains attributes still pending in states 0 and 3 through
         * context.getAttribute, so the attributes are consumed before the first child element is
         * handled.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Lookup");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            // The state advances before the value is converted, so the machine
                            // moves on to SingleUse whether or not the conversion succeeds.
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "SingleUse");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(attValue);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Only elements outside both the empty namespace and the federation
                        // namespace become wildcard children; an element in the federation
                        // namespace falls through to state 7 and is returned to the parent.
                        if (("" != ___uri)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" != ___uri)) {
                            // The spawned child handler returns to state 7, so further foreign
                            // elements keep being collected; a null result is dropped rather than
                            // added.
                            Object child = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (child!= null) {
                                _getAny().add(child);
                            }
                            break;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if (("" != ___uri)&&("http://schemas.xmlsoap.org/ws/2006/12/federation" != ___uri)) {
                            Object child = spawnWildcard(7, ___uri, ___local, ___qname, __atts);
                            if (child!= null) {
                                _getAny().add(child);
                            }
                            break;
                        }
                        // Anything that is not a wildcard ends this content, and the parent
                        // receives the same start-element event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
                return;
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before parsing, so " true " becomes "true"; the flag is
                // set only after a successful parse, so a bad value leaves has_Lookup unchanged.
                _Lookup = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Lookup = true;
            } catch (Exception e) {
                // The conversion error goes to the inherited handler instead of propagating from
                // here.
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SingleUse = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_SingleUse = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * For an empty element, the events step from state 0 to 3 to 6 to 7, reading any pending
         * attributes on the way, and then return to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Lookup");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "SingleUse");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(attValue);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        break;
                }
                return;
            }
        }

        /**
         * An attribute event for Lookup or SingleUse moves to state 1 or 4 to await its text; any
         * other attribute skips ahead and is finally handed to the parent from state 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Lookup" == ___local)&&("" == ___uri)) {
                            state = 1;
                            break;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("SingleUse" == ___local)&&("" == ___uri)) {
                            state = 4;
                            break;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                return;
            }
        }

        /**
         * States 2 and 5 close the attribute whose text was just read; a mismatched name there,
         * and every state without its own case, falls through to the inherited handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "Lookup");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(attValue);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("Lookup" == ___local)&&("" == ___uri)) {
                            state = 3;
                            // This returns instead of breaking, so it skips the inherited
                            // leaveAttribute call after the switch.
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "SingleUse");
                        if (attIdx >= 0) {
                            String attValue = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(attValue);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("SingleUse" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in states 1 and 4 is the value of the attribute being read; text in states 2 and 5
         * matches no case and is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "Lookup");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(attValue);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // The state moves to 2 before parsing, so leaveAttribute can then
                            // match the Lookup name and move on to state 3.
                            state = 2;
                            eatText1(value);
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "SingleUse");
                            if (attIdx >= 0) {
                                String attValue = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(attValue);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            break;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            // Text that arrives after the attributes and children belongs to the
                            // parent, so it is forwarded there.
                            revertToParentFromText(value);
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
