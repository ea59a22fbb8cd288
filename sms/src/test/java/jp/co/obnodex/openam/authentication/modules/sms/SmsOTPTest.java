package jp.co.obnodex.openam.authentication.modules.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.identity.authentication.service.LoginConsole;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import standins.SnsServer;

public class SmsOTPTest {

    /**
     * These base options say that the users-file attribute c holds the country code and smsCounter
     * holds the daily counter, and that a code is sent as soon as the login starts.
     */
    private static final String OPTIONS = "iplanet-am-auth-smsotp-auth-level=2\naccessKeyId=AKID\n"
            + "secretAccessKey=secret\nregion=ap-northeast-1\ncountryCodeAttr=c\ncounterAttr=smsCounter\n"
            + "enableAutoSendOTP=true\n";
    private static final String SEND_FAILURE = "Login failed: The one-time code could not be sent.\n";
    private static final ByteArrayOutputStream SMS = new ByteArrayOutputStream();
    private static HttpServer sns;
    private Path users;

    @BeforeClass
    public static void startSns() throws Exception {
        // Port 0 lets the server pick a free port, and the port actually used is read back from
        // getAddress.
        sns = SnsServer.start(0, new PrintStream(SMS, true));
        System.setProperty("aws.endpointUrlSns", "http://127.0.0.1:" + sns.getAddress().getPort());
    }

    @AfterClass
    public static void stopSns() {
        sns.stop(0);
        // Clearing the property keeps later tests in the same JVM from being pointed at the
        // stopped server.
        System.clearProperty("aws.endpointUrlSns");
    }

    @Before
    public void newUsers() throws Exception {
        SMS.reset();
        users = Files.createTempFile("users", ".txt");
        // alice's number together with c=jp is what produces the +819012345678 recipient asserted
        // below, while bob has no lines at all, which the unknown-user case relies on.
        Files.write(users, "alice telephoneNumber=090-1234-5678\nalice c=jp\n".getBytes());
    }

    /** Runs the login console; each answer is typed when asked, CODE standing for the last code sent. */
    private String login(String options, String user, String... answers) throws Exception {
        Path file = Files.createTempFile("sms", ".options");
        Files.write(file, options.getBytes());
        Deque<String> lines = new ArrayDeque<>(Arrays.asList(answers));
        // This input stream releases one answer line at a time and resolves CODE only when the
        // console actually reads that line, so it picks up the code sent just before, including
        // one sent after a Resend.
        InputStream in = new InputStream() {
            private byte[] line = new byte[0];
            private int pos;

            @Override
            public int read() {
                byte[] b = new byte[1];
                // The single-byte read delegates to the bulk read and masks the byte to 0 to 255,
                // so only the end of input returns -1.
                return read(b, 0, 1) < 0 ? -1 : b[0] & 0xff;
            }

            @Override
            public int read(byte[] b, int off, int len) {
                // The next answer is taken only once the current line is used up; an empty queue
                // ends the input, which LoginConsole reports as an abort if it still needs a line.
                if (pos == line.length) {
                    if (lines.isEmpty()) {
                        return -1;
                    }
                    String answer = lines.poll();
                    if (answer.equals("CODE")) {
                        answer = lastCode();
                        try {
                            Thread.sleep(5); // typing takes a moment
                        } catch (InterruptedException e) {
                            Thread.currentThread().interrupt();
                        }
                    }
                    line = (answer + "\n").getBytes();
                    pos = 0;
                }
                // If len is short, only part of the line is copied, and pos keeps the rest for the
                // next call.
                int n = Math.min(len, line.length - pos);
                System.arraycopy(line, pos, b, off, n);
                pos += n;
                return n;
            }
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        LoginConsole.run(new String[] {"--module", SmsOTP.class.getName(), "--options", file.toString(),
                "--users", users.toString(), "--user", user}, in, new PrintStream(out, true));
        return out.toString();
    }

    private static String lastCode() {
        // The last match wins, so after a resend the newest code is typed.
        Matcher m = Pattern.compile("code is (\\d+)").matcher(SMS.toString());
        String code = "";
        while (m.find()) {
            code = m.group(1);
        }
        return code;
    }

    @Test
    public void sentCodeLogsInAndIsCounted() throws Exception {
        // Each page is answered with a code line and then a choice; these tests show that 0
        // submits the typed code and 1 asks for a new one.
        String out = login(OPTIONS, "alice", "CODE", "0");
        assertTrue(SMS.toString(), SMS.toString().startsWith("SMS to +819012345678: Your one-time code is "));
        // OPTIONS sets no code length, so this checks the module's default length of 8 digits.
        assertEquals(8, lastCode().length());
        // A single send leaves 4, so without transmissionLimit the daily limit is 5.
        assertTrue(out, out.contains("Codes you can still request today: 4\n"));
        assertTrue(out, out.contains("Login succeeded\nPrincipal: alice\nAuth level: 2\n"));
        String stored = new String(Files.readAllBytes(users));
        // Only the date part of the stored timestamp is compared, so the assertion does not depend
        // on the time of day.
        assertTrue(stored, stored.contains("alice smsCounter={\"date\":\"" + LocalDate.now() + "T"));
        assertTrue(stored, stored.contains("\"numberOfTimes\":1}"));
    }

    @Test
    public void wrongCodesWarnThenFail() throws Exception {
        // With maxTotalAttempt=2, the first wrong code leaves one try and shows a warning, and the
        // second ends the login.
        String out = login(OPTIONS + "maxTotalAttempt=2\n", "alice", "1", "0", "2", "0");
        assertTrue(out, out.contains("== The code is incorrect. Tries left: 1 =="));
        assertTrue(out, out.endsWith("Login failed: The one-time code is incorrect.\n"));
    }

    @Test
    public void resendSendsNewCodesUntilTheDailyLimit() throws Exception {
        // With transmissionLimit=2, the automatic send counts as the first and one Resend as the
        // second, so the next Resend is refused.
        String out = login(OPTIONS + "transmissionLimit=2\n", "alice", "", "1", "", "1");
        // Splitting on "code is " gives one more piece than there are messages.
        assertEquals(2, SMS.toString().split("code is ").length - 1);
        assertTrue(out, out.contains("today: 1\n") && out.contains("today: 0\n"));
        assertTrue(out, out.endsWith("Login failed: No more codes can be sent to you today.\n"));
    }

    @Test
    public void codeTypedAfterItsValidityFails() throws Exception {
        // With a validity of 0 minutes, even a code typed right away is rejected as expired.
        String out = login(OPTIONS + "otpValidityDurationMin=0\n", "alice", "CODE", "0");
        assertTrue(out, out.endsWith("Login failed: The one-time code has expired.\n"));
    }

    @Test
    public void withoutAutoSendTheValidatePageComesFirstAndResendSends() throws Exception {
        // With automatic sending off, the first page only offers Resend: the empty code and choice
        // 1 send the only SMS, and then the real code is entered.
        String out = login(OPTIONS.replace("AutoSendOTP=true", "AutoSendOTP=false"), "alice", "", "1", "CODE", "0");
        assertTrue(out, out.startsWith("== Enter the one-time code ==\nChoose Resend to get a code by SMS.\n"));
        assertTrue(out, out.contains("Login succeeded\nPrincipal: alice\n"));
        assertEquals(1, SMS.toString().split("code is ").length - 1);
    }

    @Test
    public void badSettingsOrUnknownUserSendNothing() throws Exception {
        // Renaming counterAttr or accessKeyId removes that option, and the third run names an
        // unknown region; each must fail with the same message before anything is sent.
        assertEquals(SEND_FAILURE, login(OPTIONS.replace("counterAttr", "x"), "alice"));
        assertEquals(SEND_FAILURE, login(OPTIONS.replace("accessKeyId", "x"), "alice"));
        assertEquals(SEND_FAILURE, login(OPTIONS.replace("ap-northeast-1", "xx-nowhere-9"), "alice"));
        // An unknown user gets a different message from a settings problem.
        assertEquals("Login failed: A problem occurred while sending the code.\n", login(OPTIONS, "bob"));
        assertEquals("", SMS.toString());
    }

    @Test
    public void auditEventAndWebOtpLine() throws Exception {
        // This appends a counter from an earlier day that is already at the limit of 5; the login
        // still gets a code and 4 remain, so a counter from another day starts over.
        Files.write(users, "alice smsCounter={\"date\":\"2020-01-01T00:00:00Z\",\"numberOfTimes\":5}\n".getBytes(),
                StandardOpenOption.APPEND);
        Path audit = Files.createTempFile("audit", ".jsonl");
        System.setProperty("audit.file", audit.toString());
        try {
            String out = login(OPTIONS + "enableAuditLogging=true\nenableWebOTPApi=true\n", "alice", "CODE", "0");
            assertTrue(out, out.contains("today: 4\n") && out.contains("Login succeeded"));
        } finally {
            // Clearing in finally keeps the audit file setting from leaking into later tests, even
            // when the assertion above fails.
            System.clearProperty("audit.file");
        }
        // With WebOTP on, the SMS ends with "@localhost #" and the code; localhost is the server
        // name of the mock request.
        assertTrue(SMS.toString(), SMS.toString().endsWith("\n@localhost #" + lastCode() + System.lineSeparator()));
        List<String> events = Files.readAllLines(audit);
        // The single event is the send, and its before and after fields hold the old counter and
        // the restarted count of 1.
        assertEquals(1, events.size());
        JsonNode event = new ObjectMapper().readTree(events.get(0));
        assertEquals("AM-SMSOTP-SENT", event.get("eventName").asText());
        assertTrue(event.toString(), event.get("before").asText().contains("\"2020-01-01T"));
        assertTrue(event.toString(), event.get("after").asText().endsWith("\"numberOfTimes\":1}"));
    }

    @Test
    public void hotpMatchesRfc4226() throws Exception {
        // The secret and the expected codes are the HOTP test values of RFC 4226.
        byte[] secret = "12345678901234567890".getBytes();
        assertEquals("755224", OneTimePasswordAlgorithm.generateOTP(secret, 0, 6, false, -1));
        assertEquals("520489", OneTimePasswordAlgorithm.generateOTP(secret, 9, 6, false, -1));
        // Offset 16 lies outside the 0 to 15 range allowed for the 20-byte hash, so dynamic
        // truncation is used and Luhn digit 3 is appended.
        assertEquals("7552243", OneTimePasswordAlgorithm.generateOTP(secret, 0, 6, true, 16));
    }
}
