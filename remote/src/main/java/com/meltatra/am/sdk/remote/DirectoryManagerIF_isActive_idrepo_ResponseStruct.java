/*
 * Plain holder for a boolean outcome; callers read it through isResult and deserialization writes
 * it through setResult.
 */
package com.meltatra.am.sdk.remote;

/**
 * Holds the flag returned by isActive_idrepo, written as the single member "result".
 */
public class DirectoryManagerIF_isActive_idrepo_ResponseStruct {
    /**
     * Stays false until set.
     */
    protected boolean result;

    public DirectoryManagerIF_isActive_idrepo_ResponseStruct() {
    }

    public DirectoryManagerIF_isActive_idrepo_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}
