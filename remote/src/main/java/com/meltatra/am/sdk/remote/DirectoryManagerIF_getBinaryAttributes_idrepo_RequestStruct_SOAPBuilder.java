/*
 * Lets the SOAP deserializer finish a request struct whose members arrive as references that are
 * resolved later in the message. The deserializer hands over the struct through setInstance. It
 * then calls setMember with a member index from 0 to 5 and the resolved value, which is forwarded
 * to the matching struct setter. memberGateType reports how each member gates construction, and
 * construct and initialize do nothing because the struct already exists.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    private DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct _instance;
    private String token;
    private String name;
    private String type;
    private java.util.Set attributeNames;
    private String domain;
    private String organization;

    /**
     * Must match the indexes in the request serializer, since those are the numbers it passes to
     * registerWithMemberState.
     */
    private static final int TOKEN_INDEX = 0;
    private static final int NAME_INDEX = 1;
    private static final int TYPE_INDEX = 2;
    private static final int ATTRIBUTENAMES_INDEX = 3;
    private static final int DOMAIN_INDEX = 4;
    private static final int ORGANIZATION_INDEX = 5;

    public DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPBuilder() {
    }

    public void setString_1(String token) {
        this.token = token;
    }

    public void setString_2(String name) {
        this.name = name;
    }

    public void setString_3(String type) {
        this.type = type;
    }

    public void setSet_4(java.util.Set attributeNames) {
        this.attributeNames = attributeNames;
    }

    public void setString_5(String domain) {
        this.domain = domain;
    }

    public void setString_6(String organization) {
        this.organization = organization;
    }

    /**
     * Every valid index reports the same flags; an index outside 0 to 5 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case TOKEN_INDEX: // token
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case NAME_INDEX: // name
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case TYPE_INDEX: // type
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case ATTRIBUTENAMES_INDEX: // attributeNames
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case DOMAIN_INDEX: // domain
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            case ORGANIZATION_INDEX: // organization
                return GATES_INITIALIZATION + REQUIRES_CREATION;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must run first, or the struct here is null. A value of the wrong type fails its
     * cast with ClassCastException, which is rethrown unchanged like other runtime exceptions;
     * only checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case TOKEN_INDEX: // token
                    _instance.setString_1((String) member);
                    break;
                case NAME_INDEX: // name
                    _instance.setString_2((String) member);
                    break;
                case TYPE_INDEX: // type
                    _instance.setString_3((String) member);
                    break;
                case ATTRIBUTENAMES_INDEX: // attributeNames
                    _instance.setSet_4((java.util.Set) member);
                    break;
                case DOMAIN_INDEX: // domain
                    _instance.setString_5((String) member);
                    break;
                case ORGANIZATION_INDEX: // organization
                    _instance.setString_6((String) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * Accepts only a request struct; any other object throws ClassCastException.
     */
    public void setInstance(Object instance) {
        _instance =
            (DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
