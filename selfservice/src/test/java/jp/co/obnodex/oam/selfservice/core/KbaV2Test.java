/*
 * Tests knowledge-based answer updates. UserUpdateServiceV2 handles patchInstance actions that
 * replace /kbaInfo, and ResourceOwnerOrSuperUserAuthzModuleForKBAV2 lets only the target user or
 * the super user act. The user list is loaded once from a temp file, and each caller gets a
 * freshly activated session wrapped in the contexts the module reads. Authorization is checked
 * separately, and the update tests call the service directly.
 */
package jp.co.obnodex.oam.selfservice.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.meltatra.dpro.session.service.InternalSession;
import com.meltatra.dpro.session.service.SessionService;
import com.sun.identity.idm.AMIdentityRepository;
import com.sun.identity.shared.debug.Debug;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Iterator;

import org.braledex.authz.filter.api.AuthorizationResult;
import org.braledex.http.routing.UriRouterContext;
import org.braledex.json.JsonPointer;
import org.braledex.json.JsonValue;
import org.braledex.json.resource.ActionRequest;
import org.braledex.json.resource.BadRequestException;
import org.braledex.json.resource.ForbiddenException;
import org.braledex.json.resource.PatchRequest;
import org.braledex.json.resource.Requests;
import org.braledex.json.resource.ResourceException;
import org.braledex.json.resource.ResourcePath;
import org.braledex.openam.rest.IdentityService;
import org.braledex.openam.rest.RealmContext;
import org.braledex.openam.rest.resource.SSOTokenContext;
import org.braledex.services.context.Context;
import org.junit.BeforeClass;
import org.junit.Test;

public class KbaV2Test {

    /**
     * %s takes the answer entries; single quotes are allowed because action parses with
     * ALLOW_SINGLE_QUOTES.
     */
    private static final String OP = "{'operation':'replace','field':'/kbaInfo','value':[%s]}";
    /**
     * The denial reason for alice; the tests expect a trailing period when the target exists (bob)
     * and none when it does not (carol).
     */
    private static final String DENIED = "User, id=alice,ou=user,o=root, not authorized to access the resource";

    /**
     * Shared with service; JUnit builds a new test instance for each test, so each test starts
     * with its own IdentityService.
     */
    private final IdentityService identities = new IdentityService();
    /**
     * /kbaInfo is the only field that the bad-body cases accept as a patch target.
     */
    private final UserUpdateServiceV2 service = new UserUpdateServiceV2(identities,
            ResourcePath.valueOf("users"), new JsonPointer("/kbaInfo"));
    private final ResourceOwnerOrSuperUserAuthzModuleForKBAV2 authz =
            new ResourceOwnerOrSuperUserAuthzModuleForKBAV2(SessionService::new, Debug.getInstance("frRest"));

    /**
     * Loads alice, bob and admin, one per line, and names admin the super user before any test
     * runs.
     */
    @BeforeClass
    public static void users() throws Exception {
        Path users = Files.createTempFile("users", ".txt");
        Files.write(users, "alice\nbob\nadmin\n".getBytes());
        AMIdentityRepository.load(users);
        System.setProperty("am.super.user", "admin");
    }

    private static Context caller(String user, String remainingUri) {
        InternalSession session = new InternalSession();
        session.activate(user);
        // remainingUri is the router's unmatched path; authorizePatch compares it with the caller,
        // and the action tests pass null.
        return new SSOTokenContext(new RealmContext(new UriRouterContext(null, remainingUri), "/"), session.getID());
    }

    private static ActionRequest action(String action, String body) throws Exception {
        // Single-quoted JSON is parsed into plain maps and lists, then wrapped as the content of
        // an action on kba.
        Object json = new ObjectMapper().configure(JsonParser.Feature.ALLOW_SINGLE_QUOTES, true)
                .readValue(body, Object.class);
        return Requests.newActionRequest("kba", action).setContent(new JsonValue(json));
    }

    private static String patch(String user, String operation) {
        // For example, patch("alice", "{}") gives {'resourceId':'alice','operations':[{}]}.
        return "{'resourceId':'" + user + "','operations':[" + operation + "]}";
    }

    private AuthorizationResult authorize(Context caller, String target) throws Exception {
        // An empty operation is enough here, because these checks never reach the service.
        return authz.authorizeAction(caller, action("patchInstance", patch(target, "{}"))).getOrThrow();
    }

    @Test
    public void ownerPatchesOwnAnswersHashed() throws Exception {
        Context alice = caller("alice", null);
        // One predefined question by id and one custom question.
        ActionRequest request = action("patchInstance", patch("alice", String.format(OP,
                "{'questionId':'1','answer':'red'},{'customQuestion':'Pet?','answer':'rex'}")));
        assertTrue(authz.authorizeAction(alice, request).getOrThrow().isAuthorized());
        service.actionCollection(alice, request).getOrThrow();

        // Read back through the same service; each stored answer is an object with algorithm, salt
        // and hash instead of the plain answer.
        JsonValue stored = service.readInstance(alice, "alice", null).getOrThrow().getContent().get("kbaInfo");
        Iterator<JsonValue> entries = stored.iterator();
        JsonValue first = entries.next();
        JsonValue second = entries.next();
        assertFalse(entries.hasNext());
        assertEquals("1", first.get("questionId").asString());
        assertEquals("Pet?", second.get("customQuestion").asString());
        for (JsonValue answer : new JsonValue[] {first.get("answer"), second.get("answer")}) {
            assertEquals("SHA-256", answer.get("algorithm").asString());
            assertTrue(answer.isDefined("salt") && answer.isDefined("hash"));
        }
    }

    @Test
    public void onlyOwnerOrSuperUserIsPermitted() throws Exception {
        // alice may not act for other users, whether the target exists or not; admin may.
        assertEquals(DENIED + ".", authorize(caller("alice", null), "bob").getReason());
        assertEquals(DENIED, authorize(caller("alice", null), "carol").getReason());
        assertTrue(authorize(caller("admin", null), "bob").isAuthorized());
        // The patch has no content, so only the context's remaining path differs between the two
        // calls.
        PatchRequest patch = new PatchRequest() { };
        assertTrue(authz.authorizePatch(caller("alice", "alice"), patch).getOrThrow().isAuthorized());
        assertFalse(authz.authorizePatch(caller("alice", "bob"), patch).getOrThrow().isAuthorized());
    }

    @Test
    public void readIsForbiddenAndUnreadableTokenDenied() throws Exception {
        // Reading is forbidden even for the owner.
        assertThrows(ForbiddenException.class,
                () -> authz.authorizeRead(caller("alice", null), Requests.newReadRequest("kba/alice")).getOrThrow());
        // A session id with no session behind it is denied with a generic reason instead of
        // failing.
        Context unknownSession = new SSOTokenContext(new RealmContext(null, "/"), "no-such-session");
        assertEquals("Not authorized.", authorize(unknownSession, "alice").getReason());
    }

    @Test
    public void badBodiesAreRejected() throws Exception {
        String entry = String.format(OP, "{'questionId':'1','answer':'a'}");
        // Pairs of body and expected message, one per check: missing resourceId, missing
        // operations, zero or two operations, wrong operation or field, missing answer, and
        // missing question.
        String[][] cases = {
            {"{'operations':[" + entry + "]}", "'resourceId' attribute not set in JSON content."},
            {"{'resourceId':'alice'}", "'operations' attribute not set in JSON content."},
            {patch("alice", ""), "Patch expects one operation"},
            {patch("alice", entry + "," + entry), "Patch expects one operation"},
            {patch("alice", entry.replace("replace", "add")), "Patch operation must replace /kbaInfo"},
            {patch("alice", entry.replace("kbaInfo", "mail")), "Patch operation must replace /kbaInfo"},
            {patch("alice", String.format(OP, "{'questionId':'1'}")), "Patch content must contain an answer"},
            {patch("alice", String.format(OP, "{'answer':'a'}")),
                "Patch content must contain either a questionId or a customQuestion"}};
        for (String[] c : cases) {
            ActionRequest request = action("patchInstance", c[0]);
            BadRequestException e = assertThrows(BadRequestException.class,
                    () -> service.actionCollection(caller("alice", null), request).getOrThrow());
            assertEquals(c[0], c[1], e.getMessage());
        }
        // Nothing from the rejected bodies was stored.
        assertEquals("{}", identities.toString());
    }

    @Test
    public void otherActionsGoToUserUpdateService() throws Exception {
        // Any action name other than patchInstance ends in the unsupported-action error.
        ResourceException e = assertThrows(ResourceException.class, () -> service.actionCollection(
                caller("alice", null), action("other", patch("alice", "{}"))).getOrThrow());
        assertEquals("Action other is not supported", e.getMessage());
    }
}
