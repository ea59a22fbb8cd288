/*
 * Drives the persistent-cookie approval module through LoginConsole. Each run feeds a typed answer
 * on standard input, and the test checks the printed transcript for the prompt, the principal, the
 * login result and the validated session property. The last test calls init and process directly,
 * to reach a login state that the console run does not produce.
 */
package org.braledex.openam.authentication.modules.persistentcookie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.identity.authentication.service.LoginConsole;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.Subject;
import javax.security.auth.login.LoginException;

import org.junit.Test;

public class PersistentCookieApproveTest {

    private static final String QUESTION = "Keep you signed in on this device?";
    private static final String VALIDATED = "Session property: jwtValidated=true";

    /**
     * Each run writes a fresh temp options file naming the cookie remember-me, so a --cookie flag
     * in a test uses that name.
     */
    private String login(String answer, String... flags) throws Exception {
        Path options = Files.createTempFile("pc", ".options");
        Files.write(options, "openam-auth-persistentcookieapprove-cookie-name=remember-me\n".getBytes());
        // The four fixed arguments come first and the flags are copied in after them; with --user
        // and a name the array is 6 long.
        String[] args = Arrays.copyOf(new String[] {"--module", PersistentCookieApprove.class.getName(),
                "--options", options.toString()}, 4 + flags.length);
        System.arraycopy(flags, 0, args, 4, flags.length);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush puts every printed line into the buffer before it is read back.
        LoginConsole.run(args, new ByteArrayInputStream(answer.getBytes()), new PrintStream(out, true));
        return out.toString();
    }

    @Test
    public void answerNoMarksTheSessionValidatedAndYesDoesNot() throws Exception {
        // Answer 1 yields the prompt, the principal and the validated property; answer 0 still
        // logs in, but without that property.
        String no = login("1\n", "--user", "alice");
        assertTrue(no, no.contains(QUESTION) && no.contains("Principal: alice") && no.contains(VALIDATED));
        String yes = login("0\n", "--user", "alice");
        assertTrue(yes, yes.contains(QUESTION) && yes.contains("Login succeeded"));
        assertFalse(yes, yes.contains(VALIDATED));
    }

    @Test
    public void cookieOnTheRequestSucceedsWithoutAsking() throws Exception {
        String out = login("", "--user", "alice", "--cookie", "remember-me=1");
        assertFalse(out, out.contains(QUESTION));
        assertTrue(out, out.contains("Login succeeded") && out.contains("Principal: alice") && out.contains(VALIDATED));
    }

    @Test
    public void noUserAndUnknownStateFail() throws Exception {
        // Without --user nothing identifies a user, so the whole transcript is this single failure
        // line.
        assertEquals("Login failed: No user name: an earlier module must identify the user.\n", login(""));
        PersistentCookieApprove module = new PersistentCookieApprove();
        Map<String, Object> shared = new HashMap<>();
        shared.put(module.getUserKey(), "alice");
        module.init(new Subject(), shared, Collections.emptyMap());
        try {
            // State 3 is not handled by the module; the AssertionError below is an Error, not a
            // LoginException, so it escapes the catch when no exception is thrown.
            module.process(null, 3);
            throw new AssertionError("no failure");
        } catch (LoginException e) {
            assertEquals("Incorrect login state.", e.getMessage());
        }
    }
}
