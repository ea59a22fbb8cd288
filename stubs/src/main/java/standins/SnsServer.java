/*
 * Stand-in for the Amazon SNS service: not Amazon's code. A small HTTP server on 127.0.0.1 that
 * answers the AWS SDK's Publish call (AWS query protocol: a form-encoded POST, Action=Publish)
 * with a PublishResponse carrying a new MessageId, and prints the phone number and message of
 * each SMS. Other actions get an error answer. The SDK is pointed at it with the system property
 * aws.endpointUrlSns=http://127.0.0.1:PORT.
 *
 *   java -cp stubs/target/classes standins.SnsServer [PORT]
 */
package standins;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Every path and HTTP method reach this handler, and the Authorization header is never read, so
 * unsigned requests succeed here, unlike SNS, which rejects requests without a valid AWS
 * signature.
 */
public class SnsServer {

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, System.out);
        System.out.println("SNS stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Starts the server on the port (0: any free port); each SMS is printed to out. */
    public static HttpServer start(int port, PrintStream out) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Map<String, String> form = new HashMap<>();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String pair : body.split("&")) {
                String[] nameValue = pair.split("=", 2);
                form.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
                        nameValue.length > 1 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
            }
            String answer;
            int status = 200;
            // Publish is answered even without Message, PhoneNumber or TopicArn, and null is
            // printed for any that are absent; SNS rejects a Publish that has no Message.
            if ("Publish".equals(form.get("Action"))) {
                String messageId = UUID.randomUUID().toString();
                out.println("SMS to " + form.get("PhoneNumber") + ": " + form.get("Message"));
                answer = "<PublishResponse xmlns=\"http://sns.amazonaws.com/doc/2010-03-31/\"><PublishResult>"
                        + "<MessageId>" + messageId + "</MessageId></PublishResult><ResponseMetadata>"
                        + "<RequestId>" + UUID.randomUUID() + "</RequestId></ResponseMetadata></PublishResponse>";
            } else {
                status = 400;
                answer = "<ErrorResponse><Error><Type>Sender</Type><Code>InvalidAction</Code>"
                        + "<Message>Only Publish is served</Message></Error></ErrorResponse>";
            }
            byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream response = exchange.getResponseBody()) {
                response.write(bytes);
            }
        });
        server.start();
        return server;
    }
}
