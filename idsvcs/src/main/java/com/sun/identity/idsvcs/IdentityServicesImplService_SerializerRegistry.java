/*
 * Builds the type mapping registry that a JAX-RPC client uses to turn the identity service's
 * request, response, data and fault classes into XML and back. getRegistry starts from the
 * standard registry and takes its literal mapping, the one for encoding style "". It then binds
 * each Java class to a qualified XML name in the service namespace, together with a matching
 * serializer. registerSerializer does each binding, wrapping one serializer instance as both the
 * writer and the reader for its type.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class IdentityServicesImplService_SerializerRegistry implements SerializerConstants {
    
    
    /**
     * Registers 21 classes under one namespace URI. The local part of each QName is the XML name
     * the type is read and written as; for example, Token is bound to the local name token.
     * Changing a local part changes which XML the client produces and accepts for that class.
     */
    public TypeMappingRegistry getRegistry() {
        
        TypeMappingRegistry registry=BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // The mapping for the empty encoding style is the literal one. Every type below goes into
        // it, so lookups must pass "" as the encoding style to find these serializers.
        TypeMapping standard_tm=registry.getTypeMapping("");
        QName qname=new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
        // The five fault subclasses pass ENCODE_TYPE as the third serializer argument; every other
        // type passes DONT_ENCODE_TYPE. The qname variable is reassigned before each registration,
        // so each type gets its own name object.
        CombinedSerializer literalSer=new NeedMoreCredentials_LiteralSerializer(qname, "", ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.NeedMoreCredentials.class, qname, literalSer);
        // Operation wrappers come in pairs, such as getCookieNameForToken here and
        // getCookieNameForTokenResponse further down. Each direction of the call needs its own
        // registration.
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
        literalSer=new GetCookieNameForToken_LiteralSerializer(qname, "", DONT_ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.GetCookieNameForToken.class, qname, literalSer);
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "listWrapper");
        literalSer=new ListWrapper_LiteralSerializer(qname, "", DONT_ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.ListWrapper.class, qname, literalSer);
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "IdServicesException");
        // IdServicesException is the one class bound to an interface SOAP serializer instead of a
        // literal serializer. Its serializer is created inline rather than through literalSer.
        registerSerializer(standard_tm,com.sun.identity.idsvcs.IdServicesException.class, qname,
                new IdServicesException_InterfaceSOAPSerializer(qname, "", DONT_ENCODE_TYPE));
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
        literalSer=new AccessDenied_LiteralSerializer(qname, "", ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.AccessDenied.class, qname, literalSer);
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
        literalSer=new GetCookieNamesToForwardResponse_LiteralSerializer(qname, "", DONT_ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.GetCookieNamesToForwardResponse.class, qname, literalSer);
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
        literalSer=new AttributesResponse_LiteralSerializer(qname, "", DONT_ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.AttributesResponse.class, qname, literalSer);
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
        literalSer=new GeneralFailure_LiteralSerializer(qname, "", ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.GeneralFailure.class, qname, literalSer);
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "userDetails");
        literalSer=new UserDetails_LiteralSerializer(qname, "", DONT_ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.UserDetails.class, qname, literalSer);
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
        literalSer=new ReadResponse_LiteralSerializer(qname, "", DONT_ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.ReadResponse.class, qname, literalSer);
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "read");
        literalSer=new Read_LiteralSerializer(qname, "", DONT_ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.Read.class, qname, literalSer);
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
        literalSer=new ObjectNotFound_LiteralSerializer(qname, "", ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.ObjectNotFound.class, qname, literalSer);
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
        literalSer=new AttributesRequest_LiteralSerializer(qname, "", DONT_ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.AttributesRequest.class, qname, literalSer);
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
        literalSer=new GetCookieNameForTokenResponse_LiteralSerializer(qname, "", DONT_ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.GetCookieNameForTokenResponse.class, qname, literalSer);
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
        literalSer=new TokenExpired_LiteralSerializer(qname, "", ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.TokenExpired.class, qname, literalSer);
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
        literalSer=new LogResponse_LiteralSerializer(qname, "", DONT_ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.LogResponse.class, qname, literalSer);
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "attribute");
        literalSer=new Attribute_LiteralSerializer(qname, "", DONT_ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.Attribute.class, qname, literalSer);
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "log");
        literalSer=new Log_LiteralSerializer(qname, "", DONT_ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.Log.class, qname, literalSer);
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "token");
        literalSer=new Token_LiteralSerializer(qname, "", DONT_ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.Token.class, qname, literalSer);
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
        literalSer=new GetCookieNamesToForward_LiteralSerializer(qname, "", DONT_ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.GetCookieNamesToForward.class, qname, literalSer);
        qname=new QName("http://opensso.idsvcs.identity.sun.com/", "identityDetails");
        literalSer=new IdentityDetails_LiteralSerializer(qname, "", DONT_ENCODE_TYPE);
        registerSerializer(standard_tm,com.sun.identity.idsvcs.IdentityDetails.class, qname, literalSer);
        // Besides the entries added here, the returned registry keeps whatever standard mappings
        // createStandardTypeMappingRegistry put in it.
        return registry;
    }
    
    /**
     * Binds one class and QName pair in tm. The same ser object is handed to both singleton
     * factories, so every serialization and deserialization of that type goes through this one
     * instance. The cast means ser must also be a Deserializer; otherwise registration throws
     * ClassCastException.
     */
    private static void registerSerializer(TypeMapping tm,
        Class javaType, QName xmlType, Serializer ser) {
        tm.register(
            javaType,
            xmlType,
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer) ser));
    }
}
