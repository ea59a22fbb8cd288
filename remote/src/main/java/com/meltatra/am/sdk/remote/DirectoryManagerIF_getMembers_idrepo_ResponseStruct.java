/*
 * Plain holder that response deserialization writes into and callers read from through getResult
 * and setResult.
 */
package com.meltatra.am.sdk.remote;

/**
 * Holds the member set returned by getMembers_idrepo, written as the single member "result". The
 * reference is kept as given, not copied.
 */
public class DirectoryManagerIF_getMembers_idrepo_ResponseStruct {
    /**
     * Null after the no-argument constructor until setResult or the builder assigns it.
     */
    protected java.util.Set result;

    public DirectoryManagerIF_getMembers_idrepo_ResponseStruct() {
    }

    public DirectoryManagerIF_getMembers_idrepo_ResponseStruct(java.util.Set result) {
        this.result = result;
    }

    public java.util.Set getResult() {
        return result;
    }

    public void setResult(java.util.Set result) {
        this.result = result;
    }
}
