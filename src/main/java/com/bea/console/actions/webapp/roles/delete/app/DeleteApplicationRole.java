/*
 * Drives the confirm-then-delete flow for application security roles. begin copies the request
 * onto the form, turns the chosen handles into name label beans for the confirmation page, and
 * stores the form on the controller. finish later reads that stored form and removes each role
 * through the role editor MBean of the handle's provider. cancel and finish both redirect to the
 * roles table page with a console message. begin must run before finish, because finish has no
 * other source for the chosen roles.
 */
package com.bea.console.actions.webapp.roles.delete.app;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;
import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.security.authorization.RoleEditorMBean;
import weblogic.management.utils.NotFoundException;
import weblogic.management.utils.RemoveException;

@Jpf.Controller(
                strutsMerge = "/WEB-INF/struts-merge.xml",
                messageBundles = {
                    @Jpf.MessageBundle(bundlePath = "j2ee")
                })
public class DeleteApplicationRole extends DeletePageFlowController
{
    private static Log LOG = LogFactory.getLog(DeleteApplicationRole.class);

    // Form captured by begin and read by finish, so the chosen roles survive between the two
    // requests as page flow state; it stays null until begin reaches its success path.
    private NonDynaGenericDeleteForm nonDynaGenericDeleteForm;
    
    // Entry action: success shows the confirmation page built from the chosen roles, and failure
    // redirects to the roles table when nothing was chosen.
    @Jpf.Action(
                forwards =
                {   @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirmNoTransact.jsp"),
                    @Jpf.Forward(name = "failure", path = "WebAppApplicationSecurityRolesTablePage", redirect = true)
                })
    public Forward begin(NonDynaGenericDeleteForm form)
    {
        if (LOG.isTraceEnabled()) {
            LOG.trace("[DeleteApplicationRole.begin]");
        }
        try
        {
            // Copies request parameters onto the form; if this throws, the error is logged and the
            // method goes on with whatever the form already holds.
            RequestUtils.populate(form, getRequest());
        }
        catch (ServletException jdk14ex)
        {
            if (LOG.isErrorEnabled()) {
                LOG.error(jdk14ex);
            }
            LOG.error(jdk14ex);
        }
        // chosenContents is the list of roles passed in
        // we must convert these to named contents
        if (form.getChosenContents() == null)
        {
            if (LOG.isTraceEnabled()) {
                LOG.trace("[DeleteAppRole.begin] no contents, forwarding failure");
            }
            // Only a null array takes this branch; an empty array passes through and yields an
            // empty confirmation list.
            addMessage(ConsoleMessage.NORMAL, "webapp.application.roles.deleterole.noneselected");
            return new Forward("failure");
        }        
        Collection nameContents = getNamedContents(form.getChosenContents());
        form.setChosenContentBeans(nameContents);       
        // Stored only on the success path, so a begin that ends in failure leaves any form stored
        // earlier in place.
        nonDynaGenericDeleteForm = form;
        if (LOG.isTraceEnabled()) {
            LOG.trace("[DeleteApplicationRole.begin] has selected contents, forwarding success");
        }
        return new Forward("success", form);
    }

    @Jpf.Action(
                forwards =
                { @Jpf.Forward(name = "success", path = "WebAppApplicationSecurityRolesTablePage", redirect = true)
                })
    public Forward cancel()
    {
        if (LOG.isTraceEnabled()) {
            LOG.trace("[DeleteApplicationRole.cancel]");
        }
        UsageRecorder.note("User has cancelled out of the <DeleteApplicationRole> assistant");
        addMessage(ConsoleMessage.NORMAL, "webapp.application.roles.deleterole.cancelled"); 
        return new Forward("success");
    }

    // Deletes the roles held in the form stored by begin, looking up the provider MBean separately
    // for each handle.
    @Jpf.Action(
                forwards =
                {
                    @Jpf.Forward(name = "success", path = "WebAppApplicationSecurityRolesTablePage", redirect = true),
                    @Jpf.Forward(name = "failure", path = "WebAppApplicationSecurityRolesTablePage", redirect = true)
                })
    public Forward finish()
    {
        if (LOG.isTraceEnabled()) {
            LOG.trace("[DeleteApplicationRole.finish]");
        }
        try
        {        
            // Roles are removed in array order; when a caught exception is thrown it is logged and
            // the loop ends there, so roles before it stay removed, those after it are left as
            // they were, and control falls through to the message below.
            for (int i = 0; i < nonDynaGenericDeleteForm.getChosenContents().length; i++)
            {
                SecurityObjectHandle handle = (SecurityObjectHandle) nonDynaGenericDeleteForm.getChosenContents()[i];
                ObjectName providerObjectName = handle.getProviderObjectName();
                String name = handle.getName();  
                String resourceID = handle.getResourceID();
                // get the editor mbean
                RoleEditorMBean editorMBean = (RoleEditorMBean) SecurityUtils.getCommoMBean(providerObjectName);

                // The role is addressed by the handle's resource ID together with its name; the
                // cast above requires the provider MBean to implement the role editor interface.
                editorMBean.removeRole(resourceID, name);
                if (LOG.isTraceEnabled()) {
                    LOG.trace("providerObjectName = "+providerObjectName);
                    LOG.trace("resourceID = "+resourceID);                                    
                    LOG.trace("name = "+name);
                    LOG.trace("role "+name+" sucessfully removed");
                }
            }
        }
        catch (ManagementException e)
        {
            LOG.error(e);
        }
        catch (MalformedObjectNameException jdk14ex)
        {
            LOG.error(jdk14ex);
        }
        catch (NotFoundException jdk14ex)
        {
            LOG.error(jdk14ex);
        }
        catch (RemoveException jdk14ex)
        {
            LOG.error(jdk14ex);
        }
        addMessage(ConsoleMessage.NORMAL, "webapp.application.roles.deleterole.success"); 
        return new Forward("success");
    }
    /**
    * For a set of chosen Handles, retrieve a set of Labelvalue beans associating
    * the bean and the name.
    * @param contents an array of Handles chosen by the user
    * @return a Collection of LabelValueBeans describing the contents  
    */
    @Override
    protected Collection getNamedContents(Handle[] contents)
    {
        if (LOG.isTraceEnabled()) {
            LOG.trace("[DeleteAppRole.getNamedContents]");
        }
        // Each handle must be a SecurityObjectHandle; every bean gets the fixed label "name" and
        // the handle's name as its value, in input order. For handles named Admin and Deployer the
        // result is [(name, Admin), (name, Deployer)]; an empty array gives an empty list.
        Collection lvbs = null;
        LabelValueBean lvb = null;
        // we need to know how many to del
        lvbs = new ArrayList(contents.length);
        // figure out role names.       
        for (int i = 0; i < contents.length; i++)
        {
            SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle) contents[i];
            lvb = new LabelValueBean("name", securityObjectHandle.getName());
            lvbs.add(lvb);
        }
        return lvbs;
    }
}
