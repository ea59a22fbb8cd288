package jp.co.obnodex.openam.authentication.modules.sms.sns;

/**
 * This is the interface for Short Message Service.
 * 
 */
public interface ShortMessageService {
    /**
     * Verifies that the service-specific configurations are validated.
     * @return `true` if configured correctly; `false` otherwise.
     */
    boolean isServiceConfigValid();

    /**
     * Sends the text message to the phone number. 
     * @param phoneNumber A phone number.
     * @param textMessage The text message to be sent.
     */
    void sendOTP(String phoneNumber, String textMessage);
}
