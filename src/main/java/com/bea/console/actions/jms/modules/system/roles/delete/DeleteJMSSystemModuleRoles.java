/*
 * Deletes security roles from a JMS system module through a confirm-then-finish assistant. begin
 * binds request parameters onto the delete form, sends the user back to the roles table if nothing
 * is selected, and otherwise builds name beans for the confirmation page. It also keeps the form
 * in a field. finish then walks that stored selection and removes each role through its provider's
 * role editor MBean. cancel only redirects with a message. finish depends on a prior begin on the
 * same controller, since that is its only source of selected handles.
 */
package com.bea.console.actions.jms.modules.system.roles.delete;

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
         @Jpf.MessageBundle(bundlePath = "jms")
    }
)
public class DeleteJMSSystemModuleRoles extends DeletePageFlowController {

    /**
     * Handle to our local logging object.
     */
    private static Log LOG = LogFactory.getLog(DeleteJMSSystemModuleRoles.class);

    /**
     * Global DeleteForm object containing our information.
     */
    private NonDynaGenericDeleteForm nonDynaGenericDeleteForm;

    ///////////////////////////////////////////////////////////
    ///////      ACTION METHODS        ///////////////////////
    /////////////////////////////////////////////////////////


    /**
     * This method forwards to the delete confirmation page.
     */
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success",
                    path = "/jsp/common/genericdelete/confirmNoTransact.jsp"),
            @Jpf.Forward(name = "failure",
                    path = "JMSSystemModulesSecurityRolesTablePage",
                    redirect = true)})
    public Forward begin(NonDynaGenericDeleteForm form) {
        if (LOG.isTraceEnabled()) {
            LOG.trace("[DeleteJMSSystemModuleRoles.begin]");
        }

        try {
            // Request parameters are copied onto form properties by name. If that throws
            // ServletException, the error is logged and processing continues, so the null check
            // below sees whatever was bound.
            RequestUtils.populate(form, getRequest());
        }
        catch (ServletException e) {
            if (LOG.isErrorEnabled())
                LOG.error(e);
            LOG.error(e);
        }
        // do we have any contents?
        if (form.getChosenContents() == null) {
            // no, this is required
            if (LOG.isTraceEnabled()) {
                LOG.trace("[DeleteJMSSystemModuleRoles.begin] no contents, forwarding failure");
            }
            // The message key is stored for display on the roles table page that the failure
            // forward redirects to.
            addMessage(ConsoleMessage.NORMAL, "jms.systemmodules.security.roles.deleterole.noneselected");
            return new Forward("failure");
        }

        // set up our chosen contents so that we can render them on the screen.
        Collection lvbs = this.getNamedContents(form.getChosenContents());
        // The confirmation JSP renders these label/value beans, one per selected role.
        form.setChosenContentBeans(lvbs);
        // This is kept in a field because finish is a separate request and reads the chosen
        // handles from here rather than from its own parameters.
        nonDynaGenericDeleteForm = form;

        if (LOG.isTraceEnabled()) {
            LOG.trace("[DeleteJMSSystemModuleRoles.begin] has selected contents, forwarding success");
        }

        return new Forward("success", form);
    }


    /**
     * This method returns to the roles table without deleting anything.
     */
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success",
                    path = "JMSSystemModulesSecurityRolesTablePage",
                    redirect = true)
    })
    public Forward cancel() {
        if (LOG.isTraceEnabled()) {
            LOG.trace("[DeleteJMSSystemModulesRoles.cancel]");
        }

        // usage stats
        UsageRecorder.note("User has cancelled out of the <DeleteJMSSystemModulesRoles> assistant");

        // The cancel path deletes nothing and only reports the cancellation on the roles table.
        addMessage(ConsoleMessage.NORMAL, "jms.systemmodules.security.roles.deleterole.cancelled");
        return new Forward("success");
    }

    /**
     * This method is called when the user clicks the finish button on the Delete Roles assistant
     */
    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "success",
                path = "JMSSystemModulesSecurityRolesTablePage",
                redirect = true),
        @Jpf.Forward(name = "failure",
                path = "JMSSystemModulesSecurityRolesTablePage",
                redirect = true)
        })
    public Forward finish() {
        if (LOG.isTraceEnabled()) {
            LOG.trace("[DeleteJMSSystemModuleRoles.finish]");
        }

        try {
            // Each chosen entry must be a SecurityObjectHandle. It supplies the provider object
            // name, the role name and the resource id that removeRole needs.
            for (int i = 0; i < nonDynaGenericDeleteForm.getChosenContents().length; i++) {
                SecurityObjectHandle handle =
                        (SecurityObjectHandle) nonDynaGenericDeleteForm.getChosenContents()[i];
                ObjectName providerObjectName = handle.getProviderObjectName();
                String name = handle.getName();
                String resourceID = handle.getResourceID();

                // The editor MBean is looked up for every role, so roles from different providers
                // in one selection each go to their own editor.
                RoleEditorMBean editorMBean =
                        (RoleEditorMBean) SecurityUtils.getCommoMBean(providerObjectName);

                // Roles are removed one at a time. If a later removal throws, roles already
                // removed earlier in the loop are not restored here.
                editorMBean.removeRole(resourceID, name);

                if (LOG.isTraceEnabled()) {
                    LOG.trace("nonDynaGenericDeleteForm.getChosenContents()[i] = " +
                            nonDynaGenericDeleteForm.getChosenContents()[i].toString());
                    LOG.trace("providerObjectName = " + providerObjectName);
                    LOG.trace("resourceID = " + resourceID);
                    LOG.trace("name = " + name);
                    LOG.trace("role " + name + " sucessfully removed");
                }
            }
        } catch (ManagementException e) {
            LOG.error(e);
            // Each of the four caught exceptions logs the error and redirects to the table without
            // the success message, skipping any remaining roles.
            return new Forward("failure");
                 } catch (MalformedObjectNameException e) {
            LOG.error(e);
            return new Forward("failure");
                 } catch (NotFoundException e) {
            LOG.error(e);
            return new Forward("failure");
                 } catch (RemoveException e) {
            LOG.error(e);
            return new Forward("failure");
        }

        // This point is reached only after every selected role has been removed without an
        // exception.
        addMessage(ConsoleMessage.NORMAL, "jms.systemmodules.security.roles.deleterole.success");
        return new Forward("success");

    }

    ///////////////////////////////////////////////////////////
    ///////      UTILITY METHODS        //////////////////////
    /////////////////////////////////////////////////////////

    @Override
    protected Collection getNamedContents(Handle[] handles) {
        if (LOG.isTraceEnabled()) {
            LOG.trace("[DeleteJMSSystemModuleRoles.getNamedContents]");
        }

        Collection lvbs = null;
        // The list is sized to the number of handles, with one bean per handle.
        lvbs = new ArrayList(handles.length);

        // iterate, putting each handle's name into the collection
        for (int i = 0; i < handles.length; i++) {
            SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle) handles[i];
            // Example: handles for roles "Admin" and "Monitor" produce the beans ("name","Admin")
            // and ("name","Monitor"). Every label is the fixed text "name", and the value is the
            // role name.
            LabelValueBean lvb = new LabelValueBean("name", securityObjectHandle.getName());
            lvbs.add(lvb);
        }


        // return our hard work
        return (lvbs);

    } // end getNamedContents()


}
