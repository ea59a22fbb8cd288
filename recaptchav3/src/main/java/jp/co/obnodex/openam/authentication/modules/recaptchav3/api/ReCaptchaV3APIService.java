/*
 * Sends a reCAPTCHA v3 token to the configured verification endpoint and decides whether the login
 * attempt passes. verify(token, request) builds a form body with createPostData and posts it over
 * an HttpURLConnection, taking the URL and timeouts from ReCaptchaV3Config. A 200 reply is parsed
 * with Jackson into ReCaptchaV3Response, which the private verify() then checks field by field.
 * The parsed reply and the botAccess flag are kept on the instance, so getScoreString and
 * isBotAccess only reflect something after verify has run.
 */
package jp.co.obnodex.openam.authentication.modules.recaptchav3.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.identity.authentication.spi.AuthLoginException;
import com.sun.identity.shared.debug.Debug;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

import javax.servlet.http.HttpServletRequest;

import org.braledex.openam.utils.ClientUtils;

/**
 * Verify reCAPTCHA v3 token
 */
public class ReCaptchaV3APIService {

    /**
     * Shared by all instances; it parses the reply and also re-serialises it for the debug log.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    private ReCaptchaV3Config recaptchaConfig;

    private Debug debug;

    /**
     * Last parsed verification reply; stays null until a 200 reply has been read.
     */
    private ReCaptchaV3Response response;

    /**
     * Set to true when a reply fails the checks or the status is not 200; an exception leaves it
     * unchanged.
     */
    private boolean botAccess;

    /**
     * Creates a new instance of this class
     */
    public ReCaptchaV3APIService(final ReCaptchaV3Config recaptchaConfig, final Debug debug) {
        this.recaptchaConfig = recaptchaConfig;
        this.debug = debug;
    }

    /**
     * Verify reCAPTCHA v3 token with the configured verify API
     */
    public boolean verify(final String token, final HttpServletRequest request) throws AuthLoginException {
        // Declared outside the try so the finally block can disconnect it even when opening,
        // writing or reading fails.
        HttpURLConnection connection = null;
        try {
            final URL url = new URL(recaptchaConfig.getVerifyUrl());
            connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            // getOutputStream only allows a request body once doOutput is true.
            connection.setDoOutput(true);
            connection.setConnectTimeout(recaptchaConfig.getConTimeout());
            connection.setReadTimeout(recaptchaConfig.getReadTimeout());
            connection.setRequestMethod("POST");
            final OutputStreamWriter writer = new OutputStreamWriter(connection.getOutputStream());
            writer.write(createPostData(token, request));
            // Closing the writer flushes the form body; getResponseCode below then sends the
            // request and reads the status.
            writer.close();

            // Only HTTP 200 is parsed; any other status is logged and falls through to the
            // bot-access result instead of throwing.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream is = null;
                try {
                    is = connection.getInputStream();
                    // Stored in the field so getScoreString can report on it later; a body Jackson
                    // cannot map raises an IOException subtype and ends in the I/O error branch.
                    response = OBJECT_MAPPER.readValue(is, ReCaptchaV3Response.class);
                    debug.message("ReCaptchaV3APIService.verify() : reCAPTCHA v3 response : {}",
                                OBJECT_MAPPER.writeValueAsString(response));
                    // A well-formed reply that fails any check counts as bot access, not as an
                    // error.
                    if (verify()) {
                        return true;
                    } else {
                        botAccess = true;
                        return false;
                    }
                } finally {
                    if (is != null) {
                        is.close();
                    }
                }
            } else {
                // Error
                debug.error("ReCaptchaV3APIService.verify() : reCAPTCHA v3 response code is {}.",
                            connection.getResponseCode());
            }
        } catch (final MalformedURLException e) {
            // MalformedURLException is a subclass of IOException, so this catch has to come before
            // the I/O one to give the distinct message.
            debug.error("ReCaptchaV3APIService.verify() : reCAPTCHA v3 URL error", e);
            throw new AuthLoginException("amAuthReCaptchaV3Wrapper",
                                         "exMsgUnexpectedException",
                                         null);
        } catch (final IOException e) {
            debug.error("ReCaptchaV3APIService.verify() : reCAPTCHA v3 I/O error", e);
            throw new AuthLoginException("amAuthReCaptchaV3Wrapper",
                                         "exMsgIOException",
                                         null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        // Reached only when the status was not 200.
        botAccess = true;
        return false;
    }

    /**
     * Create form data
     */
    private String createPostData(final String token, final HttpServletRequest request)
                                    throws AuthLoginException {
        // Builds an urlencoded form, e.g. token "a b" with the IP check off gives
        // "response=a+b&secret=" followed by the encoded secret key.
        final StringBuffer buf = new StringBuffer();
        try {
            // Required
            buf.append("response=").append(URLEncoder.encode(token, "UTF-8"));

            // Optional
            if (recaptchaConfig.isIpCheckEnabled()) {
                final String clientIP = ClientUtils.getClientIPAddress(request);
                // With the IP check on, an unknown client address aborts the login instead of
                // sending the request without remoteip.
                if (clientIP == null) {
                    throw new AuthLoginException("amAuthReCaptchaV3Wrapper",
                                                 "exMsgUnexpectedException",
                                                 null);
                }
                buf.append("&").append("remoteip=")
                    .append(URLEncoder.encode(clientIP, "UTF-8"));
            }
            // The secret is appended after this log call, so the debug output shows only the
            // response and remoteip fields.
            debug.message("ReCaptchaV3APIService.createPostData() : POST data : {}", buf.toString());

            // Required
            buf.append("&").append("secret=")
                .append(URLEncoder.encode(recaptchaConfig.getSecretKey(), "UTF-8"));
        } catch (final UnsupportedEncodingException e) {
            debug.error("ReCaptchaV3APIService.createPostData() : encoding error", e);
            throw new AuthLoginException("amAuthReCaptchaV3Wrapper",
                                         "exMsgUnexpectedException",
                                         null);
        }
        return buf.toString();
    }

    /**
     * Verify result
     */
    private boolean verify() {
        // Check errorcodes
        if (response.getErrorcodes() != null) {
            // Each returned error code is logged at its own level; logging does not decide the
            // result, the success flag below does.
            for (final String errorCode : response.getErrorcodes()) {
                ReCaptchaV3Error.outputMessage(errorCode, debug);
            }
        }

        // Check success
        if (!response.isSuccess()) {
            debug.message("ReCaptchaV3APIService.verify() : reCAPTCHA v3 response : success is false");
            return false;
        }

        // Check score
        if (response.getScore() < recaptchaConfig.getScoreThreshold()) {
            debug.message("ReCaptchaV3APIService.verify() : reCAPTCHA v3 response : score is low ({})",
                                response.getScore());
            return false;
        }

        // Check action name
        if (!recaptchaConfig.getActionName().equals(response.getAction())) {
            debug.error("ReCaptchaV3APIService.verify() : reCAPTCHA v3 response : action name is invalid ({})",
                                response.getAction());
            return false;
        }

        // Check hostname
        if (!recaptchaConfig.getHostName().contentEquals(response.getHostname())) {
            debug.error("ReCaptchaV3APIService.verify() : reCAPTCHA v3 response : hostname is invalid ({})",
                                response.getHostname());
            return false;
        }

        return true;
    }

    public String getScoreString() {
        // Returns "error" before any reply is parsed or when the reply reported failure; otherwise
        // the score as text, e.g. "0.9".
        if (response == null || !response.isSuccess()) {
            return "error";
        }
        return String.valueOf(response.getScore());
    }

    /**
     * True after a verify call that returned false without throwing.
     */
    public boolean isBotAccess() {
        return botAccess;
    }
}
