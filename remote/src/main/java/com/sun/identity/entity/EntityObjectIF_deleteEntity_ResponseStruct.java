/*
 * Has no state; an instance stands for a successful deleteEntity reply with an empty body.
 */
package com.sun.identity.entity;

/**
 * The deleteEntity response: the call returns nothing, so the struct has no members.
 */
public class EntityObjectIF_deleteEntity_ResponseStruct {
    public EntityObjectIF_deleteEntity_ResponseStruct() {
    }
}
