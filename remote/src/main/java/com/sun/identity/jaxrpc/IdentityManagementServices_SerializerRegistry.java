/*
 * Builds a JAX-RPC type mapping registry for SOAP 1.1 encoded calls, binding request structs,
 * response structs, exception classes and two array classes to XML type names and serializers.
 * getRegistry starts from the runtime's standard registry and takes its mapping for the SOAP 1.1
 * encoding URI. For each type it builds a QName in one shared types namespace, creates the
 * matching generated serializer, wraps it in a ReferenceableSerializerImpl for SOAP 1.1 and hands
 * the wrapper to registerSerializer. registerSerializer stores that single object in the mapping
 * as both serializer and deserializer through singleton factories. The class has no fields, so
 * every getRegistry call rebuilds all entries, and a caller wanting one shared registry must keep
 * the returned object.
 */
package com.sun.identity.jaxrpc;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * The class returns a TypeMappingRegistry instance when 
 * user calls getRegistry.
 */
public class IdentityManagementServices_SerializerRegistry implements SerializerConstants {

    /**
     * Rebuilds everything on each call: no field caches the result, so each call creates new
     * QNames, serializer objects and factories for all entries. Every block repeats the same steps
     * in a fixed order, because the wrapper needs the inner serializer and registration needs the
     * wrapper. Request structs use the bare operation name as XML local name and response structs
     * append Response. Variable numbers drift: after the ArrayOfanyType block serN goes with
     * qName(N+1), and after ArrayOfstring with qName(N+2).
     */
    public TypeMappingRegistry getRegistry() {
        // Starting from the runtime's standard registry means built-in schema and SOAP encoding
        // types, including the string and ur-type element types named by the two array serializers
        // below, need no entries of their own here.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every register call in this method writes into this one mapping, the one keyed by the
        // SOAP 1.1 encoding URI; none of the entries below is added to any other mapping of the
        // registry.
        TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        // Template for every struct entry: the QName handed to the generated serializer is the
        // same object later handed to registerSerializer, so the serializer's XML type and the
        // mapping key cannot drift apart. Editing only one of the two in a copied block would
        // split them. This binds the DirectoryManagerIF request struct; SMSObjectIF binds a
        // different class under the same local name objectsChanged further down.
        QName qName = new QName("http://isp.com/types", "objectsChanged");
        // Generated struct serializers all take the same trailing arguments, false, true and the
        // SOAP 1.1 encoding URI as encoding style; only the exception serializers further down
        // pass true as the second argument instead.
        CombinedSerializer ser = new com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer(
                qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper, not the generated serializer, is what ends up in the mapping. Its leading
        // false is shared by every wrapper in this method except the two array entries, which pass
        // true.
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        // registerSerializer stores the wrapper as both serializer and deserializer for this class
        // and QName pair, so the wrapper must also work as a deserializer, which
        // CombinedSerializer provides.
        registerSerializer(mapping, com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct.class,
                qName, ser);
        // createAssertion2 request struct of the AssertionManagerIF in the saml package; its
        // response struct is registered near the end of the method under createAssertion2Response.
        QName qName2 = new QName("http://isp.com/types", "createAssertion2");
        CombinedSerializer ser2 = new com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer(
                qName2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser2 = new ReferenceableSerializerImpl(false, ser2, SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct.class,
                qName2, ser2);
        // Response side of getErrorStatus on FSAssertionManagerIF, which lives in the federation
        // services package and is separate from the saml AssertionManagerIF; the request struct is
        // registered much later under the bare name getErrorStatus.
        QName qName3 = new QName("http://isp.com/types", "getErrorStatusResponse");
        CombinedSerializer ser3 = new com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer(
                qName3, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser3 = new ReferenceableSerializerImpl(false, ser3, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct.class, qName3,
                ser3);
        // getAssignedServices_idrepo request struct of DirectoryManagerIF; the _idrepo suffix is
        // part of the XML local name as well as the class name, and the response entry appends
        // Response after that suffix.
        QName qName4 = new QName("http://isp.com/types", "getAssignedServices_idrepo");
        CombinedSerializer ser4 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer(
                qName4, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser4 = new ReferenceableSerializerImpl(false, ser4, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class,
                qName4, ser4);
        // The numeric suffix stays in the XML local name, so getAttributesByteValues1 and
        // getAttributesByteValues2 are separate entries with separate struct classes; this one's
        // response partner follows a little further down.
        QName qName5 = new QName("http://isp.com/types", "getAttributesByteValues1");
        CombinedSerializer ser5 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer(
                qName5, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser5 = new ReferenceableSerializerImpl(false, ser5, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct.class,
                qName5, ser5);
        // getOrganizationDN request struct of DirectoryManagerIF; its response struct is
        // registered near the end of the method under getOrganizationDNResponse.
        QName qName6 = new QName("http://isp.com/types", "getOrganizationDN");
        CombinedSerializer ser6 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer(
                qName6, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser6 = new ReferenceableSerializerImpl(false, ser6, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct.class, qName6, ser6);
        // getAttributes2_idrepo request struct; plain getAttributes2 without the suffix is a
        // different DirectoryManagerIF operation whose request and response classes are registered
        // later on their own.
        QName qName7 = new QName("http://isp.com/types", "getAttributes2_idrepo");
        CombinedSerializer ser7 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer(
                qName7, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser7 = new ReferenceableSerializerImpl(false, ser7, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class,
                qName7, ser7);
        // getAssertionByIdRef request struct of the saml AssertionManagerIF; getAssertionByIdRef2
        // and getAssertionByIdRefToken are distinct operations with their own request and response
        // entries further down.
        QName qName8 = new QName("http://isp.com/types", "getAssertionByIdRef");
        CombinedSerializer ser8 = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer(
                qName8, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser8 = new ReferenceableSerializerImpl(false, ser8, SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct.class,
                qName8, ser8);
        // Response struct for getBinaryServiceAttributes_idrepo on DirectoryManagerIF; its request
        // struct appears near the end under the same name without the Response suffix.
        QName qName9 = new QName("http://isp.com/types", "getBinaryServiceAttributes_idrepoResponse");
        CombinedSerializer ser9 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(
                qName9, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser9 = new ReferenceableSerializerImpl(false, ser9, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class,
                qName9, ser9);
        // isActive_idrepo request struct of DirectoryManagerIF; the matching
        // isActive_idrepoResponse entry is registered much further down in the method.
        QName qName10 = new QName("http://isp.com/types", "isActive_idrepo");
        CombinedSerializer ser10 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer(
                qName10, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser10 = new ReferenceableSerializerImpl(false, ser10, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct.class, qName10, ser10);
        // getDestIdForArtifact response struct of FSAssertionManagerIF; the request partner, under
        // the bare name getDestIdForArtifact, is among the last entries of the method.
        QName qName11 = new QName("http://isp.com/types", "getDestIdForArtifactResponse");
        CombinedSerializer ser11 = new com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer(
                qName11, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser11 = new ReferenceableSerializerImpl(false, ser11, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.class,
                qName11, ser11);
        // FSAssertionManagerIF isUserExists response struct, registered ahead of its request
        // struct, which is added later in the method under the bare name isUserExists.
        QName qName12 = new QName("http://isp.com/types", "isUserExistsResponse");
        CombinedSerializer ser12 = new com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer(
                qName12, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser12 = new ReferenceableSerializerImpl(false, ser12, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct.class,
                qName12, ser12);
        // changePassword_idrepo request struct; changePassword without the suffix is a separate
        // DirectoryManagerIF operation with its own request and response classes registered
        // elsewhere in this list.
        QName qName13 = new QName("http://isp.com/types", "changePassword_idrepo");
        CombinedSerializer ser13 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer(
                qName13, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser13 = new ReferenceableSerializerImpl(false, ser13, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct.class, qName13,
                ser13);
        // setGroupFilterResponse binds the DirectoryManagerIF response struct; the request struct
        // under setGroupFilter is registered close to the end of the method.
        QName qName14 = new QName("http://isp.com/types", "setGroupFilterResponse");
        CombinedSerializer ser14 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer(
                qName14, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser14 = new ReferenceableSerializerImpl(false, ser14, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct.class, qName14, ser14);
        // First of four registrations under the local name checkForLocalResponse, each for a
        // different class: FSAssertionManagerIF here, then SecurityTokenManagerIF, SMSObjectIF and
        // the saml AssertionManagerIF. The XML name alone therefore does not pick out one class in
        // this mapping.
        QName qName15 = new QName("http://isp.com/types", "checkForLocalResponse");
        CombinedSerializer ser15 = new com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(
                qName15, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser15 = new ReferenceableSerializerImpl(false, ser15, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct.class,
                qName15, ser15);
        // getAttributesByteValues2 request struct of DirectoryManagerIF; its response partner
        // follows shortly under getAttributesByteValues2Response.
        QName qName16 = new QName("http://isp.com/types", "getAttributesByteValues2");
        CombinedSerializer ser16 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer(
                qName16, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser16 = new ReferenceableSerializerImpl(false, ser16, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct.class,
                qName16, ser16);
        // EntityObjectIF request struct for getEntity; getEntityResponse and the separate
        // getEntityNames request and response pair are registered later in the method.
        QName qName17 = new QName("http://isp.com/types", "getEntity");
        CombinedSerializer ser17 = new com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct_SOAPSerializer(
                qName17, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser17 = new ReferenceableSerializerImpl(false, ser17, SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct.class, qName17,
                ser17);
        // SecurityTokenManagerIF initialization response struct; the request struct under the bare
        // name initialization is registered near the end of the method.
        QName qName18 = new QName("http://isp.com/types", "initializationResponse");
        CombinedSerializer ser18 = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer(
                qName18, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser18 = new ReferenceableSerializerImpl(false, ser18, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct.class,
                qName18, ser18);
        // getSearchFilterFromTemplate request struct of DirectoryManagerIF; its response uses the
        // Response-suffixed name and is registered a little further down.
        QName qName19 = new QName("http://isp.com/types", "getSearchFilterFromTemplate");
        CombinedSerializer ser19 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer(
                qName19, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser19 = new ReferenceableSerializerImpl(false, ser19, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.class,
                qName19, ser19);
        // search2_idrepoResponse binds the DirectoryManagerIF response struct; plain
        // search2Response is a different local name, reused later for two other response classes.
        QName qName20 = new QName("http://isp.com/types", "search2_idrepoResponse");
        CombinedSerializer ser20 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer(
                qName20, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser20 = new ReferenceableSerializerImpl(false, ser20, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct.class, qName20, ser20);
        // EntityObjectIF deleteEntity response struct; its request struct deleteEntity is
        // registered near the end of the method.
        QName qName21 = new QName("http://isp.com/types", "deleteEntityResponse");
        CombinedSerializer ser21 = new com.sun.identity.entity.EntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer(
                qName21, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser21 = new ReferenceableSerializerImpl(false, ser21, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.entity.EntityObjectIF_deleteEntity_ResponseStruct.class, qName21, ser21);
        // SMSObjectIF schemaSubEntries response struct; the request struct under schemaSubEntries
        // follows later, and the plain subEntries operation has a pair of its own.
        QName qName22 = new QName("http://isp.com/types", "schemaSubEntriesResponse");
        CombinedSerializer ser22 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer(
                qName22, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser22 = new ReferenceableSerializerImpl(false, ser22, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct.class,
                qName22, ser22);
        // Response struct for getAttributes1_idrepo; getAttributes1Response without the suffix
        // binds a separate non-idrepo DirectoryManagerIF response struct near the end.
        QName qName23 = new QName("http://isp.com/types", "getAttributes1_idrepoResponse");
        CombinedSerializer ser23 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer(
                qName23, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser23 = new ReferenceableSerializerImpl(false, ser23, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class,
                qName23, ser23);
        // DirectoryManagerIF registerService response struct; the request struct registerService
        // is added later, and unRegisterService has its own pair.
        QName qName24 = new QName("http://isp.com/types", "registerServiceResponse");
        CombinedSerializer ser24 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer(
                qName24, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser24 = new ReferenceableSerializerImpl(false, ser24, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct.class, qName24, ser24);
        // getExternalAttributes request struct of DirectoryManagerIF; its response is registered
        // further down under getExternalAttributesResponse.
        QName qName25 = new QName("http://isp.com/types", "getExternalAttributes");
        CombinedSerializer ser25 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer(
                qName25, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser25 = new ReferenceableSerializerImpl(false, ser25, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct.class, qName25,
                ser25);
        // The local name keeps the MemberShip capitalisation of the class name; lookups compare
        // the full local name, so a respelled string would not match what the remote side sends or
        // expects.
        QName qName26 = new QName("http://isp.com/types", "modifyMemberShip_idrepoResponse");
        CombinedSerializer ser26 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer(
                qName26, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser26 = new ReferenceableSerializerImpl(false, ser26, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class,
                qName26, ser26);
        // DirectoryManagerIF verifyAndGetOrgDN request struct; its response entry
        // verifyAndGetOrgDNResponse is registered a few entries below.
        QName qName27 = new QName("http://isp.com/types", "verifyAndGetOrgDN");
        CombinedSerializer ser27 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer(
                qName27, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser27 = new ReferenceableSerializerImpl(false, ser27, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.class,
                qName27, ser27);
        // ArrayOfanyType is built from the library ObjectArraySerializer rather than a generated
        // class, covering Object[] with members named item in no namespace, schema ur-type as
        // element type and Object as element class. This block uses two QNames, which starts the
        // drift between qName and ser numbers.
        QName qName28 = new QName("http://isp.com/types", "ArrayOfanyType");
        // Member element name for the array: local name item with an empty namespace URI, the same
        // choice ArrayOfstring makes below.
        QName qName29 = new QName("", "item");
        CombinedSerializer ser28 = new ObjectArraySerializer(qName28, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/", qName29,
                SchemaConstants.QNAME_TYPE_URTYPE, java.lang.Object.class, 1, null, SOAPVersion.SOAP_11);
        // Passes true as the leading flag where struct and exception wrappers pass false; only the
        // two array entries in this method do so.
        ser28 = new ReferenceableSerializerImpl(true, ser28, SOAPVersion.SOAP_11);
        // Registered under the Object[] class; String[] gets its own separate entry,
        // ArrayOfstring, further down.
        registerSerializer(mapping, java.lang.Object[].class, qName28, ser28);
        // DirectoryManagerIF getOrgDNFromDomain request struct; from here on serN pairs with
        // qName(N+1) because the array block above took two QNames.
        QName qName30 = new QName("http://isp.com/types", "getOrgDNFromDomain");
        CombinedSerializer ser29 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer(
                qName30, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser29 = new ReferenceableSerializerImpl(false, ser29, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct.class,
                qName30, ser29);
        // Exception entries use the exception class name as XML local name, with no Response
        // suffix. The generated exception serializer is built with true as its second argument,
        // the reverse of the struct serializers, while its wrapper still gets false.
        QName qName31 = new QName("http://isp.com/types", "SSOException");
        CombinedSerializer ser30 = new com.meltatra.sso.SSOException_SOAPSerializer(qName31, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        ser30 = new ReferenceableSerializerImpl(false, ser30, SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.meltatra.sso.SSOException.class, qName31, ser30);
        // DirectoryManagerIF getDeletedObjectFilter response struct; the request struct under
        // getDeletedObjectFilter is registered later.
        QName qName32 = new QName("http://isp.com/types", "getDeletedObjectFilterResponse");
        CombinedSerializer ser31 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer(
                qName32, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser31 = new ReferenceableSerializerImpl(false, ser31, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.class,
                qName32, ser31);
        // getAttributesByteValues1 response struct, partnering the request entry registered near
        // the top of the method.
        QName qName33 = new QName("http://isp.com/types", "getAttributesByteValues1Response");
        CombinedSerializer ser32 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer(
                qName33, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser32 = new ReferenceableSerializerImpl(false, ser32, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct.class,
                qName33, ser32);
        // This local name is also used later for DirectoryManagerIF's response struct; this entry
        // binds the SMSObjectIF class. The request name deRegisterNotificationURL is shared by the
        // same two interfaces.
        QName qName34 = new QName("http://isp.com/types", "deRegisterNotificationURLResponse");
        CombinedSerializer ser33 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(
                qName34, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser33 = new ReferenceableSerializerImpl(false, ser33, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class,
                qName34, ser33);
        // SecurityTokenManagerIF getX509CertificateToken request struct; its response struct is
        // registered later with the Response suffix.
        QName qName35 = new QName("http://isp.com/types", "getX509CertificateToken");
        CombinedSerializer ser34 = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer(
                qName35, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser34 = new ReferenceableSerializerImpl(false, ser34, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct.class,
                qName35, ser34);
        // getAttributesByteValues2 response struct, partner of the request registered a few
        // entries above.
        QName qName36 = new QName("http://isp.com/types", "getAttributesByteValues2Response");
        CombinedSerializer ser35 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer(
                qName36, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser35 = new ReferenceableSerializerImpl(false, ser35, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct.class,
                qName36, ser35);
        // DirectoryManagerIF getFullyQualifiedNames_idrepo request struct; its response struct is
        // registered near the end of the method.
        QName qName37 = new QName("http://isp.com/types", "getFullyQualifiedNames_idrepo");
        CombinedSerializer ser36 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer(
                qName37, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser36 = new ReferenceableSerializerImpl(false, ser36, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class,
                qName37, ser36);
        // unRegisterService request struct; its response partner unRegisterServiceResponse follows
        // a little further down, separate from the registerService pair.
        QName qName38 = new QName("http://isp.com/types", "unRegisterService");
        CombinedSerializer ser37 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer(
                qName38, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser37 = new ReferenceableSerializerImpl(false, ser37, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct.class, qName38,
                ser37);
        // SMSObjectIF entryExists response struct; request entryExists is registered late in the
        // method, and DirectoryManagerIF has a differently named doesEntryExists pair.
        QName qName39 = new QName("http://isp.com/types", "entryExistsResponse");
        CombinedSerializer ser38 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct_SOAPSerializer(
                qName39, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser38 = new ReferenceableSerializerImpl(false, ser38, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct.class, qName39, ser38);
        // verifyAndGetOrgDN response struct, completing the pair whose request struct was
        // registered a few entries above.
        QName qName40 = new QName("http://isp.com/types", "verifyAndGetOrgDNResponse");
        CombinedSerializer ser39 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer(
                qName40, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser39 = new ReferenceableSerializerImpl(false, ser39, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.class, qName40,
                ser39);
        // getAssertionResponse is registered twice, here for FSAssertionManagerIF and later for
        // the saml AssertionManagerIF; the request name getAssertion is likewise shared by those
        // two interfaces.
        QName qName41 = new QName("http://isp.com/types", "getAssertionResponse");
        CombinedSerializer ser40 = new com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(
                qName41, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser40 = new ReferenceableSerializerImpl(false, ser40, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct.class,
                qName41, ser40);
        // DirectoryManagerIF getAttributesForSchema request struct; its response entry appears
        // later under getAttributesForSchemaResponse.
        QName qName42 = new QName("http://isp.com/types", "getAttributesForSchema");
        CombinedSerializer ser41 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer(
                qName42, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser41 = new ReferenceableSerializerImpl(false, ser41, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct.class,
                qName42, ser41);
        // getSupportedOperations_idrepo response struct; the request struct is added later under
        // the name without Response.
        QName qName43 = new QName("http://isp.com/types", "getSupportedOperations_idrepoResponse");
        CombinedSerializer ser42 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer(
                qName43, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser42 = new ReferenceableSerializerImpl(false, ser42, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class,
                qName43, ser42);
        // DirectoryManagerIF getAMTemplateDN request struct; getAMTemplateDNResponse is registered
        // later, and createAMTemplate is an unrelated pair.
        QName qName44 = new QName("http://isp.com/types", "getAMTemplateDN");
        CombinedSerializer ser43 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer(
                qName44, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser43 = new ReferenceableSerializerImpl(false, ser43, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct.class, qName44,
                ser43);
        // DirectoryManagerIF getObjectType request struct; its response struct is registered near
        // the end of the method.
        QName qName45 = new QName("http://isp.com/types", "getObjectType");
        CombinedSerializer ser44 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer(
                qName45, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser44 = new ReferenceableSerializerImpl(false, ser44, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct.class, qName45,
                ser44);
        // FSAssertionManagerIF isUserExists request struct, partner of the response entry
        // registered near the top of the method.
        QName qName46 = new QName("http://isp.com/types", "isUserExists");
        CombinedSerializer ser45 = new com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer(
                qName46, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser45 = new ReferenceableSerializerImpl(false, ser45, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct.class,
                qName46, ser45);
        // DirectoryManagerIF getDCTreeAttributes response struct; the request struct under
        // getDCTreeAttributes is registered later.
        QName qName47 = new QName("http://isp.com/types", "getDCTreeAttributesResponse");
        CombinedSerializer ser46 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer(
                qName47, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser46 = new ReferenceableSerializerImpl(false, ser46, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct.class,
                qName47, ser46);
        // getSupportedTypes_idrepo response struct; its request partner appears close to the end
        // of the method.
        QName qName48 = new QName("http://isp.com/types", "getSupportedTypes_idrepoResponse");
        CombinedSerializer ser47 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer(
                qName48, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser47 = new ReferenceableSerializerImpl(false, ser47, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class,
                qName48, ser47);
        // SMSObjectIF getAMSdkBaseDN response struct; its request struct is registered later under
        // getAMSdkBaseDN.
        QName qName49 = new QName("http://isp.com/types", "getAMSdkBaseDNResponse");
        CombinedSerializer ser48 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer(
                qName49, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser48 = new ReferenceableSerializerImpl(false, ser48, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class, qName49, ser48);
        // SecurityTokenManagerIF getSAMLAuthenticationToken request struct;
        // getSAMLAuthorizationToken is a different operation with its own pair, so the two similar
        // names must not be swapped when editing.
        QName qName50 = new QName("http://isp.com/types", "getSAMLAuthenticationToken");
        CombinedSerializer ser49 = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer(
                qName50, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser49 = new ReferenceableSerializerImpl(false, ser49, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.class,
                qName50, ser49);
        // setAttributes_idrepo response struct. setAttributes, setAttributes_idrepo and
        // setAttributes2_idrepo are three separate DirectoryManagerIF pairs, each with its own
        // classes.
        QName qName51 = new QName("http://isp.com/types", "setAttributes_idrepoResponse");
        CombinedSerializer ser50 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer(
                qName51, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser50 = new ReferenceableSerializerImpl(false, ser50, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class,
                qName51, ser50);
        // DirectoryManagerIF getMembers request struct; getMembers_idrepo is a separate pair with
        // its own classes registered near the end.
        QName qName52 = new QName("http://isp.com/types", "getMembers");
        CombinedSerializer ser51 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer(
                qName52, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser51 = new ReferenceableSerializerImpl(false, ser51, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct.class, qName52,
                ser51);
        // updateUserAttribute response struct; the request struct under updateUserAttribute is
        // registered later.
        QName qName53 = new QName("http://isp.com/types", "updateUserAttributeResponse");
        CombinedSerializer ser52 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer(
                qName53, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser52 = new ReferenceableSerializerImpl(false, ser52, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct.class,
                qName53, ser52);
        // DirectoryManagerIF createEntry request struct; createEntryResponse is registered near
        // the end of the method.
        QName qName54 = new QName("http://isp.com/types", "createEntry");
        CombinedSerializer ser53 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer(
                qName54, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser53 = new ReferenceableSerializerImpl(false, ser53, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct.class, qName54, ser53);
        // DirectoryManagerIF removeAdminRole request struct; its response is registered later
        // under removeAdminRoleResponse.
        QName qName55 = new QName("http://isp.com/types", "removeAdminRole");
        CombinedSerializer ser54 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer(
                qName55, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser54 = new ReferenceableSerializerImpl(false, ser54, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct.class, qName55,
                ser54);
        // unRegisterService response struct, completing the pair whose request struct is
        // registered above.
        QName qName56 = new QName("http://isp.com/types", "unRegisterServiceResponse");
        CombinedSerializer ser55 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer(
                qName56, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser55 = new ReferenceableSerializerImpl(false, ser55, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct.class, qName56,
                ser55);
        // LibertyManagerIF getDiscoveryServiceCredential response struct; the request struct under
        // getDiscoveryServiceCredential is registered later.
        QName qName57 = new QName("http://isp.com/types", "getDiscoveryServiceCredentialResponse");
        CombinedSerializer ser56 = new com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct_SOAPSerializer(
                qName57, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser56 = new ReferenceableSerializerImpl(false, ser56, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct.class,
                qName57, ser56);
        // DirectoryManagerIF getNamingAttr request struct; its response partner is registered
        // later under getNamingAttrResponse.
        QName qName58 = new QName("http://isp.com/types", "getNamingAttr");
        CombinedSerializer ser57 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer(
                qName58, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser57 = new ReferenceableSerializerImpl(false, ser57, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct.class, qName58,
                ser57);
        // getSpecialIdentities_idrepo request struct; its response follows later with the Response
        // suffix after _idrepo.
        QName qName59 = new QName("http://isp.com/types", "getSpecialIdentities_idrepo");
        CombinedSerializer ser58 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer(
                qName59, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser58 = new ReferenceableSerializerImpl(false, ser58, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class,
                qName59, ser58);
        // Response struct for plain setAttributes on DirectoryManagerIF; its request struct is
        // registered a few entries below.
        QName qName60 = new QName("http://isp.com/types", "setAttributesResponse");
        CombinedSerializer ser59 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer(
                qName60, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser59 = new ReferenceableSerializerImpl(false, ser59, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct.class, qName60, ser59);
        // Second array entry: String[] as ArrayOfstring, members named item in no namespace and
        // typed with the schema string type. Like ArrayOfanyType it takes two QNames, so after
        // this block serN pairs with qName(N+2).
        QName qName61 = new QName("http://isp.com/types", "ArrayOfstring");
        QName qName62 = new QName("", "item");
        CombinedSerializer ser60 = new ObjectArraySerializer(qName61, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/", qName62,
                SchemaConstants.QNAME_TYPE_STRING, java.lang.String.class, 1, null, SOAPVersion.SOAP_11);
        // Leading flag true, as for the other array entry; all non-array wrappers pass false.
        ser60 = new ReferenceableSerializerImpl(true, ser60, SOAPVersion.SOAP_11);
        registerSerializer(mapping, java.lang.String[].class, qName61, ser60);
        // checkForLocal is the request name for four different classes: SecurityTokenManagerIF
        // here, then the saml AssertionManagerIF, SMSObjectIF and FSAssertionManagerIF, each
        // registered later.
        QName qName63 = new QName("http://isp.com/types", "checkForLocal");
        CombinedSerializer ser61 = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer(
                qName63, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser61 = new ReferenceableSerializerImpl(false, ser61, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct.class,
                qName63, ser61);
        // SMSObjectIF search response struct; its request is under the bare name search, while
        // search2 and search3 have separate pairs.
        QName qName64 = new QName("http://isp.com/types", "searchResponse");
        CombinedSerializer ser62 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct_SOAPSerializer(
                qName64, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser62 = new ReferenceableSerializerImpl(false, ser62, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct.class, qName64, ser62);
        // DirectoryManagerIF verifyAndDeleteObject response struct; its request struct is
        // registered near the end of the method.
        QName qName65 = new QName("http://isp.com/types", "verifyAndDeleteObjectResponse");
        CombinedSerializer ser63 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer(
                qName65, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser63 = new ReferenceableSerializerImpl(false, ser63, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct.class,
                qName65, ser63);
        // DirectoryManagerIF modifyService_idrepo request struct; its response follows later under
        // modifyService_idrepoResponse.
        QName qName66 = new QName("http://isp.com/types", "modifyService_idrepo");
        CombinedSerializer ser64 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer(
                qName66, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser64 = new ReferenceableSerializerImpl(false, ser64, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct.class,
                qName66, ser64);
        // getSearchFilterFromTemplate response struct, partner of the request registered near the
        // top.
        QName qName67 = new QName("http://isp.com/types", "getSearchFilterFromTemplateResponse");
        CombinedSerializer ser65 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer(
                qName67, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser65 = new ReferenceableSerializerImpl(false, ser65, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.class,
                qName67, ser65);
        // FSRemoteException entry; like the other exception serializers it gets true as the second
        // constructor argument and its class name as local name.
        QName qName68 = new QName("http://isp.com/types", "FSRemoteException");
        CombinedSerializer ser66 = new com.sun.identity.federation.common.FSRemoteException_SOAPSerializer(qName68,
                true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser66 = new ReferenceableSerializerImpl(false, ser66, SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.identity.federation.common.FSRemoteException.class, qName68, ser66);
        // setAttributes request struct for DirectoryManagerIF, partner of setAttributesResponse
        // registered just above.
        QName qName69 = new QName("http://isp.com/types", "setAttributes");
        CombinedSerializer ser67 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer(
                qName69, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser67 = new ReferenceableSerializerImpl(false, ser67, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct.class, qName69, ser67);
        // SecurityTokenManagerIF getSAMLAuthorizationToken response struct; the request struct is
        // registered later under the bare name.
        QName qName70 = new QName("http://isp.com/types", "getSAMLAuthorizationTokenResponse");
        CombinedSerializer ser68 = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(
                qName70, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser68 = new ReferenceableSerializerImpl(false, ser68, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.class,
                qName70, ser68);
        // DirectoryManagerIF changePassword request struct; its response changePasswordResponse is
        // registered later, apart from the changePassword_idrepo pair.
        QName qName71 = new QName("http://isp.com/types", "changePassword");
        CombinedSerializer ser69 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer(
                qName71, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser69 = new ReferenceableSerializerImpl(false, ser69, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct.class, qName71,
                ser69);
        // EntityObjectIF modifyEntity response struct; its request struct follows a few entries
        // below.
        QName qName72 = new QName("http://isp.com/types", "modifyEntityResponse");
        CombinedSerializer ser70 = new com.sun.identity.entity.EntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer(
                qName72, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser70 = new ReferenceableSerializerImpl(false, ser70, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.entity.EntityObjectIF_modifyEntity_ResponseStruct.class, qName72, ser70);
        // SMSObjectIF getRootSuffix response struct; the request struct under getRootSuffix is
        // registered later.
        QName qName73 = new QName("http://isp.com/types", "getRootSuffixResponse");
        CombinedSerializer ser71 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer(
                qName73, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser71 = new ReferenceableSerializerImpl(false, ser71, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct.class, qName73, ser71);
        // SMSObjectIF read request struct; readResponse is registered later in the method.
        QName qName74 = new QName("http://isp.com/types", "read");
        CombinedSerializer ser72 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct_SOAPSerializer(
                qName74, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser72 = new ReferenceableSerializerImpl(false, ser72, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct.class, qName74, ser72);
        // SMSObjectIF subEntries request struct; schemaSubEntries is a different operation with
        // its own classes.
        QName qName75 = new QName("http://isp.com/types", "subEntries");
        CombinedSerializer ser73 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct_SOAPSerializer(
                qName75, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser73 = new ReferenceableSerializerImpl(false, ser73, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct.class, qName75, ser73);
        // EntityObjectIF modifyEntity request struct, partner of the response registered a few
        // entries above.
        QName qName76 = new QName("http://isp.com/types", "modifyEntity");
        CombinedSerializer ser74 = new com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer(
                qName76, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser74 = new ReferenceableSerializerImpl(false, ser74, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct.class, qName76, ser74);
        // Second binding of getAssertionResponse, this time for the saml AssertionManagerIF
        // response struct; only the class argument tells it apart from the FSAssertionManagerIF
        // entry.
        QName qName77 = new QName("http://isp.com/types", "getAssertionResponse");
        CombinedSerializer ser75 = new com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(
                qName77, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser75 = new ReferenceableSerializerImpl(false, ser75, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct.class, qName77, ser75);
        // deRegisterNotificationURL_idrepo request struct; the suffix-free
        // deRegisterNotificationURL name is shared by SMSObjectIF and DirectoryManagerIF entries.
        QName qName78 = new QName("http://isp.com/types", "deRegisterNotificationURL_idrepo");
        CombinedSerializer ser76 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer(
                qName78, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser76 = new ReferenceableSerializerImpl(false, ser76, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class,
                qName78, ser76);
        // SMSObjectIF search request struct, partner of searchResponse registered above.
        QName qName79 = new QName("http://isp.com/types", "search");
        CombinedSerializer ser77 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct_SOAPSerializer(
                qName79, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser77 = new ReferenceableSerializerImpl(false, ser77, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct.class, qName79, ser77);
        // DirectoryManagerIF setActiveStatus_idrepo request struct; its response is registered
        // later.
        QName qName80 = new QName("http://isp.com/types", "setActiveStatus_idrepo");
        CombinedSerializer ser78 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer(
                qName80, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser78 = new ReferenceableSerializerImpl(false, ser78, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class,
                qName80, ser78);
        // create_idrepo response struct of DirectoryManagerIF; SMSObjectIF uses plain create and
        // createResponse for its own pair.
        QName qName81 = new QName("http://isp.com/types", "create_idrepoResponse");
        CombinedSerializer ser79 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer(
                qName81, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser79 = new ReferenceableSerializerImpl(false, ser79, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct.class, qName81,
                ser79);
        // getMemberships_idrepo request struct; its response is registered near the end of the
        // method.
        QName qName82 = new QName("http://isp.com/types", "getMemberships_idrepo");
        CombinedSerializer ser80 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer(
                qName82, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser80 = new ReferenceableSerializerImpl(false, ser80, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class,
                qName82, ser80);
        // SMSObjectIF searchOrganizationNames response struct; searchSubOrgNames is a different
        // pair registered separately.
        QName qName83 = new QName("http://isp.com/types", "searchOrganizationNamesResponse");
        CombinedSerializer ser81 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer(
                qName83, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser81 = new ReferenceableSerializerImpl(false, ser81, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct.class,
                qName83, ser81);
        // search2 is a request name shared with SMSObjectIF; this entry binds the
        // DirectoryManagerIF class. The two interfaces also share search2Response, search3 and
        // search3Response.
        QName qName84 = new QName("http://isp.com/types", "search2");
        CombinedSerializer ser82 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct_SOAPSerializer(
                qName84, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser82 = new ReferenceableSerializerImpl(false, ser82, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct.class, qName84, ser82);
        // getAssignedServices_idrepo response struct, partner of the request registered near the
        // top of the method.
        QName qName85 = new QName("http://isp.com/types", "getAssignedServices_idrepoResponse");
        CombinedSerializer ser83 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer(
                qName85, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser83 = new ReferenceableSerializerImpl(false, ser83, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class,
                qName85, ser83);
        // getSpecialIdentities_idrepo response struct, partner of the request registered above.
        QName qName86 = new QName("http://isp.com/types", "getSpecialIdentities_idrepoResponse");
        CombinedSerializer ser84 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer(
                qName86, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser84 = new ReferenceableSerializerImpl(false, ser84, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class,
                qName86, ser84);
        // unassignService_idrepo response struct; its request is registered later, next to the
        // separate assignService_idrepo entries.
        QName qName87 = new QName("http://isp.com/types", "unassignService_idrepoResponse");
        CombinedSerializer ser85 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer(
                qName87, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser85 = new ReferenceableSerializerImpl(false, ser85, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class,
                qName87, ser85);
        // SMSObjectIF subEntries response struct, partner of the subEntries request registered
        // above.
        QName qName88 = new QName("http://isp.com/types", "subEntriesResponse");
        CombinedSerializer ser86 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct_SOAPSerializer(
                qName88, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser86 = new ReferenceableSerializerImpl(false, ser86, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct.class, qName88, ser86);
        // SMSObjectIF delete request struct; delete_idrepo is DirectoryManagerIF's separate pair
        // and deleteEntity belongs to EntityObjectIF.
        QName qName89 = new QName("http://isp.com/types", "delete");
        CombinedSerializer ser87 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct_SOAPSerializer(
                qName89, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser87 = new ReferenceableSerializerImpl(false, ser87, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct.class, qName89, ser87);
        // EntityObjectIF getEntity response struct, partner of the getEntity request registered
        // above.
        QName qName90 = new QName("http://isp.com/types", "getEntityResponse");
        CombinedSerializer ser88 = new com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct_SOAPSerializer(
                qName90, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser88 = new ReferenceableSerializerImpl(false, ser88, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct.class, qName90, ser88);
        // SMSObjectIF create response struct; the request struct under create is among the last
        // entries of the method.
        QName qName91 = new QName("http://isp.com/types", "createResponse");
        CombinedSerializer ser89 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct_SOAPSerializer(
                qName91, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser89 = new ReferenceableSerializerImpl(false, ser89, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct.class, qName91, ser89);
        // SMSObjectIF searchSubOrgNames request struct; its response is registered later.
        QName qName92 = new QName("http://isp.com/types", "searchSubOrgNames");
        CombinedSerializer ser90 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer(
                qName92, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser90 = new ReferenceableSerializerImpl(false, ser90, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct.class, qName92,
                ser90);
        // saml AssertionManagerIF getAssertionByIdRef2 response struct; its request struct is
        // registered later.
        QName qName93 = new QName("http://isp.com/types", "getAssertionByIdRef2Response");
        CombinedSerializer ser91 = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer(
                qName93, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser91 = new ReferenceableSerializerImpl(false, ser91, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class, qName93,
                ser91);
        // getOrgDNFromDomain response struct, partner of the request registered above.
        QName qName94 = new QName("http://isp.com/types", "getOrgDNFromDomainResponse");
        CombinedSerializer ser92 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer(
                qName94, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser92 = new ReferenceableSerializerImpl(false, ser92, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.class, qName94,
                ser92);
        // DirectoryManagerIF removeAttributes_idrepo response struct; its request is registered
        // later.
        QName qName95 = new QName("http://isp.com/types", "removeAttributes_idrepoResponse");
        CombinedSerializer ser93 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer(
                qName95, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser93 = new ReferenceableSerializerImpl(false, ser93, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class,
                qName95, ser93);
        // getAttributes3 response struct. The numbered getAttributes operations 1 to 4 each have
        // their own pair, and 1 and 2 also have _idrepo variants with separate classes.
        QName qName96 = new QName("http://isp.com/types", "getAttributes3Response");
        CombinedSerializer ser94 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer(
                qName96, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser94 = new ReferenceableSerializerImpl(false, ser94, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct.class, qName96,
                ser94);
        // SMSObjectIF notifyObjectChanged response struct; the request struct is registered later.
        QName qName97 = new QName("http://isp.com/types", "notifyObjectChangedResponse");
        CombinedSerializer ser95 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer(
                qName97, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser95 = new ReferenceableSerializerImpl(false, ser95, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct.class, qName97,
                ser95);
        // DirectoryManagerIF getCreationTemplateName request struct; its response struct is the
        // last entry of the method.
        QName qName98 = new QName("http://isp.com/types", "getCreationTemplateName");
        CombinedSerializer ser96 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer(
                qName98, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser96 = new ReferenceableSerializerImpl(false, ser96, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct.class,
                qName98, ser96);
        // modifyService_idrepo response struct, partner of the request registered above.
        QName qName99 = new QName("http://isp.com/types", "modifyService_idrepoResponse");
        CombinedSerializer ser97 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer(
                qName99, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser97 = new ReferenceableSerializerImpl(false, ser97, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class,
                qName99, ser97);
        // L10NMessageImpl is the only entry served by an _InterfaceSOAPSerializer rather than a
        // _SOAPSerializer; it still follows the exception pattern of true as second argument and
        // uses its class name as local name.
        QName qName100 = new QName("http://isp.com/types", "L10NMessageImpl");
        CombinedSerializer ser98 = new com.sun.identity.shared.locale.L10NMessageImpl_InterfaceSOAPSerializer(
                qName100, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser98 = new ReferenceableSerializerImpl(false, ser98, SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.identity.shared.locale.L10NMessageImpl.class, qName100,
                ser98);
        // SecurityTokenException entry, built with the same argument pattern as the other
        // exception serializers.
        QName qName101 = new QName("http://isp.com/types", "SecurityTokenException");
        CombinedSerializer ser99 = new com.sun.identity.liberty.ws.security.SecurityTokenException_SOAPSerializer(
                qName101, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser99 = new ReferenceableSerializerImpl(false, ser99, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenException.class, qName101, ser99);
        // DirectoryManagerIF createAMTemplate response struct; its request struct is registered
        // later.
        QName qName102 = new QName("http://isp.com/types", "createAMTemplateResponse");
        CombinedSerializer ser100 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer(
                qName102, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser100 = new ReferenceableSerializerImpl(false, ser100, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct.class,
                qName102, ser100);
        // registerNotificationURL request name, also used for an SMSObjectIF class later; this
        // entry is DirectoryManagerIF's. registerNotificationURLResponse is shared between them
        // the same way.
        QName qName103 = new QName("http://isp.com/types", "registerNotificationURL");
        CombinedSerializer ser101 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer(
                qName103, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser101 = new ReferenceableSerializerImpl(false, ser101, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct.class,
                qName103, ser101);
        // EntityObjectIF getEntityNames response struct; its request struct is registered later.
        QName qName104 = new QName("http://isp.com/types", "getEntityNamesResponse");
        CombinedSerializer ser102 = new com.sun.identity.entity.EntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer(
                qName104, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser102 = new ReferenceableSerializerImpl(false, ser102, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.entity.EntityObjectIF_getEntityNames_ResponseStruct.class, qName104,
                ser102);
        // getServiceAttributes_idrepo response struct; getServiceAttributesAscending_idrepo is a
        // separate pair with its own classes.
        QName qName105 = new QName("http://isp.com/types", "getServiceAttributes_idrepoResponse");
        CombinedSerializer ser103 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(
                qName105, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser103 = new ReferenceableSerializerImpl(false, ser103, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class,
                qName105, ser103);
        // getAttributesForSchema response struct, partner of the request registered above.
        QName qName106 = new QName("http://isp.com/types", "getAttributesForSchemaResponse");
        CombinedSerializer ser104 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer(
                qName106, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser104 = new ReferenceableSerializerImpl(false, ser104, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct.class,
                qName106, ser104);
        // SMSObjectIF modify request struct; modifyResponse is registered later.
        QName qName107 = new QName("http://isp.com/types", "modify");
        CombinedSerializer ser105 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct_SOAPSerializer(
                qName107, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser105 = new ReferenceableSerializerImpl(false, ser105, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct.class, qName107, ser105);
        // LibertyManagerIF getDiscoveryResourceOffering request struct; its response is registered
        // later.
        QName qName108 = new QName("http://isp.com/types", "getDiscoveryResourceOffering");
        CombinedSerializer ser106 = new com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct_SOAPSerializer(
                qName108, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser106 = new ReferenceableSerializerImpl(false, ser106, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct.class,
                qName108, ser106);
        // search3 is a request name shared with SMSObjectIF; this entry binds the
        // DirectoryManagerIF class.
        QName qName109 = new QName("http://isp.com/types", "search3");
        CombinedSerializer ser107 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct_SOAPSerializer(
                qName109, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser107 = new ReferenceableSerializerImpl(false, ser107, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct.class, qName109, ser107);
        // LibertyManagerIF getDiscoveryServiceCredential request struct, partner of the response
        // registered above.
        QName qName110 = new QName("http://isp.com/types", "getDiscoveryServiceCredential");
        CombinedSerializer ser108 = new com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct_SOAPSerializer(
                qName110, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser108 = new ReferenceableSerializerImpl(false, ser108, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct.class,
                qName110, ser108);
        // Second objectsChanged request entry, this one for SMSObjectIF; objectsChangedResponse is
        // likewise bound to both SMSObjectIF and DirectoryManagerIF response structs.
        QName qName111 = new QName("http://isp.com/types", "objectsChanged");
        CombinedSerializer ser109 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer(
                qName111, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser109 = new ReferenceableSerializerImpl(false, ser109, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct.class, qName111, ser109);
        // DirectoryManagerIF search1 request struct; search1_idrepo is a separate pair with its
        // own classes.
        QName qName112 = new QName("http://isp.com/types", "search1");
        CombinedSerializer ser110 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct_SOAPSerializer(
                qName112, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser110 = new ReferenceableSerializerImpl(false, ser110, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct.class, qName112, ser110);
        // saml AssertionManagerIF getAssertion2 response struct; its request struct is registered
        // shortly below.
        QName qName113 = new QName("http://isp.com/types", "getAssertion2Response");
        CombinedSerializer ser111 = new com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer(
                qName113, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser111 = new ReferenceableSerializerImpl(false, ser111, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct.class, qName113, ser111);
        // DirectoryManagerIF isAncestorOrgDeleted response struct; its request is registered
        // later.
        QName qName114 = new QName("http://isp.com/types", "isAncestorOrgDeletedResponse");
        CombinedSerializer ser112 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer(
                qName114, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser112 = new ReferenceableSerializerImpl(false, ser112, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.class,
                qName114, ser112);
        // DirectoryManagerIF getAttributes4 request struct; its response is registered later.
        QName qName115 = new QName("http://isp.com/types", "getAttributes4");
        CombinedSerializer ser113 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer(
                qName115, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser113 = new ReferenceableSerializerImpl(false, ser113, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct.class, qName115, ser113);
        // DirectoryManagerIF getOrgSearchFilter response struct; its request is registered later.
        QName qName116 = new QName("http://isp.com/types", "getOrgSearchFilterResponse");
        CombinedSerializer ser114 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer(
                qName116, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser114 = new ReferenceableSerializerImpl(false, ser114, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct.class,
                qName116, ser114);
        // updateUserAttribute request struct, partner of the response registered above.
        QName qName117 = new QName("http://isp.com/types", "updateUserAttribute");
        CombinedSerializer ser115 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer(
                qName117, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser115 = new ReferenceableSerializerImpl(false, ser115, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct.class,
                qName117, ser115);
        // DirectoryManagerIF removeEntry request struct; its response is registered later.
        QName qName118 = new QName("http://isp.com/types", "removeEntry");
        CombinedSerializer ser116 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer(
                qName118, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser116 = new ReferenceableSerializerImpl(false, ser116, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct.class, qName118, ser116);
        // SMSObjectIF getAMSdkBaseDN request struct, partner of the response registered above.
        QName qName119 = new QName("http://isp.com/types", "getAMSdkBaseDN");
        CombinedSerializer ser117 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer(
                qName119, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser117 = new ReferenceableSerializerImpl(false, ser117, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct.class, qName119,
                ser117);
        // getAssertion2 request struct, partner of getAssertion2Response registered just above.
        QName qName120 = new QName("http://isp.com/types", "getAssertion2");
        CombinedSerializer ser118 = new com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer(
                qName120, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser118 = new ReferenceableSerializerImpl(false, ser118, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct.class, qName120, ser118);
        // getSAMLAuthorizationToken request struct, partner of the response registered above.
        QName qName121 = new QName("http://isp.com/types", "getSAMLAuthorizationToken");
        CombinedSerializer ser119 = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer(
                qName121, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser119 = new ReferenceableSerializerImpl(false, ser119, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.class,
                qName121, ser119);
        // SMSObjectIF deRegisterNotificationURL request struct; DirectoryManagerIF's request
        // struct is registered under the same local name near the end.
        QName qName122 = new QName("http://isp.com/types", "deRegisterNotificationURL");
        CombinedSerializer ser120 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(
                qName122, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser120 = new ReferenceableSerializerImpl(false, ser120, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct.class,
                qName122, ser120);
        // IdRepoException entry with the exception pattern: class name as local name and true as
        // second serializer argument.
        QName qName123 = new QName("http://isp.com/types", "IdRepoException");
        CombinedSerializer ser121 = new com.sun.identity.idm.IdRepoException_SOAPSerializer(qName123, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        ser121 = new ReferenceableSerializerImpl(false, ser121, SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.identity.idm.IdRepoException.class, qName123, ser121);
        // getAMTemplateDN response struct, partner of the request registered above.
        QName qName124 = new QName("http://isp.com/types", "getAMTemplateDNResponse");
        CombinedSerializer ser122 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer(
                qName124, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser122 = new ReferenceableSerializerImpl(false, ser122, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct.class, qName124,
                ser122);
        // removeAdminRole response struct, partner of the request registered above.
        QName qName125 = new QName("http://isp.com/types", "removeAdminRoleResponse");
        CombinedSerializer ser123 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer(
                qName125, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser123 = new ReferenceableSerializerImpl(false, ser123, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct.class, qName125,
                ser123);
        // DirectoryManagerIF getRegisteredServiceNames response struct; its request struct follows
        // shortly.
        QName qName126 = new QName("http://isp.com/types", "getRegisteredServiceNamesResponse");
        CombinedSerializer ser124 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer(
                qName126, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser124 = new ReferenceableSerializerImpl(false, ser124, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.class,
                qName126, ser124);
        // getDCTreeAttributes request struct, partner of the response registered above.
        QName qName127 = new QName("http://isp.com/types", "getDCTreeAttributes");
        CombinedSerializer ser125 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer(
                qName127, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser125 = new ReferenceableSerializerImpl(false, ser125, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct.class,
                qName127, ser125);
        // registerService request struct, partner of registerServiceResponse registered near the
        // top.
        QName qName128 = new QName("http://isp.com/types", "registerService");
        CombinedSerializer ser126 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct_SOAPSerializer(
                qName128, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser126 = new ReferenceableSerializerImpl(false, ser126, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct.class, qName128,
                ser126);
        // SMSObjectIF getRootSuffix request struct, partner of the response registered above.
        QName qName129 = new QName("http://isp.com/types", "getRootSuffix");
        CombinedSerializer ser127 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer(
                qName129, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser127 = new ReferenceableSerializerImpl(false, ser127, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct.class, qName129, ser127);
        // EntityObjectIF createEntity response struct; its request struct is registered later.
        QName qName130 = new QName("http://isp.com/types", "createEntityResponse");
        CombinedSerializer ser128 = new com.sun.identity.entity.EntityObjectIF_createEntity_ResponseStruct_SOAPSerializer(
                qName130, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser128 = new ReferenceableSerializerImpl(false, ser128, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.entity.EntityObjectIF_createEntity_ResponseStruct.class, qName130, ser128);
        // deRegisterNotificationURL_idrepo response struct, partner of the request registered
        // above.
        QName qName131 = new QName("http://isp.com/types", "deRegisterNotificationURL_idrepoResponse");
        CombinedSerializer ser129 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer(
                qName131, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser129 = new ReferenceableSerializerImpl(false, ser129, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class,
                qName131, ser129);
        // getServiceAttributesAscending_idrepo response struct; its request struct is registered
        // later.
        QName qName132 = new QName("http://isp.com/types", "getServiceAttributesAscending_idrepoResponse");
        CombinedSerializer ser130 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer(
                qName132, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser130 = new ReferenceableSerializerImpl(false, ser130, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class,
                qName132, ser130);
        // getRegisteredServiceNames request struct, partner of the response registered just above.
        QName qName133 = new QName("http://isp.com/types", "getRegisteredServiceNames");
        CombinedSerializer ser131 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer(
                qName133, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser131 = new ReferenceableSerializerImpl(false, ser131, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct.class,
                qName133, ser131);
        // setActiveStatus_idrepo response struct, partner of the request registered above.
        QName qName134 = new QName("http://isp.com/types", "setActiveStatus_idrepoResponse");
        CombinedSerializer ser132 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer(
                qName134, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser132 = new ReferenceableSerializerImpl(false, ser132, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class,
                qName134, ser132);
        // SMSObjectIF searchOrganizationNames request struct, partner of the response registered
        // above.
        QName qName135 = new QName("http://isp.com/types", "searchOrganizationNames");
        CombinedSerializer ser133 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer(
                qName135, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser133 = new ReferenceableSerializerImpl(false, ser133, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct.class,
                qName135, ser133);
        // SAMLException entry, following the exception argument pattern.
        QName qName136 = new QName("http://isp.com/types", "SAMLException");
        CombinedSerializer ser134 = new com.sun.identity.saml.common.SAMLException_SOAPSerializer(qName136, true,
                true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser134 = new ReferenceableSerializerImpl(false, ser134, SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.identity.saml.common.SAMLException.class, qName136,
                ser134);
        // DirectoryManagerIF isExists_idrepo request struct; its response is registered near the
        // end.
        QName qName137 = new QName("http://isp.com/types", "isExists_idrepo");
        CombinedSerializer ser135 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer(
                qName137, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser135 = new ReferenceableSerializerImpl(false, ser135, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct.class, qName137,
                ser135);
        // DirectoryManagerIF registerNotificationURLResponse entry; SMSObjectIF's response struct
        // reuses this local name later.
        QName qName138 = new QName("http://isp.com/types", "registerNotificationURLResponse");
        CombinedSerializer ser136 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer(
                qName138, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser136 = new ReferenceableSerializerImpl(false, ser136, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct.class,
                qName138, ser136);
        // getExternalAttributes response struct, partner of the request registered above.
        QName qName139 = new QName("http://isp.com/types", "getExternalAttributesResponse");
        CombinedSerializer ser137 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer(
                qName139, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser137 = new ReferenceableSerializerImpl(false, ser137, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct.class,
                qName139, ser137);
        // getDeletedObjectFilter request struct, partner of the response registered above.
        QName qName140 = new QName("http://isp.com/types", "getDeletedObjectFilter");
        CombinedSerializer ser138 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer(
                qName140, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser138 = new ReferenceableSerializerImpl(false, ser138, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct.class,
                qName140, ser138);
        // search2Response for SMSObjectIF; DirectoryManagerIF's response struct takes the same
        // local name later.
        QName qName141 = new QName("http://isp.com/types", "search2Response");
        CombinedSerializer ser139 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct_SOAPSerializer(
                qName141, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser139 = new ReferenceableSerializerImpl(false, ser139, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct.class, qName141, ser139);
        // getSupportedOperations_idrepo request struct, partner of the response registered above.
        QName qName142 = new QName("http://isp.com/types", "getSupportedOperations_idrepo");
        CombinedSerializer ser140 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer(
                qName142, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser140 = new ReferenceableSerializerImpl(false, ser140, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class,
                qName142, ser140);
        // getAssertionByIdRef2 request struct, partner of the response registered above.
        QName qName143 = new QName("http://isp.com/types", "getAssertionByIdRef2");
        CombinedSerializer ser141 = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer(
                qName143, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser141 = new ReferenceableSerializerImpl(false, ser141, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class, qName143,
                ser141);
        // AMRemoteException entry, again with the exception argument pattern.
        QName qName144 = new QName("http://isp.com/types", "AMRemoteException");
        CombinedSerializer ser142 = new com.meltatra.am.sdk.remote.AMRemoteException_SOAPSerializer(qName144, true,
                true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser142 = new ReferenceableSerializerImpl(false, ser142, SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.meltatra.am.sdk.remote.AMRemoteException.class, qName144, ser142);
        // createAMTemplate request struct, partner of the response registered above.
        QName qName145 = new QName("http://isp.com/types", "createAMTemplate");
        CombinedSerializer ser143 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer(
                qName145, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser143 = new ReferenceableSerializerImpl(false, ser143, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct.class, qName145,
                ser143);
        // objectsChanged_idrepo response struct; the _idrepo suffix keeps it apart from the two
        // objectsChangedResponse entries.
        QName qName146 = new QName("http://isp.com/types", "objectsChanged_idrepoResponse");
        CombinedSerializer ser144 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer(
                qName146, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser144 = new ReferenceableSerializerImpl(false, ser144, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class,
                qName146, ser144);
        // LibertyManagerIF getDiscoveryResourceOffering response struct, partner of the request
        // registered above.
        QName qName147 = new QName("http://isp.com/types", "getDiscoveryResourceOfferingResponse");
        CombinedSerializer ser145 = new com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer(
                qName147, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser145 = new ReferenceableSerializerImpl(false, ser145, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct.class,
                qName147, ser145);
        // isAncestorOrgDeleted request struct, partner of the response registered above.
        QName qName148 = new QName("http://isp.com/types", "isAncestorOrgDeleted");
        CombinedSerializer ser146 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer(
                qName148, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser146 = new ReferenceableSerializerImpl(false, ser146, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.class,
                qName148, ser146);
        // DirectoryManagerIF search1_idrepo request struct; its response is registered later.
        QName qName149 = new QName("http://isp.com/types", "search1_idrepo");
        CombinedSerializer ser147 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer(
                qName149, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser147 = new ReferenceableSerializerImpl(false, ser147, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct.class, qName149,
                ser147);
        // FSAssertionManagerIF getErrorStatus request struct, partner of the response registered
        // near the top.
        QName qName150 = new QName("http://isp.com/types", "getErrorStatus");
        CombinedSerializer ser148 = new com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer(
                qName150, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser148 = new ReferenceableSerializerImpl(false, ser148, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct.class,
                qName150, ser148);
        // removeEntry response struct, partner of the request registered above.
        QName qName151 = new QName("http://isp.com/types", "removeEntryResponse");
        CombinedSerializer ser149 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer(
                qName151, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser149 = new ReferenceableSerializerImpl(false, ser149, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct.class, qName151,
                ser149);
        // DirectoryManagerIF getTopLevelContainers response struct; its request is registered
        // later.
        QName qName152 = new QName("http://isp.com/types", "getTopLevelContainersResponse");
        CombinedSerializer ser150 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer(
                qName152, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser150 = new ReferenceableSerializerImpl(false, ser150, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct.class,
                qName152, ser150);
        // DirectoryManagerIF search3Response; SMSObjectIF reuses this local name a little further
        // down.
        QName qName153 = new QName("http://isp.com/types", "search3Response");
        CombinedSerializer ser151 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct_SOAPSerializer(
                qName153, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser151 = new ReferenceableSerializerImpl(false, ser151, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct.class, qName153, ser151);
        // SecurityTokenManagerIF checkForLocalResponse, the second of the four entries sharing
        // this local name.
        QName qName154 = new QName("http://isp.com/types", "checkForLocalResponse");
        CombinedSerializer ser152 = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(
                qName154, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser152 = new ReferenceableSerializerImpl(false, ser152, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct.class,
                qName154, ser152);
        // getAttributes2_idrepo response struct, partner of the request registered near the top.
        QName qName155 = new QName("http://isp.com/types", "getAttributes2_idrepoResponse");
        CombinedSerializer ser153 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer(
                qName155, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser153 = new ReferenceableSerializerImpl(false, ser153, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class,
                qName155, ser153);
        // saml AssertionManagerIF getAssertions request struct; its response is registered later.
        // getAssertion and getAssertions are distinct names with distinct classes.
        QName qName156 = new QName("http://isp.com/types", "getAssertions");
        CombinedSerializer ser154 = new com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer(
                qName156, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser154 = new ReferenceableSerializerImpl(false, ser154, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct.class, qName156, ser154);
        // SMSObjectIF delete response struct, partner of the delete request registered above.
        QName qName157 = new QName("http://isp.com/types", "deleteResponse");
        CombinedSerializer ser155 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct_SOAPSerializer(
                qName157, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser155 = new ReferenceableSerializerImpl(false, ser155, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct.class, qName157, ser155);
        // SMSObjectIF searchSubOrgNames response struct, partner of the request registered above.
        QName qName158 = new QName("http://isp.com/types", "searchSubOrgNamesResponse");
        CombinedSerializer ser156 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer(
                qName158, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser156 = new ReferenceableSerializerImpl(false, ser156, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct.class, qName158,
                ser156);
        // DirectoryManagerIF getBinaryAttributes_idrepo request struct; its response is registered
        // later.
        QName qName159 = new QName("http://isp.com/types", "getBinaryAttributes_idrepo");
        CombinedSerializer ser157 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer(
                qName159, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser157 = new ReferenceableSerializerImpl(false, ser157, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.class,
                qName159, ser157);
        // SMSObjectIF schemaSubEntries request struct, partner of the response registered near the
        // top.
        QName qName160 = new QName("http://isp.com/types", "schemaSubEntries");
        CombinedSerializer ser158 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer(
                qName160, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser158 = new ReferenceableSerializerImpl(false, ser158, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct.class, qName160,
                ser158);
        // DirectoryManagerIF search2Response, the second entry using this local name.
        QName qName161 = new QName("http://isp.com/types", "search2Response");
        CombinedSerializer ser159 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct_SOAPSerializer(
                qName161, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser159 = new ReferenceableSerializerImpl(false, ser159, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct.class, qName161, ser159);
        // SecurityTokenManagerIF setCertificate response struct; its request is registered later.
        QName qName162 = new QName("http://isp.com/types", "setCertificateResponse");
        CombinedSerializer ser160 = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer(
                qName162, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser160 = new ReferenceableSerializerImpl(false, ser160, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct.class,
                qName162, ser160);
        // SMSException entry, following the exception argument pattern.
        QName qName163 = new QName("http://isp.com/types", "SMSException");
        CombinedSerializer ser161 = new com.sun.identity.sm.SMSException_SOAPSerializer(qName163, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        ser161 = new ReferenceableSerializerImpl(false, ser161, SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.identity.sm.SMSException.class, qName163, ser161);
        // create_idrepo request struct, partner of the response registered above.
        QName qName164 = new QName("http://isp.com/types", "create_idrepo");
        CombinedSerializer ser162 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer(
                qName164, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser162 = new ReferenceableSerializerImpl(false, ser162, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct.class, qName164,
                ser162);
        // EntityObjectIF createEntity request struct, partner of the response registered above.
        QName qName165 = new QName("http://isp.com/types", "createEntity");
        CombinedSerializer ser163 = new com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct_SOAPSerializer(
                qName165, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser163 = new ReferenceableSerializerImpl(false, ser163, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct.class, qName165, ser163);
        // changePassword_idrepo response struct, partner of the request registered near the top.
        QName qName166 = new QName("http://isp.com/types", "changePassword_idrepoResponse");
        CombinedSerializer ser164 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer(
                qName166, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser164 = new ReferenceableSerializerImpl(false, ser164, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class,
                qName166, ser164);
        // DirectoryManagerIF modifyMemberShip response struct; its request is registered shortly
        // below.
        QName qName167 = new QName("http://isp.com/types", "modifyMemberShipResponse");
        CombinedSerializer ser165 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer(
                qName167, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser165 = new ReferenceableSerializerImpl(false, ser165, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct.class, qName167,
                ser165);
        // getTopLevelContainers request struct, partner of the response registered above.
        QName qName168 = new QName("http://isp.com/types", "getTopLevelContainers");
        CombinedSerializer ser166 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer(
                qName168, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser166 = new ReferenceableSerializerImpl(false, ser166, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct.class,
                qName168, ser166);
        // SMSObjectIF read response struct, partner of the read request registered above.
        QName qName169 = new QName("http://isp.com/types", "readResponse");
        CombinedSerializer ser167 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct_SOAPSerializer(
                qName169, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser167 = new ReferenceableSerializerImpl(false, ser167, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct.class, qName169, ser167);
        // getServiceAttributesAscending_idrepo request struct, partner of the response registered
        // above.
        QName qName170 = new QName("http://isp.com/types", "getServiceAttributesAscending_idrepo");
        CombinedSerializer ser168 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer(
                qName170, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser168 = new ReferenceableSerializerImpl(false, ser168, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class,
                qName170, ser168);
        // saml AssertionManagerIF createAssertion request struct; createAssertion2 and
        // createAssertionArtifact are separate pairs.
        QName qName171 = new QName("http://isp.com/types", "createAssertion");
        CombinedSerializer ser169 = new com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer(
                qName171, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser169 = new ReferenceableSerializerImpl(false, ser169, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct.class, qName171, ser169);
        // SMSObjectIF notifyObjectChanged request struct, partner of the response registered
        // above.
        QName qName172 = new QName("http://isp.com/types", "notifyObjectChanged");
        CombinedSerializer ser170 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer(
                qName172, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser170 = new ReferenceableSerializerImpl(false, ser170, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct.class, qName172,
                ser170);
        // getOrgSearchFilter request struct, partner of the response registered above.
        QName qName173 = new QName("http://isp.com/types", "getOrgSearchFilter");
        CombinedSerializer ser171 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer(
                qName173, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser171 = new ReferenceableSerializerImpl(false, ser171, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct.class, qName173,
                ser171);
        // SMSObjectIF registerNotificationURLResponse, the second entry using this local name.
        QName qName174 = new QName("http://isp.com/types", "registerNotificationURLResponse");
        CombinedSerializer ser172 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer(
                qName174, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser172 = new ReferenceableSerializerImpl(false, ser172, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct.class, qName174,
                ser172);
        // SMSObjectIF search3Response, the second entry using this local name.
        QName qName175 = new QName("http://isp.com/types", "search3Response");
        CombinedSerializer ser173 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct_SOAPSerializer(
                qName175, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser173 = new ReferenceableSerializerImpl(false, ser173, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct.class, qName175, ser173);
        // saml AssertionManagerIF getAssertionByIdRef response struct, partner of the request near
        // the top.
        QName qName176 = new QName("http://isp.com/types", "getAssertionByIdRefResponse");
        CombinedSerializer ser174 = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer(
                qName176, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser174 = new ReferenceableSerializerImpl(false, ser174, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class, qName176,
                ser174);
        // DirectoryManagerIF renameEntry request struct; its response is registered later.
        QName qName177 = new QName("http://isp.com/types", "renameEntry");
        CombinedSerializer ser175 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer(
                qName177, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser175 = new ReferenceableSerializerImpl(false, ser175, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct.class, qName177,
                ser175);
        // FSAssertionManagerIF getAssertion request struct; the saml AssertionManagerIF request
        // under the same name is registered near the end.
        QName qName178 = new QName("http://isp.com/types", "getAssertion");
        CombinedSerializer ser176 = new com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(
                qName178, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser176 = new ReferenceableSerializerImpl(false, ser176, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct.class,
                qName178, ser176);
        // modifyMemberShip request struct, partner of the response registered just above.
        QName qName179 = new QName("http://isp.com/types", "modifyMemberShip");
        CombinedSerializer ser177 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer(
                qName179, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser177 = new ReferenceableSerializerImpl(false, ser177, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct.class, qName179,
                ser177);
        // changePassword response struct, partner of the request registered above.
        QName qName180 = new QName("http://isp.com/types", "changePasswordResponse");
        CombinedSerializer ser178 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer(
                qName180, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser178 = new ReferenceableSerializerImpl(false, ser178, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct.class, qName180,
                ser178);
        // modifyMemberShip_idrepo request struct, partner of the response registered near the top.
        QName qName181 = new QName("http://isp.com/types", "modifyMemberShip_idrepo");
        CombinedSerializer ser179 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer(
                qName181, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser179 = new ReferenceableSerializerImpl(false, ser179, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class,
                qName181, ser179);
        // createAssertion response struct, partner of the request registered above.
        QName qName182 = new QName("http://isp.com/types", "createAssertionResponse");
        CombinedSerializer ser180 = new com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer(
                qName182, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser180 = new ReferenceableSerializerImpl(false, ser180, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct.class, qName182,
                ser180);
        // SecurityTokenManagerIF setCertificate request struct, partner of the response registered
        // above.
        QName qName183 = new QName("http://isp.com/types", "setCertificate");
        CombinedSerializer ser181 = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer(
                qName183, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser181 = new ReferenceableSerializerImpl(false, ser181, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct.class,
                qName183, ser181);
        // getNamingAttr response struct, partner of the request registered above.
        QName qName184 = new QName("http://isp.com/types", "getNamingAttrResponse");
        CombinedSerializer ser182 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer(
                qName184, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser182 = new ReferenceableSerializerImpl(false, ser182, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct.class, qName184,
                ser182);
        // getServiceAttributes_idrepo request struct, partner of the response registered above.
        QName qName185 = new QName("http://isp.com/types", "getServiceAttributes_idrepo");
        CombinedSerializer ser183 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer(
                qName185, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser183 = new ReferenceableSerializerImpl(false, ser183, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class,
                qName185, ser183);
        // getAttributes4 response struct, partner of the request registered above.
        QName qName186 = new QName("http://isp.com/types", "getAttributes4Response");
        CombinedSerializer ser184 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer(
                qName186, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser184 = new ReferenceableSerializerImpl(false, ser184, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct.class, qName186,
                ser184);
        // SMSObjectIF search2 request struct, the second entry using this local name.
        QName qName187 = new QName("http://isp.com/types", "search2");
        CombinedSerializer ser185 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct_SOAPSerializer(
                qName187, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser185 = new ReferenceableSerializerImpl(false, ser185, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct.class, qName187, ser185);
        // SMSObjectIF search3 request struct, the second entry using this local name.
        QName qName188 = new QName("http://isp.com/types", "search3");
        CombinedSerializer ser186 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct_SOAPSerializer(
                qName188, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser186 = new ReferenceableSerializerImpl(false, ser186, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct.class, qName188, ser186);
        // SecurityTokenManagerIF getX509CertificateToken response struct, partner of the request
        // registered above.
        QName qName189 = new QName("http://isp.com/types", "getX509CertificateTokenResponse");
        CombinedSerializer ser187 = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer(
                qName189, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser187 = new ReferenceableSerializerImpl(false, ser187, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.class,
                qName189, ser187);
        // DirectoryManagerIF registerNotificationURL_idrepo request struct; its response is
        // registered two entries below.
        QName qName190 = new QName("http://isp.com/types", "registerNotificationURL_idrepo");
        CombinedSerializer ser188 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer(
                qName190, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser188 = new ReferenceableSerializerImpl(false, ser188, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class,
                qName190, ser188);
        // getMembers response struct, partner of the getMembers request registered above.
        QName qName191 = new QName("http://isp.com/types", "getMembersResponse");
        CombinedSerializer ser189 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer(
                qName191, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser189 = new ReferenceableSerializerImpl(false, ser189, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct.class, qName191,
                ser189);
        // registerNotificationURL_idrepo response struct, partner of the request registered two
        // entries above.
        QName qName192 = new QName("http://isp.com/types", "registerNotificationURL_idrepoResponse");
        CombinedSerializer ser190 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer(
                qName192, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser190 = new ReferenceableSerializerImpl(false, ser190, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class,
                qName192, ser190);
        // saml AssertionManagerIF checkForLocal request struct, the second of the four entries
        // using this local name.
        QName qName193 = new QName("http://isp.com/types", "checkForLocal");
        CombinedSerializer ser191 = new com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(
                qName193, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser191 = new ReferenceableSerializerImpl(false, ser191, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct.class, qName193, ser191);
        // DirectoryManagerIF delete_idrepo request struct; its response is the very next entry.
        QName qName194 = new QName("http://isp.com/types", "delete_idrepo");
        CombinedSerializer ser192 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer(
                qName194, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser192 = new ReferenceableSerializerImpl(false, ser192, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct.class, qName194,
                ser192);
        // delete_idrepo response struct, partner of the request registered just above.
        QName qName195 = new QName("http://isp.com/types", "delete_idrepoResponse");
        CombinedSerializer ser193 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer(
                qName195, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser193 = new ReferenceableSerializerImpl(false, ser193, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct.class, qName195,
                ser193);
        // SMSObjectIF checkForLocal request struct, the third of the four entries using this local
        // name.
        QName qName196 = new QName("http://isp.com/types", "checkForLocal");
        CombinedSerializer ser194 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer(
                qName196, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser194 = new ReferenceableSerializerImpl(false, ser194, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct.class, qName196, ser194);
        // DirectoryManagerIF assignService_idrepo request struct; its response is registered
        // later.
        QName qName197 = new QName("http://isp.com/types", "assignService_idrepo");
        CombinedSerializer ser195 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer(
                qName197, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser195 = new ReferenceableSerializerImpl(false, ser195, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct.class,
                qName197, ser195);
        // DirectoryManagerIF objectsChangedResponse; SMSObjectIF's response struct reuses this
        // local name later.
        QName qName198 = new QName("http://isp.com/types", "objectsChangedResponse");
        CombinedSerializer ser196 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer(
                qName198, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser196 = new ReferenceableSerializerImpl(false, ser196, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct.class, qName198,
                ser196);
        // getSupportedTypes_idrepo request struct, partner of the response registered above.
        QName qName199 = new QName("http://isp.com/types", "getSupportedTypes_idrepo");
        CombinedSerializer ser197 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer(
                qName199, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser197 = new ReferenceableSerializerImpl(false, ser197, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class,
                qName199, ser197);
        // DirectoryManagerIF getGroupFilterAndScope request struct; its response is registered
        // later.
        QName qName200 = new QName("http://isp.com/types", "getGroupFilterAndScope");
        CombinedSerializer ser198 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer(
                qName200, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser198 = new ReferenceableSerializerImpl(false, ser198, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct.class,
                qName200, ser198);
        // saml AssertionManagerIF getAssertionByIdRefToken response struct; its request is
        // registered later.
        QName qName201 = new QName("http://isp.com/types", "getAssertionByIdRefTokenResponse");
        CombinedSerializer ser199 = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(
                qName201, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser199 = new ReferenceableSerializerImpl(false, ser199, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class,
                qName201, ser199);
        // getOrganizationDN response struct, partner of the request registered near the top.
        QName qName202 = new QName("http://isp.com/types", "getOrganizationDNResponse");
        CombinedSerializer ser200 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer(
                qName202, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser200 = new ReferenceableSerializerImpl(false, ser200, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct.class,
                qName202, ser200);
        // getBinaryServiceAttributes_idrepo request struct, partner of the response registered
        // near the top.
        QName qName203 = new QName("http://isp.com/types", "getBinaryServiceAttributes_idrepo");
        CombinedSerializer ser201 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer(
                qName203, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser201 = new ReferenceableSerializerImpl(false, ser201, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class,
                qName203, ser201);
        // SMSObjectIF checkForLocalResponse, the third of the four entries using this local name.
        QName qName204 = new QName("http://isp.com/types", "checkForLocalResponse");
        CombinedSerializer ser202 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer(
                qName204, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser202 = new ReferenceableSerializerImpl(false, ser202, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct.class, qName204, ser202);
        // search1_idrepo response struct, partner of the request registered above.
        QName qName205 = new QName("http://isp.com/types", "search1_idrepoResponse");
        CombinedSerializer ser203 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer(
                qName205, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser203 = new ReferenceableSerializerImpl(false, ser203, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct.class, qName205,
                ser203);
        // unassignService_idrepo request struct, partner of the response registered above.
        QName qName206 = new QName("http://isp.com/types", "unassignService_idrepo");
        CombinedSerializer ser204 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer(
                qName206, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser204 = new ReferenceableSerializerImpl(false, ser204, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct.class,
                qName206, ser204);
        // objectsChanged_idrepo request struct, partner of the response registered above.
        QName qName207 = new QName("http://isp.com/types", "objectsChanged_idrepo");
        CombinedSerializer ser205 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer(
                qName207, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser205 = new ReferenceableSerializerImpl(false, ser205, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class,
                qName207, ser205);
        // getBinaryAttributes_idrepo response struct, partner of the request registered above.
        QName qName208 = new QName("http://isp.com/types", "getBinaryAttributes_idrepoResponse");
        CombinedSerializer ser206 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer(
                qName208, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser206 = new ReferenceableSerializerImpl(false, ser206, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.class,
                qName208, ser206);
        // assignService_idrepo response struct, partner of the request registered above.
        QName qName209 = new QName("http://isp.com/types", "assignService_idrepoResponse");
        CombinedSerializer ser207 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer(
                qName209, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser207 = new ReferenceableSerializerImpl(false, ser207, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct.class,
                qName209, ser207);
        // DirectoryManagerIF doesEntryExists response struct; its request is registered later.
        QName qName210 = new QName("http://isp.com/types", "doesEntryExistsResponse");
        CombinedSerializer ser208 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer(
                qName210, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser208 = new ReferenceableSerializerImpl(false, ser208, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct.class, qName210,
                ser208);
        // getFullyQualifiedNames_idrepo response struct, partner of the request registered above.
        QName qName211 = new QName("http://isp.com/types", "getFullyQualifiedNames_idrepoResponse");
        CombinedSerializer ser209 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer(
                qName211, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser209 = new ReferenceableSerializerImpl(false, ser209, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class,
                qName211, ser209);
        // DirectoryManagerIF getObjectClassFromDS request struct; its response is registered
        // later.
        QName qName212 = new QName("http://isp.com/types", "getObjectClassFromDS");
        CombinedSerializer ser210 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer(
                qName212, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser210 = new ReferenceableSerializerImpl(false, ser210, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct.class,
                qName212, ser210);
        // DirectoryManagerIF deRegisterNotificationURLResponse, the second entry using this local
        // name.
        QName qName213 = new QName("http://isp.com/types", "deRegisterNotificationURLResponse");
        CombinedSerializer ser211 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(
                qName213, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser211 = new ReferenceableSerializerImpl(false, ser211, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct.class,
                qName213, ser211);
        // saml AssertionManagerIF getAssertionArtifacts response struct; its request is registered
        // later.
        QName qName214 = new QName("http://isp.com/types", "getAssertionArtifactsResponse");
        CombinedSerializer ser212 = new com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer(
                qName214, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser212 = new ReferenceableSerializerImpl(false, ser212, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class, qName214,
                ser212);
        // DirectoryManagerIF getAttributes1 response struct; its request is registered later.
        QName qName215 = new QName("http://isp.com/types", "getAttributes1Response");
        CombinedSerializer ser213 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer(
                qName215, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser213 = new ReferenceableSerializerImpl(false, ser213, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct.class, qName215,
                ser213);
        // getAssertionByIdRefToken request struct, partner of the response registered above.
        QName qName216 = new QName("http://isp.com/types", "getAssertionByIdRefToken");
        CombinedSerializer ser214 = new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(
                qName216, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser214 = new ReferenceableSerializerImpl(false, ser214, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class,
                qName216, ser214);
        // doesEntryExists request struct, partner of the response registered above.
        QName qName217 = new QName("http://isp.com/types", "doesEntryExists");
        CombinedSerializer ser215 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer(
                qName217, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser215 = new ReferenceableSerializerImpl(false, ser215, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct.class, qName217,
                ser215);
        // DirectoryManagerIF setAttributes2_idrepo request struct; its response is registered
        // later.
        QName qName218 = new QName("http://isp.com/types", "setAttributes2_idrepo");
        CombinedSerializer ser216 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer(
                qName218, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser216 = new ReferenceableSerializerImpl(false, ser216, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class,
                qName218, ser216);
        // EntityObjectIF getEntityNames request struct, partner of the response registered above.
        QName qName219 = new QName("http://isp.com/types", "getEntityNames");
        CombinedSerializer ser217 = new com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer(
                qName219, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser217 = new ReferenceableSerializerImpl(false, ser217, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct.class, qName219,
                ser217);
        // getMemberships_idrepo response struct, partner of the request registered above.
        QName qName220 = new QName("http://isp.com/types", "getMemberships_idrepoResponse");
        CombinedSerializer ser218 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer(
                qName220, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser218 = new ReferenceableSerializerImpl(false, ser218, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class,
                qName220, ser218);
        // SMSObjectIF modify response struct, partner of the modify request registered above.
        QName qName221 = new QName("http://isp.com/types", "modifyResponse");
        CombinedSerializer ser219 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct_SOAPSerializer(
                qName221, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser219 = new ReferenceableSerializerImpl(false, ser219, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct.class, qName221, ser219);
        // renameEntry response struct, partner of the request registered above.
        QName qName222 = new QName("http://isp.com/types", "renameEntryResponse");
        CombinedSerializer ser220 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer(
                qName222, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser220 = new ReferenceableSerializerImpl(false, ser220, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct.class, qName222,
                ser220);
        // getAssertionArtifacts request struct, partner of the response registered above.
        QName qName223 = new QName("http://isp.com/types", "getAssertionArtifacts");
        CombinedSerializer ser221 = new com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer(
                qName223, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser221 = new ReferenceableSerializerImpl(false, ser221, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct.class, qName223,
                ser221);
        // createAssertion2 response struct, partner of the request registered near the top of the
        // method.
        QName qName224 = new QName("http://isp.com/types", "createAssertion2Response");
        CombinedSerializer ser222 = new com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer(
                qName224, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser222 = new ReferenceableSerializerImpl(false, ser222, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct.class, qName224,
                ser222);
        // EntityObjectIF deleteEntity request struct, partner of the response registered near the
        // top.
        QName qName225 = new QName("http://isp.com/types", "deleteEntity");
        CombinedSerializer ser223 = new com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer(
                qName225, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser223 = new ReferenceableSerializerImpl(false, ser223, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct.class, qName225, ser223);
        // FSAssertionManagerIF checkForLocal request struct, the fourth and last entry using this
        // local name.
        QName qName226 = new QName("http://isp.com/types", "checkForLocal");
        CombinedSerializer ser224 = new com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(
                qName226, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser224 = new ReferenceableSerializerImpl(false, ser224, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct.class,
                qName226, ser224);
        // SMSObjectIF validateServiceAttributes response struct; its request is registered later.
        QName qName227 = new QName("http://isp.com/types", "validateServiceAttributesResponse");
        CombinedSerializer ser225 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer(
                qName227, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser225 = new ReferenceableSerializerImpl(false, ser225, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct.class,
                qName227, ser225);
        // verifyAndDeleteObject request struct, partner of the response registered above.
        QName qName228 = new QName("http://isp.com/types", "verifyAndDeleteObject");
        CombinedSerializer ser226 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer(
                qName228, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser226 = new ReferenceableSerializerImpl(false, ser226, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct.class,
                qName228, ser226);
        // SMSObjectIF entryExists request struct, partner of the response registered above.
        QName qName229 = new QName("http://isp.com/types", "entryExists");
        CombinedSerializer ser227 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct_SOAPSerializer(
                qName229, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser227 = new ReferenceableSerializerImpl(false, ser227, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct.class, qName229, ser227);
        // setAttributes2_idrepo response struct, partner of the request registered above.
        QName qName230 = new QName("http://isp.com/types", "setAttributes2_idrepoResponse");
        CombinedSerializer ser228 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer(
                qName230, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser228 = new ReferenceableSerializerImpl(false, ser228, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class,
                qName230, ser228);
        // isActive_idrepo response struct, partner of the request registered near the top.
        QName qName231 = new QName("http://isp.com/types", "isActive_idrepoResponse");
        CombinedSerializer ser229 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer(
                qName231, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser229 = new ReferenceableSerializerImpl(false, ser229, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct.class, qName231,
                ser229);
        // DirectoryManagerIF getAttributes2 response struct; its request is registered later.
        QName qName232 = new QName("http://isp.com/types", "getAttributes2Response");
        CombinedSerializer ser230 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer(
                qName232, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser230 = new ReferenceableSerializerImpl(false, ser230, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct.class, qName232,
                ser230);
        // search2_idrepo request struct, partner of the response registered near the top.
        QName qName233 = new QName("http://isp.com/types", "search2_idrepo");
        CombinedSerializer ser231 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer(
                qName233, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser231 = new ReferenceableSerializerImpl(false, ser231, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct.class, qName233,
                ser231);
        // getAttributes3 request struct, partner of the response registered above.
        QName qName234 = new QName("http://isp.com/types", "getAttributes3");
        CombinedSerializer ser232 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer(
                qName234, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser232 = new ReferenceableSerializerImpl(false, ser232, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct.class, qName234,
                ser232);
        // setAttributes_idrepo request struct, partner of the response registered above.
        QName qName235 = new QName("http://isp.com/types", "setAttributes_idrepo");
        CombinedSerializer ser233 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer(
                qName235, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser233 = new ReferenceableSerializerImpl(false, ser233, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class,
                qName235, ser233);
        // saml AssertionManagerIF createAssertionArtifact request struct; its response is
        // registered later.
        QName qName236 = new QName("http://isp.com/types", "createAssertionArtifact");
        CombinedSerializer ser234 = new com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer(
                qName236, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser234 = new ReferenceableSerializerImpl(false, ser234, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct.class, qName236,
                ser234);
        // validateServiceAttributes request struct, partner of the response registered above.
        QName qName237 = new QName("http://isp.com/types", "validateServiceAttributes");
        CombinedSerializer ser235 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer(
                qName237, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser235 = new ReferenceableSerializerImpl(false, ser235, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct.class,
                qName237, ser235);
        // getAttributes1_idrepo request struct, partner of the response registered near the top.
        QName qName238 = new QName("http://isp.com/types", "getAttributes1_idrepo");
        CombinedSerializer ser236 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer(
                qName238, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser236 = new ReferenceableSerializerImpl(false, ser236, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class,
                qName238, ser236);
        // getAssertions response struct, partner of the request registered above.
        QName qName239 = new QName("http://isp.com/types", "getAssertionsResponse");
        CombinedSerializer ser237 = new com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer(
                qName239, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser237 = new ReferenceableSerializerImpl(false, ser237, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct.class, qName239, ser237);
        // SMSObjectIF objectsChangedResponse, the second entry using this local name.
        QName qName240 = new QName("http://isp.com/types", "objectsChangedResponse");
        CombinedSerializer ser238 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer(
                qName240, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser238 = new ReferenceableSerializerImpl(false, ser238, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct.class, qName240,
                ser238);
        // getObjectType response struct, partner of the request registered above.
        QName qName241 = new QName("http://isp.com/types", "getObjectTypeResponse");
        CombinedSerializer ser239 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer(
                qName241, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser239 = new ReferenceableSerializerImpl(false, ser239, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct.class, qName241,
                ser239);
        // DirectoryManagerIF getMembers_idrepo response struct; its request is registered shortly
        // below.
        QName qName242 = new QName("http://isp.com/types", "getMembers_idrepoResponse");
        CombinedSerializer ser240 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer(
                qName242, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser240 = new ReferenceableSerializerImpl(false, ser240, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class,
                qName242, ser240);
        // SMSObjectIF registerNotificationURL request struct, the second entry using this local
        // name.
        QName qName243 = new QName("http://isp.com/types", "registerNotificationURL");
        CombinedSerializer ser241 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer(
                qName243, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser241 = new ReferenceableSerializerImpl(false, ser241, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct.class, qName243,
                ser241);
        // removeAttributes_idrepo request struct, partner of the response registered above.
        QName qName244 = new QName("http://isp.com/types", "removeAttributes_idrepo");
        CombinedSerializer ser242 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer(
                qName244, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser242 = new ReferenceableSerializerImpl(false, ser242, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class,
                qName244, ser242);
        // SecurityTokenManagerIF initialization request struct, partner of the response registered
        // near the top.
        QName qName245 = new QName("http://isp.com/types", "initialization");
        CombinedSerializer ser243 = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer(
                qName245, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser243 = new ReferenceableSerializerImpl(false, ser243, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct.class,
                qName245, ser243);
        // getGroupFilterAndScope response struct, partner of the request registered above.
        QName qName246 = new QName("http://isp.com/types", "getGroupFilterAndScopeResponse");
        CombinedSerializer ser244 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer(
                qName246, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser244 = new ReferenceableSerializerImpl(false, ser244, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.class,
                qName246, ser244);
        // saml AssertionManagerIF checkForLocalResponse, the fourth and last entry using this
        // local name.
        QName qName247 = new QName("http://isp.com/types", "checkForLocalResponse");
        CombinedSerializer ser245 = new com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(
                qName247, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser245 = new ReferenceableSerializerImpl(false, ser245, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct.class, qName247,
                ser245);
        // getMembers_idrepo request struct, partner of the response registered just above.
        QName qName248 = new QName("http://isp.com/types", "getMembers_idrepo");
        CombinedSerializer ser246 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer(
                qName248, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser246 = new ReferenceableSerializerImpl(false, ser246, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct.class, qName248,
                ser246);
        // isExists_idrepo response struct, partner of the request registered above.
        QName qName249 = new QName("http://isp.com/types", "isExists_idrepoResponse");
        CombinedSerializer ser247 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer(
                qName249, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser247 = new ReferenceableSerializerImpl(false, ser247, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct.class, qName249,
                ser247);
        // getAttributes1 request struct, partner of the response registered above.
        QName qName250 = new QName("http://isp.com/types", "getAttributes1");
        CombinedSerializer ser248 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer(
                qName250, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser248 = new ReferenceableSerializerImpl(false, ser248, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct.class, qName250,
                ser248);
        // getObjectClassFromDS response struct, partner of the request registered above.
        QName qName251 = new QName("http://isp.com/types", "getObjectClassFromDSResponse");
        CombinedSerializer ser249 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer(
                qName251, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser249 = new ReferenceableSerializerImpl(false, ser249, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct.class,
                qName251, ser249);
        // saml AssertionManagerIF getAssertion request struct, the second entry using this local
        // name.
        QName qName252 = new QName("http://isp.com/types", "getAssertion");
        CombinedSerializer ser250 = new com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(
                qName252, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser250 = new ReferenceableSerializerImpl(false, ser250, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct.class, qName252, ser250);
        // getSAMLAuthenticationToken response struct, partner of the request registered above.
        QName qName253 = new QName("http://isp.com/types", "getSAMLAuthenticationTokenResponse");
        CombinedSerializer ser251 = new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer(
                qName253, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser251 = new ReferenceableSerializerImpl(false, ser251, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct.class,
                qName253, ser251);
        // createEntry response struct, partner of the request registered above.
        QName qName254 = new QName("http://isp.com/types", "createEntryResponse");
        CombinedSerializer ser252 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer(
                qName254, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser252 = new ReferenceableSerializerImpl(false, ser252, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct.class, qName254,
                ser252);
        // getAttributes2 request struct, partner of the response registered above.
        QName qName255 = new QName("http://isp.com/types", "getAttributes2");
        CombinedSerializer ser253 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer(
                qName255, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser253 = new ReferenceableSerializerImpl(false, ser253, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct.class, qName255,
                ser253);
        // FSAssertionManagerIF getDestIdForArtifact request struct, partner of the response
        // registered near the top.
        QName qName256 = new QName("http://isp.com/types", "getDestIdForArtifact");
        CombinedSerializer ser254 = new com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer(
                qName256, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser254 = new ReferenceableSerializerImpl(false, ser254, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct.class,
                qName256, ser254);
        // setGroupFilter request struct, partner of the response registered near the top.
        QName qName257 = new QName("http://isp.com/types", "setGroupFilter");
        CombinedSerializer ser255 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer(
                qName257, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser255 = new ReferenceableSerializerImpl(false, ser255, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct.class, qName257,
                ser255);
        // EntityException entry, following the exception argument pattern.
        QName qName258 = new QName("http://isp.com/types", "EntityException");
        CombinedSerializer ser256 = new com.sun.identity.entity.EntityException_SOAPSerializer(qName258, true, true,
                "http://schemas.xmlsoap.org/soap/encoding/");
        ser256 = new ReferenceableSerializerImpl(false, ser256, SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.identity.entity.EntityException.class, qName258, ser256);
        // DirectoryManagerIF deRegisterNotificationURL request struct, the second entry using this
        // local name.
        QName qName259 = new QName("http://isp.com/types", "deRegisterNotificationURL");
        CombinedSerializer ser257 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(
                qName259, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser257 = new ReferenceableSerializerImpl(false, ser257, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct.class,
                qName259, ser257);
        // createAssertionArtifact response struct, partner of the request registered above.
        QName qName260 = new QName("http://isp.com/types", "createAssertionArtifactResponse");
        CombinedSerializer ser258 = new com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer(
                qName260, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser258 = new ReferenceableSerializerImpl(false, ser258, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct.class,
                qName260, ser258);
        // SMSObjectIF create request struct, partner of createResponse registered above.
        QName qName261 = new QName("http://isp.com/types", "create");
        CombinedSerializer ser259 = new com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct_SOAPSerializer(
                qName261, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser259 = new ReferenceableSerializerImpl(false, ser259, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct.class, qName261, ser259);
        // DirectoryManagerIF search1 response struct, partner of the request registered above.
        QName qName262 = new QName("http://isp.com/types", "search1Response");
        CombinedSerializer ser260 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct_SOAPSerializer(
                qName262, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser260 = new ReferenceableSerializerImpl(false, ser260, SOAPVersion.SOAP_11);
        registerSerializer(mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct.class, qName262, ser260);
        // Last registration; a new type needs the same four steps, with its own QName object
        // shared by the serializer and the registerSerializer call.
        QName qName263 = new QName("http://isp.com/types", "getCreationTemplateNameResponse");
        CombinedSerializer ser261 = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer(
                qName263, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser261 = new ReferenceableSerializerImpl(false, ser261, SOAPVersion.SOAP_11);
        registerSerializer(
                mapping,
                com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct.class,
                qName263, ser261);
        // The returned registry already contains every entry above, because the mapping they were
        // written into was obtained from it.
        return registry;
    }

    /**
     * Puts one serializer object in both roles: each singleton factory hands out the instance it
     * was given, so every use of this class and QName pair shares it. Every call in this method
     * passes a CombinedSerializer, which is also a Deserializer.
     */
    private static void registerSerializer(TypeMapping tm, Class clazz, QName qname, Serializer ser) {
        // The Deserializer cast only holds for objects that also implement Deserializer; a plain
        // Serializer passed here would fail with a ClassCastException before anything is
        // registered.
        tm.register(clazz, qname, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));
    }
}
