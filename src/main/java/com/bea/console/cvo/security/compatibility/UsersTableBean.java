/*
 * Adds a password and its confirmation to ConsoleValueObject as two independent strings. The
 * setters never compare them, and each field reads null until set.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security users table page, as its action and JSP read and set them.
 */
public class UsersTableBean extends ConsoleValueObject {

    private String password;

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

    private String confirmPassword;

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String value) {
        this.confirmPassword = value;
    }
}
