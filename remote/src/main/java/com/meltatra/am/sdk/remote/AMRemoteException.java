/*
 * Exception that carries a numeric LDAP error code, a string error code and message arguments
 * alongside its message, all fixed at construction and read only through getters.
 */
package com.meltatra.am.sdk.remote;

/**
 * The fault a remote directory call reports. AMRemoteException_SOAPSerializer writes its members
 * LDAPErrorCode, errorCode, messageArgs and message; message is the exception's own message.
 */
public class AMRemoteException extends java.lang.Exception {
    private int LDAPErrorCode;

    private java.lang.String errorCode;

    private java.lang.String[] messageArgs;

    public AMRemoteException(int LDAPErrorCode, java.lang.String errorCode,
            java.lang.String[] messageArgs, java.lang.String message) {
        super(message);
        this.LDAPErrorCode = LDAPErrorCode;
        this.errorCode = errorCode;
        // The array is stored and later returned as the same reference, so a change made through
        // either side shows in the other.
        this.messageArgs = messageArgs;
    }

    public int getLDAPErrorCode() {
        return LDAPErrorCode;
    }

    public java.lang.String getErrorCode() {
        return errorCode;
    }

    public java.lang.String[] getMessageArgs() {
        return messageArgs;
    }
}
