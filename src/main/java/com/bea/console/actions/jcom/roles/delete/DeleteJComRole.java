/*
 * Deletes security roles chosen on the roles table in two requests. begin fills the delete form
 * from the request and sends the user back to the table if nothing was chosen. Otherwise it builds
 * name beans for the confirmation page and keeps the form in a field. finish reads that stored
 * form, removes each chosen role through the role editor MBean of its provider, and redirects to
 * the table. cancel only redirects with a message. begin must therefore run before finish in the
 * same flow instance.
 */
package com.bea.console.actions.jcom.roles.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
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

/**
 * Page Flow for deleting a Role.
 */
@Jpf.Controller(strutsMerge="/WEB-INF/struts-merge.xml", messageBundles=@Jpf.MessageBundle(bundlePath="security"))
public class DeleteJComRole extends DeletePageFlowController
{
    private static Log LOG = LogFactory.getLog(DeleteJComRole.class);

    /**
     * Keeps the form accepted by begin so that finish, a later request to this page flow, can
     * reach the chosen handles. It stays null until begin takes its else branch.
     */
    private NonDynaGenericDeleteForm nonDynaGenericDeleteForm;

    @Jpf.Action(
        forwards={
            @Jpf.Forward(name="success",
                         path="/jsp/common/genericdelete/confirmNoTransact.jsp"),
            @Jpf.Forward(name="failure",
                         path="JComRolesTablePage",
                         redirect=true)
        }
    )
    public Forward begin(NonDynaGenericDeleteForm genericDeleteForm)
    {
        try {
            // Copies the request parameters onto the form. A failure here is only logged, so the
            // null check below still decides the route.
            RequestUtils.populate(genericDeleteForm, getRequest());
        }
        catch( ServletException e) {
            LOG.error( e );
        }

        Forward forward = null;
        // A null chosen array sends the user back to the table with an informational message
        // instead of showing the confirmation page.
        if ( genericDeleteForm.getChosenContents() == null ) {
            addMessage(ConsoleMessage.NORMAL,"jcom.roles.delete.role.noneselected");
            forward = new Forward("failure");
        }
        else {
            // Converts the handles into label/value pairs that the confirmation page lists and
            // stores them on the form for that page.
            Collection lvbs = getNamedContents( genericDeleteForm.getChosenContents() );
            genericDeleteForm.setChosenContentBeans(lvbs);
            nonDynaGenericDeleteForm = genericDeleteForm;
            forward = new Forward("success", genericDeleteForm);
        }
        return forward;
    }

    @Jpf.Action(forwards={
        @Jpf.Forward(name="success",
                     path="JComRolesTablePage",
                     redirect=true)
    })
    public Forward cancel()
    {
        addMessage(ConsoleMessage.SUCCESS,"jcom.roles.delete.role.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "success", 
                     path = "JComRolesTablePage",
                     redirect = true)
    })
    public Forward finish()
    {
        if (LOG.isTraceEnabled()) {
            LOG.trace("[DeleteJComRole.finish]");
        }

        boolean failed = false;
        // Each chosen element is cast to SecurityObjectHandle. Its provider object name, role name
        // and resource ID together identify the role to remove.
        for (int i=0; i< nonDynaGenericDeleteForm.getChosenContents().length; i++) {
            try {
                SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle)
                    nonDynaGenericDeleteForm.getChosenContents()[i];
                ObjectName providerObjectName = securityObjectHandle.getProviderObjectName();
                String roleName = securityObjectHandle.getName();
                String resourceId = securityObjectHandle.getResourceID();
                // Looks up the role editor MBean of the provider that owns the role, then removes
                // the role by resource ID and name.
                RoleEditorMBean roleEditor = (RoleEditorMBean) SecurityUtils.getCommoMBean( providerObjectName );
                roleEditor.removeRole( resourceId, roleName );
            } catch (ManagementException e) {
                LOG.error(e);
                addMessage(e);
                failed = true;
            } catch (MalformedObjectNameException e) {
                LOG.error(e);
                addMessage(e);
                failed = true;
            } catch (NotFoundException e) {
                LOG.error(e);
                addMessage(e);
                failed = true;
            } catch (RemoveException e) {
                LOG.error(e);
                addMessage(e);
                failed = true;
            }
        }

        // The success message is added only if no removal failed; the redirect to the table
        // happens either way.
        if (!failed) {
            addMessage(ConsoleMessage.SUCCESS,"jcom.roles.delete.role.success");
        }
        return new Forward("success");
    }

    @Override
    protected Collection getNamedContents(Handle[] chosenContents)
    {
        if (LOG.isTraceEnabled()) {
            LOG.trace("[DeleteJComRole.getNamedContents]");
        }
        Collection lvbs = null;
        // Sized to the number of handles. Each bean pairs the fixed label "name" with the role
        // name, in the order of the chosen handles.
        lvbs = new ArrayList(chosenContents.length);
        for ( int i=0; i < chosenContents.length; i++ ) {
            SecurityObjectHandle handle = (SecurityObjectHandle) chosenContents[i];
            LabelValueBean lvb = new LabelValueBean("name", handle.getName() );
            lvbs.add( lvb );
        }
        return lvbs;
    }
}
