/*
 * Holds the arguments of a modifyEntity request: four strings and a map, each with a plain getter
 * and setter. Fields start null with the no-argument constructor, and nothing is validated. The
 * map is stored as the reference passed in, so later changes to that map show through getMap_5.
 */
package com.sun.identity.entity;

import java.util.Map;

public class EntityObjectIF_modifyEntity_RequestStruct {
  protected String String_1;
  protected String String_2;
  protected String String_3;
  protected String String_4;
  protected Map Map_5;

  public EntityObjectIF_modifyEntity_RequestStruct() {}

  /**
   * Values are assigned exactly as given, and nulls are accepted.
   */
  public EntityObjectIF_modifyEntity_RequestStruct(String String_1, 
                                      String String_2, 
                                      String String_3, 
                                      String String_4, 
                                      Map Map_5) {
    this.String_1 = String_1;
    this.String_2 = String_2;
    this.String_3 = String_3;
    this.String_4 = String_4;
    this.Map_5 = Map_5;
  }

  public String getString_1() {
    return String_1;
  }

  public void setString_1(String String_1) {
    this.String_1 = String_1;
  }

  public String getString_2() {
    return String_2;
  }

  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }

  public String getString_3() {
    return String_3;
  }

  public void setString_3(String String_3) {
    this.String_3 = String_3;
  }

  public String getString_4() {
    return String_4;
  }

  public void setString_4(String String_4) {
    this.String_4 = String_4;
  }

  public Map getMap_5() {
    return Map_5;
  }

  public void setMap_5(Map Map_5) {
    this.Map_5 = Map_5;
  }

}
