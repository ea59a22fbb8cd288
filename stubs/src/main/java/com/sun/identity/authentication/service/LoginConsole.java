/*
 * Stand-in for the host server's login service and login page: not the host's code. Runs one
 * login module from a terminal:
 *
 *   LoginConsole --module CLASS --options FILE [--users FILE] [--user NAME] [--session NAME]
 *                [--cookie NAME=VALUE]...
 *
 * --options: the module options, lines "name=value" (a name repeated gives several values).
 * --users: the users file of AMIdentityRepository. --user: the user named by an earlier module.
 * --session: an existing valid session of that user, its cookie on the request.
 * --cookie: one more cookie on the request.
 * Each state's callbacks are shown and answered from standard input; the outcome, principal,
 * auth level and session properties are printed. Exit status 0 on success, 1 on failure.
 */
package com.sun.identity.authentication.service;

import com.meltatra.dpro.session.service.InternalSession;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.authentication.spi.AMLoginModule;
import com.sun.identity.authentication.util.ISAuthConstants;
import com.sun.identity.idm.AMIdentityRepository;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.Principal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.ConfirmationCallback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextOutputCallback;
import javax.security.auth.login.LoginException;
import javax.servlet.http.Cookie;

import org.springframework.mock.web.MockHttpServletRequest;

public class LoginConsole {

    public static void main(String[] args) throws Exception {
        System.exit(run(args, System.in, System.out));
    }

    public static int run(String[] args, InputStream in, PrintStream out) throws Exception {
        String moduleClass = null;
        String user = null;
        String sessionUser = null;
        Map<String, Set<String>> options = new HashMap<>();
        List<Cookie> cookies = new ArrayList<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            String value = args[i + 1];
            switch (args[i]) {
                case "--module":
                    moduleClass = value;
                    break;
                case "--options":
                    options = readOptions(Paths.get(value));
                    break;
                case "--users":
                    AMIdentityRepository.load(Paths.get(value));
                    break;
                case "--user":
                    user = value;
                    break;
                case "--session":
                    sessionUser = value;
                    break;
                case "--cookie":
                    String[] pair = value.split("=", 2);
                    cookies.add(new Cookie(pair[0], pair.length > 1 ? pair[1] : ""));
                    break;
                default:
                    throw new IllegalArgumentException("Unknown flag " + args[i]);
            }
        }
        if (moduleClass == null) {
            throw new IllegalArgumentException("--module CLASS is required");
        }

        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/login");
        InternalSession oldSession = null;
        if (sessionUser != null) {
            oldSession = new InternalSession();
            oldSession.activate(sessionUser);
            cookies.add(new Cookie(SSOTokenManager.getCookieName(), oldSession.getID()));
        }
        request.setCookies(cookies.toArray(new Cookie[0]));
        LoginState loginState = new LoginState(request, oldSession);

        AMLoginModule module = (AMLoginModule) Class.forName(moduleClass).getDeclaredConstructor().newInstance();
        module.setLoginState(loginState);
        Map<String, Object> sharedState = new HashMap<>();
        if (user != null) {
            sharedState.put(module.getUserKey(), user);
        }
        module.init(new Subject(), sharedState, options);

        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        int state = ISAuthConstants.LOGIN_START;
        try {
            while (state != ISAuthConstants.LOGIN_SUCCEED) {
                Callback[] callbacks = module.getCallback(state);
                if (callbacks.length > 0 && !answer(module.getHeader(state), callbacks, reader, out)) {
                    out.println("Login aborted: no more input");
                    return 1;
                }
                state = module.process(callbacks, state);
                if (state == ISAuthConstants.LOGIN_IGNORE) {
                    out.println("Login ignored by the module");
                    return 1;
                }
            }
        } catch (LoginException e) {
            out.println("Login failed: " + e.getMessage());
            return 1;
        }
        // Unlike the host's login service, this stub neither activates nor registers the new
        // session after success, so the session stays invalid and its properties are only printed.
        Principal principal = module.getPrincipal();
        out.println("Login succeeded");
        out.println("Principal: " + (principal == null ? "(none)" : principal.getName()));
        out.println("Auth level: " + module.getAuthLevel());
        loginState.getSession().getProperties().forEach((name, value) ->
                out.println("Session property: " + name + "=" + value));
        return 0;
    }

    private static boolean answer(String header, Callback[] callbacks, BufferedReader reader, PrintStream out)
            throws IOException {
        if (header != null) {
            out.println("== " + header + " ==");
        }
        // Only text output, name, password and confirmation callbacks are shown and answered here;
        // any other callback, such as a ChoiceCallback that the host's login page would render,
        // goes to process() unanswered.
        for (Callback callback : callbacks) {
            if (callback instanceof TextOutputCallback) {
                TextOutputCallback text = (TextOutputCallback) callback;
                String[] types = {"", "Warning: ", "Error: "};
                out.println(types[text.getMessageType()] + text.getMessage());
            } else if (callback instanceof NameCallback) {
                out.print(((NameCallback) callback).getPrompt() + ": ");
                String line = reader.readLine();
                if (line == null) {
                    return false;
                }
                ((NameCallback) callback).setName(line);
            } else if (callback instanceof PasswordCallback) {
                out.print(((PasswordCallback) callback).getPrompt() + ": ");
                String line = reader.readLine();
                if (line == null) {
                    return false;
                }
                ((PasswordCallback) callback).setPassword(line.toCharArray());
            } else if (callback instanceof ConfirmationCallback) {
                ConfirmationCallback confirm = (ConfirmationCallback) callback;
                String[] names = confirm.getOptions();
                for (int i = 0; i < names.length; i++) {
                    out.print("[" + i + "] " + names[i] + "  ");
                }
                out.print("choice [" + confirm.getDefaultOption() + "]: ");
                String line = reader.readLine();
                if (line == null) {
                    return false;
                }
                confirm.setSelectedIndex(line.trim().isEmpty() ? confirm.getDefaultOption() : Integer.parseInt(line.trim()));
            }
        }
        out.println();
        return true;
    }

    /** Reads an options file: lines "name=value", a name repeated gives several values. */
    public static Map<String, Set<String>> readOptions(Path file) throws IOException {
        Map<String, Set<String>> options = new HashMap<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            line = line.trim();
            if (!line.isEmpty() && !line.startsWith("#")) {
                String[] pair = line.split("=", 2);
                options.computeIfAbsent(pair[0].trim(), n -> new LinkedHashSet<>())
                        .add(pair.length > 1 ? pair[1].trim() : "");
            }
        }
        return options;
    }
}
