/*
 * Converts a modifyEntity request between its SOAP encoded form and the request object. initialize
 * must run before either direction, since it fetches the string and map serializers that both
 * directions use. Writing emits the five members String_1, String_2, String_3, String_4 and Map_5
 * in that order under unqualified names. Reading walks the same order and treats each member as
 * optional. When a member cannot be built yet, reading registers it with a builder and returns a
 * deserialization state instead of the request.
 */
package com.sun.identity.entity;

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

import java.util.Map;

import javax.xml.namespace.QName;

public class EntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
  // Constructor
  public EntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer (QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Both lookups use the SOAP encoding style, and one string serializer is shared by all four
   * string members.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
      String.class, 
      ns2_string_TYPE_QNAME);

    ns3_myns3_map__MapInterfaceSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", 
      Map.class, 
      ns3_map_TYPE_QNAME);

  }

  /**
   * Each member is tried once, in declaration order, and only if the reader sits on a start tag
   * with that member's name. Otherwise the field stays null and the same position is tried against
   * the next name. For example, input holding only String_2 and Map_5 sets those two and leaves
   * the others null. Input with Map_5 before String_1 reads Map_5, then fails the final end-tag
   * check on String_1.
   */
  public Object doDeserialize(SOAPDeserializationState state,
                              XMLReader reader,
                              SOAPDeserializationContext context) throws Exception {
    Object member = null;
    QName elementName = null;
    EntityObjectIF_modifyEntity_RequestStruct instance = new EntityObjectIF_modifyEntity_RequestStruct();
    EntityObjectIF_modifyEntity_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    reader.nextElementContent();
    elementName = reader.getName();if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
            // One builder is created lazily and reused for every deferred member, so all of them
            // target the same request instance.
            if (builder == null)
                builder = new EntityObjectIF_modifyEntity_RequestStruct_SOAPBuilder();
            // registerWithMemberState may return a different state object, so its result replaces
            // state. Clearing isComplete makes the method return that state rather than the partly
            // filled request.
            state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
            isComplete = false;
        } else {
            instance.setString_1((String)member);
        }
        // Steps past the member just read so that the next name test sees the following element.
        reader.nextElementContent();
    }
    elementName = reader.getName();if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
            if (builder == null)
                builder = new EntityObjectIF_modifyEntity_RequestStruct_SOAPBuilder();
            state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
            isComplete = false;
        } else {
            instance.setString_2((String)member);
        }
        reader.nextElementContent();
    }
    elementName = reader.getName();if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_3_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
            if (builder == null)
                builder = new EntityObjectIF_modifyEntity_RequestStruct_SOAPBuilder();
            state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
            isComplete = false;
        } else {
            instance.setString_3((String)member);
        }
        reader.nextElementContent();
    }
    elementName = reader.getName();if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_4_QNAME)) {
        member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_4_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
            if (builder == null)
                builder = new EntityObjectIF_modifyEntity_RequestStruct_SOAPBuilder();
            state = registerWithMemberState(instance, state, member, mySTRING_4_INDEX, builder);
            isComplete = false;
        } else {
            instance.setString_4((String)member);
        }
        reader.nextElementContent();
    }
    elementName = reader.getName();if (reader.getState() == XMLReader.START && elementName.equals(ns1_Map_5_QNAME)) {
        member = ns3_myns3_map__MapInterfaceSerializer.deserialize(ns1_Map_5_QNAME, reader, context);
        if (member instanceof SOAPDeserializationState) {
            if (builder == null)
                builder = new EntityObjectIF_modifyEntity_RequestStruct_SOAPBuilder();
            state = registerWithMemberState(instance, state, member, myMAP_5_INDEX, builder);
            isComplete = false;
        } else {
            instance.setMap_5((Map)member);
        }
        reader.nextElementContent();
    }
    // Any element left over, whether unknown or out of order, leaves the reader on a start tag,
    // and this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return isComplete ? (Object) instance : (Object) state;
  }

  /**
   * The request has no XML attributes; the cast only rejects objects of another type.
   */
  public void doSerializeAttributes(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
    EntityObjectIF_modifyEntity_RequestStruct instance = (EntityObjectIF_modifyEntity_RequestStruct)obj;
  }

  /**
   * All five members are written every time, in the order doDeserialize expects, with no type
   * QName passed and whatever their values are.
   */
  public void doSerializeInstance(Object obj,
                                  XMLWriter writer,
                                  SOAPSerializationContext context) throws Exception {
    EntityObjectIF_modifyEntity_RequestStruct instance = (EntityObjectIF_modifyEntity_RequestStruct)obj;
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), 
                                ns1_String_1_QNAME, 
                                null, 
                                writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_2(), 
                                ns1_String_2_QNAME, 
                                null, 
                                writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_3(), 
                                ns1_String_3_QNAME, 
                                null, 
                                writer, context);
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_4(), 
                                ns1_String_4_QNAME, 
                                null, 
                                writer, context);
    ns3_myns3_map__MapInterfaceSerializer.serialize(instance.getMap_5(), 
                                ns1_Map_5_QNAME, 
                                null, 
                                writer, context);
  }

  /**
   * An empty namespace URI makes the member element names unqualified.
   */
  private static final QName ns1_String_1_QNAME = new QName("", "String_1");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_String_2_QNAME = new QName("", "String_2");
  private static final QName ns1_String_3_QNAME = new QName("", "String_3");
  private static final QName ns1_String_4_QNAME = new QName("", "String_4");
  private static final QName ns1_Map_5_QNAME = new QName("", "Map_5");
  private static final QName ns3_map_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;
  private CombinedSerializer ns3_myns3_map__MapInterfaceSerializer;
  /**
   * Member indices shared with the request builder for deferred members; they must match the
   * builder's own constants.
   */
  private static final int mySTRING_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;
  private static final int mySTRING_4_INDEX = 3;
  private static final int myMAP_5_INDEX = 4;
}
