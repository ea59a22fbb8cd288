/*
 * Converts the getMemberships request struct to and from SOAP-encoded XML as six child elements,
 * String_1 to String_6, each read and written through the one string serializer that initialize
 * fetches. doDeserialize walks the children in that fixed order, treats each one as optional, and
 * fills the struct directly when a value is resolved. When a value is still unresolved, it
 * registers the struct with a builder and returns the framework's deserialization state instead of
 * the struct. doSerializeInstance writes all six in the same order, which is the order the reader
 * requires.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class
  DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private static final QName STRING_1_QNAME =
        new QName("", "String_1");
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName STRING_2_QNAME =
        new QName("", "String_2");
    private static final QName STRING_3_QNAME =
        new QName("", "String_3");
    private static final QName STRING_4_QNAME =
        new QName("", "String_4");
    private static final QName STRING_5_QNAME =
        new QName("", "String_5");
    private static final QName STRING_6_QNAME =
        new QName("", "String_6");

    public DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The xsd string serializer for the SOAP encoding style. It is null until this runs, and
        // every read and write goes through it.
        stringSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        DirectoryManagerIF_getMemberships_idrepo_RequestStruct instance =
          new DirectoryManagerIF_getMemberships_idrepo_RequestStruct();
        DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPBuilder 
            builder = null;
        QName elementName = null;
        Object member = null;
        // Turns false as soon as any member is unresolved, and stays false for the rest of the
        // call.
        boolean isComplete = true;
        // advance to first member element
        reader.nextElementContent();
        elementName = reader.getName();
        // Each child is checked only against the name expected at this position; if it differs,
        // nothing is consumed and the next check sees the same element. For example, with children
        // String_1 and String_3, the String_2 check is skipped and String_3 is still read.
        if (reader.getState() == XMLReader.START
            && elementName.equals(STRING_1_QNAME)) {
            member =
                stringSerializer.deserialize(
                    STRING_1_QNAME,
                    reader,
                    context);
            // For an unresolved member, one builder is created lazily and shared by all later
            // unresolved members. The state returned from registerWithMemberState replaces the one
            // passed in, so it is carried into the next registration.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                   builder = new
                   DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        STRING_1_INDEX,
                        builder);
                isComplete = false;
                // will set later
            } else {
                instance.setString_1((java.lang.String) member);
            }
            // Moves to the next sibling, or to END, before the next name check.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(STRING_2_QNAME)) {
            member =
                stringSerializer.deserialize(
                    STRING_2_QNAME,
                    reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                   builder = new
                   DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        STRING_2_INDEX,
                        builder);
                isComplete = false;
                // will set later
            } else {
                instance.setString_2((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(STRING_3_QNAME)) {
            member =
                stringSerializer.deserialize(
                    STRING_3_QNAME,
                    reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                   builder = new
                   DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        STRING_3_INDEX,
                        builder);
                isComplete = false;
                // will set later
            } else {
                instance.setString_3((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(STRING_4_QNAME)) {
            member =
                stringSerializer.deserialize(
                    STRING_4_QNAME,
                    reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                   builder = new
                   DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        STRING_4_INDEX,
                        builder);
                isComplete = false;
                // will set later
            } else {
                instance.setString_4((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(STRING_5_QNAME)) {
            member =
                stringSerializer.deserialize(
                    STRING_5_QNAME,
                    reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                   builder = new
                   DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        STRING_5_INDEX,
                        builder);
                isComplete = false;
                // will set later
            } else {
                instance.setString_5((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(STRING_6_QNAME)) {
            member =
                stringSerializer.deserialize(
                    STRING_6_QNAME,
                    reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                   builder = new
                   DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        member,
                        STRING_6_INDEX,
                        builder);
                isComplete = false;
                // will set later
            } else {
                instance.setString_6((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        // reader must be at END
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returning the state tells the caller the struct is not finished; the builder fills in
        // the missing strings once they resolve.
        return isComplete ? (Object) instance : (Object) state;
    }
    /**
     * Indexes passed to registerWithMemberState. They must match the builder's own STRING_n_INDEX
     * values so that setMember sets the right field.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int STRING_4_INDEX = 3;
    private static final int STRING_5_INDEX = 4;
    private static final int STRING_6_INDEX = 5;

    /**
     * Writes no attributes for the struct.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        DirectoryManagerIF_getMemberships_idrepo_RequestStruct instance =
          (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) obj;
    }

    public void doSerializeInstance(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        DirectoryManagerIF_getMemberships_idrepo_RequestStruct instance =
          (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) obj;

        // Every member, null ones included, is passed to the string serializer in order from
        // String_1 to String_6. Putting, say, String_2 first would make doDeserialize skip
        // String_1, read String_2, and then throw because String_1 is left before END.
        stringSerializer.serialize(
            instance.getString_1(),
            STRING_1_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getString_2(),
            STRING_2_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getString_3(),
            STRING_3_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getString_4(),
            STRING_4_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getString_5(),
            STRING_5_QNAME,
            null,
            writer,
            context);
        stringSerializer.serialize(
            instance.getString_6(),
            STRING_6_QNAME,
            null,
            writer,
            context);
    }
}
