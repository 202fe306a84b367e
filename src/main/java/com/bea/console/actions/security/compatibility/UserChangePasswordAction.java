/*
 * Prepares the change-password page for one user. The action takes the SecurityObjectHandle from
 * the handle context and stores it, with the user's compatibility name, in the form's
 * UserChangePasswordBean. It re-posts the handle as the context, copies the name into the form's
 * "name" field and forwards to "success". No password is read or checked here;
 * UserChangePasswordUpdatedAction performs the change on submit.
 */
package com.bea.console.actions.security.compatibility;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.security.compatibility.UserChangePasswordBean;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

/**
 * This action is to display user change password page
 *
 */
public class UserChangePasswordAction extends BaseConsoleAction {
    private static final Log LOG = LogFactory.getLog(UserChangePasswordAction.class);

    public ActionForward execute(ActionMapping mapping,
                                 ActionForm actionForm,
                                 HttpServletRequest request,
                                 HttpServletResponse response)

            throws Exception {

        DynaValidatorForm dForm = (DynaValidatorForm) actionForm;
        if (dForm == null) {
            throw new IllegalArgumentException("Action Form cannot be null.");
        }

        // The context handle must be a SecurityObjectHandle, such as the ones UsersTableAction
        // builds for each table row; any other handle type fails here with ClassCastException.
        SecurityObjectHandle objectHandle = (SecurityObjectHandle) getHandleContext(actionForm, request);
        if (objectHandle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }

        UsageRecorder.note("User is viewing <UserConfigChangePassword> for <User> <" + objectHandle + ">");

        // The compatibility name identifies the user in the realm; the update action uses the same
        // call to look the user up.
        final String userName = objectHandle.getCompatibilityName();

        final UserChangePasswordBean userChangePasswordBean = (UserChangePasswordBean) dForm.get("userChangePassword");

        userChangePasswordBean.setHandle(objectHandle);
        userChangePasswordBean.setName(userName);
        // Re-posting the handle keeps it in context for the submit, which reads it back as the
        // handle it updates.
        setHandleContext(actionForm, request, userChangePasswordBean.getHandle());
        dForm.set("name", userChangePasswordBean.getName());

        return mapping.findForward("success");
    }

}
