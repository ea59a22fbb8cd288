/*
 * An empty bean that the deserializer can build with its no-argument constructor.
 */
package com.sun.identity.entity;

/**
 * The modifyEntity response: the call returns nothing, so the struct has no members.
 */
public class EntityObjectIF_modifyEntity_ResponseStruct {
    public EntityObjectIF_modifyEntity_ResponseStruct() {
    }
}
