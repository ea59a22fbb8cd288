/*
 * Holds six request parameters: a token, name, type, set of attribute names, domain and
 * organization. They are read and written through positional accessors numbered 1 to 6, which
 * match member indexes 0 to 5 in the builder and serializer plus one.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct {

    protected String token;
    protected String name;
    protected String type;
    /**
     * Raw Set, so its element type is not fixed here.
     */
    protected java.util.Set attributeNames;
    protected String domain;
    protected String organization;

    public DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct() {
    }

    /**
     * Stores each argument reference as given, with no copying or null checks.
     */
    public DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct(
        String token,
        String name,
        String type,
        java.util.Set attributeNames,
        String domain,
        String organization) {
        this.token = token;
        this.name = name;
        this.type = type;
        this.attributeNames = attributeNames;
        this.domain = domain;
        this.organization = organization;
    }

    /**
     * Accessors are named by position and type rather than by field, so getString_1 returns token.
     */
    public String getString_1() {
        return token;
    }

    public void setString_1(String token) {
        this.token = token;
    }

    public String getString_2() {
        return name;
    }

    public void setString_2(String name) {
        this.name = name;
    }

    public String getString_3() {
        return type;
    }

    public void setString_3(String type) {
        this.type = type;
    }

    public java.util.Set getSet_4() {
        return attributeNames;
    }

    public void setSet_4(java.util.Set attributeNames) {
        this.attributeNames = attributeNames;
    }

    public String getString_5() {
        return domain;
    }

    public void setString_5(String domain) {
        this.domain = domain;
    }

    public String getString_6() {
        return organization;
    }

    public void setString_6(String organization) {
        this.organization = organization;
    }
}
