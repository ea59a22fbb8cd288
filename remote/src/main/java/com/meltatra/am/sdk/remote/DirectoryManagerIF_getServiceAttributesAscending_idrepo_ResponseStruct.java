/*
 * Plain holder for a Map result that deserialization fills and callers read back through
 * getResult; it does no work of its own.
 */
package com.meltatra.am.sdk.remote;

/**
 * Holds the attribute map returned by getServiceAttributesAscending_idrepo, written as the single
 * member "result". The reference is kept as given, not copied.
 */
public class DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct {
    /**
     * Null after the no-argument constructor until setResult or the builder assigns it.
     */
    protected java.util.Map result;

    public DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct() {
    }

    public DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct(java.util.Map result) {
        this.result = result;
    }

    public java.util.Map getResult() {
        return result;
    }

    public void setResult(java.util.Map result) {
        this.result = result;
    }
}
