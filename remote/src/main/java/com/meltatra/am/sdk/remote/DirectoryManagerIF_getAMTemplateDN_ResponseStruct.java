/*
 * Mutable bean whose only field, result, stays null after the no-arg constructor until setResult
 * or the one-argument constructor fills it.
 */
package com.meltatra.am.sdk.remote;

/**
 * Holds the template DN returned by getAMTemplateDN, written as the single member "result".
 */
public class DirectoryManagerIF_getAMTemplateDN_ResponseStruct {
    protected java.lang.String result;

    public DirectoryManagerIF_getAMTemplateDN_ResponseStruct() {
    }

    public DirectoryManagerIF_getAMTemplateDN_ResponseStruct(java.lang.String result) {
        this.result = result;
    }

    public java.lang.String getResult() {
        return result;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }
}
