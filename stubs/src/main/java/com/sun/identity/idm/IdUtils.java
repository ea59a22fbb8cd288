/*
 * Stand-in for the host server's identity helpers: not the host's code. Users exist in the root
 * realm "/" only.
 */
package com.sun.identity.idm;

public class IdUtils {

    public static AMIdentity getIdentity(String name, String realm) {
        if (!"/".equals(realm) || AMIdentityRepository.attributes(name) == null) {
            return null;
        }
        return new AMIdentity(name, AMIdentityRepository.ROOT_ORG);
    }
}
