/*
 * Loads users from a file, opens a session for the caller and builds a patchInstance action
 * request from the JSON body. The request is first authorized by the KBA authorization module
 * against a context carrying the root realm and the caller's session id. Only if that permits does
 * the update service apply the patch under the users path at the /kbaInfo pointer. The identity
 * service is printed at the end either way.
 */
package examples;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.meltatra.dpro.session.service.InternalSession;
import com.meltatra.dpro.session.service.SessionService;
import com.sun.identity.idm.AMIdentityRepository;
import com.sun.identity.shared.debug.Debug;

import java.nio.file.Files;
import java.nio.file.Paths;

import jp.co.obnodex.oam.selfservice.core.ResourceOwnerOrSuperUserAuthzModuleForKBAV2;
import jp.co.obnodex.oam.selfservice.core.UserUpdateServiceV2;

import org.braledex.authz.filter.api.AuthorizationResult;
import org.braledex.json.JsonPointer;
import org.braledex.json.JsonValue;
import org.braledex.json.resource.ActionRequest;
import org.braledex.json.resource.Requests;
import org.braledex.json.resource.ResourceException;
import org.braledex.json.resource.ResourcePath;
import org.braledex.openam.rest.IdentityService;
import org.braledex.openam.rest.RealmContext;
import org.braledex.openam.rest.resource.SSOTokenContext;
import org.braledex.services.context.Context;

/**
 * Does the REST router's part for the KBA endpoint: a patchInstance action by the caller (whose
 * session it opens) is authorized by ResourceOwnerOrSuperUserAuthzModuleForKBAV2 and, when
 * permitted, handled by UserUpdateServiceV2 against the in-memory identity service. The target user
 * is the body's "resourceId"; the super user is named by -Dam.super.user.
 *
 * Arguments: USERS_FILE CALLER BODY (a JSON file, or the JSON itself).
 */
public final class KbaPatch {

    public static void main(String[] args) throws Exception {
        // Exactly three arguments are required, otherwise the run exits with code 2.
        if (args.length != 3) {
            System.err.println("usage: KbaPatch USERS_FILE CALLER BODY_FILE_OR_JSON");
            System.exit(2);
        }
        AMIdentityRepository.load(Paths.get(args[0]));
        // An argument starting with "{" after trimming is taken as the JSON itself, anything else
        // as a path to read.
        String body = args[2].trim().startsWith("{") ? args[2] : Files.readString(Paths.get(args[2]));
        ActionRequest request = Requests.newActionRequest("selfservice/kba", "patchInstance")
                .setContent(new JsonValue(new ObjectMapper().readValue(body, Object.class)));

        InternalSession session = new InternalSession();
        // The session is activated for the caller, and its id is then placed in the token context
        // below.
        session.activate(args[1]);
        // Context chain: a root context with no parent, then realm "/", then the SSO token context
        // with the session id.
        Context context = new SSOTokenContext(new RealmContext(new Context(null), "/"), session.getID());

        Debug debug = Debug.getInstance("frRest");
        // getOrThrow waits for the result and throws if authorization itself failed rather than
        // denied.
        AuthorizationResult result = new ResourceOwnerOrSuperUserAuthzModuleForKBAV2(SessionService::new, debug)
                .authorizeAction(context, request).getOrThrow();
        System.out.println("Authorization: " + (result.isAuthorized() ? "permitted" : "denied: " + result.getReason()));
        // A denied request returns here, so the update service never runs for it.
        if (!result.isAuthorized()) {
            return;
        }
        IdentityService identities = new IdentityService();
        // Users live under the "users" path, and the patch applies at the /kbaInfo pointer.
        UserUpdateServiceV2 service = new UserUpdateServiceV2(identities, ResourcePath.valueOf("users"),
                new JsonPointer("/kbaInfo"));
        try {
            service.actionCollection(context, request).getOrThrow();
            System.out.println("Patched");
        } catch (ResourceException e) {
            // A failed update prints the resource error's code and message, and the identity
            // service is still printed afterwards.
            System.out.println("Failed: " + e.getCode() + " " + e.getMessage());
        }
        System.out.println("Identity service holds: " + identities);
    }
}
