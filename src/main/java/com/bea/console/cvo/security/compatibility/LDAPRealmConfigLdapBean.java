/*
 * Holds five strings and one flag on top of ConsoleValueObject, each through a plain get/set pair.
 * credential and confirmCredential sit in separate fields that no method compares. ldapurl is kept
 * as a string rather than parsed into a URL, so malformed text is stored without error. sslEnable
 * starts false and is not linked to the URL's scheme.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security ldap realm config ldap page, as its action and JSP read and set them.
 */
public class LDAPRealmConfigLdapBean extends ConsoleValueObject {

    private String authProtocol;

    public String getAuthProtocol() {
        return authProtocol;
    }

    public void setAuthProtocol(String value) {
        this.authProtocol = value;
    }

    private String confirmCredential;

    public String getConfirmCredential() {
        return confirmCredential;
    }

    public void setConfirmCredential(String value) {
        this.confirmCredential = value;
    }

    private String credential;

    public String getCredential() {
        return credential;
    }

    public void setCredential(String value) {
        this.credential = value;
    }

    private String principal;

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String value) {
        this.principal = value;
    }

    private String ldapurl;

    public String getLdapurl() {
        return ldapurl;
    }

    public void setLdapurl(String value) {
        this.ldapurl = value;
    }

    private boolean sslEnable;

    public boolean getSslEnable() {
        return sslEnable;
    }

    public void setSslEnable(boolean value) {
        this.sslEnable = value;
    }
}
