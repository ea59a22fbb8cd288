/*
 * Converts the isActive response struct to and from SOAP-encoded XML as a single boolean child
 * element named result. initialize must run first, because it fetches the xsd:boolean serializer
 * used both for reading and for writing. Because verifyName is overridden to do nothing, the
 * enclosing element may have any name. The single member is always set directly, so the struct is
 * returned as soon as it has been read.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer extends 
    com.sun.xml.rpc.encoding.ObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName ns1_result_QNAME 
        = new javax.xml.namespace.QName("", "result");

    private static final javax.xml.namespace.QName 
        ns2_boolean_TYPE_QNAME 
        = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;

    private com.sun.xml.rpc.encoding.CombinedSerializer 
          ns2_myns2__boolean__boolean_Boolean_Serializer;

    private static final int myRESULT_INDEX = 0;


    public DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, 
                                          boolean encodeType, 
                                          boolean isNullable, 
                                          String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

    // Uses Boolean.TYPE, the primitive boolean class, so the registry returns the mapping between
    // primitive boolean and xsd:boolean.
    ns2_myns2__boolean__boolean_Boolean_Serializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
                                   java.lang.Boolean.TYPE,
                                   ns2_boolean_TYPE_QNAME);

    }

    /**
     * Accepts either no child at all, in which case the struct keeps whatever its constructor set,
     * or exactly one child that must be named result. The reader must then be at the closing tag.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {

        DirectoryManagerIF_isActive_idrepo_ResponseStruct instance = new DirectoryManagerIF_isActive_idrepo_ResponseStruct();
        boolean isComplete = true;

        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // A start tag here means a child exists. A reader already at the end tag skips straight to
        // the END check.
        if (reader.getState() == reader.START) {
            
            // Unlike the request serializer, a child with any other name is an error rather than
            // being skipped, and the exception carries both the expected and the actual name.
            if (!elementName.equals(ns1_result_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", 
                    new Object[] {ns1_result_QNAME, elementName});
            }
            Object tmpboolean_member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
                    ns1_result_QNAME, reader, context);
            // The deserialized value is cast to Boolean and unboxed, so this path has no case for
            // a deferred state object.
            instance.setResult(((java.lang.Boolean) tmpboolean_member).booleanValue());
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, reader.END);

        // isComplete is never set to false in this method, so the struct is always the value
        // returned.
        return isComplete ? (Object) instance : (Object) state;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
            throws Exception {
        DirectoryManagerIF_isActive_idrepo_ResponseStruct instance = (DirectoryManagerIF_isActive_idrepo_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
            throws Exception {
        DirectoryManagerIF_isActive_idrepo_ResponseStruct instance = (DirectoryManagerIF_isActive_idrepo_ResponseStruct) obj;

        // Boxes the primitive result so the object-based serializer can write it under the
        // unqualified name result.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
            new java.lang.Boolean(instance.isResult()), 
            ns1_result_QNAME, null, writer, context);
    }

    // Any name is accepted for the enclosing element.
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }
}
