/*
 * Holds five string properties on top of ConsoleValueObject, each with a plain getter and setter
 * and null until set. credentialType and action are free strings rather than fixed choices, so any
 * text is stored. userOrGroup is a single field, so whether it names a user or a group is not
 * recorded here.
 */
package com.bea.console.cvo.security.credentials;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security pki credential map table page, as its action and JSP read and set them.
 */
public class PKICredentialMapTableBean extends ConsoleValueObject {

    private String action;

    public String getAction() {
        return action;
    }

    public void setAction(String value) {
        this.action = value;
    }

    private String credentialType;

    public String getCredentialType() {
        return credentialType;
    }

    public void setCredentialType(String value) {
        this.credentialType = value;
    }

    /**
     * Stored as given; nothing here checks it against resourceId or any other field.
     */
    private String initName;

    public String getInitName() {
        return initName;
    }

    public void setInitName(String value) {
        this.initName = value;
    }

    private String resourceId;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String value) {
        this.resourceId = value;
    }

    private String userOrGroup;

    public String getUserOrGroup() {
        return userOrGroup;
    }

    public void setUserOrGroup(String value) {
        this.userOrGroup = value;
    }
}
