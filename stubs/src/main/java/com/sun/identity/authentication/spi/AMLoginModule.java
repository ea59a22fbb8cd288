/*
 * Stand-in for the host server's login module base: not the host's code. The callbacks of each
 * state come from the module's callbacks file "<ModuleName>.xml" on the classpath:
 *
 *   <module name="Name">
 *     <state id="2" header="Page header">
 *       <text type="information|warning|error">Message</text>
 *       <name>Prompt</name>
 *       <password>Prompt</password>
 *       <confirm><option>Yes</option><option>No</option></confirm>
 *     </state>
 *   </module>
 *
 * The login service (LoginConsole) hands a LoginState to the module, calls init, then shows each
 * state's callbacks and calls process until the login ends.
 */
package com.sun.identity.authentication.spi;

import com.sun.identity.authentication.service.LoginState;
import com.sun.identity.idm.AMIdentityRepository;
import com.sun.identity.shared.locale.AMResourceBundleCache;

import java.io.InputStream;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.ConfirmationCallback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.TextOutputCallback;
import javax.security.auth.login.LoginException;
import javax.servlet.http.HttpServletRequest;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public abstract class AMLoginModule {

    private static final String USER_KEY = "javax.security.auth.login.name";

    protected AMResourceBundleCache amCache = new AMResourceBundleCache();

    private LoginState loginState;
    private Map<Integer, Callback[]> callbacks;
    private final Map<Integer, String> headers = new HashMap<>();
    private String userName;
    private int authLevel;
    private String failureID;

    public abstract void init(Subject subject, Map sharedState, Map options);

    public abstract int process(Callback[] callbacks, int state) throws LoginException;

    public abstract Principal getPrincipal();

    /** Called by the login service before init. */
    public void setLoginState(LoginState loginState) {
        this.loginState = loginState;
    }

    /** The current callbacks of a state; a state the file does not list has none. */
    public Callback[] getCallback(int state) throws AuthLoginException {
        loadCallbacks();
        Callback[] stateCallbacks = callbacks.get(state);
        return stateCallbacks == null ? new Callback[0] : stateCallbacks;
    }

    public String getHeader(int state) throws AuthLoginException {
        loadCallbacks();
        return headers.get(state);
    }

    public void substituteHeader(int state, String header) throws AuthLoginException {
        loadCallbacks();
        headers.put(state, header);
    }

    public void replaceCallback(int state, int index, Callback callback) throws AuthLoginException {
        Callback[] stateCallbacks = getCallback(state);
        if (index < 0 || index >= stateCallbacks.length) {
            throw new AuthLoginException("No callback " + index + " in state " + state);
        }
        stateCallbacks[index] = callback;
    }

    public HttpServletRequest getHttpServletRequest() {
        return loginState == null ? null : loginState.getHttpServletRequest();
    }

    public LoginState getLoginState(String methodName) throws AuthLoginException {
        if (loginState == null) {
            throw new AuthLoginException(methodName + ": no login state");
        }
        return loginState;
    }

    public Locale getLoginLocale() {
        HttpServletRequest request = getHttpServletRequest();
        return request == null ? Locale.getDefault() : request.getLocale();
    }

    public String getUserKey() {
        return USER_KEY;
    }

    public void storeUsername(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }

    public void setAuthLevel(int authLevel) {
        this.authLevel = authLevel;
    }

    public int getAuthLevel() {
        return authLevel;
    }

    public void setFailureID(String failureID) {
        this.failureID = failureID;
    }

    public String getFailureID() {
        return failureID;
    }

    public void setUserSessionProperty(String name, String value) throws AuthLoginException {
        getLoginState("setUserSessionProperty").getSession().putProperty(name, value);
    }

    public String getUserSessionProperty(String name) throws AuthLoginException {
        return getLoginState("getUserSessionProperty").getSession().getProperty(name);
    }

    /** The user alias attributes, from the system property "am.user.alias.list" (comma separated). */
    public Set<String> getUserAliasList() throws AuthLoginException {
        Set<String> aliases = new LinkedHashSet<>();
        for (String alias : System.getProperty("am.user.alias.list", "").split(",")) {
            if (!alias.trim().isEmpty()) {
                aliases.add(alias.trim());
            }
        }
        return aliases;
    }

    /**
     * This stub always returns the root organization, unlike OpenAM, where the value is the
     * organization of the login request.
     */
    public String getRequestOrg() {
        return AMIdentityRepository.ROOT_ORG;
    }

    public AMIdentityRepository getAMIdentityRepository(String org) {
        return new AMIdentityRepository(org);
    }

    /**
     * This stub reads "<SimpleName>.xml" from the classpath in its own module/state format, unlike
     * OpenAM, whose module callback files use ModuleProperties and Callbacks elements.
     */
    private void loadCallbacks() throws AuthLoginException {
        if (callbacks != null) {
            return;
        }
        callbacks = new HashMap<>();
        String file = getClass().getSimpleName() + ".xml";
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(file)) {
            if (in == null) {
                throw new AuthLoginException("No callbacks file " + file);
            }
            NodeList states = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
                    .getDocumentElement().getElementsByTagName("state");
            for (int i = 0; i < states.getLength(); i++) {
                Element state = (Element) states.item(i);
                int id = Integer.parseInt(state.getAttribute("id"));
                if (state.hasAttribute("header")) {
                    headers.put(id, state.getAttribute("header"));
                }
                List<Callback> list = new ArrayList<>();
                NodeList children = state.getChildNodes();
                for (int j = 0; j < children.getLength(); j++) {
                    if (children.item(j) instanceof Element) {
                        list.add(toCallback((Element) children.item(j)));
                    }
                }
                callbacks.put(id, list.toArray(new Callback[0]));
            }
        } catch (AuthLoginException e) {
            throw e;
        } catch (Exception e) {
            throw new AuthLoginException("Bad callbacks file " + file + ": " + e);
        }
    }

    private static Callback toCallback(Element element) {
        String text = element.getTextContent().trim();
        switch (element.getTagName()) {
            case "text":
                List<String> types = Arrays.asList("information", "warning", "error");
                return new TextOutputCallback(Math.max(0, types.indexOf(element.getAttribute("type"))), text);
            case "name":
                return new NameCallback(text);
            case "password":
                return new PasswordCallback(text, false);
            case "confirm":
                NodeList options = element.getElementsByTagName("option");
                String[] names = new String[options.getLength()];
                for (int i = 0; i < names.length; i++) {
                    names[i] = options.item(i).getTextContent().trim();
                }
                return new ConfirmationCallback(ConfirmationCallback.INFORMATION, names, 0);
            default:
                throw new IllegalArgumentException("Unknown callback " + element.getTagName());
        }
    }
}
