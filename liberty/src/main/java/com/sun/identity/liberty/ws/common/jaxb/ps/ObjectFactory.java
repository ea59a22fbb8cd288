package com.sun.identity.liberty.ws.common.jaxb.ps;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;
import com.sun.identity.liberty.ws.common.jaxb.ps.impl.JAXBVersion;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each Java content interface and
 * Java element interface generated in the
 * com.sun.identity.liberty.ws.common.jaxb.ps package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are content interfaces and values are implementation class names as strings. With load
     * factor 0.75, a table of at least 80 slots holds at least 60 entries before it grows. Only 59
     * are put below, so filling the map causes no resize.
     */
    private static HashMap defaultImplementations = new HashMap(80, 0.75F);

    /**
     * Maps a qualified element name to its element interface. Only the 33 Element interfaces have
     * entries here; none of the 26 Type interfaces do. QName equality compares both the namespace
     * URI and the local part, so a name that differs in either, even only in letter case, finds no
     * entry.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * The two maps are declared above this field on purpose. Static initializers run in textual
     * order, so moving either declaration below this line would hand null to GrammarInfoImpl. Both
     * maps are still empty when this line runs; the static block below fills them afterwards.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
            ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations,
            ObjectFactory.class);

    public final static java.lang.Class version = (JAXBVersion.class);

    static {
        // Each value must be the fully qualified implementation class name once the pieces are
        // joined. The compiler does not check it, so a wrong name still builds and fails only
        // where the string is resolved. Every interface is put exactly once; putting the same key
        // again would silently replace the earlier value.
        ObjectFactory.defaultImplementations
                .put(
                        com.sun.identity.liberty.ws.common.jaxb.ps.
                            AuthnRequestEnvelopeElement.class,
                        "com.sun.identity.liberty.ws.common.jaxb.ps.impl."
                            + "AuthnRequestEnvelopeElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    AuthnResponseElement.class,
                "com.sun.identity.liberty.ws.common.jaxb"
                + ".ps.impl.AuthnResponseElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                NameIdentifierMappingResponseType.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps.impl"
                + ".NameIdentifierMappingResponseTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                SubjectElement.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps"
                + ".impl.SubjectElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                IDPEntriesElement.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps"
                + ".impl.IDPEntriesElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                IDPListType.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps"
                + ".impl.IDPListTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                RequestEnvelopeType.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps"
                + ".impl.RequestEnvelopeTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                OldProvidedNameIdentifierElement.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps"
                    + ".impl.OldProvidedNameIdentifierElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                IDPProvidedNameIdentifierElement.class,
                "com.sun.identity.liberty.ws.common.jaxb"
                + ".ps.impl.IDPProvidedNameIdentifierElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    AuthnResponseEnvelopeType.class,
                "com.sun.identity.liberty.ws.common.jaxb"
                + ".ps.impl.AuthnResponseEnvelopeTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                LogoutResponseElement.class,
                "com.sun.identity.liberty.ws.common.jaxb"
                + ".ps.impl.LogoutResponseElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb
                .ps.NameIdentifierMappingRequestElement.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps.impl"
                + ".NameIdentifierMappingRequestElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb
                .ps.RequestAuthnContextElement.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps"
                    + ".impl.RequestAuthnContextElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb
                .ps.ResponseEnvelopeType.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps"
                    + ".impl.ResponseEnvelopeTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    AuthenticationStatementType.class,
                "com.sun.identity.liberty.ws.common.jaxb"
                    + ".ps.impl.AuthenticationStatementTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                AuthnContextType.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps"
                + ".impl.AuthnContextTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                LogoutRequestElement.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps"
                + ".impl.LogoutRequestElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                RegisterNameIdentifierRequestElement.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps"
                + ".impl.RegisterNameIdentifierRequestElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                ScopingType.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps"
                + ".impl.ScopingTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                IDPEntriesType.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps"
                + ".impl.IDPEntriesTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                LogoutRequestType.class,
                "com.sun.identity.liberty.ws.common."
                        +
                        "jaxb.ps.impl.LogoutRequestTypeImpl");
        // The literals are constant expressions and are joined at compile time, so a break may
        // fall inside a word. For example, "com.sun.identity.liberty.w" +
        // "s.common.jaxb.ps.impl.AuthnRequestTypeImpl" is a single name. When editing, check the
        // joined text, not each piece.
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                AuthnRequestType.class,
                "com.sun.identity.liberty.w"
                        + "s.common.jaxb.ps.impl.AuthnRequestTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                AuthnContextElement.class,
                "com.sun.identity.liberty.w"
                        + "s.common.jaxb.ps.impl.AuthnContextElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                EncryptableNameIdentifierType.class,
                "com.sun.identity.liberty.ws.common.jax"
                        + "b.ps.impl.EncryptableNameIdentifierTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                AuthenticationStatementElement.class,
                "com.sun.identity.liberty.ws.common"
                        + ".jaxb.ps.impl.AuthenticationStatementElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                SubjectType.class,
                "com.sun.identity.liberty.w"
                        + "s.common.jaxb.ps.impl.SubjectTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                FederationTerminationNotificationType.class,
                "com.sun.identity.liberty.ws.common"
                        + ".jaxb.ps.impl.FederationTerminationNotificationTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                RegisterNameIdentifierRequestType.class,
                "com.sun.identity.liberty.ws.com"
                        + "mon.jaxb.ps.impl.RegisterNameIdentifierRequestTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.
                    ps.IDPListElement.class,
                "com.sun.identity.liberty.w"
                        + "s.common.jaxb.ps.impl.IDPListElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                AuthnRequestEnvelopeType.class,
                "com.sun.identity.liberty.ws.common."
                        + "jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                AssertionType.class,
                "com.sun.identity.liberty.ws.c"
                        + "ommon.jaxb.ps.impl.AssertionTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                RelayStateElement.class,
                "com.sun.identity.liberty.ws.common."
                        + "jaxb.ps.impl.RelayStateElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    AuthnResponseEnvelopeElement.class,
                "com.sun.identity.liberty.ws.common.jaxb"
                + ".ps.impl.AuthnResponseEnvelopeElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    SPProvidedNameIdentifierElement.class,
                "com.sun.identity.liberty.ws.common"
                        + ".jaxb.ps.impl.SPProvidedNameIdentifierElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                ProviderIDElement.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps.impl"
                + ".ProviderIDElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    ProtocolProfileElement.class,
                "com.sun.identity.liberty.ws.common"
                + ".jaxb.ps.impl.ProtocolProfileElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                IDPEntryType.class,
                "com.sun.identity.liberty.ws.common"
                        + ".jaxb.ps.impl.IDPEntryTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                EncryptedNameIdentifierType.class,
                "com.sun.identity.liberty.ws.common.jaxb"
                    + ".ps.impl.EncryptedNameIdentifierTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                FederationTerminationNotificationElement.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps"
                    + ".impl.FederationTerminationNotificationElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    AuthnRequestElement.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps"
                + ".impl.AuthnRequestElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                EncryptedNameIdentifierElement.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps"
                + ".impl.EncryptedNameIdentifierElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                NameIdentifierMappingRequestType.class,
                "com.sun.identity.liberty.ws.co"
                + "mmon.jaxb.ps.impl.NameIdentifierMappingRequestTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                StatusElement.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps.impl"
                + ".StatusElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                ExtensionElement.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps.impl"
                + ".ExtensionElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    ScopingElement.class,
                "com.sun.identity.liberty.ws.common"
                + ".jaxb.ps.impl.ScopingElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.
                    ps.AffiliationIDElement.class,
                "com.sun.identity.liberty.w"
                        +
                        "s.common.jaxb.ps.impl.AffiliationIDElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                StatusType.class,
                "com.sun.identity.liberty.ws."
                        + "common.jaxb.ps.impl.StatusTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                NameIDPolicyElement.class,
                "com.sun.identity.liberty.ws.co"
                        + "mmon.jaxb.ps.impl.NameIDPolicyElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                NameIdentifierMappingResponseElement.class,
                "com.sun.identity.liberty.ws.common.j"
                    + "axb.ps.impl.NameIdentifierMappingResponseElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                EmptyType.class,
                "com.sun.identity.liberty.ws.c"
                        + "ommon.jaxb.ps.impl.EmptyTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb
                .ps.RequestAuthnContextType.class,
                "com.sun.identity.liberty.ws.common.jaxb.ps"
                    + ".impl.RequestAuthnContextTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                AssertionElement.class,
                "com.sun.identity.liberty.ws.c"
                        + "ommon.jaxb.ps.impl.AssertionElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                AuthnResponseType.class,
                "com.sun.identity.liberty.ws.comm"
                        + "on.jaxb.ps.impl.AuthnResponseTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                IDPEntryElement.class,
                "com.sun.identity.liberty.ws.com"
                        +
                        "mon.jaxb.ps.impl.IDPEntryElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                RegisterNameIdentifierResponseElement.class,
                "com.sun.identity.liberty.ws.common"
                        + ".jaxb.ps.impl.RegisterNameIdentifierResponseElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                GetCompleteElement.class,
                "com.sun.identity.liberty.ws.comm"
                        +
                        "on.jaxb.ps.impl.GetCompleteElementImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                ExtensionType.class,
                "com.sun.identity.liberty.ws.comm"
                        + "on.jaxb.ps.impl.ExtensionTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                StatusResponseType.class,
                "com.sun.identity.liberty.ws.comm"
                        + "on.jaxb.ps.impl.StatusResponseTypeImpl");
        ObjectFactory.defaultImplementations
            .put(
                com.sun.identity.liberty.ws.common.jaxb.ps.
                EncryptableNameIdentifierElement.class,
                "com.sun.identity.liberty.ws.co"
                        + "mmon.jaxb.ps.impl.EncryptableNameIdentifierElementImpl");
        // There is one entry for each Element interface registered above, 33 in all, and every key
        // uses the same namespace. The local part is the interface name without the Element
        // suffix. For example, FederationTerminationNotificationElement is registered under
        // "FederationTerminationNotification".
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "FederationTerminationNotification"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                FederationTerminationNotificationElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "Extension"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    ExtensionElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "ProtocolProfile"),
                    com.sun.identity.liberty.ws.common.jaxb.ps.
                        ProtocolProfileElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "LogoutRequest"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    LogoutRequestElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "AuthenticationStatement"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    AuthenticationStatementElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "LogoutResponse"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    LogoutResponseElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "AffiliationID"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    AffiliationIDElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "AuthnContext"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    AuthnContextElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "AuthnResponseEnvelope"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    AuthnResponseEnvelopeElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "IDPEntry"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                IDPEntryElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08",
                    "EncryptableNameIdentifier"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    EncryptableNameIdentifierElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08",
                    "EncryptedNameIdentifier"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    EncryptedNameIdentifierElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08",
                    "RegisterNameIdentifierRequest"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    RegisterNameIdentifierRequestElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "GetComplete"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    GetCompleteElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "Assertion"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    AssertionElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08",
                    "NameIdentifierMappingRequest"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    NameIdentifierMappingRequestElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "Status"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                StatusElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "IDPProvidedNameIdentifier"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                IDPProvidedNameIdentifierElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "AuthnRequest"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    AuthnRequestElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08",
                    "SPProvidedNameIdentifier"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    SPProvidedNameIdentifierElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "IDPList"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                IDPListElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08",
                    "RequestAuthnContext"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    RequestAuthnContextElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "NameIDPolicy"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    NameIDPolicyElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08",
                    "Subject"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    SubjectElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "Scoping"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    ScopingElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "AuthnResponse"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    AuthnResponseElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "IDPEntries"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    IDPEntriesElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "RelayState"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                RelayStateElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "NameIdentifierMappingResponse"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    NameIdentifierMappingResponseElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "AuthnRequestEnvelope"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    AuthnRequestEnvelopeElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08", "OldProvidedNameIdentifier"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    OldProvidedNameIdentifierElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08",
                    "RegisterNameIdentifierResponse"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    RegisterNameIdentifierResponseElement.class);
        ObjectFactory.rootTagMap
            .put(
                new QName("urn:liberty:iff:2003-08",
                    "ProviderID"),
                com.sun.identity.liberty.ws.common.jaxb.ps.
                    ProviderIDElement.class);
    }

    /**
     * Create a <code>ObjectFactory</code> that can be used to create new
     * instances of schema derived classes for package:
     * com.sun.identity.liberty.ws.common.jaxb.ps.
     *
     */
    public ObjectFactory()
    {
        // Every factory passes the same static grammarInfo, so these registrations are shared by
        // all instances rather than held per instance. Class initialization, including the static
        // block, completes before any constructor body runs, so both maps are already filled here.
        super(grammarInfo);
    }

    /**
     * Create a new instance of a the specified Java content interface.  The
     * specified class must be one of the following:
     * <ul>
     *     <li>AuthenticationStatementType</li>
     *     <li>GetCompleteElement</li>
     *     <li>ProtocolProfileElement</li>
     *     <li>ResponseEnvelopeType</li>
     *     <li>IDPListType</li>
     *     <li>LogoutResponseElement</li>
     *     <li>OldProvidedNameIdentifierElement</li>
     *     <li>ExtensionType</li>
     *     <li>LogoutRequestElement</li>
     *     <li>NameIdentifierMappingResponseType</li>
     *     <li>AuthenticationStatementElement</li>
     *     <li>AuthnRequestElement</li>
     *     <li>StatusType</li>
     *     <li>EncryptedNameIdentifierElement</li>
     *     <li>IDPEntriesType</li>
     *     <li>SPProvidedNameIdentifierElement</li>
     *     <li>SubjectType</li>
     *     <li>AuthnResponseType</li>
     *     <li>RegisterNameIdentifierRequestType</li>
     *     <li>SubjectElement</li>
     *     <li>NameIdentifierMappingResponseElement</li>
     *     <li>AffiliationIDElement</li>
     *     <li>EncryptableNameIdentifierType</li>
     *     <li>AuthnRequestEnvelopeElement</li>
     *     <li>FederationTerminationNotificationElement</li>
     *     <li>FederationTerminationNotificationType</li>
     *     <li>ProviderIDElement</li>
     *     <li>RequestEnvelopeType</li>
     *     <li>RegisterNameIdentifierRequestElement</li>
     *     <li>AuthnResponseEnvelopeElement</li>
     *     <li>AuthnResponseElement</li>
     *     <li>IDPEntriesElement</li>
     *     <li>ScopingType</li>
     *     <li>AssertionElement</li>
     *     <li>EncryptableNameIdentifierElement</li>
     *     <li>IDPEntryType</li>
     *     <li>RequestAuthnContextType</li>
     *     <li>AuthnContextElement</li>
     *     <li>RelayStateElement</li>
     *     <li>IDPProvidedNameIdentifierElement</li>
     *     <li>NameIdentifierMappingRequestType</li>
     *     <li>RegisterNameIdentifierResponseElement</li>
     *     <li>AuthnResponseEnvelopeType</li>
     *     <li>NameIDPolicyElement</li>
     *     <li>StatusResponseType</li>
     *     <li>EncryptedNameIdentifierType</li>
     *     <li>ExtensionElement</li>
     *     <li>IDPListElement</li>
     *     <li>AuthnContextType</li>
     *     <li>RequestAuthnContextElement</li>
     *     <li>EmptyType</li>
     *     <li>NameIdentifierMappingRequestElement</li>
     *     <li>StatusElement</li>
     *     <li>LogoutRequestType</li>
     *     <li>AuthnRequestEnvelopeType</li>
     *     <li>AuthnRequestType</li>
     *     <li>ScopingElement</li>
     *     <li>IDPEntryElement</li>
     *     <li>AssertionType</li>
     * </ul>
     * 
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        // Only delegates. The interfaces listed above are exactly the 59 keys put into
        // defaultImplementations. A type added to that map belongs in this list too.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the specified property. This method can only be
     * used to get provider specific properties. 
     * Attempting to get an undefined property will result in
     * a PropertyException being thrown. 
     *
     * @param name
     *     the name of the property to retrieve
     * @return
     *     the value of the requested property
     * 
     * @exception PropertyException
     *     when there is an error retrieving the given property or value
     */
    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        // Only delegates. The superclass decides which names are accepted and when
        // PropertyException is thrown.
        return super.getProperty(name);
    }
    
    /**
     * Set the specified property. This method can only be
     * used to set provider specific properties. 
     * Attempting to set an undefined property will result in
     * a PropertyException being thrown. 
     *
     * @param name
     *     the name of the property to set
     * @param value
     *     the value to set the property to
     * 
     * @exception PropertyException
     *     when there is an error processing the given property or value
     */
    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        // Only delegates. The superclass decides which names and values are accepted.
        super.setProperty(name, value);
    }

    /**
     * Create an instance of AuthnRequestEnvelopeElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AuthnRequestEnvelopeElement createAuthnRequestEnvelopeElement()
        throws JAXBException
    {
        // Builds the implementation directly with new instead of looking it up in
        // defaultImplementations, so each call returns a fresh object. The class named here and
        // the string registered for the same interface are written separately and must be kept in
        // step. The same holds for every create method below.
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.
        AuthnRequestEnvelopeElementImpl();
    }

    /**
     * Create an instance of AuthnResponseElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AuthnResponseElement createAuthnResponseElement()
        throws JAXBException
    {
        // The same implementation is also named in defaultImplementations, and the interface is
        // registered in rootTagMap under "AuthnResponse".
        return new com.sun.identity.liberty.ws.common
            .jaxb.ps.impl.AuthnResponseElementImpl();
    }

    /**
     * Create an instance of NameIdentifierMappingResponseType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public NameIdentifierMappingResponseType createNameIdentifierMappingResponseType()
        throws JAXBException
    {
        // This is a Type interface, so it has an entry only in defaultImplementations and none in
        // rootTagMap.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.NameIdentifierMappingResponseTypeImpl();
    }

    /**
     * Create an instance of SubjectElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubjectElement createSubjectElement()
        throws JAXBException
    {
        // Must match the string registered for SubjectElement; rootTagMap lists this interface
        // under "Subject".
        return new com.sun.identity.liberty.ws.common.jaxb.ps.impl.
        SubjectElementImpl();
    }

    /**
     * Create an instance of IDPEntriesElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public IDPEntriesElement createIDPEntriesElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "IDPEntries".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.IDPEntriesElementImpl();
    }

    /**
     * Create an instance of IDPListType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public IDPListType createIDPListType()
        throws JAXBException
    {
        // This is a Type interface with no rootTagMap entry; only defaultImplementations names its
        // implementation.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.IDPListTypeImpl();
    }

    /**
     * Create an instance of RequestEnvelopeType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public RequestEnvelopeType createRequestEnvelopeType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.RequestEnvelopeTypeImpl();
    }

    /**
     * Create an instance of OldProvidedNameIdentifierElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public OldProvidedNameIdentifierElement createOldProvidedNameIdentifierElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "OldProvidedNameIdentifier".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.OldProvidedNameIdentifierElementImpl();
    }

    /**
     * Create an instance of IDPProvidedNameIdentifierElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public IDPProvidedNameIdentifierElement createIDPProvidedNameIdentifierElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "IDPProvidedNameIdentifier".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.IDPProvidedNameIdentifierElementImpl();
    }

    /**
     * Create an instance of AuthnResponseEnvelopeType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AuthnResponseEnvelopeType createAuthnResponseEnvelopeType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common.
        jaxb.ps.impl.AuthnResponseEnvelopeTypeImpl();
    }

    /**
     * Create an instance of LogoutResponseElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public LogoutResponseElement createLogoutResponseElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "LogoutResponse".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.LogoutResponseElementImpl();
    }

    /**
     * Create an instance of NameIdentifierMappingRequestElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public NameIdentifierMappingRequestElement createNameIdentifierMappingRequestElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "NameIdentifierMappingRequest".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.NameIdentifierMappingRequestElementImpl();
    }

    /**
     * Create an instance of RequestAuthnContextElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public RequestAuthnContextElement createRequestAuthnContextElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "RequestAuthnContext".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.RequestAuthnContextElementImpl();
    }

    /**
     * Create an instance of ResponseEnvelopeType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ResponseEnvelopeType createResponseEnvelopeType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.ResponseEnvelopeTypeImpl();
    }

    /**
     * Create an instance of AuthenticationStatementType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AuthenticationStatementType createAuthenticationStatementType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.AuthenticationStatementTypeImpl();
    }

    /**
     * Create an instance of AuthnContextType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AuthnContextType createAuthnContextType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.AuthnContextTypeImpl();
    }

    /**
     * Create an instance of LogoutRequestElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public LogoutRequestElement createLogoutRequestElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "LogoutRequest".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.LogoutRequestElementImpl();
    }

    /**
     * Create an instance of RegisterNameIdentifierRequestElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public RegisterNameIdentifierRequestElement createRegisterNameIdentifierRequestElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "RegisterNameIdentifierRequest".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.RegisterNameIdentifierRequestElementImpl();
    }

    /**
     * Create an instance of ScopingType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ScopingType createScopingType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.ScopingTypeImpl();
    }

    /**
     * Create an instance of IDPEntriesType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public IDPEntriesType createIDPEntriesType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.IDPEntriesTypeImpl();
    }

    /**
     * Create an instance of LogoutRequestType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public LogoutRequestType createLogoutRequestType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.LogoutRequestTypeImpl();
    }

    /**
     * Create an instance of AuthnRequestType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AuthnRequestType createAuthnRequestType()
        throws JAXBException
    {
        // This is a Type interface. Its registered string is split in the middle of "ws", so
        // compare the joined text when renaming.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.AuthnRequestTypeImpl();
    }

    /**
     * Create an instance of AuthnContextElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AuthnContextElement createAuthnContextElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "AuthnContext".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.AuthnContextElementImpl();
    }

    /**
     * Create an instance of EncryptableNameIdentifierType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public EncryptableNameIdentifierType createEncryptableNameIdentifierType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.EncryptableNameIdentifierTypeImpl();
    }

    /**
     * Create an instance of AuthenticationStatementElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AuthenticationStatementElement createAuthenticationStatementElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "AuthenticationStatement".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.AuthenticationStatementElementImpl();
    }

    /**
     * Create an instance of SubjectType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SubjectType createSubjectType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.SubjectTypeImpl();
    }

    /**
     * Create an instance of FederationTerminationNotificationType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public FederationTerminationNotificationType createFederationTerminationNotificationType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.FederationTerminationNotificationTypeImpl();
    }

    /**
     * Create an instance of RegisterNameIdentifierRequestType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public RegisterNameIdentifierRequestType createRegisterNameIdentifierRequestType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.RegisterNameIdentifierRequestTypeImpl();
    }

    /**
     * Create an instance of IDPListElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public IDPListElement createIDPListElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "IDPList".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.IDPListElementImpl();
    }

    /**
     * Create an instance of AuthnRequestEnvelopeType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AuthnRequestEnvelopeType createAuthnRequestEnvelopeType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.AuthnRequestEnvelopeTypeImpl();
    }

    /**
     * Create an instance of AssertionType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AssertionType createAssertionType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.AssertionTypeImpl();
    }

    /**
     * Create an instance of RelayStateElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public RelayStateElement createRelayStateElement()
        throws JAXBException
    {
        // This is the no-argument form. The element's value is left for the caller to set
        // afterwards.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.RelayStateElementImpl();
    }

    /**
     * Create an instance of RelayStateElement
     *
     * @param value
     *     the value of the element node
     *
     * @throws JAXBException
     *     if an error occurs
     */
    public RelayStateElement createRelayStateElement(String value)
        throws JAXBException
    {
        // The string is passed unchanged to the implementation constructor. Only six elements here
        // have such a String overload: RelayState, ProviderID, ProtocolProfile, AffiliationID,
        // NameIDPolicy and GetComplete.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.RelayStateElementImpl(value);
    }

    /**
     * Create an instance of AuthnResponseEnvelopeElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AuthnResponseEnvelopeElement createAuthnResponseEnvelopeElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "AuthnResponseEnvelope".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.AuthnResponseEnvelopeElementImpl();
    }

    /**
     * Create an instance of SPProvidedNameIdentifierElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public SPProvidedNameIdentifierElement createSPProvidedNameIdentifierElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "SPProvidedNameIdentifier".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.SPProvidedNameIdentifierElementImpl();
    }

    /**
     * Create an instance of ProviderIDElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ProviderIDElement createProviderIDElement()
        throws JAXBException
    {
        // This is the no-argument form of ProviderIDElement; a String overload follows.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.ProviderIDElementImpl();
    }

    /**
     * Create an instance of ProviderIDElement
     *
     * @param value
     *     the value of the element node
     *
     * @throws JAXBException
     *     if an error occurs
     */
    public ProviderIDElement createProviderIDElement(String value)
        throws JAXBException
    {
        // The value is passed unchanged to the implementation constructor.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.ProviderIDElementImpl(value);
    }

    /**
     * Create an instance of ProtocolProfileElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ProtocolProfileElement createProtocolProfileElement()
        throws JAXBException
    {
        // This is the no-argument form of ProtocolProfileElement; a String overload follows.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.ProtocolProfileElementImpl();
    }

    /**
     * Create an instance of ProtocolProfileElement
     *
     * @param value
     *     the value of the element node
     *
     * @throws JAXBException
     *     if an error occurs
     */
    public ProtocolProfileElement createProtocolProfileElement(String value)
        throws JAXBException
    {
        // The value is passed unchanged to the implementation constructor.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.ProtocolProfileElementImpl(value);
    }

    /**
     * Create an instance of IDPEntryType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public IDPEntryType createIDPEntryType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.IDPEntryTypeImpl();
    }

    /**
     * Create an instance of EncryptedNameIdentifierType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public EncryptedNameIdentifierType createEncryptedNameIdentifierType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.EncryptedNameIdentifierTypeImpl();
    }

    /**
     * Create an instance of FederationTerminationNotificationElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public FederationTerminationNotificationElement createFederationTerminationNotificationElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "FederationTerminationNotification".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.FederationTerminationNotificationElementImpl();
    }

    /**
     * Create an instance of AuthnRequestElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AuthnRequestElement createAuthnRequestElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "AuthnRequest".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.AuthnRequestElementImpl();
    }

    /**
     * Create an instance of EncryptedNameIdentifierElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public EncryptedNameIdentifierElement createEncryptedNameIdentifierElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "EncryptedNameIdentifier".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.EncryptedNameIdentifierElementImpl();
    }

    /**
     * Create an instance of NameIdentifierMappingRequestType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public NameIdentifierMappingRequestType createNameIdentifierMappingRequestType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.NameIdentifierMappingRequestTypeImpl();
    }

    /**
     * Create an instance of StatusElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public StatusElement createStatusElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "Status".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.StatusElementImpl();
    }

    /**
     * Create an instance of ExtensionElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExtensionElement createExtensionElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "Extension".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.ExtensionElementImpl();
    }

    /**
     * Create an instance of ScopingElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ScopingElement createScopingElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "Scoping".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.ScopingElementImpl();
    }

    /**
     * Create an instance of AffiliationIDElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AffiliationIDElement createAffiliationIDElement()
        throws JAXBException
    {
        // This is the no-argument form of AffiliationIDElement; a String overload follows.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.AffiliationIDElementImpl();
    }

    /**
     * Create an instance of AffiliationIDElement
     *
     * @param value
     *     the value of the element node
     *
     * @throws JAXBException
     *     if an error occurs
     */
    public AffiliationIDElement createAffiliationIDElement(String value)
        throws JAXBException
    {
        // The value is passed unchanged to the implementation constructor.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.AffiliationIDElementImpl(value);
    }

    /**
     * Create an instance of StatusType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public StatusType createStatusType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.StatusTypeImpl();
    }

    /**
     * Create an instance of NameIDPolicyElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public NameIDPolicyElement createNameIDPolicyElement()
        throws JAXBException
    {
        // This is the no-argument form of NameIDPolicyElement; a String overload follows.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.NameIDPolicyElementImpl();
    }

    /**
     * Create an instance of NameIDPolicyElement
     *
     * @param value
     *     the value of the element node
     *
     * @throws JAXBException
     *     if an error occurs
     */
    public NameIDPolicyElement createNameIDPolicyElement(String value)
       throws JAXBException
    {
        // The value is passed unchanged to the implementation constructor.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.NameIDPolicyElementImpl(value);
    }

    /**
     * Create an instance of NameIdentifierMappingResponseElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public NameIdentifierMappingResponseElement createNameIdentifierMappingResponseElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "NameIdentifierMappingResponse".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.NameIdentifierMappingResponseElementImpl();
    }

    /**
     * Create an instance of EmptyType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public EmptyType createEmptyType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.EmptyTypeImpl();
    }

    /**
     * Create an instance of RequestAuthnContextType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public RequestAuthnContextType createRequestAuthnContextType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.RequestAuthnContextTypeImpl();
    }

    /**
     * Create an instance of AssertionElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AssertionElement createAssertionElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "Assertion".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.AssertionElementImpl();
    }

    /**
     * Create an instance of AuthnResponseType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AuthnResponseType createAuthnResponseType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.AuthnResponseTypeImpl();
    }

    /**
     * Create an instance of IDPEntryElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public IDPEntryElement createIDPEntryElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "IDPEntry".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.IDPEntryElementImpl();
    }

    /**
     * Create an instance of RegisterNameIdentifierResponseElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public RegisterNameIdentifierResponseElement createRegisterNameIdentifierResponseElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "RegisterNameIdentifierResponse".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.RegisterNameIdentifierResponseElementImpl();
    }

    /**
     * Create an instance of GetCompleteElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public GetCompleteElement createGetCompleteElement()
        throws JAXBException
    {
        // This is the no-argument form of GetCompleteElement; a String overload follows.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.GetCompleteElementImpl();
    }

    /**
     * Create an instance of GetCompleteElement
     *
     * @param value
     *     the value of the element node
     *
     * @throws JAXBException
     *     if an error occurs
     */
    public GetCompleteElement createGetCompleteElement(String value)
        throws JAXBException
    {
        // The value is passed unchanged to the implementation constructor.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.GetCompleteElementImpl(value);
    }

    /**
     * Create an instance of ExtensionType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public ExtensionType createExtensionType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.ExtensionTypeImpl();
    }

    /**
     * Create an instance of StatusResponseType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public StatusResponseType createStatusResponseType()
        throws JAXBException
    {
        // This is a Type interface, registered in defaultImplementations only.
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.StatusResponseTypeImpl();
    }

    /**
     * Create an instance of EncryptableNameIdentifierElement
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public EncryptableNameIdentifierElement createEncryptableNameIdentifierElement()
        throws JAXBException
    {
        // Must match the defaultImplementations string; rootTagMap lists this interface under
        // "EncryptableNameIdentifier".
        return new com.sun.identity.liberty.ws.common
        .jaxb.ps.impl.EncryptableNameIdentifierElementImpl();
    }

}
