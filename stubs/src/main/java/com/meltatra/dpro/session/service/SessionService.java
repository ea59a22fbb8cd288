/*
 * Stand-in for the host server's session service: not the host's code. The super user is the user
 * named by the system property "am.super.user" (none when unset).
 */
package com.meltatra.dpro.session.service;

import com.sun.identity.idm.AMIdentity;
import com.sun.identity.idm.AMIdentityRepository;

public class SessionService {

    /** Whether the universal id is the super user's. */
    public boolean isSuperUser(String universalId) {
        String superUser = System.getProperty("am.super.user");
        return superUser != null
                && new AMIdentity(superUser, AMIdentityRepository.ROOT_ORG).getUniversalId().equalsIgnoreCase(universalId);
    }
}
