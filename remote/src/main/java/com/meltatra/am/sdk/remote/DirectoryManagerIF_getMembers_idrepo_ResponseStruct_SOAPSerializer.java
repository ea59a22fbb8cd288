/*
 * Converts the response struct of the getMembers call to and from SOAP-encoded XML. The struct has
 * a single member, a Set, held under the element "result". initialize must run first, because it
 * fetches the Set serializer from the registry and both doDeserialize and doSerializeInstance call
 * through it. When reading, a result that cannot be resolved yet is handed to the framework
 * together with a builder, and the deserialization state is returned in place of the struct.
 */
package com.meltatra.am.sdk.remote;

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

public class DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private static final QName RESULT_QNAME =
        new QName("", "result");
    private static final QName SET_TYPE_QNAME =
        InternalEncodingConstants.QNAME_TYPE_SET;
    private CombinedSerializer setSerializer;

    public DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The serializer is looked up by the SOAP encoding URI, the Set class and the built-in set
        // type QName. The field stays null until this runs, so reading or writing before
        // initialize fails with a NullPointerException.
        setSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                Set.class,
                SET_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        DirectoryManagerIF_getMembers_idrepo_ResponseStruct instance =
          new DirectoryManagerIF_getMembers_idrepo_ResponseStruct();
        DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPBuilder 
            builder = null;
        QName elementName = null;
        Object member = null;
        boolean isComplete = true;
        // advance to first member element
        reader.nextElementContent();
        elementName = reader.getName();
        // The result element is optional: if the reader is already at END, the struct is returned
        // with no result set. Any other first element throws; for example, a first child named
        // "items" gives soap.unexpectedElementName with the expected and the found names.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(RESULT_QNAME)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {RESULT_QNAME, elementName});
            }
            member = setSerializer.deserialize(
                RESULT_QNAME, reader, context);
            // A SOAPDeserializationState means the set is not resolved yet. Registering the
            // instance under RESULT_INDEX with a builder lets the value be set later, and the
            // method then returns that state instead of the half-filled instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                   builder = new 
                   DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                    instance, state, member, RESULT_INDEX, builder);
                isComplete = false;
                // will set later
            } else {
                instance.setResult((Set) member);
            }
            reader.nextElementContent();
        } 
        // reader must be at END
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object) instance : (Object) state;
    }
    
    /**
     * Member slot passed to registerWithMemberState for the result.
     */
    private static final int RESULT_INDEX = 0;

    /**
     * The empty body means the name of the enclosing element is not checked against expectedName.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception
    {
    }

    /**
     * Writes no attributes for the struct.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception
    {
        DirectoryManagerIF_getMembers_idrepo_ResponseStruct instance =
          (DirectoryManagerIF_getMembers_idrepo_ResponseStruct) obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        DirectoryManagerIF_getMembers_idrepo_ResponseStruct instance =
          (DirectoryManagerIF_getMembers_idrepo_ResponseStruct) obj;

        // Writes the result set as the single "result" child, which is the element doDeserialize
        // expects to find.
        setSerializer.serialize(
            instance.getResult(),
            RESULT_QNAME,
            null,
            writer,
            context);
    }
}
