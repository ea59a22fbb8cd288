package jp.co.obnodex.openam.authentication.modules.sms.audit;

import static org.apache.commons.lang.StringUtils.isNotEmpty;

import com.meltatra.dpro.session.share.SessionInfo;
import com.meltatra.sso.SSOToken;
import com.sun.identity.sm.DNMapper;

import java.security.AccessController;
import java.security.PrivilegedAction;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.braledex.openam.audit.AMAuditEventBuilderUtils;
import org.braledex.openam.audit.AuditConstants;
import org.braledex.openam.audit.AuditEventPublisher;
import org.braledex.openam.audit.context.AuditRequestContext;
import org.braledex.openam.utils.StringUtils;

/**
 * Used to audit activity for SMS OTP.
 */
@Singleton
public final class SmsAuditor {
    private final AuditEventPublisher auditEventPublisher;
    private final PrivilegedAction<SSOToken> adminTokenAction;
    private static final String EVENT_NAME = "AM-SMSOTP-SENT";
    private static final String OPERATION = "SEND";
    private static final String COMPONENT = "SmsOTP";

    /**
     * Initialise a new SmsAuditor.
     *
     * @param auditEventPublisher The audit event publisher.
     * @param adminTokenAction The admin token action.
     */
    @Inject
    public SmsAuditor(AuditEventPublisher auditEventPublisher, PrivilegedAction<SSOToken> adminTokenAction) {
        this.auditEventPublisher = auditEventPublisher;
        this.adminTokenAction = adminTokenAction;
    }


    /**
     * Audits a SMS activity event.
     * @param sessionInfo The session information.
     * @param realm The realm name.
     * @param uid The user name.
     * @param before The object needed for the audit.
     * @param after The object needed for the audit.
     */
     public void auditActivity(SessionInfo sessionInfo, String realm, String uid,
                               String before, String after) {
        // The session's "AMCtxId" property is used below as both tracking id and object id.
        // sessionInfo must not be null.
        String contextId = (String) sessionInfo.getProperties().get("AMCtxId");
        // An empty or null realm becomes NO_REALM. Any other value is turned from an organization
        // DN into a realm name before the auditing check, which is keyed by realm name.
        realm = StringUtils.isEmpty(realm) ? AuditConstants.NO_REALM : DNMapper.orgNameToRealmName(realm);

        // No event is built unless auditing of the "activity" topic is enabled for this realm.
        if (auditEventPublisher.isAuditing(realm, "activity", null)) {
            SmsActivityAuditEventBuilder builder = new SmsActivityAuditEventBuilder()
                    .timestamp(System.currentTimeMillis(), auditEventPublisher.isLtzEnabled())
                    .transactionId(AuditRequestContext.getTransactionIdValue())
                    .eventName(EVENT_NAME)
                    .component(COMPONENT)
                    .trackingId(contextId)
                    .runAs(AMAuditEventBuilderUtils.getUserId(getAdminToken()))
                    .objectId(contextId)
                    .operation(OPERATION)
                    .after(after);
            // Optional fields are set only when non-empty, so empty values are left out of the
            // event instead of being stored as empty strings.
            if (isNotEmpty(realm)) {
                builder.realm(realm);
            }
            if (isNotEmpty(uid)) {
                builder.userId(uid);
            }
            if (isNotEmpty(before)) {
                builder.before(before);
            }

            auditEventPublisher.tryPublish("activity", builder.toEvent());
        }
    }

    /**
     * Returns SSOToken with the privileges of the Admin token required.
     *
     * @return the SSOToken with the privileges of the Admin token required.
     */
    private SSOToken getAdminToken() {
        // Runs the injected admin token action with this code's privileges. The token's user id is
        // recorded as runAs.
        return AccessController.doPrivileged(adminTokenAction);
    }
}
