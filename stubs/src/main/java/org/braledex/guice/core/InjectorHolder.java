/*
 * Stand-in for the host server's injector holder: not the host's code. Hands on to a Guice
 * injector that binds the audit event publisher and the admin token action (a valid session of
 * the user "amadmin").
 */
package org.braledex.guice.core;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.TypeLiteral;
import com.meltatra.dpro.session.service.InternalSession;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;

import java.security.PrivilegedAction;

import org.braledex.openam.audit.AuditEventPublisher;

public class InjectorHolder {

    private static final Injector INJECTOR = Guice.createInjector(new AbstractModule() {
        @Override
        protected void configure() {
            bind(AuditEventPublisher.class).toInstance(new AuditEventPublisher());
            bind(new TypeLiteral<PrivilegedAction<SSOToken>>() { }).toInstance(InjectorHolder::adminToken);
        }
    });

    public static <T> T getInstance(Class<T> type) {
        return INJECTOR.getInstance(type);
    }

    private static SSOToken adminToken() {
        InternalSession session = new InternalSession();
        session.activate("amadmin");
        try {
            return SSOTokenManager.getInstance().createSSOToken(session.getID());
        } catch (SSOException e) {
            throw new IllegalStateException(e);
        }
    }
}
