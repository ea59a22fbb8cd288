/*
 * Converts the isExists_idrepo request struct to and from SOAP-encoded XML, with one unqualified
 * child element per string member. initialize must run first, because it looks up the string
 * serializer that every member read and write goes through. Reading walks the children in the
 * fixed order String_1 to String_4 and fills a new struct. If any member comes back as a pending
 * state, that member is handed to a shared builder and the state is returned in place of the
 * struct. Writing emits all four members in the same order, so the output of doSerializeInstance
 * is laid out the way doDeserialize expects.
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

public class DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer
			extends ObjectSerializerBase
			implements Initializable {
    
    /**
     * The empty namespace means the member elements are unqualified and are matched by local name
     * only.
     */
    private static final QName firstStringQName = new QName("", "String_1");
    
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    
    /**
     * This stays null until initialize runs, so serializing or deserializing before then fails on
     * first use.
     */
    private CombinedSerializer stringSerializer;
    
    private static final QName secondStringQName = new QName("", "String_2");
    
    private static final QName thirdStringQName = new QName("", "String_3");
    
    private static final QName fourthStringQName = new QName("", "String_4");
    
    private static final int FIRST_STRING_INDEX = 0;
    
    private static final int SECOND_STRING_INDEX = 1;
    
    private static final int THIRD_STRING_INDEX = 2;
    
    private static final int FOURTH_STRING_INDEX = 3;
    
    
    public DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup asks for the SOAP encoding serializer that maps java.lang.String to the
        // xsd:string type. The cast assumes the registry returns a CombinedSerializer.
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, stringTypeQName);
    }
    
    /**
     * Each of the four members is optional, but order matters. Take the children String_1,
     * String_3, String_4: the first block reads String_1, the second block skips because the
     * current element is String_3, and the last two blocks read String_3 and String_4. The result
     * is a struct with String_2 still null.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_isExists_idrepo_RequestStruct instance = new DirectoryManagerIF_isExists_idrepo_RequestStruct();
        // The builder is created only when the first member turns out to be pending. Later pending
        // members reuse it, so one builder collects every deferred member of this struct.
        DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPBuilder builder = null;
        Object member = null;
        boolean isComplete = true;
        
        // This moves past the struct's start tag to its first child, or to its end tag if there
        // are no children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                    elementName.equals(firstStringQName)) {
            
            member = stringSerializer.deserialize(firstStringQName, reader, context);
            
            // A SOAPDeserializationState means the value is not available yet. The member is
            // registered under its index so the builder can set it later, and isComplete is
            // cleared so the caller gets the state instead of the struct.
            if ((member instanceof SOAPDeserializationState)) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, FIRST_STRING_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_1((String)member);
            }
            
            // This advances to the next sibling so the next block tests the following element.
            reader.nextElementContent();
            
        }
        
        // The remaining blocks repeat the same pattern. Since each name is tested only once, an
        // element out of order, such as String_2 before String_1, is not read later.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                    elementName.equals(secondStringQName)) {
            
            member = stringSerializer.deserialize(secondStringQName, reader, context);
            
            if ((member instanceof SOAPDeserializationState)) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, SECOND_STRING_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_2((String)member);
            }
            
            reader.nextElementContent();
            
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                    elementName.equals(thirdStringQName)) {
            
            member = stringSerializer.deserialize(thirdStringQName, reader, context);
            
            if ((member instanceof SOAPDeserializationState)) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, THIRD_STRING_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_3((String)member);
            }
            
            reader.nextElementContent();
            
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                    elementName.equals(fourthStringQName)) {
            
            member = stringSerializer.deserialize(fourthStringQName, reader, context);
            
            if ((member instanceof SOAPDeserializationState)) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, FOURTH_STRING_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_4((String)member);
            }
            
            reader.nextElementContent();
            
        }
        
        // After the member blocks the reader must sit on the struct's end tag. An unknown,
        // repeated or out-of-order child leaves it on a start tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // The result is the filled struct when every member was read directly. If any member is
        // still pending, the returned value is the registered state.
        return (isComplete ? (Object)instance : (Object)state);
    }
    
    
    /**
     * No attributes are written; all data goes out as child elements in doSerializeInstance.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_isExists_idrepo_RequestStruct instance = (DirectoryManagerIF_isExists_idrepo_RequestStruct)obj;
        
    }
    
    /**
     * All four members are written unconditionally, null or not, in the same order doDeserialize
     * reads them.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_isExists_idrepo_RequestStruct instance = (DirectoryManagerIF_isExists_idrepo_RequestStruct)obj;
        
        stringSerializer.serialize(instance.getString_1(), firstStringQName, null, writer, context);
        
        stringSerializer.serialize(instance.getString_2(), secondStringQName, null, writer, context);
        
        stringSerializer.serialize(instance.getString_3(), thirdStringQName, null, writer, context);
        
        stringSerializer.serialize(instance.getString_4(), fourthStringQName, null, writer, context);
        
    }
    
}
