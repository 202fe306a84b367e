/*
 * Drives the page-flow assistant that adds a group to a security realm. begin resolves the realm's
 * ObjectName from the form's handle and asks SecurityUtils for the realm's group-editing
 * providers. It hands them to the JSP as label/value options: the provider name is shown and its
 * ObjectName string is submitted. finish takes back the chosen ObjectName string, checks the typed
 * name is present and not already in that provider, and calls createGroup. Each failure queues
 * console messages and forwards "retry", which maps to begin.do; cancel and a successful finish
 * both redirect to the realm's group tab page.
 */
package com.bea.console.actions.security.users.creategroup;

import com.bea.console.actionforms.security.users.creategroup.CreateGroupForm;
import com.bea.console.cvo.security.users.SecurityObjectTableBean;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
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

import weblogic.management.security.authentication.AuthenticationProviderMBean;
import weblogic.management.security.authentication.GroupEditorMBean;
import weblogic.management.utils.InvalidParameterException;

/**
 * Create a Group
 * It uses the CVO GroupTable and thus modifies the 'groupTable' properties
 * It lists the group editors of the realm
 * After user-input data is collected, the Group is added to the
 * selected group editor
 * 
 */
@Jpf.Controller (messageBundles={@Jpf.MessageBundle(bundlePath="security")}, 
 		strutsMerge="/WEB-INF/struts-merge.xml") 
public class CreateGroup extends CreatePageFlowController
{
    
    private static Log LOG = LogFactory.getLog(CreateGroup.class);

    /**
     * Shows the Create Group assistant window
     */
    @Jpf.Action(forwards = {@Jpf.Forward(name="success",path="/jsp/security/users/creategroup/CreateGroup.jsp")})
    public Forward begin(CreateGroupForm createForm)
    {
        // Trace calls are guarded so the message is only built when tracing is on.
        if (LOG.isTraceEnabled())
            LOG.trace("[CreateGroup.begin]");
        
        // always create a new GroupForm
        createForm = new CreateGroupForm();
        
        UsageRecorder.note("User has launched the <CreateGroup> assistant");
                
        // realm stays null if the handle cannot build its ObjectName; the error is only logged and
        // the null realm is still handed to getGroupEditors.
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
        
        // Each provider becomes one LabelValueBean. A provider named "MyAuth" gets label "MyAuth"
        // and, as its value, its ObjectName as a string, which finish later resolves through
        // getCommoMBean.
        Collection groupEditors = new ArrayList();
        
        AuthenticationProviderMBean[] atns = null; 
        try
        {
            // On ManagementException atns stays null, so the option list stays empty and the page
            // still renders.
            atns = SecurityUtils.getGroupEditors (realm);
        }
        catch (ManagementException me)
        {
            LOG.error (me);
        }
        if (atns != null)
        {
            for (int i = 0; i < atns.length; i++)
            {
                String displayName = atns[i].getName ();
                String objectName = atns[i].wls_getObjectName ().toString ();
                groupEditors.add (new LabelValueBean (displayName, objectName));
            }
        }
        createForm.setGroupEditorOptions (groupEditors);
        
        // The form travels with the forward so the JSP binds to the newly built form and its
        // option list.
        return new Forward ("success", createForm);
    }
    
    
    /**
     * Function used by the Cancel button
     */
    @Jpf.Action(forwards = {@Jpf.Forward(name="success", path="RealmUserManagementGroupTabPage", redirect = true)})
    public Forward cancel()
    {
        if (LOG.isTraceEnabled())
            LOG.trace("[CreateGroup.cancel]");
        
        // Nothing is created or changed; redirect = true makes the browser load the group tab as a
        // new request.
        UsageRecorder.note("User has cancelled out of the <CreateGroup> assistant");
        
        // return to the group tab
        return new Forward("success");
    }
    
    /**
     * Finish function
     * 
     * @param createForm
     */
    @Jpf.Action(forwards = {
        @Jpf.Forward(name="retry",path="begin.do"),
        @Jpf.Forward(name="success", path="RealmUserManagementGroupTabPage", redirect = true)
        })
    public Forward finish(CreateGroupForm createForm)
    {
        if (LOG.isTraceEnabled())
            LOG.trace("[CreateGroup.finish]");

        // Same realm lookup as begin; in this class realm is only passed to isUniqueName, which
        // does not read it.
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
            LOG.trace("CreateGroup.finish() called for data " + createForm);
        
        UsageRecorder.note("User has finished <CreateGroup> assistant");
                                
        // validate some of the data of the group
        SecurityObjectTableBean valueBean = createForm.getGroupTable();
        // A null name and a name that is blank after trimming both produce the same pair of
        // messages: a general error plus one bound to the groupTable.name field.
        String groupName = valueBean.getName();
        
        // make sure that we have a group name
        if (groupName == null)
        {
            addMessage (ConsoleMessage.ERROR, "security.users.creategroup.errors");
            addMessage ("groupTable.name", ConsoleMessage.ERROR, "security.users.creategroup.name.required");
            return new Forward("retry");
        }
        // From here on the trimmed name is used, so "  admins " is checked and created as
        // "admins", while "   " becomes "" and is rejected.
        groupName = groupName.trim();
        if (groupName.length() == 0)
        {
            addMessage (ConsoleMessage.ERROR, "security.users.creategroup.errors");
            addMessage ("groupTable.name", ConsoleMessage.ERROR, "security.users.creategroup.name.required");
            return new Forward("retry");
        }
        
        // getGroupEditor yields the ObjectName string picked from the options built in begin; if
        // it cannot be resolved only the general error is shown, with no field message.
        String groupEditorName = createForm.getGroupEditor();
        GroupEditorMBean groupEditorMBean = (GroupEditorMBean)
            SecurityUtils.getCommoMBean (groupEditorName);
        if (groupEditorMBean == null)
        {
            LOG.debug ("CreateGroup: GroupEditorMBean is null");
            addMessage (ConsoleMessage.ERROR, "security.users.creategroup.errors");
            return new Forward("retry");
        }
                
        boolean isUniqueName = true;
        // check to make sure that the group isn't being saved with the
        // same name in the selected group editor
        try
        {
            // groupExists signals a name the provider rejects by throwing
            // InvalidParameterException; that case is reported as an invalid name rather than a
            // duplicate.
            isUniqueName = isUniqueName (realm, groupEditorMBean, groupName);
        }
        catch (InvalidParameterException ipe)
        {
            addMessage (ConsoleMessage.ERROR, "security.users.creategroup.errors");
            addMessage ("groupTable.name", ConsoleMessage.ERROR, "security.users.creategroup.name.invalid");
            return new Forward("retry", createForm);            
        }
            
        if (!isUniqueName)
        {
            addMessage (ConsoleMessage.ERROR, "security.users.creategroup.errors");
            // This duplicate message is queued without a field name, so it is shown with the
            // general errors rather than beside the name field.
            addMessage (ConsoleMessage.ERROR, "security.users.creategroup.name.duplicate");
            return new Forward("retry");
        }

        try
        {
            // The description is passed as entered, untrimmed. Any failure here is logged and sent
            // back to retry without adding a console message.
            groupEditorMBean.createGroup(groupName, valueBean.getDescription());
        }
        catch (Exception e)
        {
            LOG.error (e);
            if (LOG.isErrorEnabled())
                LOG.error (e);
            return new Forward("retry");
        }
 
        
        // return to the group tab now
        addMessage (ConsoleMessage.SUCCESS, "security.users.creategroup.success");
        // The success message is queued before the redirect to the group tab.
        return new Forward("success");
    }
    
    
    // Returns false only when the provider reports the name as existing; the realm argument is not
    // consulted, and InvalidParameterException passes through to finish.
    protected boolean
    	isUniqueName
    	(
    		ObjectName realm,
    		GroupEditorMBean groupEditorMBean,
    		String name
    	) throws InvalidParameterException 
   {
    	if (groupEditorMBean.groupExists (name))
    		return false;
    	return true;
    }
   }
