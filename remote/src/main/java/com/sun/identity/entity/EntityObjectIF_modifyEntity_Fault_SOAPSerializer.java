/*
 * Reads and writes the SOAP fault detail for the modifyEntity operation, which carries either an
 * EntityException or an SSOException. initialize must run first: it pulls both exception
 * serializers from the type mapping registry, and until then those serializer fields are null. On
 * the way out, serializeDetail picks a serializer by the runtime class of the fault object. On the
 * way in, deserializeDetail picks one by the first detail entry's element name and xsi type, and
 * hands anything it does not recognise to the superclass's generic detail reader.
 */
package com.sun.identity.entity;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

public class EntityObjectIF_modifyEntity_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
  // Constructor
  public EntityObjectIF_modifyEntity_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
    super(encodeType, isNullable);
  }

  /**
   * Runs the superclass setup first, then looks up each exception serializer under the SOAP
   * encoding style. The innermost serializer is kept as well because serialization and the array
   * check use it, while deserialization and type matching use the outer one.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    super.initialize(registry);

    ns2_mySSOException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
      SSOException.class, 
      ns2_SSOException_TYPE_QNAME);
    ns2_mySSOException_SOAPSerializer_Serializer = ns2_mySSOException_SOAPSerializer.getInnermostSerializer();

    ns2_myEntityException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
      EntityException.class, 
      ns2_EntityException_TYPE_QNAME);
    ns2_myEntityException_SOAPSerializer_Serializer = ns2_myEntityException_SOAPSerializer.getInnermostSerializer();


  }

  /**
   * Returns either the finished detail object or, when the entry is still waiting on a forward
   * reference, the deserialization state registered for it. The index given to
   * registerWithMemberState is 1 for EntityException and 0 for SSOException, matching the
   * constants at the bottom.
   */
  protected Object deserializeDetail(SOAPDeserializationState state, 
                                     XMLReader reader, 
                                     SOAPDeserializationContext context, SOAPFaultInfo instance) throws Exception {
    boolean isComplete = true;
    Object obj = null;
    SOAPInstanceBuilder builder = null;
    QName type = null;
    QName elementName = null;
    Detail detail = null;
    reader.nextElementContent();
    // An empty detail element has no entry to match, so it goes to the superclass reader.
    if (reader.getState() == XMLReader.END) {
        return deserializeDetail(reader, context);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
    elementName = reader.getName();
    type = getType(reader);
    if (elementName.equals(ns1_EntityException_QNAME)) {
        // Accepted when the entry is untyped, typed as this serializer's XML type, or typed as a
        // SOAP encoded array while the innermost serializer is an array serializer. A matching
        // name with any other type drops through to the generic reader at the end.
        if (type == null || type.equals(ns2_myEntityException_SOAPSerializer.getXmlType()) || (ns2_myEntityException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            obj = ns2_myEntityException_SOAPSerializer.deserialize(ns1_EntityException_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                builder = new EntityObjectIF_modifyEntity_Fault_SOAPBuilder();
                state = registerWithMemberState(instance, state, obj, COM_SUN_IDENTITY_ENTITY_ENTITYEXCEPTION_INDEX, builder);
                isComplete = false;
            } else {
                         detail = (Detail)obj;
            }
            reader.nextElementContent();
            // Only the first recognised entry is kept. Any further entries are skipped so the
            // reader ends on the detail's end tag, which is then checked.
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? (Object) detail : (Object) state;
        }
    } else if (elementName.equals(ns1_SSOException_QNAME)) {
        if (type == null || type.equals(ns2_mySSOException_SOAPSerializer.getXmlType()) || (ns2_mySSOException_SOAPSerializer_Serializer instanceof ArraySerializerBase && type.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
            obj = ns2_mySSOException_SOAPSerializer.deserialize(ns1_SSOException_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                builder = new EntityObjectIF_modifyEntity_Fault_SOAPBuilder();
                state = registerWithMemberState(instance, state, obj, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, builder);
                isComplete = false;
            } else {
                         detail = (Detail)obj;
            }
            reader.nextElementContent();
            skipRemainingDetailEntries(reader);
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isComplete ? (Object) detail : (Object) state;
        }
    }
    // Reached when the first entry's name is neither exception, or when its type did not match.
    return deserializeDetail(reader, context);
  }

  protected void serializeDetail(Object instance, XMLWriter writer, SOAPSerializationContext context)  throws Exception {
    // A null fault gives no class to choose a serializer by, so it is rejected before any output
    // is written.
    if (instance == null) {
      throw new SerializationException("soap.unexpectedNull");
    }

    writer.startElement(DETAIL_QNAME);
    boolean pushedEncodingStyle = false;
    // The encoding style is pushed only if one is set, and popped after the detail element closes
    // only if the push reported a change. This keeps the context's style stack balanced.
    if (encodingStyle != null) {
      pushedEncodingStyle = context.pushEncodingStyle(encodingStyle, writer);
    }

    // EntityException is tested first, so an object that is an instance of both classes is written
    // as EntityException. An object of neither class leaves the detail element empty.
    if (instance instanceof EntityException) {
      ns2_myEntityException_SOAPSerializer_Serializer.serialize(instance, 
                                     ns1_EntityException_QNAME, 
                                     null, 
                                     writer, context);
    } else if (instance instanceof SSOException) {
      ns2_mySSOException_SOAPSerializer_Serializer.serialize(instance, 
                                     ns1_SSOException_QNAME, 
                                     null, 
                                     writer, context);
    }

    writer.endElement();
    if (pushedEncodingStyle) {
      context.popEncodingStyle();
    }

  }

  private static final QName ns1_SSOException_QNAME = new QName("http://isp.com/wsdl", "SSOException");
  private static final QName ns2_SSOException_TYPE_QNAME = new QName("http://isp.com/types", "SSOException");
  private CombinedSerializer ns2_mySSOException_SOAPSerializer;
  private CombinedSerializer ns2_mySSOException_SOAPSerializer_Serializer;
  private static final QName ns1_EntityException_QNAME = new QName("http://isp.com/wsdl", "EntityException");
  private static final QName ns2_EntityException_TYPE_QNAME = new QName("http://isp.com/types", "EntityException");
  private CombinedSerializer ns2_myEntityException_SOAPSerializer;
  private CombinedSerializer ns2_myEntityException_SOAPSerializer_Serializer;
  /**
   * Member indices handed to registerWithMemberState for a fault whose entry could not be
   * completed at once.
   */
  private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
  private static final int COM_SUN_IDENTITY_ENTITY_ENTITYEXCEPTION_INDEX = 1;
}
