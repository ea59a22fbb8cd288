package jp.co.obnodex.openam.authentication.modules.sms.audit;

import org.braledex.audit.events.ActivityAuditEventBuilder;

/**
 * ActivityAuditEventBuilder for SMS OTP.
 */
@SuppressWarnings("unchecked")
public class SmsActivityAuditEventBuilder extends ActivityAuditEventBuilder<SmsActivityAuditEventBuilder> {

    /**
     * Sets the component.
     *
     * @param component The component.
     * @return The SmsActivityAuditEventBuilder for method chaining.
     */
    public SmsActivityAuditEventBuilder component(String component) {
        // Stores the value in the event JSON under "component"; calling this again replaces it.
        // Returns this so it chains with the inherited setters.
        jsonValue.put("component", component);
        return this;
    }

    /**
     * Sets the realm.
     *
     * @param realm The realm.
     * @return the SmsActivityAuditEventBuilder for method chaining.
     */
    public SmsActivityAuditEventBuilder realm(String realm) {
        // Stored under the "realm" key, alongside the fields the parent builder sets.
        jsonValue.put("realm", realm);
        return this;
    }
}
