/*
 * Lets the SOAP deserializer finish a modifyEntity request object whose members arrived as forward
 * references. The serializer hands it the half-built request through setInstance and registers
 * member indices 0 to 4 against it. Once a referenced value resolves, setMember stores that value
 * on the request by index. construct and initialize do nothing, because the request object already
 * exists before any member is set.
 */
package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Map;

/**
 * Builder for EntityObjectIF_modifyEntity_RequestStruct
 */
public class EntityObjectIF_modifyEntity_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  public void setString_1(String String_1) {
    this.String_1 = String_1;
  }

  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }

  public void setString_3(String String_3) {
    this.String_3 = String_3;
  }

  public void setString_4(String String_4) {
    this.String_4 = String_4;
  }

  public void setMap_5(Map Map_5) {
    this.Map_5 = Map_5;
  }

  /**
   * Every member index reports the same gate type. Any index outside 0 to 4 throws
   * IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case mySTRING_1_INDEX: 
        return GATES_INITIALIZATION + REQUIRES_CREATION;
      case mySTRING_2_INDEX: 
        return GATES_INITIALIZATION + REQUIRES_CREATION;
      case mySTRING_3_INDEX: 
        return GATES_INITIALIZATION + REQUIRES_CREATION;
      case mySTRING_4_INDEX: 
        return GATES_INITIALIZATION + REQUIRES_CREATION;
      case myMAP_5_INDEX: 
        return GATES_INITIALIZATION + REQUIRES_CREATION;
      default: 
        throw new java.lang.IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Indexes 0 to 3 set String_1 to String_4, and index 4 sets Map_5, so setMember(4, map) calls
   * setMap_5 on the request held in _instance; setInstance must therefore have been called first.
   * A value of the wrong type fails its cast with a ClassCastException, which is a
   * RuntimeException and is rethrown unchanged. Only checked exceptions are wrapped in a
   * DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case mySTRING_1_INDEX: 
          _instance.setString_1((String)value);
          return;
        case mySTRING_2_INDEX: 
          _instance.setString_2((String)value);
          return;
        case mySTRING_3_INDEX: 
          _instance.setString_3((String)value);
          return;
        case mySTRING_4_INDEX: 
          _instance.setString_4((String)value);
          return;
        case myMAP_5_INDEX: 
          _instance.setMap_5((Map)value);
          return;
        default: 
          throw new java.lang.IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * Set the instance being constructed
   */
  public void setInstance(Object object) {
    // The cast rejects any object that is not a modifyEntity request.
    _instance = (EntityObjectIF_modifyEntity_RequestStruct)object;
  }

  public Object getInstance() {
    return _instance;
  }

  private EntityObjectIF_modifyEntity_RequestStruct _instance;
  private String String_1;
  private String String_2;
  private String String_3;
  private String String_4;
  private Map Map_5;
  /**
   * These indices must agree with the ones the request serializer passes to
   * registerWithMemberState, since both sides identify members only by number.
   */
  private static final int mySTRING_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  private static final int mySTRING_3_INDEX = 2;
  private static final int mySTRING_4_INDEX = 3;
  private static final int myMAP_5_INDEX = 4;
}
