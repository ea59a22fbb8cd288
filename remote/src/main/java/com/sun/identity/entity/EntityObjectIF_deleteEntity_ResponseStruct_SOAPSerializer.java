/*
 * Converts the deleteEntity response, a struct with no members, to and from SOAP-encoded XML.
 * Reading accepts only an empty element and always returns a new struct. Writing emits no
 * attributes and no content, so initialize needs no serializers from the registry.
 */
package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class EntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase implements Initializable {

    public EntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Empty because the struct has no members to look up serializers for.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

    }

    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader, 
        SOAPDeserializationContext context) 
        throws Exception {

        EntityObjectIF_deleteEntity_ResponseStruct instance = 
            new EntityObjectIF_deleteEntity_ResponseStruct();

        boolean isComplete = true;

        // The next event after the start tag must be the end tag; any child element makes the
        // check fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete is never cleared, so a new struct is always returned, never the passed-in
        // state.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) 
        throws Exception {

        EntityObjectIF_deleteEntity_ResponseStruct instance =
            (EntityObjectIF_deleteEntity_ResponseStruct) obj;

    }

    public void doSerializeInstance(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) 
        throws Exception {

        // Nothing is written; the cast still rejects an object of another type with
        // ClassCastException.
        EntityObjectIF_deleteEntity_ResponseStruct instance = 
            (EntityObjectIF_deleteEntity_ResponseStruct) obj;

    }

    /**
     * Leaves the element name unchecked on entry, so any name is accepted for the response
     * element.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
        // do nothing to support null-able element
    }

    }
