/*
 * Plain holder for the renameEntry reply. The no-argument constructor lets a deserializer create
 * it empty and fill in result later through setResult, so result is null until then.
 */
package com.meltatra.am.sdk.remote;

/**
 * Holds the new DN returned by renameEntry, written as the single member "result".
 */
public class DirectoryManagerIF_renameEntry_ResponseStruct {
    protected java.lang.String result;

    public DirectoryManagerIF_renameEntry_ResponseStruct() {
    }

    public DirectoryManagerIF_renameEntry_ResponseStruct(java.lang.String result) {
        this.result = result;
    }

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
