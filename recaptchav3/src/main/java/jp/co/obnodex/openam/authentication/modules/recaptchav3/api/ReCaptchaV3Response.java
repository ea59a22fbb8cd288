/*
 * Jackson target for the verify reply. Unknown JSON fields are ignored, and a missing field keeps
 * its Java default, so an absent success reads as false and an absent score as 0.0.
 */
package jp.co.obnodex.openam.authentication.modules.recaptchav3.api;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Reply of the reCAPTCHA v3 verify API.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ReCaptchaV3Response {

    private boolean success;
    private double score;
    private String action;
    private String hostname;
    /**
     * Filled from the JSON but has no getter.
     */
    @JsonProperty("challenge_ts")
    private String challengeTs;
    @JsonProperty("error-codes")
    private List<String> errorcodes;

    public boolean isSuccess() {
        return success;
    }

    public double getScore() {
        return score;
    }

    public String getAction() {
        return action;
    }

    public String getHostname() {
        return hostname;
    }

    public List<String> getErrorcodes() {
        return errorcodes;
    }
}
