/*
 * Converts the isExists_idrepo response struct, which carries a single boolean result, to and from
 * SOAP-encoded XML. initialize must run first to obtain the boolean serializer. Reading accepts
 * either no child or exactly one child named result, and anything else fails. The struct is always
 * returned directly and never as a pending state.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

public class DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer
			extends ObjectSerializerBase
			implements Initializable {
    
    private static final QName resultQName = new QName("", "result");
    
    private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
    
    /**
     * This stays null until initialize runs.
     */
    private CombinedSerializer booleanSerializer;
    
    private static final int RESULT_INDEX = 0;
    
    
    public DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup asks for the serializer mapped to the primitive boolean class and the
        // xsd:boolean type.
        booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, booleanTypeQName);
    }
    
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_isExists_idrepo_ResponseStruct instance = new DirectoryManagerIF_isExists_idrepo_ResponseStruct();
        Object member = null;
        boolean isComplete = true;
        
        reader.nextElementContent();
        QName elementName = reader.getName();
        // With no child element this block is skipped and the struct's result is left at whatever
        // its constructor gives.
        if (reader.getState() == XMLReader.START) {
            // A child with any other name throws a DeserializationException that carries both the
            // expected name and the name found.
            if (!elementName.equals(resultQName)) {
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] {resultQName, elementName});
            }
            member = booleanSerializer.deserialize(resultQName, reader, context);
            
            // The deserialized value is cast to Boolean and unboxed. A null or a pending state
            // here would throw instead of being deferred.
            instance.setResult(((Boolean)member).booleanValue());
            
            reader.nextElementContent();
        }
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // isComplete is never cleared in this method, so the struct itself is always returned.
        return (isComplete ? (Object)instance : (Object)state);
    }
    
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_isExists_idrepo_ResponseStruct instance = (DirectoryManagerIF_isExists_idrepo_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_isExists_idrepo_ResponseStruct instance = (DirectoryManagerIF_isExists_idrepo_ResponseStruct)obj;
        
        // The boolean is boxed so it can be passed to the object-based serializer.
        booleanSerializer.serialize(new Boolean(instance.isResult()), resultQName, null, writer, context);
        
    }
    
    /**
     * This override performs no check, so the name of the element being read is not verified here.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        
    }
    
}
