package com.bea.console.actions.ejb.credentialmapping.component.edit;

import com.bea.console.actionforms.ejb.component.credentialmapping.EditCredentialMappingForm;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.BasePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.utils.NotFoundException;

/**
 * Wizard that customizes user credential mapping.
 *
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
                messageBundles={@Jpf.MessageBundle(bundlePath="j2ee")})
public class EditCredentialMapping extends BasePageFlowController
{
    //~ Fields ////////////////////////////////////////////////////////////////

    private static Log LOG = LogFactory.getLog(EditCredentialMapping.class);

    // This is the form bean named by useFormBean, so begin and finish share one form instance
    // across requests.
    protected EditCredentialMappingForm _form = null;

    //~ Methods ///////////////////////////////////////////////////////////////

    @Jpf.Action(
        useFormBean = "_form",
        forwards={@Jpf.Forward(name="success", path="/jsp/ejb/credentialmapping/EditCredentialMapping.jsp")})
    public Forward begin(EditCredentialMappingForm form)
            throws Exception
    {
        UsageRecorder.note("User has launched the <EditCredentialMapping> assistant");

        // We don't edit the wls user name
        // The EJB resource id is part of the handle.
        // We know wls user name.
        // We'll need to figure out the associated remote user name.
        SecurityObjectHandle handle = (SecurityObjectHandle)form.getHandle();
        // The handle carries the resource id and provider. Without it nothing can be looked up, so
        // it fails at once.
        if (handle == null) throw new IllegalArgumentException("handle must be specified");
        String resourceId = handle.getResourceID();
        String wlsUser = handle.getName();
        ObjectName mapperObjectName = handle.getProviderObjectName();

        UserPasswordCredentialMapEditorMBean editor =
                (UserPasswordCredentialMapEditorMBean)
                SecurityUtils.getCommoMBean(mapperObjectName);

        // This looks up the remote user currently mapped to wlsUser for this resource, so the page
        // opens with it filled in.
        String remoteUser = editor.getRemoteUserName(resourceId, wlsUser);

        form.setWlsUser(wlsUser);
        form.setRemoteUser(remoteUser);
        // The password fields always start blank; the stored password is never read back into the
        // form.
        form.setRemotePassword("");
        form.setConfirmPassword("");

        return new Forward("success", form);
    }

    @Jpf.Action(  useFormBean = "_form",
                  forwards={@Jpf.Forward(name="retry",
                                         path="/jsp/ejb/credentialmapping/EditCredentialMapping.jsp"),
                            @Jpf.Forward(name="success",
                                         path="EJBComponentSecurityCredentialMapPage",
                                         redirect=true)})
    public Forward finish(EditCredentialMappingForm form)
            throws Exception
    {
        UsageRecorder.note("User has finished <EditCredentialMapping> assistant");

        SecurityObjectHandle handle = (SecurityObjectHandle)form.getHandle();
        if (handle == null) throw new IllegalArgumentException("handle must be specified");

        // We don't edit wls user
        String wlsUser = form.getWlsUser();

        String resourceId = handle.getResourceID();
        ObjectName mapperObjectName = handle.getProviderObjectName();

        UserPasswordCredentialMapEditorMBean editor =
                (UserPasswordCredentialMapEditorMBean)
                SecurityUtils.getCommoMBean(mapperObjectName);

        String remoteUser = form.getRemoteUser();
        // Trimming makes a whitespace-only entry such as "  " count as empty, so it fails the
        // required check below.
        if (remoteUser != null) remoteUser = remoteUser.trim();
        String remotePassword = null;

        // validate remoteUser and password
        if ((remoteUser == null) || (remoteUser.length() == 0))
        {
            // remote user name is not specified
            addMessage(ConsoleMessage.ERROR,
                       "ejb.component.create.credentialmapping.errors");
            // A general error plus one tied to the "remoteUser" field; the page is shown again
            // with the entered values.
            addMessage("remoteUser",
                       ConsoleMessage.ERROR,
                       "ejb.component.create.credentialmapping.remoteuser.required");
            return new Forward("retry", form);
        }

        remotePassword = form.getRemotePassword();
        // A null counts as empty, so a null password and an empty confirmation match, and the
        // password stored for the remote user is kept (below).
        if (remotePassword == null) remotePassword = "";
        String confirmPassword = form.getConfirmPassword();
        if (confirmPassword == null) confirmPassword= "";
        if (!remotePassword.equals(confirmPassword))
        {
            // password and its confirmation do not match
            addMessage(ConsoleMessage.ERROR,
                       "ejb.component.create.credentialmapping.errors");
            addMessage("password",
                       ConsoleMessage.ERROR,
                       "ejb.component.create.credentialmapping.confirmpassword.valuemismatch");
            return new Forward("retry", form);
        }

        // remote user name is specified - attempt to create the mapping. Both writes go to the
        // realm's credential mapper: no edit session takes part, so the lock is not needed.

        // The credential is stored before the mapping that refers to remoteUser. Any exception
        // from either call returns without the success message.
        try {
            // With both password fields left blank, the password stored for the remote user is
            // kept; one without a password gets the blank one.
            boolean keepPassword = false;
            try {
                editor.getRemotePassword(resourceId, remoteUser);
                keepPassword = remotePassword.length() == 0;
            } catch (NotFoundException e) {
                // no credential stored for this remote user yet
            }
            if (!keepPassword) editor.setUserPasswordCredential(resourceId, remoteUser, remotePassword);
            editor.setUserPasswordCredentialMapping(resourceId, wlsUser, remoteUser);

        } catch (Exception e) {
            LOG.error(e);
            if (LOG.isErrorEnabled()) LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            addMessage(ConsoleMessage.ERROR,
                       "ejb.component.create.credentialmapping.errors");
            return new Forward("retry", form);
        }

        addMessage(ConsoleMessage.SUCCESS,
                   "ejb.component.create.credentialmapping.success");

        return new Forward("success");
    }

}
