/*
 * Builds a registry and factory for the Java types of one XML vocabulary whose element names all
 * share a single namespace. One static map ties each content interface to the fully qualified name
 * of its implementation class, and a second ties each qualified element name to its element
 * interface. Both maps go into one shared grammarInfo, which every constructor call hands to the
 * superclass context. The create methods build implementations directly with new, while
 * newInstance, getProperty and setProperty pass straight through to the superclass. None of the
 * create methods reads instance state, yet callers still need an ObjectFactory instance to reach
 * them.
 */
package com.sun.identity.liberty.ws.common.jaxb.ac;

/**
 * Because it extends the superclass context, an ObjectFactory is both the factory for content
 * objects and a context object; everything it knows about the vocabulary comes from the static
 * maps below.
 */
public class ObjectFactory extends
    com.sun.identity.federation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl
{


    /**
     * Keys are interface Class objects and values are implementation class names held as plain
     * Strings, so the compiler never checks them. Renaming an implementation class compiles
     * cleanly but leaves a stale string here. HashMap rounds the requested capacity of 139 up to a
     * table of 256 slots, giving a resize threshold of 256 × 0.75 = 192. The static block adds 103
     * entries, so filling the map never triggers a rehash.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(139, 0.75F);
    /**
     * Starts at HashMap's default capacity of 16 with load factor 0.75. Adding its 51 entries
     * rehashes it three times: at the 13th put (to 32 slots), the 25th (to 64) and the 49th (to
     * 128, threshold 96). Every put happens during class initialisation.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Field initialisers run in textual order before the static block. So when this constructor
     * call runs, both maps already exist but are still empty; the block fills those same map
     * objects afterwards. The maps must be declared above this line, because a forward reference
     * to them in this initialiser would not compile. The field is public, static and final, so one
     * instance serves every ObjectFactory and any other code that reads it. The final modifier
     * fixes only the reference, not the contents of the maps behind it.
     */
    public final static com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfo grammarInfo = new com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, com.sun.identity.liberty.ws.common.jaxb.ac.ObjectFactory.class);
    /**
     * Holds the Class object of the version marker in the sibling implementation package. Because
     * it is a class literal, that class must exist at compile time. Evaluating a class literal
     * does not by itself initialise the class it names.
     */
    public final static java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.ac.impl.JAXBVersion.class);

    static {
        // The JVM runs this block once, when ObjectFactory is first initialised, and finishes it
        // before any constructor or static member can be used. Each put in this first run pairs an
        // interface with the string name of its implementation. Entry order does not matter for
        // lookups, but HashMap.put on an existing key silently replaces the earlier value. A
        // second put for PrincipalAuthenticationMechanismElement.class would therefore leave only
        // the later class name.
        defaultImplementations.put(PrincipalAuthenticationMechanismElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrincipalAuthenticationMechanismElementImpl");
        // Type interfaces such as this one are registered as separate keys from their element
        // counterparts. AuthenticatorType and AuthenticatorElement each map to their own
        // implementation class.
        defaultImplementations.put(AuthenticatorType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatorTypeImpl");
        defaultImplementations.put(ActivationLimitDurationElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitDurationElementImpl");
        defaultImplementations.put(AuthenticatorTransportProtocolType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatorTransportProtocolTypeImpl");
        defaultImplementations.put(AuthenticationMethodType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl");
        defaultImplementations.put(KeyActivationElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeyActivationElementImpl");
        defaultImplementations.put(MobileNetworkNoEncryptionType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl");
        defaultImplementations.put(SecurityAuditType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SecurityAuditTypeImpl");
        defaultImplementations.put(KeyStorageType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeyStorageTypeImpl");
        // StatusType and StatusElement both appear as keys, further apart in this list. Only the
        // element interface is also reachable by tag name through rootTagMap.
        defaultImplementations.put(StatusType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.StatusTypeImpl");
        defaultImplementations.put(PrivateKeyProtectionElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionElementImpl");
        defaultImplementations.put(IdentificationElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationElementImpl");
        defaultImplementations.put(SharedSecretDynamicPlaintextType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl");
        defaultImplementations.put(AuthenticationMethodElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl");
        defaultImplementations.put(ResumeSessionType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl");
        defaultImplementations.put(ActivationPinType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl");
        defaultImplementations.put(GoverningAgreementsElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementsElementImpl");
        defaultImplementations.put(ZeroKnowledgeElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeElementImpl");
        defaultImplementations.put(DigSigType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl");
        defaultImplementations.put(PreviousSessionElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionElementImpl");
        defaultImplementations.put(TechnicalProtectionType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl");
        defaultImplementations.put(AsymmetricDecryptionType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl");
        defaultImplementations.put(AsymmetricKeyAgreementType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl");
        // The key is the interface class, not the tag spelling. Although the element name
        // elsewhere is the all-capitals SSL, the lookup here depends only on SSLElement.class
        // identity.
        defaultImplementations.put(SSLElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl");
        defaultImplementations.put(WTLSType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl");
        defaultImplementations.put(WrittenConsentElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.WrittenConsentElementImpl");
        defaultImplementations.put(SmartcardType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardTypeImpl");
        defaultImplementations.put(MobileNetworkNoEncryptionElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionElementImpl");
        defaultImplementations.put(IdentificationType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl");
        defaultImplementations.put(GenerationElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.GenerationElementImpl");
        defaultImplementations.put(LengthElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.LengthElementImpl");
        defaultImplementations.put(PhysicalVerificationType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PhysicalVerificationTypeImpl");
        defaultImplementations.put(GoverningAgreementRefType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementRefTypeImpl");
        defaultImplementations.put(IPAddressType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl");
        defaultImplementations.put(ActivationLimitSessionElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitSessionElementImpl");
        defaultImplementations.put(StatusElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.StatusElementImpl");
        defaultImplementations.put(SecretKeyProtectionElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SecretKeyProtectionElementImpl");
        defaultImplementations.put(IPAddressElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressElementImpl");
        defaultImplementations.put(IPSecType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl");
        defaultImplementations.put(ActivationPinElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinElementImpl");
        defaultImplementations.put(ActivationLimitElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitElementImpl");
        defaultImplementations.put(TokenElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.TokenElementImpl");
        defaultImplementations.put(ActivationLimitUsagesElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitUsagesElementImpl");
        defaultImplementations.put(PasswordType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl");
        defaultImplementations.put(WTLSElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSElementImpl");
        defaultImplementations.put(TimeSyncTokenType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.TimeSyncTokenTypeImpl");
        defaultImplementations.put(IPSecElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecElementImpl");
        defaultImplementations.put(ResumeSessionElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionElementImpl");
        defaultImplementations.put(MobileNetworkEndToEndEncryptionElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionElementImpl");
        defaultImplementations.put(SecurityAuditElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SecurityAuditElementImpl");
        // The statement type registered here has no QName of its own in rootTagMap. A tag-name
        // lookup can only reach AuthenticationContextStatementElement, which is registered a
        // couple of entries further down.
        defaultImplementations.put(AuthenticationContextStatementType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementTypeImpl");
        defaultImplementations.put(OperationalProtectionElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionElementImpl");
        defaultImplementations.put(AuthenticationContextStatementElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl");
        defaultImplementations.put(ExtensionElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl");
        defaultImplementations.put(AuthenticatorElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatorElementImpl");
        defaultImplementations.put(SecretKeyProtectionType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SecretKeyProtectionTypeImpl");
        defaultImplementations.put(AuthenticatingAuthorityElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatingAuthorityElementImpl");
        defaultImplementations.put(ActivationLimitSessionType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitSessionTypeImpl");
        defaultImplementations.put(KeyStorageElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeyStorageElementImpl");
        defaultImplementations.put(TechnicalProtectionElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionElementImpl");
        defaultImplementations.put(ActivationLimitDurationType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitDurationTypeImpl");
        defaultImplementations.put(KeySharingElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeySharingElementImpl");
        defaultImplementations.put(MobileNetworkEndToEndEncryptionType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl");
        defaultImplementations.put(DeactivationCallCenterType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterTypeImpl");
        defaultImplementations.put(SmartcardElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardElementImpl");
        // EmptyType gets an implementation name like the others but, like every Type key here,
        // never appears in rootTagMap. Every value placed in rootTagMap is an Element interface.
        defaultImplementations.put(EmptyType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.EmptyTypeImpl");
        defaultImplementations.put(TimeSyncTokenElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.TimeSyncTokenElementImpl");
        defaultImplementations.put(KeyActivationType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeyActivationTypeImpl");
        defaultImplementations.put(ActivationLimitType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitTypeImpl");
        defaultImplementations.put(PasswordElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordElementImpl");
        defaultImplementations.put(KeySharingType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeySharingTypeImpl");
        defaultImplementations.put(GoverningAgreementsType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementsTypeImpl");
        defaultImplementations.put(SwitchAuditType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl");
        defaultImplementations.put(TokenType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.TokenTypeImpl");
        defaultImplementations.put(GenerationType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.GenerationTypeImpl");
        defaultImplementations.put(OperationalProtectionType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl");
        defaultImplementations.put(PhysicalVerificationElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PhysicalVerificationElementImpl");
        defaultImplementations.put(AlphabetElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AlphabetElementImpl");
        defaultImplementations.put(MobileNetworkRadioEncryptionType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl");
        defaultImplementations.put(HTTPElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPElementImpl");
        defaultImplementations.put(AsymmetricDecryptionElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionElementImpl");
        defaultImplementations.put(ZeroKnowledgeType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl");
        defaultImplementations.put(SharedSecretChallengeResponseElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseElementImpl");
        defaultImplementations.put(AlphabetType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AlphabetTypeImpl");
        defaultImplementations.put(PrivateKeyProtectionType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionTypeImpl");
        defaultImplementations.put(LengthType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.LengthTypeImpl");
        defaultImplementations.put(MobileNetworkRadioEncryptionElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionElementImpl");
        defaultImplementations.put(ExtensionType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl");
        defaultImplementations.put(SharedSecretDynamicPlaintextElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextElementImpl");
        defaultImplementations.put(SharedSecretChallengeResponseType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl");
        defaultImplementations.put(ActivationLimitUsagesType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitUsagesTypeImpl");
        defaultImplementations.put(WrittenConsentType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.WrittenConsentTypeImpl");
        defaultImplementations.put(AsymmetricKeyAgreementElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementElementImpl");
        defaultImplementations.put(GoverningAgreementRefElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementRefElementImpl");
        defaultImplementations.put(SSLType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl");
        defaultImplementations.put(DigSigElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigElementImpl");
        defaultImplementations.put(PreviousSessionType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl");
        defaultImplementations.put(AuthenticatorTransportProtocolElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatorTransportProtocolElementImpl");
        defaultImplementations.put(HTTPType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl");
        defaultImplementations.put(AuthenticatingAuthorityType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatingAuthorityTypeImpl");
        defaultImplementations.put(PrincipalAuthenticationMechanismType.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrincipalAuthenticationMechanismTypeImpl");
        defaultImplementations.put(DeactivationCallCenterElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterElementImpl");
        // This is the last defaultImplementations entry, which brings that map to 103 keys. From
        // here on the block fills rootTagMap instead.
        defaultImplementations.put(SwitchAuditElement.class, "com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditElementImpl");
        // Each key is a QName built from the shared namespace URI and a local element name.
        // QName.equals compares only the namespace URI and the local part, ignoring any prefix. A
        // Length element read under any prefix that is bound to this namespace therefore yields a
        // key equal to this one and maps to LengthElement.class.
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "Length"), LengthElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "Status"), StatusElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "SwitchAudit"), SwitchAuditElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "PrivateKeyProtection"), PrivateKeyProtectionElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "Identification"), IdentificationElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "AsymmetricKeyAgreement"), AsymmetricKeyAgreementElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "Token"), TokenElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "Generation"), GenerationElement.class);
        // Local parts are compared case-sensitively, so an element written as Ssl in the same
        // namespace would not match this entry.
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "SSL"), SSLElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "ActivationLimitSession"), ActivationLimitSessionElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "ActivationLimitDuration"), ActivationLimitDurationElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "MobileNetworkRadioEncryption"), MobileNetworkRadioEncryptionElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "DigSig"), DigSigElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "TimeSyncToken"), TimeSyncTokenElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "ZeroKnowledge"), ZeroKnowledgeElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "ActivationPin"), ActivationPinElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "DeactivationCallCenter"), DeactivationCallCenterElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "MobileNetworkNoEncryption"), MobileNetworkNoEncryptionElement.class);
        // This entry makes the statement element reachable by name. A QName carrying the same
        // local part under a different namespace URI is a different key and finds nothing here.
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "AuthenticationContextStatement"), AuthenticationContextStatementElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "Password"), PasswordElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "AuthenticatorTransportProtocol"), AuthenticatorTransportProtocolElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "AsymmetricDecryption"), AsymmetricDecryptionElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "IPAddress"), IPAddressElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "ResumeSession"), ResumeSessionElement.class);
        // Two of the longest local names sit next to each other here. The spelling of each must
        // match the element name exactly, since QName matching is plain String equality.
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "SharedSecretDynamicPlaintext"), SharedSecretDynamicPlaintextElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "SharedSecretChallengeResponse"), SharedSecretChallengeResponseElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "WTLS"), WTLSElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "KeySharing"), KeySharingElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "SecretKeyProtection"), SecretKeyProtectionElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "ActivationLimitUsages"), ActivationLimitUsagesElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "Smartcard"), SmartcardElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "WrittenConsent"), WrittenConsentElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "GoverningAgreements"), GoverningAgreementsElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "GoverningAgreementRef"), GoverningAgreementRefElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "PhysicalVerification"), PhysicalVerificationElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "OperationalProtection"), OperationalProtectionElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "Alphabet"), AlphabetElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "AuthenticationMethod"), AuthenticationMethodElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "PrincipalAuthenticationMechanism"), PrincipalAuthenticationMechanismElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "MobileNetworkEndToEndEncryption"), MobileNetworkEndToEndEncryptionElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "ActivationLimit"), ActivationLimitElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "IPSec"), IPSecElement.class);
        // Registers the Extension element by name. Its Type counterpart, ExtensionType, stays
        // reachable only through defaultImplementations.
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "Extension"), ExtensionElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "PreviousSession"), PreviousSessionElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "Authenticator"), AuthenticatorElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "AuthenticatingAuthority"), AuthenticatingAuthorityElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "KeyActivation"), KeyActivationElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "KeyStorage"), KeyStorageElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "HTTP"), HTTPElement.class);
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "SecurityAudit"), SecurityAuditElement.class);
        // This is the last of 51 rootTagMap entries. Every value is an Element interface, and each
        // of those 51 interfaces also appears as a key in defaultImplementations. A new root
        // element therefore needs a put in both maps and a matching create method.
        rootTagMap.put(new javax.xml.namespace.QName("urn:liberty:ac:2003-08", "TechnicalProtection"), TechnicalProtectionElement.class);
    }

    /**
     * Creating an instance forces class initialisation first, so both maps are complete before
     * super receives grammarInfo. Every instance passes the same static grammarInfo and adds no
     * per-instance fields of its own.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Adds no logic. How an interface is resolved, and what happens for a Class missing from
     * defaultImplementations, is decided entirely by the superclass.
     */
    public Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Passes straight through, so the set of recognised property names and the PropertyException
     * cases come from the superclass alone.
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pure delegation to the superclass. Any change in how properties are stored or validated
     * belongs there rather than here.
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * The create methods bypass both maps: each one names its implementation class with new, so
     * the compiler checks the class and constructor. Every call returns a distinct new object, so
     * changes to one result never affect another. The interface return type lets callers depend
     * only on the interface, while the body fixes which implementation they get.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismElement createPrincipalAuthenticationMechanismElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrincipalAuthenticationMechanismElementImpl();
    }

    /**
     * Constructs the same class that defaultImplementations names for AuthenticatorType. Replacing
     * the implementation means changing both this line and that string, or the two paths will
     * disagree.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorType createAuthenticatorType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatorTypeImpl();
    }

    /**
     * Builds the duration element that rootTagMap reaches through the local name
     * ActivationLimitDuration, so a hand-built object and one found by tag name share an
     * interface.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitDurationElement createActivationLimitDurationElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitDurationElementImpl();
    }

    /**
     * The Type form of the transport protocol has no QName of its own, so this method is a direct
     * way to obtain it. The element form is built further down.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocolType createAuthenticatorTransportProtocolType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatorTransportProtocolTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodType createAuthenticationMethodType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodTypeImpl();
    }

    /**
     * Pairs with createKeyActivationType further down. Only the element interface returned here is
     * registered under the local name KeyActivation in rootTagMap.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.KeyActivationElement createKeyActivationElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeyActivationElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionType createMobileNetworkNoEncryptionType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.SecurityAuditType createSecurityAuditType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SecurityAuditTypeImpl();
    }

    /**
     * Storage Type variant. Like every Type interface here, it can be built by name only through
     * defaultImplementations, never through a tag lookup.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.KeyStorageType createKeyStorageType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeyStorageTypeImpl();
    }

    /**
     * Returns a StatusTypeImpl, whereas createStatusElement returns a StatusElementImpl. The two
     * are separate classes even though the names differ only in the suffix.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.StatusType createStatusType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.StatusTypeImpl();
    }

    /**
     * The element form of private key protection, which is registered under the local name
     * PrivateKeyProtection. The Type form is createPrivateKeyProtectionType near the end.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.PrivateKeyProtectionElement createPrivateKeyProtectionElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.IdentificationElement createIdentificationElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretDynamicPlaintextType createSharedSecretDynamicPlaintextType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextTypeImpl();
    }

    /**
     * Produces the object that rootTagMap reaches through the local name AuthenticationMethod. Its
     * Type sibling, from createAuthenticationMethodType, has no QName.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationMethodElement createAuthenticationMethodElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationMethodElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.ResumeSessionType createResumeSessionType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationPinType createActivationPinType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinTypeImpl();
    }

    /**
     * Builds the element that rootTagMap reaches through the local name GoverningAgreements, as
     * opposed to the singular GoverningAgreementRef. The two QNames differ only in their local
     * part.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsElement createGoverningAgreementsElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementsElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.ZeroKnowledgeElement createZeroKnowledgeElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeElementImpl();
    }

    /**
     * DigSig Type form. The element whose local name is DigSig maps to DigSigElement, which
     * createDigSigElement builds instead.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.DigSigType createDigSigType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.PreviousSessionElement createPreviousSessionElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.TechnicalProtectionType createTechnicalProtectionType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricDecryptionType createAsymmetricDecryptionType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricKeyAgreementType createAsymmetricKeyAgreementType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementTypeImpl();
    }

    /**
     * Builds the element reached through the all-capitals local name SSL. The interface and
     * implementation class names keep that same capitalisation.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SSLElement createSSLElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.WTLSType createWTLSType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.WrittenConsentElement createWrittenConsentElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.WrittenConsentElementImpl();
    }

    /**
     * Smartcard Type form. Code that needs the element registered under the local name Smartcard
     * should call createSmartcardElement instead.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SmartcardType createSmartcardType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkNoEncryptionElement createMobileNetworkNoEncryptionElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkNoEncryptionElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.IdentificationType createIdentificationType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.IdentificationTypeImpl();
    }

    /**
     * The Generation element is one of the 51 tag-registered interfaces, so this object has a
     * counterpart reachable by name. The one from createGenerationType does not.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.GenerationElement createGenerationElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.GenerationElementImpl();
    }

    /**
     * Builds the element mapped from the local name Length, which is the first QName registered in
     * rootTagMap.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.LengthElement createLengthElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.LengthElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.PhysicalVerificationType createPhysicalVerificationType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PhysicalVerificationTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementRefType createGoverningAgreementRefType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementRefTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.IPAddressType createIPAddressType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitSessionElement createActivationLimitSessionElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitSessionElementImpl();
    }

    /**
     * Pairs with createStatusType. The interface returned here is the one the local name Status
     * resolves to.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.StatusElement createStatusElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.StatusElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.SecretKeyProtectionElement createSecretKeyProtectionElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SecretKeyProtectionElementImpl();
    }

    /**
     * The IPAddress element is registered by name. createIPAddressType, a few methods up, returns
     * the unregistered Type form.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.IPAddressElement createIPAddressElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPAddressElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.IPSecType createIPSecType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationPinElement createActivationPinElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationPinElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitElement createActivationLimitElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitElementImpl();
    }

    /**
     * Builds the element for the local name Token. Compare createTimeSyncTokenElement, whose local
     * name TimeSyncToken is a separate key in rootTagMap.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.TokenElement createTokenElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.TokenElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitUsagesElement createActivationLimitUsagesElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitUsagesElementImpl();
    }

    /**
     * Password Type form, with no rootTagMap entry. createPasswordElement returns the
     * tag-registered interface.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.PasswordType createPasswordType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.WTLSElement createWTLSElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.WTLSElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.TimeSyncTokenType createTimeSyncTokenType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.TimeSyncTokenTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.IPSecElement createIPSecElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.IPSecElementImpl();
    }

    /**
     * The element reached through the local name ResumeSession. createResumeSessionType, near the
     * top, builds the separate Type implementation.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ResumeSessionElement createResumeSessionElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ResumeSessionElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkEndToEndEncryptionElement createMobileNetworkEndToEndEncryptionElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.SecurityAuditElement createSecurityAuditElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SecurityAuditElementImpl();
    }

    /**
     * The statement Type is one of the interfaces with no QName. This method and the string entry
     * in defaultImplementations are the only routes to it shown here.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementType createAuthenticationContextStatementType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionElement createOperationalProtectionElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionElementImpl();
    }

    /**
     * Builds the statement element registered under the local name AuthenticationContextStatement.
     * It is a distinct class from the Type built by the method just above.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticationContextStatementElement createAuthenticationContextStatementElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticationContextStatementElementImpl();
    }

    /**
     * Extension element form, registered by name. The Type form comes from createExtensionType.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ExtensionElement createExtensionElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorElement createAuthenticatorElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatorElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.SecretKeyProtectionType createSecretKeyProtectionType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SecretKeyProtectionTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityElement createAuthenticatingAuthorityElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatingAuthorityElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitSessionType createActivationLimitSessionType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitSessionTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.KeyStorageElement createKeyStorageElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeyStorageElementImpl();
    }

    /**
     * The element for the local name TechnicalProtection, which is the last QName the static block
     * registers.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.TechnicalProtectionElement createTechnicalProtectionElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.TechnicalProtectionElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitDurationType createActivationLimitDurationType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitDurationTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.KeySharingElement createKeySharingElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeySharingElementImpl();
    }

    /**
     * End-to-end encryption Type variant. The mobile network Element and Type forms come as three
     * pairs, each pair built by its own methods.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkEndToEndEncryptionType createMobileNetworkEndToEndEncryptionType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkEndToEndEncryptionTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.DeactivationCallCenterType createDeactivationCallCenterType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.SmartcardElement createSmartcardElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SmartcardElementImpl();
    }

    /**
     * EmptyType is the only Type key with no Element interface of the same stem anywhere in either
     * map, so this method has no element counterpart.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.EmptyType createEmptyType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.EmptyTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.TimeSyncTokenElement createTimeSyncTokenElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.TimeSyncTokenElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.KeyActivationType createKeyActivationType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeyActivationTypeImpl();
    }

    /**
     * ActivationLimit Type form. The element for the bare local name ActivationLimit is separate
     * from the Duration, Session and Usages variants, each of which has its own QName.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitType createActivationLimitType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitTypeImpl();
    }

    /**
     * Builds the element the local name Password resolves to. Any later change to
     * PasswordElementImpl must keep this line and its defaultImplementations string in step.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.PasswordElement createPasswordElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PasswordElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.KeySharingType createKeySharingType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.KeySharingTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementsType createGoverningAgreementsType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementsTypeImpl();
    }

    /**
     * SwitchAudit Type variant. createSwitchAuditElement, the final method, returns the
     * tag-registered form.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SwitchAuditType createSwitchAuditType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.TokenType createTokenType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.TokenTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.GenerationType createGenerationType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.GenerationTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.OperationalProtectionType createOperationalProtectionType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.OperationalProtectionTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.PhysicalVerificationElement createPhysicalVerificationElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PhysicalVerificationElementImpl();
    }

    /**
     * The Alphabet element is registered by name. createAlphabetType, a few methods below, builds
     * the Type implementation.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AlphabetElement createAlphabetElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AlphabetElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkRadioEncryptionType createMobileNetworkRadioEncryptionType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionTypeImpl();
    }

    /**
     * Builds the element for the local name HTTP, which is matched case-sensitively like the other
     * all-capitals names SSL, WTLS and IPSec.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.HTTPElement createHTTPElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricDecryptionElement createAsymmetricDecryptionElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricDecryptionElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.ZeroKnowledgeType createZeroKnowledgeType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ZeroKnowledgeTypeImpl();
    }

    /**
     * The challenge-response element, registered under its own QName. The dynamic plaintext
     * variant has a separate QName and separate create methods.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretChallengeResponseElement createSharedSecretChallengeResponseElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.AlphabetType createAlphabetType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AlphabetTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.PrivateKeyProtectionType createPrivateKeyProtectionType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrivateKeyProtectionTypeImpl();
    }

    /**
     * Length Type form, unlike createLengthElement, whose interface is the value for the Length
     * QName.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.LengthType createLengthType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.LengthTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.MobileNetworkRadioEncryptionElement createMobileNetworkRadioEncryptionElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.MobileNetworkRadioEncryptionElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.ExtensionType createExtensionType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ExtensionTypeImpl();
    }

    /**
     * Element form of the dynamic plaintext shared secret, reached through the local name
     * SharedSecretDynamicPlaintext.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretDynamicPlaintextElement createSharedSecretDynamicPlaintextElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretDynamicPlaintextElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.SharedSecretChallengeResponseType createSharedSecretChallengeResponseType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SharedSecretChallengeResponseTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.ActivationLimitUsagesType createActivationLimitUsagesType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.ActivationLimitUsagesTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.WrittenConsentType createWrittenConsentType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.WrittenConsentTypeImpl();
    }

    /**
     * Key agreement element, registered under the local name AsymmetricKeyAgreement. Its Type pair
     * was built much earlier by createAsymmetricKeyAgreementType.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.AsymmetricKeyAgreementElement createAsymmetricKeyAgreementElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AsymmetricKeyAgreementElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.GoverningAgreementRefElement createGoverningAgreementRefElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.GoverningAgreementRefElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.SSLType createSSLType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SSLTypeImpl();
    }

    /**
     * DigSig element form, the value stored for the local name DigSig. Two calls return two
     * independent DigSigElementImpl objects.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.DigSigElement createDigSigElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.DigSigElementImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.PreviousSessionType createPreviousSessionType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PreviousSessionTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatorTransportProtocolElement createAuthenticatorTransportProtocolElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatorTransportProtocolElementImpl();
    }

    /**
     * HTTP Type form, without a QName. The element form is built by createHTTPElement.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.HTTPType createHTTPType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.HTTPTypeImpl();
    }

    public com.sun.identity.liberty.ws.common.jaxb.ac.AuthenticatingAuthorityType createAuthenticatingAuthorityType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.AuthenticatingAuthorityTypeImpl();
    }

    /**
     * PrincipalAuthenticationMechanism Type variant. Its element interface is the first key put
     * into defaultImplementations.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.PrincipalAuthenticationMechanismType createPrincipalAuthenticationMechanismType()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.PrincipalAuthenticationMechanismTypeImpl();
    }

    /**
     * Builds the element for the local name DeactivationCallCenter. The Type form is built by
     * createDeactivationCallCenterType.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.DeactivationCallCenterElement createDeactivationCallCenterElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.DeactivationCallCenterElementImpl();
    }

    /**
     * The last create method, which returns the element the local name SwitchAudit resolves to.
     * Like every method here, it builds directly with new and never consults grammarInfo or the
     * maps.
     */
    public com.sun.identity.liberty.ws.common.jaxb.ac.SwitchAuditElement createSwitchAuditElement()
        throws javax.xml.bind.JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.ac.impl.SwitchAuditElementImpl();
    }

}
