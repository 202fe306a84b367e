/*
 * Holds the old password, the new one and its confirmation as three separate strings on top of
 * ConsoleValueObject. No method compares them, so a new password that differs from its
 * confirmation, or equals the old one, is stored without complaint.
 */
package com.bea.console.cvo.security.compatibility;

import com.bea.console.cvo.ConsoleValueObject;

/**
 * The values of the security user change password page, as its action and JSP read and set them.
 */
public class UserChangePasswordBean extends ConsoleValueObject {

    private String confirmNewPassword;

    public String getConfirmNewPassword() {
        return confirmNewPassword;
    }

    public void setConfirmNewPassword(String value) {
        this.confirmNewPassword = value;
    }

    private String newPassword;

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
    }

    private String oldPassword;

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String value) {
        this.oldPassword = value;
    }
}
