/*
 * Reads and writes the request struct as SOAP-encoded XML with six child elements: String_1 to
 * String_3, Set_4, then String_5 and String_6, all in the empty namespace. initialize must be
 * called before use, because it fetches the string and set serializers from the registry.
 * doDeserialize reads the children in that fixed order and skips any that are absent. It sets
 * resolved values on a new struct and defers unresolved references to one shared builder.
 * doSerializeInstance writes all six children in the same order, so each side can read what the
 * other writes.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    /**
     * Child element names have no namespace, and the number suffix matches the struct accessor
     * names.
     */
    private static final QName TOKEN_QNAME =
        new QName("", "String_1");
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the five string members and set by initialize.
     */
    private CombinedSerializer stringSerializer;
    private static final QName NAME_QNAME =
        new QName("", "String_2");
    private static final QName TYPE_QNAME =
        new QName("", "String_3");
    private static final QName ATTRIBUTENAMES_QNAME =
        new QName("", "Set_4");
    private static final QName SET_TYPE_QNAME =
        InternalEncodingConstants.QNAME_TYPE_SET;
    /**
     * Handles the attribute name set and is set by initialize.
     */
    private CombinedSerializer setSerializer;
    private static final QName DOMAIN_QNAME =
        new QName("", "String_5");
    private static final QName ORGANIZATION_QNAME =
        new QName("", "String_6");

    /**
     * Positions of the members, shared with the builder through registerWithMemberState.
     */
    private static final int TOKEN_INDEX = 0;
    private static final int NAME_INDEX = 1;
    private static final int TYPE_INDEX = 2;
    private static final int ATTRIBUTENAMES_INDEX = 3;
    private static final int DOMAIN_INDEX = 4;
    private static final int ORGANIZATION_INDEX = 5;

    public DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups use the SOAP encoding style. Until this runs, both serializer fields are null
     * and any read or write fails.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            String.class, STRING_TYPE_QNAME);
        setSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.util.Set.class, SET_TYPE_QNAME);
    }

    /**
     * Each member is optional, but the order is fixed: a member is read only if the reader sits on
     * a start tag with its name. An element out of order stays unread, and the final end check
     * then fails. For example, with String_2 followed by String_1, the token test skips and
     * String_2 is read as name. No later test matches String_1, so the check throws.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {

        // Create instance to deserialize into.
        DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct instance = 
            new DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct();

        // Deserialize the fields to instance, or create SOAPInstanceBuilder
        // to delay calling of the instance's setters until later.
        DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPBuilder builder = null;

        // Data for temp vars used in deserialization
        boolean isComplete = true;
        // Reused for each member's decoded value; its type tells whether the value is ready or
        // still pending.
        Object member = null;
        QName elementName = null;

        // get current element name
        reader.nextElementContent();
        // Moves from the struct's start tag to its first child, or to its end tag if the struct is
        // empty, in which case no member test matches.
        elementName = reader.getName();

        // token
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START 
                && elementName.equals(TOKEN_QNAME)) {
            // deserialize token
            member = stringSerializer.deserialize(
                TOKEN_QNAME, reader, context);

            // set token
            if (member instanceof SOAPDeserializationState) {
                // One builder is created for the first pending member and shared by every later
                // one, so all deferred values land on the same struct.
                if (builder == null) {
                    builder = new 
                        DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the current one, and it is what the method returns
                // when any member is pending.
                state = registerWithMemberState(instance, state, 
                    member, TOKEN_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_1((String) member);
            }
            // Advances past this member so the next test sees the following sibling.
            reader.nextElementContent();
        }

        // get current element name
        elementName = reader.getName();

        // name
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START 
                && elementName.equals(NAME_QNAME)) {
            // deserialize name
            member = stringSerializer.deserialize(
                NAME_QNAME, reader, context);

            // set name
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new 
                        DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, 
                    member, NAME_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_2((String) member);
            }
            reader.nextElementContent();
        }

        // get current element name
        elementName = reader.getName();

        // type
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START 
                && elementName.equals(TYPE_QNAME)) {
            // deserialize type
            member = stringSerializer.deserialize(
                TYPE_QNAME, reader, context);

            // set type
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new 
                        DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, 
                    member, TYPE_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_3((String) member);
            }
            reader.nextElementContent();
        }

        // get current element name
        elementName = reader.getName();

        // attributeNames
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START 
                && elementName.equals(ATTRIBUTENAMES_QNAME)) {
            // deserialize attributeNames
            member = setSerializer.deserialize(
                ATTRIBUTENAMES_QNAME, reader, context);

            // set attributeNames
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new 
                        DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, 
                    member, ATTRIBUTENAMES_INDEX, builder);
                isComplete = false;
            } else {
                // Stores the decoded set reference as is.
                instance.setSet_4((java.util.Set) member);
            }
            reader.nextElementContent();
        }

        // get current element name
        elementName = reader.getName();

        // domain
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START 
                && elementName.equals(DOMAIN_QNAME)) {
            // deserialize domain
            member = stringSerializer.deserialize(
                DOMAIN_QNAME, reader, context);

            // set domain
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new 
                        DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, 
                    member, DOMAIN_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_5((String) member);
            }
            reader.nextElementContent();
        }

        // get current element name
        elementName = reader.getName();

        // organization
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START 
                && elementName.equals(ORGANIZATION_QNAME)) {
            // deserialize organization
            member = stringSerializer.deserialize(
                ORGANIZATION_QNAME, reader, context);

            // set organization
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new 
                        DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, 
                    member, ORGANIZATION_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_6((String) member);
            }
            reader.nextElementContent();
        }

        // Fails unless every child was consumed and the reader is at the struct's end tag.
        XMLReaderUtil.verifyReaderState(reader, 
            com.sun.xml.rpc.streaming.XMLReader.END);

        // Return if processing is completed.
        return (isComplete) ? instance : state;
    }

    /**
     * Writes no XML attributes, because the struct has only child elements.
     */
    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct instance = 
            (DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct) obj;
    }

    /**
     * Writes the six members in index order with no explicit type name, matching the order
     * doSerializeInstance's counterpart doDeserialize expects. The object is cast first, so
     * anything other than a request struct throws ClassCastException.
     */
    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
        throws Exception {
        DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct instance = 
            (DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct) obj;

        // Serialize token
        stringSerializer.serialize(
            instance.getString_1(), TOKEN_QNAME, null,
                                       writer, context);
        // Serialize name
        stringSerializer.serialize(
            instance.getString_2(), NAME_QNAME, null,
                                       writer, context);
        // Serialize type
        stringSerializer.serialize(
            instance.getString_3(), TYPE_QNAME, null,
                                       writer, context);
        // Serialize attributeNames
        setSerializer.serialize(
            instance.getSet_4(), ATTRIBUTENAMES_QNAME, null,
                                       writer, context);
        // Serialize domain
        stringSerializer.serialize(
            instance.getString_5(), DOMAIN_QNAME, null,
                                       writer, context);
        // Serialize organization
        stringSerializer.serialize(
            instance.getString_6(), ORGANIZATION_QNAME, null,
                                       writer, context);
    }
}
