/*
 * Stand-in for the host server's realm name mapping: not the host's code. "o=b,o=a,o=root"
 * is the realm "/a/b"; the root organization is "/".
 */
package com.sun.identity.sm;

import com.sun.identity.idm.AMIdentityRepository;

public class DNMapper {

    public static String orgNameToRealmName(String orgName) {
        StringBuilder realm = new StringBuilder();
        for (String rdn : orgName.split(",")) {
            if (rdn.startsWith("o=") && !rdn.equals(AMIdentityRepository.ROOT_ORG)) {
                realm.insert(0, "/" + rdn.substring(2));
            }
        }
        return realm.length() == 0 ? "/" : realm.toString();
    }
}
