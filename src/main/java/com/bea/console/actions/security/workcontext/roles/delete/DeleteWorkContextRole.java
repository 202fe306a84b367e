/*
 * Deletes the work-context security roles chosen in a table through a two-step confirm flow. begin
 * fills the form from the request, turns each chosen SecurityObjectHandle into a name label via
 * getNamedContents, stores the form in a page-flow field, and shows a confirmation page. finish
 * then reads that stored form, so begin must have stored a selection first. Each role is removed
 * through the RoleEditorMBean of its own provider, and every path ends on the "return" forward
 * back to the roles table with a console message.
 */
package com.bea.console.actions.security.workcontext.roles.delete;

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

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
    forwards={
       @Jpf.Forward(name="return",
          path="WorkContextRolesTablePage",
          redirect=true)
    },
    messageBundles = {
       @Jpf.MessageBundle(bundlePath = "security")
    }
)

public class DeleteWorkContextRole extends DeletePageFlowController {

    // Shared logger for the trace and error output of the actions in this flow.
    private static Log LOG = LogFactory.getLog(DeleteWorkContextRole.class);

    // Set by begin only when a selection exists, and read by finish. Because it lives as long as
    // the page-flow instance, it carries the chosen handles from the confirm page to the delete.
    private NonDynaGenericDeleteForm nonDynaGenericDeleteForm;
    
    @Jpf.Action(
          forwards={
             @Jpf.Forward(name="success", 
                path="/jsp/common/genericdelete/confirmNoTransact.jsp")
          }
       )
    public Forward begin(NonDynaGenericDeleteForm form) {
        Forward result = null;
        try {
            // Copies request parameters onto the form. A ServletException is only logged, so the
            // method goes on with whatever the form already holds.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            // just in case there is an error, just log it
            LOG.error(e);
        }

        // A null selection sends the user straight back to the table with a notice. The stored
        // form is left unchanged and no confirmation page is shown.
        if (form.getChosenContents() == null) {
            addMessage(ConsoleMessage.NORMAL, "workcontext.role.delete.noneselected");
            result = new Forward("return");
        } else {
            // populate the chosen content beans
            Collection<LabelValueBean> lvbs = getNamedContents(form.getChosenContents());
            form.setChosenContentBeans(lvbs);
            // Stored so that finish can reach the same handles after the confirm page posts back.
            nonDynaGenericDeleteForm = form;
            result = new Forward("success", form);
        }
        return result;
    }

    @Jpf.Action()
    public Forward cancel() {
        // Nothing has been changed at this point; only a message is added before returning to the
        // table.
        addMessage(ConsoleMessage.SUCCESS, "workcontext.role.delete.cancelled"); 
        return new Forward("return");
    }

    @Jpf.Action()
    public Forward finish() {
        if(LOG.isTraceEnabled()) {
            LOG.trace("[DeleteWorkContextRole.finish]");
            }
        
        
        try
        {
            // Roles are removed one at a time in selection order. If a removal throws, the loop
            // stops: roles removed before it stay removed, and later ones are not attempted.
            for(int i = 0; i< nonDynaGenericDeleteForm.getChosenContents().length; i++){
                // The cast requires every chosen handle to be a SecurityObjectHandle. Each one
                // carries the provider's ObjectName, the role name and the resource ID that scopes
                // the role.
                SecurityObjectHandle handle = (SecurityObjectHandle)nonDynaGenericDeleteForm.getChosenContents()[i];
                ObjectName providerObjectName = handle.getProviderObjectName();
                String name = handle.getName();
                String resourceID = handle.getResourceID();
                
                // The editor is looked up per handle, so one selection may hold roles from
                // different providers.
                RoleEditorMBean editorMBean = (RoleEditorMBean)SecurityUtils.getCommoMBean(providerObjectName);
                editorMBean.removeRole(resourceID,name);
            }
            
        }
        catch(ManagementException e)
        {
            // All four failure types are handled the same way: logged, shown to the user, and
            // returned to the table without the success message.
            LOG.error(e);
            addMessage(e);
            return new Forward("return");
        }
        catch(MalformedObjectNameException e)
        {
            LOG.error(e);
            addMessage(e);
            return new Forward("return");
        }
        catch(NotFoundException e)
        {
            LOG.error(e);
            addMessage(e);
            return new Forward("return");
        }
        catch(RemoveException e)
        {
            LOG.error(e);
            addMessage(e);
            return new Forward("return");
        }                   
        
        // Reached only when every chosen role was removed without an exception.
        addMessage(ConsoleMessage.SUCCESS, "workcontext.role.delete.success"); 
        return new Forward("return");
    }

    @Override
    protected Collection getNamedContents(Handle[] handles) {
        if(LOG.isTraceEnabled()) {
            LOG.trace("[DeleteWorkContextRole.getNamedContents]");
            }
        
        Collection lvbs = null;
        lvbs = new ArrayList(handles.length);
        for(int i=0; i<handles.length; i++) {
            SecurityObjectHandle securityObjectHandle = (SecurityObjectHandle)handles[i];
            LabelValueBean lvb = new LabelValueBean("name", securityObjectHandle.getName());
            lvbs.add(lvb);
        }
        return lvbs;
    }
}
