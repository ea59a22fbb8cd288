package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.soap.Detail;

/**
 * Reads and writes the fault detail for isActive_idrepo. The detail holds either an
 * IdRepoException or an SSOException, and any other detail is handled by the base class.
 */
public class DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer extends 
SOAPFaultInfoSerializer {
    /**
     * The IdRepoException detail entry is matched by this element name when read and written under
     * it.
     */
    private final static javax.xml.namespace.QName ns1_IdRepoException_QNAME = 
        new javax.xml.namespace.QName(
             "http://isp.com/wsdl", 
             "IdRepoException");

    /**
     * XML type used only to look up the IdRepoException serializer in the registry.
     */
    private final static javax.xml.namespace.QName ns2_IdRepoException_TYPE_QNAME = new javax.xml.namespace.QName(
          "http://isp.com/types", "IdRepoException");

    /**
     * The outer serializer is used for reading so it can hand back pending references; the
     * innermost one is used for writing and for the array test.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer 
        ns2_myIdRepoException_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer 
        ns2_myIdRepoException_SOAPSerializer_Serializer;

    private final static javax.xml.namespace.QName ns1_SSOException_QNAME = 
        new javax.xml.namespace.QName(
             "http://isp.com/wsdl", 
             "SSOException");

    private final static javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME = new javax.xml.namespace.QName(
          "http://isp.com/types", "SSOException");

    private com.sun.xml.rpc.encoding.CombinedSerializer 
        ns2_mySSOException_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer 
        ns2_mySSOException_SOAPSerializer_Serializer;

    /**
     * Member indexes passed to registerWithMemberState, one slot per fault kind in the fault
     * builder.
     */
    private static final int COM_SUN_IDENTITY_IDM_IDREPOEXCEPTION_INDEX = 0;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 1;
    
    public DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer (boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * Must run before any read or write, since every serializer field stays null until then.
     */
    public void initialize(com.sun.xml.rpc.encoding.
                           InternalTypeMappingRegistry registry) 
        throws java.lang.Exception {
        super.initialize(registry);
        
        ns2_myIdRepoException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
             registry.getSerializer(
             "http://schemas.xmlsoap.org/soap/encoding/", 
             com.sun.identity.idm.IdRepoException.class, 
             ns2_IdRepoException_TYPE_QNAME);
        // The innermost serializer is the one tested against ArraySerializerBase and the one used
        // in serializeDetail.
        ns2_myIdRepoException_SOAPSerializer_Serializer = 
            ns2_myIdRepoException_SOAPSerializer.getInnermostSerializer();
        ns2_mySSOException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
             registry.getSerializer(
             "http://schemas.xmlsoap.org/soap/encoding/", 
             com.meltatra.sso.SSOException.class, 
             ns2_SSOException_TYPE_QNAME);
        ns2_mySSOException_SOAPSerializer_Serializer = 
            ns2_mySSOException_SOAPSerializer.getInnermostSerializer();
        
    }

    /**
     * Deserialize the fault detail from an XMLReader.
     */
    protected Object deserializeDetail(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context, 
        com.sun.xml.rpc.soap.message.SOAPFaultInfo instance)
        throws java.lang.Exception {
        
        boolean isComplete = true;
        javax.xml.namespace.QName elementName = null;
        javax.xml.namespace.QName elementType = null;
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder builder = null;
        
        Object detail = null;
        Object member = null;
        Object tmp = null;
        
        // beginning of the Detail
        reader.nextElementContent();
        
        // If an END element is encountered, this Detail
        // does not contain any child.
        if (reader.getState() == reader.END) {
            // An empty Detail has no entry to match, so the base class builds the generic detail.
            return deserializeDetail(reader, context);
        }
        // Anything but a start tag here fails rather than being matched.
        XMLReaderUtil.verifyReaderState(reader, reader.START);
        
        elementName = reader.getName();
        // we're looking for the Type of the Element since
        // it may be different from what we expect.
        elementType = getType(reader);
        
        // Only the first entry is examined; an unknown name, or a known name with an unexpected
        // type, drops to the generic deserialization at the end.
        if (elementName.equals(
               ns1_IdRepoException_QNAME)) {
            
            // A missing type attribute is accepted, so untyped entries are still read with the
            // expected serializer.
            boolean isExpectedSubType = elementType == null;
            
            isExpectedSubType = isExpectedSubType || elementType.equals(
                         ns2_myIdRepoException_SOAPSerializer.getXmlType());
            if (ns2_myIdRepoException_SOAPSerializer_Serializer instanceof 
                 ArraySerializerBase) {
                // The generic SOAP-encoding array type is accepted only when the inner serializer
                // handles arrays.
                isExpectedSubType = isExpectedSubType || elementType.equals(
                    SOAPConstants.QNAME_ENCODING_ARRAY);
            }
            // if the Type of this Element is as we expected, deserialize
            if (isExpectedSubType) {
                member = ns2_myIdRepoException_SOAPSerializer.deserialize(
                     ns1_IdRepoException_QNAME, reader, context);
                // When deserializing the Object, we may have found
                // some nested Reference (ie. some Objects are not fully
                // deserialized yet. In this case, we create a Builder
                // for the complete Object creation.
                if (member instanceof SOAPDeserializationState) {
                    // A member holding unresolved references is finished later by the builder, so
                    // the caller gets the state instead of the detail.
                    builder = new DirectoryManagerIF_isActive_idrepo_Fault_SOAPBuilder();
                    tmp = registerWithMemberState(
                        instance, state, (SOAPDeserializationState)member, 
                        COM_SUN_IDENTITY_IDM_IDREPOEXCEPTION_INDEX, 
                        builder);
                    
                    // From here on the state returned by registration must be used, not the one
                    // passed in.
                    state = (SOAPDeserializationState)tmp;
                    isComplete = false;
                } else {
                    detail = (Detail) member;
                }
                
                // Step past this entry's end tag first so that only the entries after it are
                // skipped.
                reader.nextElementContent();
                // skip possible other entries of the Detail
                skipRemainingDetailEntries(reader);
                // After skipping, the reader must sit on the end tag of Detail.
                XMLReaderUtil.verifyReaderState(
                    reader, reader.END);
                // Yields the state while a reference is still open, otherwise the finished detail.
                return isComplete? detail: state;
                
            } // of "we found the right Sub-type"
            
        } // if "we found the Right Element"
        
        else if (elementName.equals(
               ns1_SSOException_QNAME)) {
            
            // Same matching rules as the IdRepoException branch, with the SSOException name and
            // type.
            boolean isExpectedSubType = elementType == null;
            
            isExpectedSubType = isExpectedSubType || elementType.equals(
                         ns2_mySSOException_SOAPSerializer.getXmlType());
            if (ns2_mySSOException_SOAPSerializer_Serializer instanceof 
                 ArraySerializerBase) {
                isExpectedSubType = isExpectedSubType || elementType.equals(
                    SOAPConstants.QNAME_ENCODING_ARRAY);
            }
            // if the Type of this Element is as we expected, deserialize
            if (isExpectedSubType) {
                member = ns2_mySSOException_SOAPSerializer.deserialize(
                     ns1_SSOException_QNAME, reader, context);
                // When deserializing the Object, we may have found
                // some nested Reference (ie. some Objects are not fully
                // deserialized yet. In this case, we create a Builder
                // for the complete Object creation.
                if (member instanceof SOAPDeserializationState) {
                    builder = new DirectoryManagerIF_isActive_idrepo_Fault_SOAPBuilder();
                    tmp = registerWithMemberState(
                        instance, state, (SOAPDeserializationState)member, 
                        COM_IPLANET_SSO_SSOEXCEPTION_INDEX, 
                        builder);
                    
                    state = (SOAPDeserializationState)tmp;
                    isComplete = false;
                } else {
                    detail = (Detail) member;
                }
                
                reader.nextElementContent();
                // skip possible other entries of the Detail
                skipRemainingDetailEntries(reader);
                XMLReaderUtil.verifyReaderState(
                    reader, reader.END);
                return isComplete? detail: state;
                
            } // of "we found the right Sub-type"
            
        } // if "we found the Right Element"
        
        // Use the default deserialization, which uses the tag and type.
        return deserializeDetail(reader, context);
    } // of "deserializeDetail"

    
    /**
     * Serialize the javax.xml.soap.Detail of a SOAPFaultInfo.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, 
                                   SOAPSerializationContext context) 
    throws Exception {
        // A null detail fails instead of writing an empty Detail element.
        if (obj == null) {
            throw new SerializationException(
                "soap.unexpectedNull");
        }
        // The Detail wrapper is written for any non-null object; one of neither exception type
        // leaves it empty.
        writer.startElement(DETAIL_QNAME);
        boolean encodingStyleOutput = false;
        if (encodingStyle != null) {
            encodingStyleOutput = context.pushEncodingStyle(encodingStyle, writer);
        }
        // IdRepoException is tested first, so an object that is both types is written as an
        // IdRepoException.
        if (obj instanceof com.sun.identity.idm.IdRepoException) {
            ns2_myIdRepoException_SOAPSerializer_Serializer
                 .serialize(obj, ns1_IdRepoException_QNAME, 
                  null, writer, context);
        } else if (obj instanceof com.meltatra.sso.SSOException) {
            ns2_mySSOException_SOAPSerializer_Serializer
                 .serialize(obj, ns1_SSOException_QNAME, 
                  null, writer, context);
        }
        writer.endElement();
        if (encodingStyleOutput) {
            context.popEncodingStyle();
        }
    }
} // of "DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer"
