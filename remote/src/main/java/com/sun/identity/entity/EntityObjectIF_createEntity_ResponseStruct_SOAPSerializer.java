/*
 * Converts the createEntity response structure to and from SOAP-encoded XML, where the struct
 * carries a single element named result holding a Set. initialize must run before either
 * direction, because both doDeserialize and doSerializeInstance use the set serializer it fetches
 * from the registry. Reading takes at most one child element. When the set cannot be finished yet,
 * the returned deserialization state carries the pending value until a builder fills it into the
 * struct.
 */
package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.Set;

import javax.xml.namespace.QName;

public class EntityObjectIF_createEntity_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase implements Initializable {

    public EntityObjectIF_createEntity_ResponseStruct_SOAPSerializer(
        QName type, 
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // Looked up under the SOAP encoding namespace by the Java type Set and the internal set
        // type name; a registry entry that is not a CombinedSerializer fails the cast here rather
        // than during a later call.
        setSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Set.class,
                setTypeQName);
    }

    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader, 
        SOAPDeserializationContext context) 
        throws Exception {

        EntityObjectIF_createEntity_ResponseStruct instance = 
            new EntityObjectIF_createEntity_ResponseStruct();

        Object member;
        EntityObjectIF_createEntity_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Moves from the struct's start tag to its first child, or straight to its end tag when
        // the struct is empty.
        reader.nextElementContent();

        QName elementName = reader.getName();

        // When the struct has no child, this block is skipped and result stays unset on the
        // returned instance.
        if (reader.getState() == XMLReader.START) {
		    // Any child other than result is rejected with soap.unexpectedElementName, carrying
		    // both the expected and the found name.
		    if (!elementName.equals(resultQName))
		        throw new DeserializationException(
		            "soap.unexpectedElementName",
		            new Object[] {resultQName, elementName });

            member = setSerializer.deserialize(resultQName, reader, context);
            // A state object means the set is not complete yet. It is registered against slot
            // RESULT_INDEX so the builder assigns it to the instance later, and the method then
            // returns the state instead of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new EntityObjectIF_createEntity_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(
                    instance,
                    state,
                    member,
                    RESULT_INDEX,
                    builder);
                isComplete = false;
            } else 
                instance.setResult((Set) member);
            // Steps past the result element so the check below sees the struct's end tag; a second
            // child would fail that check.
            reader.nextElementContent();

        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) 
        throws Exception {

        EntityObjectIF_createEntity_ResponseStruct instance =
            (EntityObjectIF_createEntity_ResponseStruct) obj;

    }

    public void doSerializeInstance(
        Object obj, 
        XMLWriter writer, 
        SOAPSerializationContext context) 
        throws Exception {

        EntityObjectIF_createEntity_ResponseStruct instance = 
            (EntityObjectIF_createEntity_ResponseStruct) obj;

        setSerializer.serialize(instance.getResult(),
            resultQName,
            null,
            writer,
            context);
    }

    /**
     * Leaves the element name unchecked on entry; only the child name is checked, in
     * doDeserialize.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {
        // do nothing to support null-able element
    }


    /**
     * Unqualified name, so the result element is matched and written with an empty namespace.
     */
    private static final QName resultQName =
        new QName("", "result");
    private static final QName setTypeQName =
        InternalEncodingConstants.QNAME_TYPE_SET;

    private CombinedSerializer setSerializer;
    private static final int RESULT_INDEX = 0;

    }
