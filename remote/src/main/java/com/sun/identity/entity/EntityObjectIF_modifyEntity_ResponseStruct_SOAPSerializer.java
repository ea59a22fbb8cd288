/*
 * Reads and writes the modifyEntity response, which carries no members, so its encoded element is
 * always empty. initialize looks up nothing because there are no member serializers to fetch.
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

public class EntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  // Constructor
  public EntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer (QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
  }

  /**
   * After stepping into the element, the reader must already be at its end tag, so any child
   * element makes the check throw. isComplete is never cleared, so a new response object is always
   * returned and the passed-in state never is.
   */
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {
    EntityObjectIF_modifyEntity_ResponseStruct instance = new EntityObjectIF_modifyEntity_ResponseStruct();
    boolean isComplete = true;
    reader.nextElementContent();
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? (Object) instance : (Object) state;
  }

  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
    EntityObjectIF_modifyEntity_ResponseStruct instance = (EntityObjectIF_modifyEntity_ResponseStruct)obj;
  }

  /**
   * Nothing is written inside the response element; the cast only rejects objects of another type.
   */
  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context) throws Exception {
    EntityObjectIF_modifyEntity_ResponseStruct instance = (EntityObjectIF_modifyEntity_ResponseStruct)obj;
  }

  /**
   * Overridden with an empty body, so the response's element name is not checked when reading.
   */
  protected void verifyName(XMLReader reader, QName name) throws Exception {
  }

}
