/*
 * Extends the users-or-groups row with a password and its confirmation, both plain strings stored
 * and returned unchanged.
 */
package com.bea.console.cvo.security.users;


/**
 * The values of the security user table page, as its action and JSP read and set them.
 */
public class UserTableBean extends SecurityObjectTableBean {

    /**
     * No check ties confirmPassword to password; both start null.
     */
    private String confirmPassword;

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String value) {
        this.confirmPassword = value;
    }

    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
