/*
 * Plain bean for the createEntity reply. The no-argument constructor and setResult let a
 * deserializer create it first and fill in result afterwards; until then result is null.
 */
package com.sun.identity.entity;

/**
 * Holds the set returned by createEntity, written as the single member "result". The reference is
 * kept as given, not copied.
 */
public class EntityObjectIF_createEntity_ResponseStruct {
    protected java.util.Set result;

    public EntityObjectIF_createEntity_ResponseStruct() {
    }

    public EntityObjectIF_createEntity_ResponseStruct(java.util.Set result) {
        this.result = result;
    }

    public java.util.Set getResult() {
        return result;
    }

    public void setResult(java.util.Set result) {
        this.result = result;
    }
}
