/*
 * Declares the remote operations of an identity web service: writing a log entry, fetching
 * attributes for a token, reading an identity, and getting cookie names. Results come back as
 * generated value types, and failures come back as service-specific fault exceptions.
 */
package com.sun.identity.idsvcs;

/**
 * Extending java.rmi.Remote is why every method also declares RemoteException for transport
 * failures.
 */
public interface IdentityServicesImpl extends java.rmi.Remote {
    public com.sun.identity.idsvcs.LogResponse log(com.sun.identity.idsvcs.Token token_1, com.sun.identity.idsvcs.Token token_2, java.lang.String log_3, java.lang.String name_4) throws com.sun.identity.idsvcs.TokenExpired, com.sun.identity.idsvcs.AccessDenied, com.sun.identity.idsvcs.GeneralFailure, java.rmi.RemoteException;
    public com.sun.identity.idsvcs.UserDetails attributes(java.lang.String[] attributeNames_1, com.sun.identity.idsvcs.Token token_2, java.lang.Boolean any_3) throws com.sun.identity.idsvcs.TokenExpired, com.sun.identity.idsvcs.AccessDenied, com.sun.identity.idsvcs.GeneralFailure, java.rmi.RemoteException;
    public java.lang.String getCookieNameForToken() throws com.sun.identity.idsvcs.GeneralFailure, java.rmi.RemoteException;
    public java.lang.String[] getCookieNamesToForward() throws com.sun.identity.idsvcs.GeneralFailure, java.rmi.RemoteException;
    /**
     * Only read declares IdServicesException, ObjectNotFound and NeedMoreCredentials; each other
     * method throws a subset of the remaining faults.
     */
    public com.sun.identity.idsvcs.IdentityDetails read(java.lang.String type_1, com.sun.identity.idsvcs.Attribute[] attributes_2, com.sun.identity.idsvcs.Token token_3) throws com.sun.identity.idsvcs.IdServicesException, com.sun.identity.idsvcs.TokenExpired, com.sun.identity.idsvcs.ObjectNotFound, com.sun.identity.idsvcs.AccessDenied, com.sun.identity.idsvcs.GeneralFailure, com.sun.identity.idsvcs.NeedMoreCredentials, java.rmi.RemoteException;
}
