package jp.co.obnodex.openam.authentication.modules.sms.sns;

import jp.co.obnodex.openam.authentication.modules.sms.Config;

/**
 * A service that generates a new implementation object each time you specify a service name.
 */
public class Services {
    /**
     * Construct a new implementation object from service name.
     * @param service A service name set in the Management Console.
     * @param smsConfig A Config object.
     * @return An implementation object for each SNS service.
     */
    public static ShortMessageService getService(String service, Config smsConfig) {
        // Every name, including unknown ones, yields the Amazon SNS implementation. A null name
        // throws NullPointerException from the string switch.
        switch (service) {
        case AmazonSimpleNotificationService.AWS_SERVICE_NAME:
            return new AmazonSimpleNotificationService(smsConfig);
        default:
            return new AmazonSimpleNotificationService(smsConfig);
        }
    }
}
