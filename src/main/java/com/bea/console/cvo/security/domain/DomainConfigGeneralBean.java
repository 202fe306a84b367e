/*
 * Holds the many independent values of a domain's general security settings on top of
 * ConsoleValueObject: credentials, a node manager login, a realm choice and a set of flags. Every
 * accessor is a plain pass-through with no validation, so the order of setter calls does not
 * matter. Booleans use is-getters and start false, and the strings and the options list start
 * null.
 */
package com.bea.console.cvo.security.domain;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security domain config general page, as its action and JSP read and set them.
 */
public class DomainConfigGeneralBean extends ConsoleValueObject {

    private boolean allowManagementOps;

    public boolean isAllowManagementOps() {
        return allowManagementOps;
    }

    public void setAllowManagementOps(boolean value) {
        this.allowManagementOps = value;
    }

    /**
     * Stored apart from credential and never compared with it here, so a mismatched pair is kept
     * as given.
     */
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

    /**
     * Not checked against realmOptions; a realm name missing from that list is still stored.
     */
    private String defRealm;

    public String getDefRealm() {
        return defRealm;
    }

    public void setDefRealm(String value) {
        this.defRealm = value;
    }

    /**
     * One string, not a list; any separator between several names is not interpreted here.
     */
    private String excludedDomainNames;

    public String getExcludedDomainNames() {
        return excludedDomainNames;
    }

    public void setExcludedDomainNames(String value) {
        this.excludedDomainNames = value;
    }

    /**
     * Like confirmCredential, kept separate from nodeManagerPassword and never compared with it in
     * this class.
     */
    private String nodeManagerConfirmPassword;

    public String getNodeManagerConfirmPassword() {
        return nodeManagerConfirmPassword;
    }

    public void setNodeManagerConfirmPassword(String value) {
        this.nodeManagerConfirmPassword = value;
    }

    private String nodeManagerPassword;

    public String getNodeManagerPassword() {
        return nodeManagerPassword;
    }

    public void setNodeManagerPassword(String value) {
        this.nodeManagerPassword = value;
    }

    /**
     * The getter returns this same list object, so edits made through it change what later calls
     * see.
     */
    private java.util.ArrayList realmOptions;

    public java.util.ArrayList getRealmOptions() {
        return realmOptions;
    }

    public void setRealmOptions(java.util.ArrayList value) {
        this.realmOptions = value;
    }

    private boolean compatibilityConnectionFiltersEnabled;

    public boolean isCompatibilityConnectionFiltersEnabled() {
        return compatibilityConnectionFiltersEnabled;
    }

    public void setCompatibilityConnectionFiltersEnabled(boolean value) {
        this.compatibilityConnectionFiltersEnabled = value;
    }

    private boolean downgradeUntrustedPrincipals;

    public boolean isDowngradeUntrustedPrincipals() {
        return downgradeUntrustedPrincipals;
    }

    public void setDowngradeUntrustedPrincipals(boolean value) {
        this.downgradeUntrustedPrincipals = value;
    }

    private boolean enforceStrictURLPattern;

    public boolean isEnforceStrictURLPattern() {
        return enforceStrictURLPattern;
    }

    public void setEnforceStrictURLPattern(boolean value) {
        this.enforceStrictURLPattern = value;
    }

    private String nodeManagerUserName;

    public String getNodeManagerUserName() {
        return nodeManagerUserName;
    }

    public void setNodeManagerUserName(String value) {
        this.nodeManagerUserName = value;
    }

    /**
     * Free text; no fixed set of modes is enforced here.
     */
    private String securityInteropMode;

    public String getSecurityInteropMode() {
        return securityInteropMode;
    }

    public void setSecurityInteropMode(String value) {
        this.securityInteropMode = value;
    }

    /**
     * Held as a String, unlike the boolean fields around it, so any text is stored, not only true
     * or false.
     */
    private String webAppFilesCaseInsensitive;

    public String getWebAppFilesCaseInsensitive() {
        return webAppFilesCaseInsensitive;
    }

    public void setWebAppFilesCaseInsensitive(String value) {
        this.webAppFilesCaseInsensitive = value;
    }

    private boolean anonymousAdminLookupEnabled;

    public boolean isAnonymousAdminLookupEnabled() {
        return anonymousAdminLookupEnabled;
    }

    public void setAnonymousAdminLookupEnabled(boolean value) {
        this.anonymousAdminLookupEnabled = value;
    }

    private boolean crossDomainSecurityEnabled;

    public boolean isCrossDomainSecurityEnabled() {
        return crossDomainSecurityEnabled;
    }

    public void setCrossDomainSecurityEnabled(boolean value) {
        this.crossDomainSecurityEnabled = value;
    }
}
