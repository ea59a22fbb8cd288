/*
 * Stand-in for the reCAPTCHA siteverify service: not the service's code. A small HTTP server on
 * 127.0.0.1 that answers POST /recaptcha/api/siteverify (form fields secret, response, remoteip)
 * as the public API documents: the secret must be the one it was started with, the token must be
 * in its tokens file (lines "token score action hostname") and is good once. It prints each
 * request it receives.
 *
 *   java -cp stubs/target/classes standins.SiteVerifyServer PORT SECRET TOKENS_FILE
 */
package standins;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SiteVerifyServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args[1], Paths.get(args[2]));
        System.out.println("siteverify stand-in on http://127.0.0.1:" + server.getAddress().getPort()
                + "/recaptcha/api/siteverify");
    }

    public static HttpServer start(int port, String secret, Path tokensFile) throws IOException {
        Map<String, String[]> tokens = new HashMap<>();
        for (String line : Files.readAllLines(tokensFile, StandardCharsets.UTF_8)) {
            String[] fields = line.trim().split("\\s+");
            if (fields.length == 4 && !fields[0].startsWith("#")) {
                tokens.put(fields[0], fields);
            }
        }
        Set<String> used = new HashSet<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/recaptcha/api/siteverify", exchange -> {
            Map<String, String> form = new HashMap<>();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : body.split("&")) {
                String[] kv = pair.split("=", 2);
                form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            System.out.println("siteverify: response=" + form.get("response") + " remoteip=" + form.get("remoteip"));
            String token = form.get("response");
            String error = null;
            if (form.get("secret") == null) {
                error = "missing-input-secret";
            } else if (!secret.equals(form.get("secret"))) {
                error = "invalid-input-secret";
            } else if (token == null) {
                error = "missing-input-response";
            } else if (!tokens.containsKey(token)) {
                error = "invalid-input-response";
            } else if (!used.add(token)) {
                // A listed token stays good until its first use however long that takes, unlike
                // reCAPTCHA, which also refuses a token two minutes after it was issued.
                error = "timeout-or-duplicate";
            }
            String reply;
            if (error != null) {
                reply = "{\"success\":false,\"error-codes\":[\"" + error + "\"]}";
            } else {
                String[] t = tokens.get(token);
                // challenge_ts here is the moment of verification, unlike reCAPTCHA, where it is
                // the time the challenge was loaded.
                reply = "{\"success\":true,\"score\":" + t[1] + ",\"action\":\"" + t[2] + "\",\"challenge_ts\":\""
                        + Instant.now() + "\",\"hostname\":\"" + t[3] + "\"}";
            }
            System.out.println("siteverify: " + reply);
            byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }
}
