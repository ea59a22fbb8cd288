/*
 * Supplies typed factory methods for an XML schema's Java interfaces and registers two static
 * lookup tables. The first maps each interface to the name of its implementation class, and the
 * second maps qualified XML element names to element interfaces. A static block fills both tables
 * and wraps them in one GrammarInfoImpl. Every constructor call passes that single grammar info to
 * the DefaultJAXBContextImpl superclass, so all instances share it. The JVM runs the static block
 * before any constructor can run. The newInstance and property methods only forward to the
 * superclass, while the create methods build implementation objects directly.
 */
package com.sun.identity.liberty.ws.idpp.jaxb;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfo;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * An instance is the factory for typed objects and also, through the superclass, the holder of the
 * grammar handed over in the constructor. No per-instance state is declared here: both maps and
 * the grammar info are static and shared by every instance.
 */
public class ObjectFactory
    extends com.sun.identity.federation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl
{
    /**
     * Maps each schema-derived interface Class to its implementation class name, stored as a
     * String rather than a Class object. It is filled only in the static block below, with 110
     * entries, and nothing in this class changes it afterwards. Looking up an interface that is
     * not listed returns null, as HashMap does for any absent key.
     */
    private static HashMap defaultImplementations;
    /**
     * Maps a qualified element name (namespace URI plus local part) to the element interface for
     * that element. Only interfaces whose names end in Element are registered. The 31 Type and DST
     * interfaces that appear in defaultImplementations have no entry here, so none of them can be
     * found by tag name in this table.
     */
    private static HashMap rootTagMap;
    /**
     * Built once during class initialization and shared by every instance, because each
     * constructor passes this same object upward. As a static final field it must be assigned
     * exactly once before initialization ends. That assignment happens in the static block, after
     * both maps it wraps have been created there.
     */
    public final static GrammarInfo grammarInfo;
    /**
     * Public constant holding the JAXBVersion Class object from the impl package. Static fields
     * initialize in textual order, so this one is set before the static block at the end of the
     * class runs. A class literal alone does not trigger initialization of the class it names.
     */
    public final static Class version = com.sun.identity.liberty.ws.idpp.jaxb.impl.JAXBVersion.class;

    /**
     * Passes the shared grammarInfo to the superclass, so every instance describes the same schema
     * tables. Because class initialization completes before a constructor body runs, grammarInfo
     * is non-null here and both of its maps are already filled.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes the call straight to the inherited newInstance with no change, so the returned object
     * and any JAXBException come entirely from the superclass. Unlike the typed create methods
     * below, the caller chooses the interface at run time by passing its Class object.
     */
    public java.lang.Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Pass-through to the superclass. Which property names are accepted, and when
     * PropertyException is thrown, is decided there, not in this class.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Pass-through like getProperty. The superclass stores or rejects the value, and this class
     * keeps no copy of it.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds a new implementation object on every call with new, without
     * consulting defaultImplementations, so two calls never return the same instance. Every
     * factory method declares JAXBException, so callers must handle it even where the body is a
     * single constructor call. The method and its map entry name the implementation class
     * separately. When a schema type is added or removed, both must change together.
     */
    public GreetMeSoundElement createGreetMeSoundElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.GreetMeSoundElementImpl();
    }

    public IDValueElement createIDValueElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.IDValueElementImpl();
    }

    public FNElement createFNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.FNElementImpl();
    }

    public VATElement createVATElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.VATElementImpl();
    }

    public CElement createCElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.CElementImpl();
    }

    /**
     * Builds the implementation of an interface nested inside QueryResponseType. The
     * implementation is nested the same way, inside QueryResponseTypeImpl. The Java source name
     * here uses dots, while the matching defaultImplementations string in the static block uses a
     * '$'.
     */
    public QueryResponseType.DataType createQueryResponseTypeDataType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseTypeImpl.DataTypeImpl();
    }

    public ResponseType createResponseType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ResponseTypeImpl();
    }

    public LInformalNameElement createLInformalNameElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LInformalNameElementImpl();
    }

    public EmploymentIdentityElement createEmploymentIdentityElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.EmploymentIdentityElementImpl();
    }

    public MsgTechnologyType createMsgTechnologyType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgTechnologyTypeImpl();
    }

    /**
     * DST interfaces such as DSTDate have a factory method and a defaultImplementations entry but
     * no root tag. They can be created here, yet no element name in rootTagMap leads to them.
     */
    public DSTDate createDSTDate()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTDateImpl();
    }

    public AddressCardElement createAddressCardElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressCardElementImpl();
    }

    public AltCNElement createAltCNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AltCNElementImpl();
    }

    public LOElement createLOElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LOElementImpl();
    }

    public MsgProviderElement createMsgProviderElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgProviderElementImpl();
    }

    public LEmergencyContactElement createLEmergencyContactElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LEmergencyContactElementImpl();
    }

    public DOBElement createDOBElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DOBElementImpl();
    }

    public DSTURI createDSTURI()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl();
    }

    public LSNElement createLSNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LSNElementImpl();
    }

    public PostalAddressElement createPostalAddressElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.PostalAddressElementImpl();
    }

    public KeyInfoType createKeyInfoType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.KeyInfoTypeImpl();
    }

    public LJobTitleElement createLJobTitleElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LJobTitleElementImpl();
    }

    public DisplayLanguageElement createDisplayLanguageElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl();
    }

    public StatusElement createStatusElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusElementImpl();
    }

    public ModifyType createModifyType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl();
    }

    public CNElement createCNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.CNElementImpl();
    }

    public LPostalAddressElement createLPostalAddressElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LPostalAddressElementImpl();
    }

    public AltIDType createAltIDType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AltIDTypeImpl();
    }

    public MsgMethodElement createMsgMethodElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgMethodElementImpl();
    }

    public DemographicsElement createDemographicsElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DemographicsElementImpl();
    }

    public SignKeyElement createSignKeyElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.SignKeyElementImpl();
    }

    public MsgContactType createMsgContactType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgContactTypeImpl();
    }

    public AddressType createAddressType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl();
    }

    /**
     * Reaches two levels of nesting: NewDataType inside ModificationType inside ModifyType. The
     * implementation sits at the same depth inside ModifyTypeImpl. Its map key is the nested
     * interface's own Class, which is distinct from both ModifyType.class and
     * ModifyType.ModificationType.class.
     */
    public ModifyType.ModificationType.NewDataType createModifyTypeModificationTypeNewDataType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl.NewDataTypeImpl();
    }

    /**
     * Separate factory for the middle level of the ModifyType nesting. The NewDataType level
     * beneath it has its own method just above, and the outer ModifyType has its own further up.
     */
    public ModifyType.ModificationType createModifyTypeModificationType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl.ModificationTypeImpl();
    }

    public FacadeElement createFacadeElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.FacadeElementImpl();
    }

    public LNickElement createLNickElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LNickElementImpl();
    }

    public PPElement createPPElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.PPElementImpl();
    }

    public AltIDElement createAltIDElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AltIDElementImpl();
    }

    public LegalNameElement createLegalNameElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalNameElementImpl();
    }

    public JobTitleElement createJobTitleElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.JobTitleElementImpl();
    }

    public InformalNameElement createInformalNameElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.InformalNameElementImpl();
    }

    /**
     * PPType and PPElement each have their own factory method and implementation class. Only
     * PPElement is reachable from a tag name, so the two must not be treated as interchangeable.
     */
    public PPType createPPType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.PPTypeImpl();
    }

    public QueryType createQueryType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryTypeImpl();
    }

    public LanguageElement createLanguageElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LanguageElementImpl();
    }

    public PersonalTitleElement createPersonalTitleElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.PersonalTitleElementImpl();
    }

    public EmergencyContactElement createEmergencyContactElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.EmergencyContactElementImpl();
    }

    public GenderElement createGenderElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.GenderElementImpl();
    }

    public ModifyElement createModifyElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyElementImpl();
    }

    public LFNElement createLFNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LFNElementImpl();
    }

    public ModifyResponseElement createModifyResponseElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyResponseElementImpl();
    }

    public AddressElement createAddressElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressElementImpl();
    }

    public ExtensionType createExtensionType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl();
    }

    public MsgAccountElement createMsgAccountElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgAccountElementImpl();
    }

    public CommonNameElement createCommonNameElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.CommonNameElementImpl();
    }

    public LElement createLElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LElementImpl();
    }

    public QueryResponseType createQueryResponseType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseTypeImpl();
    }

    public TimeZoneElement createTimeZoneElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.TimeZoneElementImpl();
    }

    public DSTMonthDay createDSTMonthDay()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl();
    }

    public LLegalNameElement createLLegalNameElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LLegalNameElementImpl();
    }

    public LCommentElement createLCommentElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LCommentElementImpl();
    }

    public NamePronouncedElement createNamePronouncedElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.NamePronouncedElementImpl();
    }

    public PostalCodeElement createPostalCodeElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.PostalCodeElementImpl();
    }

    public LPersonalTitleElement createLPersonalTitleElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LPersonalTitleElementImpl();
    }

    public ExtensionElement createExtensionElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl();
    }

    public IDTypeElement createIDTypeElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.IDTypeElementImpl();
    }

    public NickElement createNickElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.NickElementImpl();
    }

    public AddrTypeElement createAddrTypeElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AddrTypeElementImpl();
    }

    public EmptyType createEmptyType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.EmptyTypeImpl();
    }

    public OElement createOElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.OElementImpl();
    }

    public LLElement createLLElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LLElementImpl();
    }

    public BirthdayElement createBirthdayElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.BirthdayElementImpl();
    }

    public AnalyzedNameElement createAnalyzedNameElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameElementImpl();
    }

    public LAltCNElement createLAltCNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LAltCNElementImpl();
    }

    public EncryptKeyElement createEncryptKeyElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.EncryptKeyElementImpl();
    }

    public LStElement createLStElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LStElementImpl();
    }

    public GreetSoundElement createGreetSoundElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.GreetSoundElementImpl();
    }

    /**
     * QueryResponseElement is one of the interfaces that rootTagMap can reach, under the local
     * name QueryResponse. The related content type QueryResponseType is created only through its
     * own factory method further up.
     */
    public QueryResponseElement createQueryResponseElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseElementImpl();
    }

    public LegalIdentityType createLegalIdentityType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalIdentityTypeImpl();
    }

    public MugShotElement createMugShotElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MugShotElementImpl();
    }

    public FacadeType createFacadeType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.FacadeTypeImpl();
    }

    public MaritalStatusElement createMaritalStatusElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MaritalStatusElementImpl();
    }

    public CommonNameType createCommonNameType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.CommonNameTypeImpl();
    }

    public ResourceIDElement createResourceIDElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.ResourceIDElementImpl();
    }

    public StElement createStElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.StElementImpl();
    }

    public LMNElement createLMNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LMNElementImpl();
    }

    public MsgContactElement createMsgContactElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgContactElementImpl();
    }

    public MsgTechnologyElement createMsgTechnologyElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgTechnologyElementImpl();
    }

    public AltLOElement createAltLOElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AltLOElementImpl();
    }

    /**
     * Builds the nested item implementation for QueryType. In the static block it is keyed by
     * QueryType.QueryItemType.class, which differs from QueryType.class. A lookup of the outer
     * interface therefore yields QueryTypeImpl, never this nested class.
     */
    public QueryType.QueryItemType createQueryTypeQueryItemType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryTypeImpl.QueryItemTypeImpl();
    }

    public DSTInteger createDSTInteger()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTIntegerImpl();
    }

    public StatusType createStatusType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusTypeImpl();
    }

    public AltOElement createAltOElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AltOElementImpl();
    }

    public MNElement createMNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MNElementImpl();
    }

    public DSTLocalizedString createDSTLocalizedString()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl();
    }

    public VATType createVATType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.VATTypeImpl();
    }

    public MsgTypeElement createMsgTypeElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgTypeElementImpl();
    }

    public EmploymentIdentityType createEmploymentIdentityType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.EmploymentIdentityTypeImpl();
    }

    public WebSiteElement createWebSiteElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.WebSiteElementImpl();
    }

    /**
     * ResourceIDElement and EncryptedResourceIDElement have separate implementation classes and
     * separate root tags, ResourceID and EncryptedResourceID. An element with one of those names
     * never resolves to the other's interface.
     */
    public EncryptedResourceIDElement createEncryptedResourceIDElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.EncryptedResourceIDElementImpl();
    }

    public DSTString createDSTString()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl();
    }

    public AgeElement createAgeElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AgeElementImpl();
    }

    public DemographicsType createDemographicsType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.DemographicsTypeImpl();
    }

    public AddressCardType createAddressCardType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressCardTypeImpl();
    }

    public LegalIdentityElement createLegalIdentityElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalIdentityElementImpl();
    }

    public LCNElement createLCNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.LCNElementImpl();
    }

    public AnalyzedNameType createAnalyzedNameType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl();
    }

    public SNElement createSNElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.SNElementImpl();
    }

    public QueryElement createQueryElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryElementImpl();
    }

    /**
     * Last of the 110 factory methods. The count matches the 110 puts into defaultImplementations
     * in the static block, one per interface, and that pairing has to be kept when types change.
     */
    public MsgSubaccountElement createMsgSubaccountElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgSubaccountElementImpl();
    }

    static {
        // Requests an initial capacity of 148 with load factor 0.75, so the map can hold 148 ×
        // 0.75 = 111 entries before it grows. The 110 puts below stay under that limit, so filling
        // the table causes no resize.
        defaultImplementations = new HashMap(148, 0.75F);
        // Uses HashMap's default capacity of 16 and load factor 0.75. The 79 root tags below push
        // it past thresholds of 12, 24 and 48, so it doubles three times while filling and ends
        // with 128 buckets, which allows 96 entries.
        rootTagMap = new HashMap();
        // Both maps must exist before this line because they are passed into GrammarInfoImpl here.
        // The puts that follow go into those same map objects after construction.
        // ObjectFactory.class is passed alongside the maps so the grammar info receives this class
        // as well as the tables.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ObjectFactory.class);
        // Keys are interface Class objects and values are implementation class names. HashMap.put
        // replaces the value of a key already present, so if an interface were listed twice, the
        // later line would win without any error.
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.GreetMeSoundElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.GreetMeSoundElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.IDValueElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.IDValueElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.FNElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.FNElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.VATElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.VATElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.CElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.CElementImpl");
        // The nested implementation is named QueryResponseTypeImpl$DataTypeImpl, the binary name
        // the JVM gives a member class. The dotted form used in createQueryResponseTypeDataType is
        // valid only in source code, not in a class-name string.
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.QueryResponseType.DataType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseTypeImpl$DataTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.ResponseType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.ResponseTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LInformalNameElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LInformalNameElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.EmploymentIdentityElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.EmploymentIdentityElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.MsgTechnologyType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgTechnologyTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.DSTDate.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTDateImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.AddressCardElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressCardElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.AltCNElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AltCNElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LOElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LOElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.MsgProviderElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgProviderElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LEmergencyContactElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LEmergencyContactElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.DOBElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DOBElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.DSTURI.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTURIImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LSNElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LSNElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.PostalAddressElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.PostalAddressElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.KeyInfoType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.KeyInfoTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LJobTitleElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LJobTitleElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.DisplayLanguageElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DisplayLanguageElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.StatusElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.ModifyType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.CNElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.CNElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LPostalAddressElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LPostalAddressElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.AltIDType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AltIDTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.MsgMethodElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgMethodElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.DemographicsElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DemographicsElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.SignKeyElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.SignKeyElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.MsgContactType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgContactTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.AddressType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressTypeImpl");
        // Two '$' separators mark the two nesting levels,
        // ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl. The key on the left may use the
        // dotted form because it is a class literal the compiler resolves, not a string.
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.ModifyType.ModificationType.NewDataType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl$NewDataTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.ModifyType.ModificationType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyTypeImpl$ModificationTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.FacadeElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.FacadeElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LNickElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LNickElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.PPElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.PPElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.AltIDElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AltIDElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LegalNameElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalNameElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.JobTitleElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.JobTitleElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.InformalNameElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.InformalNameElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.PPType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.PPTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.QueryType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LanguageElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LanguageElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.PersonalTitleElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.PersonalTitleElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.EmergencyContactElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.EmergencyContactElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.GenderElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.GenderElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.ModifyElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LFNElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LFNElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.ModifyResponseElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.ModifyResponseElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.AddressElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.ExtensionType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.MsgAccountElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgAccountElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.CommonNameElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.CommonNameElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.QueryResponseType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.TimeZoneElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.TimeZoneElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.DSTMonthDay.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTMonthDayImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LLegalNameElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LLegalNameElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LCommentElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LCommentElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.NamePronouncedElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.NamePronouncedElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.PostalCodeElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.PostalCodeElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LPersonalTitleElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LPersonalTitleElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.ExtensionElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.ExtensionElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.IDTypeElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.IDTypeElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.NickElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.NickElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.AddrTypeElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AddrTypeElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.EmptyType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.EmptyTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.OElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.OElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LLElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LLElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.BirthdayElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.BirthdayElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LAltCNElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LAltCNElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.EncryptKeyElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.EncryptKeyElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LStElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LStElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.GreetSoundElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.GreetSoundElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.QueryResponseElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryResponseElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LegalIdentityType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalIdentityTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.MugShotElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MugShotElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.FacadeType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.FacadeTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.MaritalStatusElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MaritalStatusElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.CommonNameType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.CommonNameTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.ResourceIDElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.ResourceIDElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.StElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.StElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LMNElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LMNElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.MsgContactElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgContactElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.MsgTechnologyElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgTechnologyElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.AltLOElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AltLOElementImpl");
        // Same '$' rule for one nesting level: QueryTypeImpl$QueryItemTypeImpl. Writing the string
        // with a dot instead would name a class that does not exist under that binary name.
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.QueryType.QueryItemType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryTypeImpl$QueryItemTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.DSTInteger.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTIntegerImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.StatusType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.StatusTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.AltOElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AltOElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.MNElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MNElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.DSTLocalizedString.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTLocalizedStringImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.VATType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.VATTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.MsgTypeElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgTypeElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.EmploymentIdentityType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.EmploymentIdentityTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.WebSiteElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.WebSiteElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.EncryptedResourceIDElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.EncryptedResourceIDElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.DSTString.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DSTStringImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.AgeElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AgeElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.DemographicsType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.DemographicsTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.AddressCardType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AddressCardTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LegalIdentityElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LegalIdentityElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.LCNElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.LCNElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameType.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.AnalyzedNameTypeImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.SNElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.SNElementImpl");
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.QueryElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.QueryElementImpl");
        // The 110th and last implementation entry. The map now holds one entry per factory method,
        // one fewer than the 111 it can hold before growing.
        defaultImplementations.put(com.sun.identity.liberty.ws.idpp.jaxb.MsgSubaccountElement.class, "com.sun.identity.liberty.ws.idpp.jaxb.impl.MsgSubaccountElementImpl");
        // Every root tag uses the namespace URI urn:liberty:id-sis-pp:2003-08. QName equality
        // compares the namespace URI and the local part but not the prefix. An LJobTitle element
        // with any prefix bound to that URI matches this key, while the same local name in another
        // namespace, or with no namespace, does not.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LJobTitle"), com.sun.identity.liberty.ws.idpp.jaxb.LJobTitleElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "AddrType"), com.sun.identity.liberty.ws.idpp.jaxb.AddrTypeElement.class);
        // Local parts are matched as exact, case-sensitive strings. "St" and "LSt" are separate
        // keys mapping to StElement and LStElement, and "st" would match neither.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "St"), com.sun.identity.liberty.ws.idpp.jaxb.StElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "EmploymentIdentity"), com.sun.identity.liberty.ws.idpp.jaxb.EmploymentIdentityElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "VAT"), com.sun.identity.liberty.ws.idpp.jaxb.VATElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MsgSubaccount"), com.sun.identity.liberty.ws.idpp.jaxb.MsgSubaccountElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "IDValue"), com.sun.identity.liberty.ws.idpp.jaxb.IDValueElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Gender"), com.sun.identity.liberty.ws.idpp.jaxb.GenderElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LCN"), com.sun.identity.liberty.ws.idpp.jaxb.LCNElement.class);
        // The local name "PP" resolves to PPElement. PPType, which has its own factory method, has
        // no tag of its own, so an element called PP always yields the Element interface.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "PP"), com.sun.identity.liberty.ws.idpp.jaxb.PPElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MsgMethod"), com.sun.identity.liberty.ws.idpp.jaxb.MsgMethodElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "PersonalTitle"), com.sun.identity.liberty.ws.idpp.jaxb.PersonalTitleElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LFN"), com.sun.identity.liberty.ws.idpp.jaxb.LFNElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "AnalyzedName"), com.sun.identity.liberty.ws.idpp.jaxb.AnalyzedNameElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MN"), com.sun.identity.liberty.ws.idpp.jaxb.MNElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "AltO"), com.sun.identity.liberty.ws.idpp.jaxb.AltOElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "NamePronounced"), com.sun.identity.liberty.ws.idpp.jaxb.NamePronouncedElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "GreetMeSound"), com.sun.identity.liberty.ws.idpp.jaxb.GreetMeSoundElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Facade"), com.sun.identity.liberty.ws.idpp.jaxb.FacadeElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LAltCN"), com.sun.identity.liberty.ws.idpp.jaxb.LAltCNElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LEmergencyContact"), com.sun.identity.liberty.ws.idpp.jaxb.LEmergencyContactElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Birthday"), com.sun.identity.liberty.ws.idpp.jaxb.BirthdayElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Extension"), com.sun.identity.liberty.ws.idpp.jaxb.ExtensionElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "EmergencyContact"), com.sun.identity.liberty.ws.idpp.jaxb.EmergencyContactElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Demographics"), com.sun.identity.liberty.ws.idpp.jaxb.DemographicsElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MsgType"), com.sun.identity.liberty.ws.idpp.jaxb.MsgTypeElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LComment"), com.sun.identity.liberty.ws.idpp.jaxb.LCommentElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LPersonalTitle"), com.sun.identity.liberty.ws.idpp.jaxb.LPersonalTitleElement.class);
        // Short tags are matched whole, never by prefix. "LL" here, "LO" on the next line and "L"
        // further down are three independent keys, and a lookup of "LL" cannot fall back to "L".
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LL"), com.sun.identity.liberty.ws.idpp.jaxb.LLElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LO"), com.sun.identity.liberty.ws.idpp.jaxb.LOElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "DOB"), com.sun.identity.liberty.ws.idpp.jaxb.DOBElement.class);
        // Request and response elements get separate tags: ModifyResponse here, with Modify,
        // QueryResponse and Query registered further down. Each name leads to its own interface.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "ModifyResponse"), com.sun.identity.liberty.ws.idpp.jaxb.ModifyResponseElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LLegalName"), com.sun.identity.liberty.ws.idpp.jaxb.LLegalNameElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LSN"), com.sun.identity.liberty.ws.idpp.jaxb.LSNElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "EncryptedResourceID"), com.sun.identity.liberty.ws.idpp.jaxb.EncryptedResourceIDElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "JobTitle"), com.sun.identity.liberty.ws.idpp.jaxb.JobTitleElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "CN"), com.sun.identity.liberty.ws.idpp.jaxb.CNElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Language"), com.sun.identity.liberty.ws.idpp.jaxb.LanguageElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "GreetSound"), com.sun.identity.liberty.ws.idpp.jaxb.GreetSoundElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "DisplayLanguage"), com.sun.identity.liberty.ws.idpp.jaxb.DisplayLanguageElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Address"), com.sun.identity.liberty.ws.idpp.jaxb.AddressElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "IDType"), com.sun.identity.liberty.ws.idpp.jaxb.IDTypeElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "AltLO"), com.sun.identity.liberty.ws.idpp.jaxb.AltLOElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "AltCN"), com.sun.identity.liberty.ws.idpp.jaxb.AltCNElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "PostalCode"), com.sun.identity.liberty.ws.idpp.jaxb.PostalCodeElement.class);
        // "Status" maps to StatusElement. StatusType, which has its own implementation class, can
        // only be reached through createStatusType or its defaultImplementations key, not by tag.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Status"), com.sun.identity.liberty.ws.idpp.jaxb.StatusElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LegalName"), com.sun.identity.liberty.ws.idpp.jaxb.LegalNameElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LSt"), com.sun.identity.liberty.ws.idpp.jaxb.LStElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "SN"), com.sun.identity.liberty.ws.idpp.jaxb.SNElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "PostalAddress"), com.sun.identity.liberty.ws.idpp.jaxb.PostalAddressElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "WebSite"), com.sun.identity.liberty.ws.idpp.jaxb.WebSiteElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "ResourceID"), com.sun.identity.liberty.ws.idpp.jaxb.ResourceIDElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "CommonName"), com.sun.identity.liberty.ws.idpp.jaxb.CommonNameElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "AddressCard"), com.sun.identity.liberty.ws.idpp.jaxb.AddressCardElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Nick"), com.sun.identity.liberty.ws.idpp.jaxb.NickElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MsgTechnology"), com.sun.identity.liberty.ws.idpp.jaxb.MsgTechnologyElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Modify"), com.sun.identity.liberty.ws.idpp.jaxb.ModifyElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LMN"), com.sun.identity.liberty.ws.idpp.jaxb.LMNElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MaritalStatus"), com.sun.identity.liberty.ws.idpp.jaxb.MaritalStatusElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "TimeZone"), com.sun.identity.liberty.ws.idpp.jaxb.TimeZoneElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "EncryptKey"), com.sun.identity.liberty.ws.idpp.jaxb.EncryptKeyElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MugShot"), com.sun.identity.liberty.ws.idpp.jaxb.MugShotElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LInformalName"), com.sun.identity.liberty.ws.idpp.jaxb.LInformalNameElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "AltID"), com.sun.identity.liberty.ws.idpp.jaxb.AltIDElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "FN"), com.sun.identity.liberty.ws.idpp.jaxb.FNElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MsgAccount"), com.sun.identity.liberty.ws.idpp.jaxb.MsgAccountElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "SignKey"), com.sun.identity.liberty.ws.idpp.jaxb.SignKeyElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "QueryResponse"), com.sun.identity.liberty.ws.idpp.jaxb.QueryResponseElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "InformalName"), com.sun.identity.liberty.ws.idpp.jaxb.InformalNameElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LegalIdentity"), com.sun.identity.liberty.ws.idpp.jaxb.LegalIdentityElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "O"), com.sun.identity.liberty.ws.idpp.jaxb.OElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MsgContact"), com.sun.identity.liberty.ws.idpp.jaxb.MsgContactElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "L"), com.sun.identity.liberty.ws.idpp.jaxb.LElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Query"), com.sun.identity.liberty.ws.idpp.jaxb.QueryElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LNick"), com.sun.identity.liberty.ws.idpp.jaxb.LNickElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "C"), com.sun.identity.liberty.ws.idpp.jaxb.CElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "MsgProvider"), com.sun.identity.liberty.ws.idpp.jaxb.MsgProviderElement.class);
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "LPostalAddress"), com.sun.identity.liberty.ws.idpp.jaxb.LPostalAddressElement.class);
        // The 79th and last root tag. Each key is a new QName built on its own line. A later put
        // with an equal QName would silently replace the interface mapped earlier, so a new tag
        // must use a local name not already listed in this namespace.
        rootTagMap.put(new QName("urn:liberty:id-sis-pp:2003-08", "Age"), com.sun.identity.liberty.ws.idpp.jaxb.AgeElement.class);
    }
}
