/*
 * Drives the page-flow assistant that adds a user to a security realm. begin collects the realm's
 * user-editing providers into the userEditors field and the form's select options. finish resolves
 * the chosen provider and validates the name, its uniqueness, the password confirmation and, for
 * DefaultAuthenticatorMBean providers, the minimum password length. It then calls createUser.
 * userEditors is assigned only in begin and read in finish, so the two actions share that state on
 * the controller instance. Failures queue console messages and forward "retry" (begin.do) together
 * with the form; cancel and success redirect to the user tab page.
 */
package com.bea.console.actions.security.users.createuser;

import com.bea.console.actionforms.security.users.createuser.CreateUserForm;
import com.bea.console.cvo.security.users.UserTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MessageUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;

import weblogic.management.NoAccessRuntimeException;
import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.UserEditorMBean;
import weblogic.management.utils.InvalidParameterException;
import weblogic.security.providers.authentication.DefaultAuthenticatorMBean;

/**
 * Create a User.
 * It iterates over all existing user editors and lists them in a SELECT control
 * After user-input data is collected, the User is added the user-selected authenticator
 * (and validated beforehand). 
 * 
 */
@Jpf.Controller (messageBundles={@Jpf.MessageBundle(bundlePath="security")}, 
		strutsMerge="/WEB-INF/struts-merge.xml")
public class CreateUser extends CreatePageFlowController
{
    
    /**
     * The Logger.
     */
    private static Log LOG = LogFactory.getLog(CreateUser.class);

    // Holds the provider options built by the most recent begin call; finish checks its size to
    // detect a realm with no user editors.
    private Collection userEditors;
    
    /**
     * Shows the Create User assistant window
     */
    @Jpf.Action(forwards = {@Jpf.Forward(name="success",path="/jsp/security/users/createuser/CreateUser.jsp")})
    public Forward begin(CreateUserForm createForm)
    {
        // Trace calls are guarded so the message is only built when tracing is on.
        if (LOG.isTraceEnabled())
            LOG.trace("[CreateUser.begin]");
        
        // if no createForm is passed in, create a new one
        if (createForm == null)
            createForm = new CreateUserForm();
        
        UsageRecorder.note ("User has launched the <CreateUser> assistant");

        // realm stays null if the handle cannot build its ObjectName; the error is only logged and
        // the null realm is still passed to getUserEditors.
        ObjectName realm = null;
        try
        {
            JMXHandle handle = (JMXHandle)this.getHandleContext(createForm);
            realm = handle.getObjectName ();
        }
        catch (MalformedObjectNameException mfe)
        {
            LOG.error (mfe);
        }
        
        // Rebuilt on every begin, including each retry through begin.do, so both the field and the
        // form list the providers as they are now.
        userEditors = new ArrayList();
        
        AuthenticationProviderMBean[] atns = null; 
        try
        {
            // On ManagementException atns stays null, and both the field and the options end up as
            // an empty list.
            atns = SecurityUtils.getUserEditors (realm);
        }
        catch (ManagementException me)
        {
            LOG.error (me);
        }
        if (atns != null)
        {
            for (int i = 0; i < atns.length; i++)
            {
                // The label is the provider name and the value is its ObjectName string, which
                // finish later resolves through getCommoMBean.
                String displayName = atns[i].getName ();
                String objectName = atns[i].wls_getObjectName ().toString ();
                userEditors.add (new LabelValueBean (displayName, objectName));
            }
        }
        createForm.setUserEditorOptions (userEditors);
                
        return new Forward ("success", createForm);
    }
    
    
    /**
     * Function used by the Cancel button
     */
    @Jpf.Action(forwards = {
            @Jpf.Forward(name="success", path="RealmUserManagementUserTabPage", redirect = true)})
    public Forward cancel()
    {
        if (LOG.isTraceEnabled())
            LOG.trace("[CreateUser.cancel]");
        
        // Nothing is created or changed; redirect = true makes the browser load the user tab as a
        // new request.
        UsageRecorder.note ("User has cancelled out of the <CreateUser> assistant");
        
        // return to the user tab
        return new Forward("success");
    }
    
    /**
     * Finish function
     * 
     * @param createForm
     */
    @Jpf.Action(forwards = {
            @Jpf.Forward(name="retry",path="begin.do"),
            @Jpf.Forward(name="success", path="RealmUserManagementUserTabPage", redirect = true)
    })
    public Forward finish(CreateUserForm createForm)
    {
        if (LOG.isTraceEnabled())
            LOG.trace("[CreateUser.finish]");

        // In this class realm is only passed to isUniqueName, which does not read it.
        ObjectName realm = null;
        try
        {
            JMXHandle handle = (JMXHandle)this.getHandleContext(createForm);
            realm = handle.getObjectName ();
        }
        catch (MalformedObjectNameException mfe)
        {
            LOG.error (mfe);
        }
       
        if (LOG.isTraceEnabled())
        {
            LOG.trace("CreateUser.finish() called for data " + createForm);
        }
        
        UsageRecorder.note ("User has finished <CreateUser> assistant");
        
        // validate some of the data of the user
        UserTableBean valueBean = createForm.getUserTable();
        
        // Both passwords are copied into locals before the bean's fields are blanked below, so
        // every later check uses these copies.
        String password = valueBean.getPassword();
        String confirmPassword = valueBean.getConfirmPassword();
                        
        String userEditorName = createForm.getUserEditor();
        UserEditorMBean userEditorMBean = (UserEditorMBean)
            SecurityUtils.getCommoMBean (userEditorName);
        // A null editor is only logged here so that the compatibility-mode check can run first.
        // With that mode on and no editors listed, the user sees the authenticator-required
        // message rather than the generic error.
        if (userEditorMBean == null)
        {
            LOG.debug ("CreateUser: UserEditorMBean is null");
        }
        
        if (SecurityUtils.isAcadiaCompatibilityMode() && userEditors.size() == 0)
        {
            addMessage(ConsoleMessage.ERROR, "security.users.createuser.compatibilityrealm.authenticator.required");
            addMessage (ConsoleMessage.ERROR, "security.users.createuser.errors");            
            return new Forward ("retry", createForm);
        }
        
        if (userEditorMBean == null)
        {
            addMessage (ConsoleMessage.ERROR, "security.users.createuser.errors");
            return new Forward ("retry", createForm);
        }
        
        // clear out the password fields as
        // we don't want to put the password in the session.
        valueBean.setPassword("");
        // Both fields are blanked before any validation can fail. Retries forward createForm to
        // begin, which keeps a non-null form, so name and description are shown again but both
        // passwords must be retyped.
        valueBean.setConfirmPassword("");
        
        String userName = valueBean.getName();
        
        // make sure the user name meets validation requirements
        if (userName != null)
            userName = userName.trim();
        // A null name or one blank after trimming fails as required; otherwise " bob " is checked
        // and created as "bob".
        if (userName == null || userName.length() == 0)
        {
            addMessage (ConsoleMessage.ERROR, "security.users.createuser.errors");
            addMessage ("userTable.name", ConsoleMessage.ERROR, "security.users.createuser.name.required");
            return new Forward("retry", createForm);
        }
                
        // check to make sure that the user isn't being saved with the
        // same name in the selected user editor
        // need to do a try catch because the userExists() function throws an
        // InvalidParameterException if the username is invalid
        boolean isUniqueName = true;
        try
        {
            // The check runs against the trimmed name, so it tests the same value that createUser
            // will receive.
            isUniqueName = isUniqueName (realm, userEditorMBean, userName);
        }
        catch (InvalidParameterException ipe)
        {
            addMessage (ConsoleMessage.ERROR, "security.users.createuser.errors");
            addMessage ("userTable.name", ConsoleMessage.ERROR, "security.users.createuser.name.invalid");
            return new Forward("retry", createForm);            
        }
            
        if (!isUniqueName)
        {
            addMessage (ConsoleMessage.ERROR, "security.users.createuser.errors");
            addMessage ("userTable.name", ConsoleMessage.ERROR, "security.users.createuser.name.duplicate");
            return new Forward("retry", createForm);
        }
                
        // check to makue sure that the passwords are the same
        if (password == null)
            password = "";
        // Null passwords become "" so that equals and length cannot fail. Two null fields
        // therefore match and continue to the length check as an empty password.
        if (confirmPassword == null)
            confirmPassword = "";
        if (!password.equals(confirmPassword))
        {
            addMessage (ConsoleMessage.ERROR, "security.users.createuser.errors");
            addMessage ("userTable.password", ConsoleMessage.ERROR, "security.users.createuser.confirmpassword.valuemismatch");
            return new Forward ("retry", createForm);
        }
        
        // make sure that the password conforms to the password requirements
        if (userEditorMBean instanceof DefaultAuthenticatorMBean)
        {   
            // Only DefaultAuthenticatorMBean providers get a length check here. With a minimum of
            // 8, "abc" (length 3) is rejected, and the message is formatted in the request's
            // locale with 8 filled in.
            DefaultAuthenticatorMBean defAtnMBean = (DefaultAuthenticatorMBean)userEditorMBean;
            int minimum = defAtnMBean.getMinimumPasswordLength();
            if (password.length() < minimum)
            {
                addMessage (ConsoleMessage.ERROR, "security.users.createuser.errors");
                addMessageText ("userTable.password", ConsoleMessage.ERROR, 
                        getResourceBundle().getMessage(getRequest().getLocale(), 
                                "security.users.createuser.password.minimumpasswordlength", 
                                new Integer(minimum)));
                return new Forward("retry", createForm);
            }
        }        
        // add the user
        try
        {
            // The trimmed name, the untrimmed password and the raw description are passed to the
            // chosen provider.
            userEditorMBean.createUser(userName, password, valueBean.getDescription());
        }
        catch (NoAccessRuntimeException e)
        {
            // An access failure is reported from the exception itself, without the general error
            // banner. An InvalidParameterException gets both messages, and any other exception is
            // only logged.
            MessageUtils.addMessage(getRequest(),e);
            return new Forward("retry", createForm);            
        }
        catch (InvalidParameterException ie) 
        {
            addMessage (ConsoleMessage.ERROR, "security.users.createuser.errors");
            MessageUtils.addMessage(getRequest(),ie);
            return new Forward("retry", createForm);            
        }
        catch (Exception e)
        {
            if (LOG.isErrorEnabled())
                LOG.error (e);
            return new Forward("retry", createForm);
        }
  
        // return to the user tab now
        addMessage (ConsoleMessage.SUCCESS, "security.users.createuser.success");
        return new Forward("success");
    }
    
    // Returns false only when the provider reports the user as existing; realm is not consulted,
    // and InvalidParameterException passes through to finish.
    protected boolean
    	isUniqueName
    	(
    		ObjectName realm,
    		UserEditorMBean userEditorMBean,
    		String name
    	) throws InvalidParameterException
    {
    	if (userEditorMBean.userExists (name))
    		return false;
    	return true;
    }
}
