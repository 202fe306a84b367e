/*
 * Stores the local user name and two password entries as strings; nothing here compares
 * remotePassword with confirmPassword.
 */
package com.bea.console.actionforms.security.credentials;

import com.bea.console.actionforms.ConsoleValidatorForm;

/**
 * Form for editing a user/password credential mapping: the local user, and the remote password
 * it maps to, entered twice.
 */
public class UserPasswordCredentialMappingForm extends ConsoleValidatorForm {
    private String wlsUser;
    private String remotePassword;
    /**
     * Kept apart from remotePassword so both entries stay available to whatever compares them. A
     * mismatch is stored without complaint.
     */
    private String confirmPassword;

    public String getWlsUser() {
        return wlsUser;
    }

    public void setWlsUser(String value) {
        this.wlsUser = value;
    }

    public String getRemotePassword() {
        return remotePassword;
    }

    public void setRemotePassword(String value) {
        this.remotePassword = value;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String value) {
        this.confirmPassword = value;
    }
}
