package jp.co.obnodex.openam.authentication.modules.sms.sns;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.co.obnodex.openam.authentication.modules.sms.Config;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.sns.SnsClient;
import software.amazon.awssdk.services.sns.SnsClientBuilder;
import software.amazon.awssdk.services.sns.model.MessageAttributeValue;
import software.amazon.awssdk.services.sns.model.PublishRequest;

/**
 * An implementation of the ShortMessageService using Amazon SNS.
 *
 */
public class AmazonSimpleNotificationService implements ShortMessageService {
    /**
     * The name Services.getService knows this implementation by.
     */
    static final String AWS_SERVICE_NAME = "aws";
    private final Config smsConfig;

    /**
     * Constructs a AmazonSimpleNotificationService object.
     * 
     * @param smsConfig A Config object
     */
    public AmazonSimpleNotificationService(Config smsConfig) {
        this.smsConfig = smsConfig;
    }


    /**
     * Validates SNS Amazon specific configurations.
     * @return `true` if configured correctly; `false` otherwise.
     */
    @Override
    public boolean isServiceConfigValid() {
        // Only the region is checked here. Credentials, sender ID and SMS type are not.
        return isRegionValid();
    }
    
    /**
     * Verifies that the region is valid.
     * @return `true` if the region validated; `false` otherwise.
     */
    private boolean isRegionValid() {
        boolean isValid = false;
        boolean isSupported = false;
        // Matches by region id string such as "ap-northeast-1". A null or unknown region stays
        // false, so Region.of below only sees known ids.
        List<Region> regionList = Region.regions();
        for (Region r : regionList) {
            if (r.toString().equals(smsConfig.getRegion())) {
                isValid = true;
                break;
            }
        }
    
        if (isValid) {
            //check whether the region is supports sending SMS messages or not
            Region region = Region.of(smsConfig.getRegion());
            // Being known to the SDK is not enough. The region must also appear in SNS's own
            // service metadata.
            isSupported = SnsClient.serviceMetadata().regions().contains(region);
        }
        
        return isSupported;     
    }

    /**
     * Sends the text message to the phone number using Amazon Simple Notification Service (SNS). 
     * @param phoneNumber A phone number.
     * @param textMessage The text message to be sent.
     */
    @Override
    public void sendOTP(String phoneNumber, String textMessage){
        // The client is built on every send from the current config, so config changes apply to
        // the next message.
        AwsBasicCredentials awsBasicCredentials = AwsBasicCredentials.create(smsConfig.getAccessKeyId(), smsConfig.getSecretAccessKey());
        SnsClient snsClient = SnsClient.builder()
            .credentialsProvider(StaticCredentialsProvider.create(awsBasicCredentials))
            .region(Region.of(smsConfig.getRegion()))
            .build();

        Map<String, MessageAttributeValue> messageAttributes = new HashMap<>();
        MessageAttributeValue senderIdAttribute = MessageAttributeValue.builder()
        .dataType("String")
        .stringValue(smsConfig.getSenderId())
        .build();
        // SNS reads these reserved attribute names. SenderID sets the sender shown on the handset
        // where carriers allow it, and SMSType selects "Promotional" or "Transactional" delivery.
        messageAttributes.put("AWS.SNS.SMS.SenderID", senderIdAttribute);

        MessageAttributeValue smsTypeAttribute = MessageAttributeValue.builder()
        .dataType("String")
        .stringValue(smsConfig.getSmsType())
        .build();
        messageAttributes.put("AWS.SNS.SMS.SMSType", smsTypeAttribute);

        PublishRequest publishRequest  = PublishRequest.builder()
        .phoneNumber(phoneNumber)
        .message(textMessage)
        .messageAttributes(messageAttributes)
        .build();
        // SDK exceptions from publish are not caught here and reach the caller.
        snsClient .publish(publishRequest );
    };
}
