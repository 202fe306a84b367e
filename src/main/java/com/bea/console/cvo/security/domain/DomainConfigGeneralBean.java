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

    private String defRealm;

    public String getDefRealm() {
        return defRealm;
    }

    public void setDefRealm(String value) {
        this.defRealm = value;
    }

    private String excludedDomainNames;

    public String getExcludedDomainNames() {
        return excludedDomainNames;
    }

    public void setExcludedDomainNames(String value) {
        this.excludedDomainNames = value;
    }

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

    private java.util.ArrayList realmOptions;

    public java.util.ArrayList getRealmOptions() {
        return realmOptions;
    }

    public void setRealmOptions(java.util.ArrayList value) {
        this.realmOptions = value;
    }
}
