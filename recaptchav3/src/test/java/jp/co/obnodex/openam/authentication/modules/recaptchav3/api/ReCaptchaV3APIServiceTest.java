/*
 * Tests ReCaptchaV3APIService against a local site-verify HTTP server that the whole class shares,
 * started once from a token file. Each test builds a ReCaptchaV3Config from a full option map,
 * with single entries optionally overridden. It then calls verify with a mock request and checks
 * the result, the score string and isBotAccess, or else the error code of the AuthLoginException.
 */
package jp.co.obnodex.openam.authentication.modules.recaptchav3.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.identity.authentication.spi.AuthLoginException;
import com.sun.identity.shared.debug.Debug;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

import standins.SiteVerifyServer;

public class ReCaptchaV3APIServiceTest {

    private static final Debug DEBUG = Debug.getInstance("ReCaptchaV3Test");
    private static HttpServer server;

    @BeforeClass
    public static void startSiteVerify() throws Exception {
        Path tokens = Files.createTempFile("tokens", ".txt");
        // Each line pairs a token with a score, action and hostname; only good matches the
        // configured threshold 0.5, action login and host, while low, action and host each miss
        // one of them.
        Files.write(tokens, ("good 0.9 login www.example.com\nlow 0.4 login www.example.com\n"
                + "action 0.9 signup www.example.com\nhost 0.9 login evil.example.net\n").getBytes());
        // Started on port 0; the port actually bound is read back from getAddress when the verify
        // URL is built.
        server = SiteVerifyServer.start(0, "s3cret", tokens);
    }

    @AfterClass
    public static void stopSiteVerify() {
        server.stop(0);
    }

    /**
     * Every option is a singleton set. Each name and value pair after the defaults replaces the
     * entry for that name under the shared prefix, and a null value stores null to model a missing
     * option.
     */
    private static Map<String, Object> options(String... nameValues) {
        Map<String, Object> options = new HashMap<>();
        options.put("obnodex-am-auth-recaptcha-v3-site-key", Collections.singleton("site"));
        options.put("obnodex-am-auth-recaptcha-v3-secret-key", Collections.singleton("s3cret"));
        options.put("obnodex-am-auth-recaptcha-v3-score-threshold", Collections.singleton("0.5"));
        options.put("obnodex-am-auth-recaptcha-v3-action-name", Collections.singleton("login"));
        options.put("obnodex-am-auth-recaptcha-v3-host-name", Collections.singleton("www.example.com"));
        options.put("obnodex-am-auth-recaptcha-v3-verify-url", Collections.singleton(
                "http://127.0.0.1:" + server.getAddress().getPort() + "/recaptcha/api/siteverify"));
        // nameValues must hold whole pairs; an odd count reads past the end of the array.
        for (int i = 0; i < nameValues.length; i += 2) {
            options.put("obnodex-am-auth-recaptcha-v3-" + nameValues[i],
                    nameValues[i + 1] == null ? null : Collections.singleton(nameValues[i + 1]));
        }
        return options;
    }

    private static ReCaptchaV3APIService service(String... nameValues) throws AuthLoginException {
        return new ReCaptchaV3APIService(new ReCaptchaV3Config(options(nameValues), DEBUG), DEBUG);
    }

    private static MockHttpServletRequest request() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setRemoteAddr("203.0.113.7");
        return request;
    }

    @Test
    public void goodTokenVerifies() throws Exception {
        ReCaptchaV3APIService service = service();
        assertTrue(service.verify("good", request()));
        assertEquals("0.9", service.getScoreString());
        assertFalse(service.isBotAccess());
    }

    @Test
    public void failedChecksAreBotAccess() throws Exception {
        // Each row is a token plus an optional option override: a wrong secret, or a verify URL
        // with another path on the same server.
        String[][] cases = {{"low"}, {"action"}, {"host"}, {"good", "secret-key", "wrong"},
            {"good", "verify-url", "http://127.0.0.1:" + server.getAddress().getPort() + "/other"}};
        for (String[] c : cases) {
            ReCaptchaV3APIService service = c.length == 1 ? service() : service(c[1], c[2]);
            assertFalse(c[0], service.verify(c[0], request()));
            assertTrue(c[0], service.isBotAccess());
        }
    }

    @Test
    public void ipCheckSendsTheClientAddressAndNeedsOne() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // System.out is swapped for a buffer so the remoteip text can be checked, and it is
        // restored in finally even if verify throws.
        System.setOut(new PrintStream(printed, true));
        try {
            service("ipaddress-check", "true").verify("low", request());
        } finally {
            System.setOut(stdout);
        }
        assertTrue(printed.toString(), printed.toString().contains("remoteip=203.0.113.7"));
        MockHttpServletRequest noAddress = request();
        noAddress.setRemoteAddr(null);
        assertFailure("exMsgUnexpectedException", () -> service("ipaddress-check", "true").verify("good", noAddress));
    }

    @Test
    public void badConfigurationAndDownServerFail() {
        // The first two fail while the service is being built from the config; port 1 is expected
        // to have no listener, so the third fails only when verify connects.
        assertFailure("exMsgInvalidConfiguration", () -> service("secret-key", null));
        assertFailure("exMsgInvalidConfiguration", () -> service("score-threshold", "half"));
        assertFailure("exMsgIOException", () -> service("verify-url", "http://127.0.0.1:1/siteverify")
                .verify("good", request()));
    }

    /**
     * Like Runnable, but allowed to throw checked exceptions, so lambdas can wrap both service
     * construction and verify.
     */
    private interface Call {
        void run() throws Exception;
    }

    /**
     * The AssertionError thrown when call returns normally is not an Exception, so it leaves the
     * catch; an exception of any other type fails with ClassCastException.
     */
    private static void assertFailure(String key, Call call) {
        try {
            call.run();
            throw new AssertionError("no failure");
        } catch (Exception e) {
            assertEquals(key, ((AuthLoginException) e).getErrorCode());
        }
    }
}
