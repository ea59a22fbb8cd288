/*
 * Holds the response's single result map, with a no-argument constructor plus accessors so it can
 * be created empty and filled later.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct {

    protected java.util.Map result;

    public DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct() {
    }

    public DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct(
        java.util.Map result) {
        this.result = result;
    }

    public java.util.Map getResult() {
        return result;
    }

    public void setResult(java.util.Map result) {
        this.result = result;
    }
}
