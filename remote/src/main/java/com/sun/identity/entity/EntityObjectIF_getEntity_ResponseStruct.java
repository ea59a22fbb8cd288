/*
 * A plain bean for the getEntity reply. The deserializer builds it empty and then gives it its map
 * through setResult.
 */
package com.sun.identity.entity;

/**
 * Holds the attribute map returned by getEntity, written as the single member "result". The
 * reference is kept as given, not copied.
 */
public class EntityObjectIF_getEntity_ResponseStruct {
    /**
     * Null until the constructor or setResult sets it.
     */
    protected java.util.Map result;

    public EntityObjectIF_getEntity_ResponseStruct() {
    }

    public EntityObjectIF_getEntity_ResponseStruct(java.util.Map result) {
        this.result = result;
    }

    public java.util.Map getResult() {
        return result;
    }

    public void setResult(java.util.Map result) {
        this.result = result;
    }
}
