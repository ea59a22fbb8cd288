package com.sun.identity.liberty.ws.common.jaxb.xmlsig;

import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.DefaultJAXBContextImpl;
import com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfo;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * This class is both the JAXB context for the XML Signature content interfaces in this package and
 * the factory for them. The two static maps below register, first, which implementation class
 * backs each interface and, second, which interface each top-level element name binds to.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Interface class mapped to the fully qualified name of its implementation class. HashMap
     * rounds the initial capacity of 73 up to 128 buckets, and a load factor of 0.75 gives a
     * resize threshold of 96. The 54 entries added in the static block therefore never cause a
     * rehash.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(73,0.75F);
    /**
     * Element QName mapped to the Element interface bound to it. The static block adds 24 entries,
     * one per ...Element interface.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static field initializers run in textual order before the static block. Both maps are still
     * empty when they are handed over here, and the entries are added to these same map objects
     * afterwards. Moving this line below the static block, or replacing either map with a new
     * object later, changes which map instance the GrammarInfo holds.
     */
    public final static GrammarInfo grammarInfo = new com.sun.identity.federation.jaxb.entityconfig.impl.runtime.GrammarInfoImpl(rootTagMap,defaultImplementations,com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectFactory.class);
    /**
     * Because of this class literal, the impl package's JAXBVersion class must be present on the
     * class path. If it is absent, ObjectFactory fails to load with NoClassDefFoundError.
     */
    public static final java.lang.Class version = (com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.JAXBVersion.class);

    static {
        // Values are class names held as strings, not class literals. A misspelt name compiles and
        // only fails when something resolves the string at run time. The create methods below
        // instantiate the same implementation classes directly. A renamed or moved implementation
        // must be changed in both places, or the map and the factory methods will disagree.
        defaultImplementations.put(DigestMethodElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestMethodElementImpl"));
        defaultImplementations.put(RetrievalMethodElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodElementImpl"));
        // Nested implementations are named in binary form with '$'
        // (X509DataTypeImpl$X509SubjectNameImpl), the form Class.forName accepts. The dotted
        // source form would not resolve through that route.
        defaultImplementations.put(X509DataType.X509SubjectName.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl$X509SubjectNameImpl"));
        defaultImplementations.put(ReferenceType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl"));
        defaultImplementations.put(SignatureType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl"));
        defaultImplementations.put(KeyInfoElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl"));
        defaultImplementations.put(X509DataType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl"));
        defaultImplementations.put(DSAKeyValueType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DSAKeyValueTypeImpl"));
        defaultImplementations.put(TransformElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformElementImpl"));
        defaultImplementations.put(TransformsElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsElementImpl"));
        defaultImplementations.put(SignaturePropertyElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyElementImpl"));
        defaultImplementations.put(DSAKeyValueElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DSAKeyValueElementImpl"));
        defaultImplementations.put(KeyInfoType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl"));
        defaultImplementations.put(SPKIDataType.SPKISexp.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataTypeImpl$SPKISexpImpl"));
        defaultImplementations.put(SignatureMethodElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodElementImpl"));
        defaultImplementations.put(SignaturePropertyType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyTypeImpl"));
        defaultImplementations.put(SignatureValueElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueElementImpl"));
        defaultImplementations.put(ObjectElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl"));
        defaultImplementations.put(ManifestType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ManifestTypeImpl"));
        defaultImplementations.put(SignatureMethodType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl"));
        defaultImplementations.put(RSAKeyValueElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RSAKeyValueElementImpl"));
        defaultImplementations.put(SPKIDataElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataElementImpl"));
        defaultImplementations.put(X509DataType.X509SKI.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl$X509SKIImpl"));
        defaultImplementations.put(X509DataElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataElementImpl"));
        defaultImplementations.put(SignatureValueType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueTypeImpl"));
        defaultImplementations.put(CanonicalizationMethodElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl"));
        defaultImplementations.put(DigestValueElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestValueElementImpl"));
        defaultImplementations.put(X509DataType.X509Certificate.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl$X509CertificateImpl"));
        defaultImplementations.put(SignedInfoType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoTypeImpl"));
        defaultImplementations.put(TransformsType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsTypeImpl"));
        defaultImplementations.put(ObjectType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl"));
        defaultImplementations.put(PGPDataElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.PGPDataElementImpl"));
        defaultImplementations.put(DigestMethodType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestMethodTypeImpl"));
        defaultImplementations.put(X509IssuerSerialType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl"));
        defaultImplementations.put(RetrievalMethodType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl"));
        defaultImplementations.put(KeyValueType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyValueTypeImpl"));
        defaultImplementations.put(TransformType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl"));
        defaultImplementations.put(PGPDataType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.PGPDataTypeImpl"));
        defaultImplementations.put(SPKIDataType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataTypeImpl"));
        defaultImplementations.put(CanonicalizationMethodType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl"));
        // XPath is nested inside TransformType, so both the key and the value use the nested
        // names. The value needs '$' for the same reason as the other nested entries.
        defaultImplementations.put(TransformType.XPath.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl$XPathImpl"));
        defaultImplementations.put(KeyNameElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyNameElementImpl"));
        defaultImplementations.put(X509DataType.X509IssuerSerial.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl$X509IssuerSerialImpl"));
        defaultImplementations.put(SignedInfoElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoElementImpl"));
        defaultImplementations.put(ManifestElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ManifestElementImpl"));
        defaultImplementations.put(MgmtDataElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.MgmtDataElementImpl"));
        defaultImplementations.put(SignaturePropertiesElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertiesElementImpl"));
        defaultImplementations.put(KeyValueElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyValueElementImpl"));
        // HMACOutputLength is nested inside SignatureMethodType. Its implementation is named as
        // SignatureMethodTypeImpl$HMACOutputLengthImpl for the same reason as the other nested
        // entries.
        defaultImplementations.put(SignatureMethodType.HMACOutputLength.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl$HMACOutputLengthImpl"));
        defaultImplementations.put(SignaturePropertiesType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl"));
        defaultImplementations.put(X509DataType.X509CRL.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl$X509CRLImpl"));
        defaultImplementations.put(ReferenceElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceElementImpl"));
        defaultImplementations.put(SignatureElement.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl"));
        defaultImplementations.put(RSAKeyValueType.class,("com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RSAKeyValueTypeImpl"));
        // Every key uses the XML Signature namespace URI. QName equality compares only the
        // namespace URI and the local part, never a prefix. The local parts are case-sensitive and
        // must match the element names exactly. Only ...Element interfaces get an entry here; no
        // ...Type interface and no nested interface does. A second put with an equal QName would
        // silently replace the earlier class.
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","X509Data"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.X509DataElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","Signature"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","PGPData"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.PGPDataElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","DSAKeyValue"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.DSAKeyValueElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","SignatureMethod"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureMethodElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","SPKIData"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SPKIDataElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","KeyInfo"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyInfoElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","SignedInfo"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignedInfoElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","RetrievalMethod"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.RetrievalMethodElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","DigestMethod"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestMethodElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","DigestValue"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.DigestValueElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","CanonicalizationMethod"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.CanonicalizationMethodElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","Object"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.ObjectElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","SignatureProperties"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertiesElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","MgmtData"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.MgmtDataElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","KeyName"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyNameElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","KeyValue"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.KeyValueElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","Reference"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.ReferenceElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","SignatureProperty"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignaturePropertyElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","Manifest"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.ManifestElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","SignatureValue"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.SignatureValueElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","Transforms"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformsElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","RSAKeyValue"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.RSAKeyValueElement.class));
        rootTagMap.put(new QName("http://www.w3.org/2000/09/xmldsig#","Transform"),(com.sun.identity.liberty.ws.common.jaxb.xmlsig.TransformElement.class));
    }

    /**
     * Every instance passes the one static GrammarInfo. The maps are filled once per class load
     * and shared by all instances, not rebuilt per construction.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to DefaultJAXBContextImpl. The declaration keeps the method public on
     * this class with the same checked JAXBException.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws JAXBException {
        return (super.newInstance(javaContentInterface));
    }

    /**
     * Delegates unchanged to the superclass. Which property names are recognised, and what happens
     * on an unknown name, is decided there.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws PropertyException {
        return (super.getProperty(name));
    }

    /**
     * Delegates unchanged to the superclass. Validation of name and value, and any
     * PropertyException, come from there.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws PropertyException {
        super.setProperty(name, value);
    }

    /** 
     * Factory method to create the Java content interface for DigestMethodElement.
     *
     */
    public DigestMethodElement createDigestMethodElement()
        throws JAXBException
    {
        // Each create method constructs its implementation directly with new. None of them
        // consults defaultImplementations, so changing a map entry alone does not change what
        // these methods return. Every call yields a fresh object; nothing is cached or shared
        // between calls.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestMethodElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for RetrievalMethodElement.
     *
     */
    public RetrievalMethodElement createRetrievalMethodElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for X509DataType.X509SubjectName.
     *
     */
    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName()
        throws JAXBException
    {
        // The dotted source-form name with no enclosing instance compiles only because
        // X509SubjectNameImpl is a static nested class of X509DataTypeImpl. Making it an inner
        // class would break this line and every similar nested create method.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509SubjectNameImpl();
    }

    /** 
     * Factory method to create an instance of  X509DataType.X509SubjectName based on the specified data.
     *
     */
    public X509DataType.X509SubjectName createX509DataTypeX509SubjectName(java.lang.String value)
        throws JAXBException
    {
        // The value-taking overloads pass their argument straight to the implementation
        // constructor. There is no null, empty or format check at this level; any such rule
        // belongs to the implementation class.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509SubjectNameImpl(value);
    }

    /** 
     * Factory method to create the Java content interface for ReferenceType.
     *
     */
    public ReferenceType createReferenceType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for SignatureType.
     *
     */
    public SignatureType createSignatureType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for KeyInfoElement.
     *
     */
    public KeyInfoElement createKeyInfoElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for X509DataType.
     *
     */
    public X509DataType createX509DataType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for DSAKeyValueType.
     *
     */
    public DSAKeyValueType createDSAKeyValueType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DSAKeyValueTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for TransformElement.
     *
     */
    public TransformElement createTransformElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for TransformsElement.
     *
     */
    public TransformsElement createTransformsElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for SignaturePropertyElement.
     *
     */
    public SignaturePropertyElement createSignaturePropertyElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for DSAKeyValueElement.
     *
     */
    public DSAKeyValueElement createDSAKeyValueElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DSAKeyValueElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for KeyInfoType.
     *
     */
    public KeyInfoType createKeyInfoType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyInfoTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for SPKIDataType.SPKISexp.
     *
     */
    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataTypeImpl.SPKISexpImpl();
    }

    /** 
     * Factory method to create an instance of  SPKIDataType.SPKISexp based on the specified data.
     *
     */
    public SPKIDataType.SPKISexp createSPKIDataTypeSPKISexp(byte[] value)
        throws JAXBException
    {
        // The array reference is passed through as received, and this method makes no copy of its
        // own. Whether the new object shares the caller's array depends on SPKISexpImpl.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataTypeImpl.SPKISexpImpl(value);
    }

    /** 
     * Factory method to create the Java content interface for SignatureMethodElement.
     *
     */
    public SignatureMethodElement createSignatureMethodElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for SignaturePropertyType.
     *
     */
    public SignaturePropertyType createSignaturePropertyType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertyTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for SignatureValueElement.
     *
     */
    public SignatureValueElement createSignatureValueElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for ObjectElement.
     *
     */
    public ObjectElement createObjectElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for ManifestType.
     *
     */
    public ManifestType createManifestType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ManifestTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for SignatureMethodType.
     *
     */
    public SignatureMethodType createSignatureMethodType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for RSAKeyValueElement.
     *
     */
    public RSAKeyValueElement createRSAKeyValueElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RSAKeyValueElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for SPKIDataElement.
     *
     */
    public SPKIDataElement createSPKIDataElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for X509DataType.X509SKI.
     *
     */
    public X509DataType.X509SKI createX509DataTypeX509SKI()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509SKIImpl();
    }

    /** 
     * Factory method to create an instance of  X509DataType.X509SKI based on the specified data.
     *
     */
    public X509DataType.X509SKI createX509DataTypeX509SKI(byte[] value)
        throws JAXBException
    {
        // As with the other byte[] overloads, the array is forwarded without a copy or a length
        // check here.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509SKIImpl(value);
    }

    /** 
     * Factory method to create the Java content interface for X509DataElement.
     *
     */
    public X509DataElement createX509DataElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for SignatureValueType.
     *
     */
    public SignatureValueType createSignatureValueType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureValueTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for CanonicalizationMethodElement.
     *
     */
    public CanonicalizationMethodElement createCanonicalizationMethodElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.CanonicalizationMethodElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for DigestValueElement.
     *
     */
    public DigestValueElement createDigestValueElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestValueElementImpl();
    }

    /** 
     * Factory method to create an instance of  DigestValueElement based on the specified data.
     *
     */
    public DigestValueElement createDigestValueElement(byte[] value)
        throws JAXBException
    {
        // This overload forwards the byte[] to DigestValueElementImpl without a copy or a length
        // check here. An empty array is passed on like any other.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestValueElementImpl(value);
    }

    /** 
     * Factory method to create the Java content interface for X509DataType.X509Certificate.
     *
     */
    public X509DataType.X509Certificate createX509DataTypeX509Certificate()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509CertificateImpl();
    }

    /** 
     * Factory method to create an instance of  X509DataType.X509Certificate based on the specified data.
     *
     */
    public X509DataType.X509Certificate createX509DataTypeX509Certificate(byte[] value)
        throws JAXBException
    {
        // The byte[] is forwarded to X509CertificateImpl without any copy or check at this level.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509CertificateImpl(value);
    }

    /** 
     * Factory method to create the Java content interface for SignedInfoType.
     *
     */
    public SignedInfoType createSignedInfoType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for TransformsType.
     *
     */
    public TransformsType createTransformsType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformsTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for ObjectType.
     *
     */
    public ObjectType createObjectType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ObjectTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for PGPDataElement.
     *
     */
    public PGPDataElement createPGPDataElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.PGPDataElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for DigestMethodType.
     *
     */
    public DigestMethodType createDigestMethodType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.DigestMethodTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for X509IssuerSerialType.
     *
     */
    public X509IssuerSerialType createX509IssuerSerialType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509IssuerSerialTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for RetrievalMethodType.
     *
     */
    public RetrievalMethodType createRetrievalMethodType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RetrievalMethodTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for KeyValueType.
     *
     */
    public KeyValueType createKeyValueType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyValueTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for TransformType.
     *
     */
    public TransformType createTransformType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for PGPDataType.
     *
     */
    public PGPDataType createPGPDataType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.PGPDataTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for SPKIDataType.
     *
     */
    public SPKIDataType createSPKIDataType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SPKIDataTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for CanonicalizationMethodType.
     *
     */
    public CanonicalizationMethodType createCanonicalizationMethodType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.CanonicalizationMethodTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for TransformType.XPath.
     *
     */
    public TransformType.XPath createTransformTypeXPath()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl.XPathImpl();
    }

    /** 
     * Factory method to create an instance of  TransformType.XPath based on the specified data.
     *
     */
    public TransformType.XPath createTransformTypeXPath(java.lang.String value)
        throws JAXBException
    {
        // The XPath text is forwarded as given. It is not parsed or validated here, so a malformed
        // expression is not rejected by this method.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.TransformTypeImpl.XPathImpl(value);
    }

    /** 
     * Factory method to create the Java content interface for KeyNameElement.
     *
     */
    public KeyNameElement createKeyNameElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyNameElementImpl();
    }

    /** 
     * Factory method to create an instance of  KeyNameElement based on the specified data.
     *
     */
    public KeyNameElement createKeyNameElement(java.lang.String value)
        throws JAXBException
    {
        // The String is forwarded without trimming or an emptiness check, so null and "" both
        // reach KeyNameElementImpl unchanged.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyNameElementImpl(value);
    }

    /** 
     * Factory method to create the Java content interface for X509DataType.X509IssuerSerial.
     *
     */
    public X509DataType.X509IssuerSerial createX509DataTypeX509IssuerSerial()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509IssuerSerialImpl();
    }

    /** 
     * Factory method to create the Java content interface for SignedInfoElement.
     *
     */
    public SignedInfoElement createSignedInfoElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignedInfoElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for ManifestElement.
     *
     */
    public ManifestElement createManifestElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ManifestElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for MgmtDataElement.
     *
     */
    public MgmtDataElement createMgmtDataElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.MgmtDataElementImpl();
    }

    /** 
     * Factory method to create an instance of  MgmtDataElement based on the specified data.
     *
     */
    public MgmtDataElement createMgmtDataElement(java.lang.String value)
        throws JAXBException
    {
        // The String is forwarded to MgmtDataElementImpl without trimming or an emptiness check.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.MgmtDataElementImpl(value);
    }

    /** 
     * Factory method to create the Java content interface for SignaturePropertiesElement.
     *
     */
    public SignaturePropertiesElement createSignaturePropertiesElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertiesElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for KeyValueElement.
     *
     */
    public KeyValueElement createKeyValueElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.KeyValueElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for SignatureMethodType.HMACOutputLength.
     *
     */
    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl.HMACOutputLengthImpl();
    }

    /** 
     * Factory method to create an instance of  SignatureMethodType.HMACOutputLength based on the specified data.
     *
     */
    public SignatureMethodType.HMACOutputLength createSignatureMethodTypeHMACOutputLength(java.math.BigInteger value)
        throws JAXBException
    {
        // The BigInteger is forwarded without a range check. Zero, negative or very large values
        // are all accepted by this method, and any limit must come from HMACOutputLengthImpl or
        // later processing.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureMethodTypeImpl.HMACOutputLengthImpl(value);
    }

    /** 
     * Factory method to create the Java content interface for SignaturePropertiesType.
     *
     */
    public SignaturePropertiesType createSignaturePropertiesType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignaturePropertiesTypeImpl();
    }

    /** 
     * Factory method to create the Java content interface for X509DataType.X509CRL.
     *
     */
    public X509DataType.X509CRL createX509DataTypeX509CRL()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509CRLImpl();
    }

    /** 
     * Factory method to create an instance of  X509DataType.X509CRL based on the specified data.
     *
     */
    public X509DataType.X509CRL createX509DataTypeX509CRL(byte[] value)
        throws JAXBException
    {
        // The byte[] is forwarded to X509CRLImpl without a copy or a length check at this level.
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.X509DataTypeImpl.X509CRLImpl(value);
    }

    /** 
     * Factory method to create the Java content interface for ReferenceElement.
     *
     */
    public ReferenceElement createReferenceElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.ReferenceElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for SignatureElement.
     *
     */
    public SignatureElement createSignatureElement()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.SignatureElementImpl();
    }

    /** 
     * Factory method to create the Java content interface for RSAKeyValueType.
     *
     */
    public RSAKeyValueType createRSAKeyValueType()
        throws JAXBException
    {
        return new com.sun.identity.liberty.ws.common.jaxb.xmlsig.impl.RSAKeyValueTypeImpl();
    }

}
