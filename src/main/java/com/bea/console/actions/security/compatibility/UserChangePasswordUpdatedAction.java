/*
 * Changes a user's password in the realm when the change-password form is submitted. update
 * reaches the RealmManager through the admin domain's security settings and realm. It reads the
 * three password fields from the form's UserChangePasswordBean and blanks them, checks that the
 * new and confirm values match, then asks the realm's User to change its credential. Each failure
 * adds an error message to the request and throws PropertyExceptions to signal that the update did
 * not succeed.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseUpdateNonTransactAction;
import com.bea.console.cvo.security.compatibility.UserChangePasswordBean;
import com.bea.console.exceptions.PropertyException;
import com.bea.console.exceptions.PropertyExceptions;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.RealmException;
import weblogic.management.configuration.RealmMBean;
import weblogic.management.configuration.RealmManager;
import weblogic.management.configuration.SecurityMBean;
import weblogic.management.configuration.User;

/**
 * This action is to change password for a user.
 *
 */

public class UserChangePasswordUpdatedAction extends BaseUpdateNonTransactAction {
    public void update(ActionMapping mapping,
                       HttpServletRequest request,
                       Handle handle,
                       DynaValidatorForm dynaForm) throws Exception {

        DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
        SecurityMBean securityMBean = domainMBean.getSecurity();
        RealmMBean realmMBean = securityMBean.getRealm();
        RealmManager realmManager = realmMBean.manager();

        UserChangePasswordBean userChangePasswordBean =
                (UserChangePasswordBean) dynaForm.get("userChangePassword");

        // The values are captured first because the fields are blanked right after. Blanking
        // happens before any check, so the form comes back empty whether the change succeeds or
        // fails.
        String oldPassword = userChangePasswordBean.getOldPassword();
        String newPassword = userChangePasswordBean.getNewPassword();
        String confirmNewPassword = userChangePasswordBean.getConfirmNewPassword();
        //reset them as empty
        userChangePasswordBean.setOldPassword("");
        userChangePasswordBean.setNewPassword("");
        userChangePasswordBean.setConfirmNewPassword("");

        // For example, "abc1" against "abc2" adds the mismatch message and throws without
        // contacting the realm.
        if (!newPassword.equals(confirmNewPassword)) {
            addMessage(request, ConsoleMessage.ERROR, "security.compatibility.user.changepassword.confirmpassword.valuemismatch", "security");
            throw new PropertyExceptions(new PropertyException("userChangePasswordForm", "New Password and Confirm Password don't match in value"));
        }

        // The handle is the user's SecurityObjectHandle, posted as context by
        // UserChangePasswordAction.
        SecurityObjectHandle userObjectHandle = (SecurityObjectHandle) handle;
        String userName = userObjectHandle.getCompatibilityName();

        try {
            User user = realmManager.getUser(userName);
            // confirmNewPassword equals newPassword at this point. A false return is turned into a
            // RealmException so it shares the error path below.
            if (!user.changeCredential(oldPassword, confirmNewPassword)) {
                throw new RealmException("Passwords cannot be changed in this realm.");
            }
        } catch (RealmException ex) {
            // exceptions raised here carry no nested cause
            String message = ex.getNestedException() != null ? ex.getNestedException().getMessage() : ex.getMessage();
            // The text shown is the nested exception's message when there is one, otherwise the
            // RealmException's own. For a false return above, that is "Passwords cannot be changed
            // in this realm.".
            addMessageText(request, ConsoleMessage.ERROR, message);
            // The same text is carried in the thrown PropertyException, keyed to
            // "userChangePasswordForm".
            throw new PropertyExceptions(new PropertyException("userChangePasswordForm", message));
        }

    }
}
