/*
 * Serves the knowledge-based answer endpoint as a collection resource, passing every call on to a
 * standard UserUpdateService except a collection action named "patchInstance". For that action the
 * body must hold a resourceId and exactly one replace operation on the configured answer field
 * whose value is a list. Each answer in the list is hashed with the crypto service and kept beside
 * its questionId or customQuestion. The hashed list is then wrapped in a new single replace
 * operation and sent as a "patchInstance" action on the identity service path through the
 * self-service connection factory. Bad input yields a bad-request error, anything else an internal
 * server error.
 */
package jp.co.obnodex.oam.selfservice.core;

import static org.braledex.json.JsonValue.array;
import static org.braledex.json.JsonValue.field;
import static org.braledex.json.JsonValue.json;
import static org.braledex.json.JsonValue.object;

import com.sun.identity.shared.debug.Debug;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.braledex.json.JsonPointer;
import org.braledex.json.JsonValue;
import org.braledex.json.resource.ActionRequest;
import org.braledex.json.resource.ActionResponse;
import org.braledex.json.resource.BadRequestException;
import org.braledex.json.resource.CollectionResourceProvider;
import org.braledex.json.resource.ConnectionFactory;
import org.braledex.json.resource.CreateRequest;
import org.braledex.json.resource.DeleteRequest;
import org.braledex.json.resource.InternalServerErrorException;
import org.braledex.json.resource.PatchOperation;
import org.braledex.json.resource.PatchRequest;
import org.braledex.json.resource.QueryRequest;
import org.braledex.json.resource.QueryResourceHandler;
import org.braledex.json.resource.QueryResponse;
import org.braledex.json.resource.ReadRequest;
import org.braledex.json.resource.Requests;
import org.braledex.json.resource.ResourceException;
import org.braledex.json.resource.ResourcePath;
import org.braledex.json.resource.ResourceResponse;
import org.braledex.json.resource.UpdateRequest;
import org.braledex.openam.utils.StringUtils;
import org.braledex.selfservice.core.UserUpdateService;
import org.braledex.selfservice.core.annotations.SelfService;
import org.braledex.selfservice.core.crypto.CryptoService;
import org.braledex.selfservice.core.util.Answers;
import org.braledex.services.context.Context;
import org.braledex.util.promise.Promise;

/**
 * Handler for answer updates (KBA).
 * 本クラスは org.braledex.selfservice.core.UserUpdateService を模倣して、アンサーを
 * ハッシュ値でフィールドに更新するようにしたクラスである。
 * <br>
 * patchInstance アクションでは、アンサーを1つずつハッシュ化した後に、
 * 1件の replace オペレーションとしてユーザ属性を上書きする。
 */
public final class UserUpdateServiceV2 implements CollectionResourceProvider {

    private static final String FIELD_QUESTION_ID = "questionId";
    private static final String FIELD_CUSTOM_QUESTION = "customQuestion";
    private static final String FIELD_ANSWER = "answer";
    private static final String RESOURCE_ID = "resourceId";
    private static final String OPERATIONS = "operations";

    /**
     * Created here with its no-argument constructor and used only to hash answers.
     */
    private final CryptoService cryptoService;
    private final ConnectionFactory connectionFactory;
    private final ResourcePath identityService;
    /**
     * JSON pointer of the user attribute holding the answers; the incoming operation must target
     * exactly this field, and the outgoing one writes to it.
     */
    private final JsonPointer kbaPropertyField;

    /**
     * Built from the same values as this service, so delegated calls act on the same identity path
     * and answer field.
     */
    private final UserUpdateService userUpdateServiceV1;

    private static Debug logger = Debug.getInstance("frRest");

    /**
     * Creates a new user update service that operates against the provided
     * connection factory.
     *
     * @param connectionFactory
     *            the self service connection factory
     * @param identityService
     *            the identity service path
     * @param kbaPropertyField
     *            the kba property field
     */
    @Inject
    public UserUpdateServiceV2(
            @SelfService ConnectionFactory connectionFactory,
            ResourcePath identityService,
            JsonPointer kbaPropertyField) {

        this.connectionFactory = connectionFactory;
        this.cryptoService = new CryptoService();
        this.identityService = identityService;
        this.kbaPropertyField = kbaPropertyField;

        // patchInstance アクション以外は既存の UserUpdateService に委譲する
        this.userUpdateServiceV1 = new UserUpdateService(connectionFactory, identityService, kbaPropertyField);
    }

    @Override
    public Promise<ActionResponse, ResourceException> actionCollection(Context context,
            ActionRequest request) {
        String action = request.getAction();
        // Action names are matched ignoring case, so "PATCHINSTANCE" also takes the hashing path;
        // every other action goes to the delegate unchanged.
        if ("patchInstance".equalsIgnoreCase(action)) {
            return patchInstance(context, request);
        }
        return this.userUpdateServiceV1.actionCollection(context, request);
    }

    /**
     * This and the following instance and query methods forward their arguments unchanged to the
     * delegate.
     */
    @Override
    public Promise<ActionResponse, ResourceException> actionInstance(Context context,
            String resourceId, ActionRequest request) {
        return this.userUpdateServiceV1.actionInstance(context, resourceId, request);
    }

    @Override
    public Promise<ResourceResponse, ResourceException> createInstance(Context context,
            CreateRequest request) {
        return this.userUpdateServiceV1.createInstance(context, request);
    }

    @Override
    public Promise<ResourceResponse, ResourceException> deleteInstance(Context context,
            String resourceId, DeleteRequest request) {
        return this.userUpdateServiceV1.deleteInstance(context, resourceId, request);
    }

    @Override
    public Promise<ResourceResponse, ResourceException> patchInstance(Context context,
            String resourceId, PatchRequest request) {
        return this.userUpdateServiceV1.patchInstance(context, resourceId, request);
    }

    @Override
    public Promise<QueryResponse, ResourceException> queryCollection(Context context,
            QueryRequest request, QueryResourceHandler handler) {
        return this.userUpdateServiceV1.queryCollection(context, request, handler);
    }

    @Override
    public Promise<ResourceResponse, ResourceException> readInstance(Context context,
            String resourceId, ReadRequest request) {
        return this.userUpdateServiceV1.readInstance(context, resourceId, request);
    }

    @Override
    public Promise<ResourceResponse, ResourceException> updateInstance(Context context,
            String resourceId, UpdateRequest request) {
        return this.userUpdateServiceV1.updateInstance(context, resourceId, request);
    }

    /**
     * Performs a patch operation for a collection of user answers.
     *
     * @param context
     *            the request context
     * @param request
     *            the action request
     * @return a promise containing an action response
     */
    private Promise<ActionResponse, ResourceException> patchInstance(Context context,
            ActionRequest request) {
        // A missing resourceId or operations member yields a null string or null JSON value here,
        // which the checks below turn into bad-request errors.
        JsonValue jsonValue = request.getContent();
        String resourceId = jsonValue.get(RESOURCE_ID).asString();
        JsonValue operations = jsonValue.get(OPERATIONS);
        try {
            if (StringUtils.isBlank(resourceId)) {
                throw new BadRequestException(
                        "'" + RESOURCE_ID + "' attribute not set in JSON content.");
            }
            if (operations.isNull()) {
                throw new BadRequestException(
                        "'" + OPERATIONS + "' attribute not set in JSON content.");
            }
            // Any exception thrown while parsing the operations ends in one of the catch blocks
            // below.
            List<PatchOperation> patchOperations = PatchOperation.valueOfList(operations);
            if (patchOperations.isEmpty() || patchOperations.size() > 1) {
                // This error is returned directly rather than thrown, so unlike the other
                // validation failures it is not logged.
                return new BadRequestException("Patch expects one operation").asPromise();
            }
            PatchOperation patch = patchOperations.get(0);
            // All three conditions must hold: the operation is exactly "replace" (case-sensitive),
            // its field equals the configured answer field, and its value is a JSON array.
            if (!"replace".equals(patch.getOperation()) || !kbaPropertyField.equals(patch.getField())
                    || !patch.getValue().isList()) {
                throw new BadRequestException("Patch operation must replace " + kbaPropertyField);
            }
            // Fresh array that receives one object per input entry, in input order.
            JsonValue hashedAnswers = json(array());
            for (JsonValue value : patch.getValue()) {
                JsonValue answer = value.get(FIELD_ANSWER);
                if (answer.isNull()) {
                    throw new BadRequestException("Patch content must contain an answer");
                }
                // Hashing happens before the question check, so an entry with an answer but no
                // question is hashed and then rejected, discarding all work done so far.
                JsonValue hashedAnswer = Answers.hashAnswer(cryptoService, answer);
                // When an entry has both keys, questionId wins and customQuestion is dropped; for
                // example {"questionId":"1","customQuestion":"x","answer":"a"} becomes
                // {"questionId":"1","answer":<hash of "a">}. Any other keys in an entry are
                // dropped as well.
                if (value.isDefined(FIELD_QUESTION_ID)) {
                    hashedAnswers.add(object(field(FIELD_QUESTION_ID, value.get(FIELD_QUESTION_ID).asString()),
                            field(FIELD_ANSWER, hashedAnswer.getObject())));
                } else if (value.isDefined(FIELD_CUSTOM_QUESTION)) {
                    hashedAnswers.add(object(field(FIELD_CUSTOM_QUESTION,
                            value.get(FIELD_CUSTOM_QUESTION).asString()),
                            field(FIELD_ANSWER, hashedAnswer.getObject())));
                } else {
                    throw new BadRequestException(
                            "Patch content must contain either a questionId or a customQuestion");
                }
            }
            // The rebuilt operation targets the same field with the hashed list, so the plain
            // answers are not passed on.
            PatchOperation answersHashedOperation = PatchOperation.replace(kbaPropertyField,
                    hashedAnswers.getObject());

            // Same shape as the incoming body, {"resourceId": id, "operations": [one replace]}, so
            // the identity service receives the request as if the client had sent hashed answers.
            JsonValue content = new JsonValue(new HashMap<String, Object>());
            content.add(RESOURCE_ID, resourceId);
            content.add(OPERATIONS, new JsonValue(new ArrayList<Object>())
                    .add(answersHashedOperation.toJsonValue()));

            // The action runs with the caller's context against the identity service path, and its
            // response is returned as a promise from this method.
            return connectionFactory.getConnection().action(context,
                    Requests.newActionRequest(identityService.toString(), "patchInstance")
                            .setContent(content))
                    .asPromise();
        } catch (BadRequestException badRequest) {
            // Validation errors thrown above are logged and returned as failed promises carrying
            // the same bad-request exception.
            logger.error("UserUpdateServiceV2.patchInstance() :: Bad request", badRequest);
            return badRequest.asPromise();
        } catch (Exception exception) {
            logger.error("UserUpdateServiceV2.patchInstance() :: Caught exception", exception);
            return new InternalServerErrorException(exception.getMessage(), exception)
                    .asPromise();
        }
    }
}
