/*
 * Holds the fields of a credential entry (credential type, principal name, user-or-group choice,
 * action, keystore alias and password) as plain bean properties with no checks or other logic;
 * each getter returns what its setter last stored, or the field's starting value.
 */
package com.bea.console.actionforms.security.credentials;

public class PKIForm extends Form {
    /**
     * Starts as "KeyPair", so getCredentialType returns that until setCredentialType is called,
     * while every other field here starts null.
     */
    private String credentialType = "KeyPair";
    private String principalName;
    private String userOrGroup;
    private String credAction;
    private String keyStoreAlias;
    private String password;

    public String getCredentialType() {
        return credentialType;
    }

    public void setCredentialType(String value) {
        this.credentialType = value;
    }

    public String getPrincipalName() {
        return principalName;
    }

    public void setPrincipalName(String value) {
        this.principalName = value;
    }

    public String getUserOrGroup() {
        return userOrGroup;
    }

    public void setUserOrGroup(String value) {
        this.userOrGroup = value;
    }

    public String getCredAction() {
        return credAction;
    }

    public void setCredAction(String value) {
        this.credAction = value;
    }

    public String getKeyStoreAlias() {
        return keyStoreAlias;
    }

    public void setKeyStoreAlias(String value) {
        this.keyStoreAlias = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
