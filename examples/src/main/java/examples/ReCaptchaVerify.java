/*
 * Reads the module options from a file, builds the verification config and API service, verifies
 * the token for a POST request to /login from the given client address, and prints the verify
 * result, the score string and the bot-access flag.
 */
package examples;

import com.sun.identity.authentication.service.LoginConsole;
import com.sun.identity.authentication.spi.AuthLoginException;
import com.sun.identity.shared.debug.Debug;

import java.nio.file.Paths;

import jp.co.obnodex.openam.authentication.modules.recaptchav3.api.ReCaptchaV3APIService;
import jp.co.obnodex.openam.authentication.modules.recaptchav3.api.ReCaptchaV3Config;

import org.springframework.mock.web.MockHttpServletRequest;

/**
 * Does the calling login module's part for the reCAPTCHA v3 client: reads the module options,
 * verifies a token for a request from the given client address and prints the result.
 *
 *   ReCaptchaVerify OPTIONS_FILE TOKEN [CLIENT_ADDRESS]
 */
public class ReCaptchaVerify {

    public static void main(String[] args) throws Exception {
        Debug debug = Debug.getInstance("ReCaptchaV3");
        MockHttpServletRequest request = new MockHttpServletRequest("POST", "/login");
        // Without a third argument the remote address is set to null.
        request.setRemoteAddr(args.length > 2 ? args[2] : null);
        try {
            // A failure to build the config or to verify surfaces as AuthLoginException and is
            // printed as "failed:".
            ReCaptchaV3Config config = new ReCaptchaV3Config(LoginConsole.readOptions(Paths.get(args[0])), debug);
            ReCaptchaV3APIService service = new ReCaptchaV3APIService(config, debug);
            System.out.println("verify: " + service.verify(args[1], request));
            // The score and bot flag are queried on the same service instance after verify has
            // run.
            System.out.println("score: " + service.getScoreString());
            System.out.println("bot access: " + service.isBotAccess());
        } catch (AuthLoginException e) {
            System.out.println("failed: " + e.getMessage());
        }
    }
}
