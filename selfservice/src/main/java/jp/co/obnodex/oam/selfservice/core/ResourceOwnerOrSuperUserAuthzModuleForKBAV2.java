/*
 * Decides whether the caller behind a REST request may reach a knowledge-based answer resource by
 * comparing identities. Each of the seven authorize methods hands its request to evaluate, which
 * reads the caller's universal ID from the SSO token in the request context and permits at once
 * when the session service reports a super user. Otherwise the target user is resolved to a
 * universal ID in the resolved realm, from the JSON "resourceId" field for action requests or from
 * the unmatched URI remainder for patch requests, and access is permitted only when the two IDs
 * match. Every other request type from a non-super user fails with a forbidden error.
 */
package jp.co.obnodex.oam.selfservice.core;

import com.meltatra.dpro.session.service.SessionService;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOToken;
import com.sun.identity.idm.AMIdentity;
import com.sun.identity.idm.IdUtils;
import com.sun.identity.shared.debug.Debug;

import javax.inject.Inject;
import javax.inject.Named;

import org.braledex.authz.filter.api.AuthorizationResult;
import org.braledex.authz.filter.crest.api.CrestAuthorizationModule;
import org.braledex.http.routing.UriRouterContext;
import org.braledex.json.JsonValue;
import org.braledex.json.resource.ActionRequest;
import org.braledex.json.resource.CreateRequest;
import org.braledex.json.resource.DeleteRequest;
import org.braledex.json.resource.ForbiddenException;
import org.braledex.json.resource.PatchRequest;
import org.braledex.json.resource.QueryRequest;
import org.braledex.json.resource.ReadRequest;
import org.braledex.json.resource.Request;
import org.braledex.json.resource.ResourceException;
import org.braledex.json.resource.UpdateRequest;
import org.braledex.openam.rest.RealmContext;
import org.braledex.openam.rest.resource.SSOTokenContext;
import org.braledex.openam.utils.Config;
import org.braledex.services.context.Context;
import org.braledex.util.promise.Promise;
import org.braledex.util.promise.Promises;

/**
 * Resource owner module for KBA API endpoint.
 */

public class ResourceOwnerOrSuperUserAuthzModuleForKBAV2 implements CrestAuthorizationModule {

    protected final Debug debug;
    /**
     * Wrapper through which the session service is fetched on each super-user check rather than
     * held directly.
     */
    private final Config<SessionService> sessionService;
    /**
     * Simple class name, used both as the module name returned by getName and as the prefix of
     * every debug message.
     */
    protected final String moduleName = getClass().getSimpleName();

    @Inject
    public ResourceOwnerOrSuperUserAuthzModuleForKBAV2(
            Config<SessionService> sessionService,
            @Named("frRest") Debug debug) {
        this.debug = debug;
        this.sessionService = sessionService;
    }

    @Override
    public String getName() {
        return moduleName;
    }

    @Override
    public Promise<AuthorizationResult, ResourceException> authorizeCreate(Context context,
            CreateRequest request) {
        return evaluate(context, request);
    }

    @Override
    public Promise<AuthorizationResult, ResourceException> authorizeRead(Context context,
            ReadRequest request) {
        return evaluate(context, request);
    }

    @Override
    public Promise<AuthorizationResult, ResourceException> authorizeUpdate(Context context,
            UpdateRequest request) {
        return evaluate(context, request);
    }

    @Override
    public Promise<AuthorizationResult, ResourceException> authorizeDelete(Context context,
            DeleteRequest request) {
        return evaluate(context, request);
    }

    @Override
    public Promise<AuthorizationResult, ResourceException> authorizePatch(Context context,
            PatchRequest request) {
        return evaluate(context, request);
    }

    @Override
    public Promise<AuthorizationResult, ResourceException> authorizeAction(Context context,
            ActionRequest request) {
        return evaluate(context, request);
    }

    @Override
    public Promise<AuthorizationResult, ResourceException> authorizeQuery(Context context,
            QueryRequest request) {
        return evaluate(context, request);
    }

    /**
     * Shared decision for all request types. The super-user test runs first, so a super user is
     * permitted even for create, read, update, delete and query requests, which otherwise end in a
     * forbidden error.
     */
    protected Promise<AuthorizationResult, ResourceException> evaluate(Context context,
            Request request) {
        final String tokenUserId;
        SSOTokenContext tokenContext = context.asContext(SSOTokenContext.class);
        try {
            SSOToken token = tokenContext.getCallerSSOToken();
            tokenUserId = getUserId(token);
            // Super-user status is checked on the caller's universal ID before the request body or
            // URI is parsed.
            if (isSuperUser(tokenUserId)) {
                debug.message("{} :: User, {} accepted as Super user", moduleName, tokenUserId);
                return Promises.newResultPromise(AuthorizationResult.accessPermitted());
            }
        }
        catch (SSOException ex) {
            // A failure reading the token property becomes a denied result rather than a failed
            // promise.
            debug.message("{} :: Unable to authorize user using SSO Token.", moduleName, ex);
            return Promises.newResultPromise(AuthorizationResult.accessDenied("Not authorized."));
        }
        final String resourceUserId;
        if (request instanceof ActionRequest) {
            ActionRequest actionRequest = (ActionRequest) request;
            resourceUserId = getUserIdFromActionRequest(context, actionRequest);
        }
        else if (request instanceof PatchRequest) {
            resourceUserId = getUserIdFromUri(context);
        }
        else {
            // Returned as a failed promise carrying a ForbiddenException, unlike the denied
            // results used elsewhere in this method.
            return new ForbiddenException().asPromise();
        }

        // Null when the request names no user, no realm was resolved, or no identity matches the
        // name in that realm.
        if (resourceUserId == null) {
            debug.warning("{} :: Invalid resourceId request from {}", moduleName, tokenUserId);
            return Promises.newResultPromise(AuthorizationResult.accessDenied(
                    "User, " + tokenUserId + ", not authorized to access the resource"));
        }

        // Letter case is ignored, so two universal ID strings that differ only in case, such as
        // "id=Alice" and "id=alice", count as the same user.
        if (tokenUserId.equalsIgnoreCase(resourceUserId)) {
            return Promises.newResultPromise(AuthorizationResult.accessPermitted());
        } else {
            debug.warning("{} :: Denied access to {} by {}", moduleName, resourceUserId,
                    tokenUserId);
            return Promises.newResultPromise(AuthorizationResult.accessDenied(
                    "User, " + tokenUserId + ", not authorized to access the resource."));

        }
    }

    private static String getUserId(final SSOToken token) throws SSOException {
        // Reads the universal identifier property of the token; a null token yields a null ID.
        return token == null ? null : token.getProperty("sun.am.UniversalIdentifier");
    }

    private boolean isSuperUser(String userId) {
        return sessionService.get().isSuperUser(userId);
    }

    /**
     * Takes the plain user name from the "resourceId" field of the action body and turns it into a
     * universal ID through the identity lookup for the request's resolved realm.
     */
    private String getUserIdFromActionRequest(Context context, ActionRequest actionRequest) {
        JsonValue content = actionRequest.getContent();
        String username = content.get("resourceId").asString();
        RealmContext realmContext = context.asContext(RealmContext.class);
        String realm = realmContext.getResolvedRealm();
        if (username != null && realm != null) {
            AMIdentity theId = IdUtils.getIdentity(username, realm);
            return (theId != null) ? theId.getUniversalId() : null;
        }
        return null;
    }

    private String getUserIdFromUri(Context context) {
        UriRouterContext uriContext = context.asContext(UriRouterContext.class);
        // The part of the URI left after routing is taken as the user name, so a patch on
        // ".../alice" targets the user "alice".
        String username = uriContext.getRemainingUri();
        RealmContext realmContext = context.asContext(RealmContext.class);
        String realm = realmContext.getResolvedRealm();
        if (username!= null && realm != null) {
            AMIdentity theId = IdUtils.getIdentity(username, realm);
            return (theId != null) ? theId.getUniversalId() : null;
        }
        return null;
    }

}
