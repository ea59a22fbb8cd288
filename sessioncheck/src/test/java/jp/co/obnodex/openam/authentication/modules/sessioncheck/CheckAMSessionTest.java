/*
 * Tests CheckAMSession end to end by running LoginConsole with an options file that sets the auth
 * level to 2, then checking the printed output. A valid session comes from the --session flag,
 * which makes LoginConsole activate an in-memory session for that user and add its cookie to the
 * request. A missing cookie and an unknown session must both give the same failure line. Calling
 * process directly, with no login state, must fail for lack of an HTTP request.
 */
package jp.co.obnodex.openam.authentication.modules.sessioncheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.identity.authentication.service.LoginConsole;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.login.LoginException;

import org.junit.Test;

public class CheckAMSessionTest {

    private String login(String... flags) throws Exception {
        Path options = Files.createTempFile("check", ".options");
        Files.write(options, "obnodex-am-auth-sessioncheck-auth-level=2\n".getBytes());
        // The four fixed arguments are padded with nulls up to 4 + flags.length, and the flags are
        // then copied over the padding, so login("--session", "alice") gives six arguments.
        String[] args = Arrays.copyOf(new String[] {"--module", CheckAMSession.class.getName(),
                "--options", options.toString()}, 4 + flags.length);
        System.arraycopy(flags, 0, args, 4, flags.length);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Standard input is empty, so any state that shows callbacks would end the run with "Login
        // aborted: no more input" instead of the expected lines.
        LoginConsole.run(args, new ByteArrayInputStream(new byte[0]), new PrintStream(out, true));
        return out.toString();
    }

    @Test
    public void validSessionLogsInItsUserAtTheConfiguredLevel() throws Exception {
        String out = login("--session", "alice");
        assertTrue(out, out.contains("Login succeeded\nPrincipal: alice\nAuth level: 2\n"));
    }

    @Test
    public void missingOrUnknownSessionFails() throws Exception {
        String failed = "Login failed: Authentication failed: no valid session.\n";
        // assertEquals compares the whole output, so nothing may be printed before the failure
        // line, both with no cookie at all and with a cookie that names no registered session.
        assertEquals(failed, login());
        assertEquals(failed, login("--cookie", "AMSession=no-such-session"));
    }

    @Test
    public void loginWithoutRequestFails() throws Exception {
        CheckAMSession module = new CheckAMSession();
        // setLoginState is never called, so the module has no request and getHttpServletRequest in
        // the base class gives null.
        module.init(new Subject(), new HashMap<>(), new HashMap<>());
        try {
            module.process(new Callback[0], 1);
            throw new AssertionError("no failure");
        } catch (LoginException e) {
            assertTrue(e.getMessage().startsWith("No HTTP request"));
        }
    }
}
