/*
 * Runs a confirm-then-delete page flow that removes user-password credential mappings from EJB
 * components. begin fills the delete form from the request, turns the chosen security handles into
 * name beans for the confirmation page, and keeps the form in pageFlowScopedDeleteForm. finish
 * reads that field, so it must come after begin. For each handle, finish looks up the credential
 * map editor MBean named by the handle's provider object name and removes the mapping for the
 * handle's resource ID and WLS user name.
 */
package com.bea.console.actions.ejb.credentialmapping.component.delete;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.Handle;
import com.bea.console.handles.SecurityObjectHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.util.ArrayList;
import java.util.Collection;

import javax.management.ObjectName;
import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.security.credentials.UserPasswordCredentialMapEditorMBean;
import weblogic.management.utils.NotFoundException;

/**
 * Wizard that allows the user to select user credential mapping to remove.
 *
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
                messageBundles={@Jpf.MessageBundle(bundlePath="j2ee")})
public class DeleteCredentialMapping extends DeletePageFlowController
{
    // One logger for the class; begin and finish write the exceptions they catch to it.
    private static Log LOG = LogFactory.getLog(DeleteCredentialMapping.class);

    /**
     * Provides the context upon which the assistant is to be launched. Contextual
     * information for the assistant is passed along in the form.
     * @param form Action form
     * @return <code>Forward</code>: contextually sensitive in that the forward
     *         returned is <i>confirmNoTransact.jsp</i>
     */
    @Jpf.Action(forwards={@Jpf.Forward(name="success", path="/jsp/common/genericdelete/confirmNoTransact.jsp"),
                          @Jpf.Forward(name="failure", path="EJBComponentSecurityCredentialMapPage", redirect=true)})
    public Forward begin(NonDynaGenericDeleteForm form)
    {
        // A populate failure is only logged, and the action goes on with whatever the form already
        // holds.
        try
        {
            RequestUtils.populate(form, getRequest());
        }
        catch (ServletException e)
        {
            LOG.error(e);
        }

        // if nothing was selected then return to the initial condition
        if (form.getChosenContents() == null)
        {
            // Reached only on a null selection; a zero-length array skips this branch and yields
            // an empty confirmation list.
            addMessage(ConsoleMessage.NORMAL,
                       "ejb.component.delete.credentialmapping.noneselected");
            return new Forward("failure");
        }

        // user selected some items - collect their names
        Collection lvbs = getNamedContents(form.getChosenContents());
        form.setChosenContentBeans(lvbs);
        // Kept in the page-flow field because finish takes no form argument and reads the
        // selection from here.
        pageFlowScopedDeleteForm = form;
        return new Forward("success", form);
    }

    // Leaves without touching the stored form or any mapping; the redirect returns to the
    // credential map page with a cancelled message.
    @Jpf.Action(forwards={@Jpf.Forward(name="success",
                                       path="EJBComponentSecurityCredentialMapPage",
                                       redirect=true)})
    public Forward cancel()
    {
        UsageRecorder.note("User has cancelled out of the <DeleteCredentialMapping> assistant");
        addMessage(ConsoleMessage.NORMAL,
                   "ejb.component.delete.credentialmapping.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(forwards={@Jpf.Forward(name="success",
                                       path="EJBComponentSecurityCredentialMapPage",
                                       redirect=true)})
    public Forward finish()
            throws Exception
    {
        try {
        // Each handle is cast to SecurityObjectHandle and supplies the resource ID, the WLS user
        // and the provider MBean name that together identify one mapping.
        for(int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length;i++) {
            SecurityObjectHandle handle = (SecurityObjectHandle)pageFlowScopedDeleteForm.getChosenContents()[i];

            String resourceId = handle.getResourceID();
            String wlsUser = handle.getName();
            ObjectName mapperObjectName = handle.getProviderObjectName();

            UserPasswordCredentialMapEditorMBean editor =
                    (UserPasswordCredentialMapEditorMBean)
                    SecurityUtils.getCommoMBean(mapperObjectName);

            // A null editor lookup skips that handle without a message, so the loop goes on and
            // the success message still follows.
            if(editor != null) editor.removeUserPasswordCredentialMapping(resourceId, wlsUser);
        }

        } catch (ManagementException e) {
            // The first ManagementException or NotFoundException ends the loop, so later handles
            // are not processed; the transaction is rolled back, the error is shown, and control
            // returns to the same page without the success message.
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            addMessage(e);
            return new Forward("success");
        }
        catch (NotFoundException e1)
        {
        LOG.error(e1);
            MBeanChangeManager.rollbackTransaction();
            addMessage(e1);
            return new Forward("success");
        }

        addMessage(ConsoleMessage.SUCCESS,
        "ejb.component.delete.credentialmapping.success");
        return new Forward("success");
    }

    /* Returns collection of LabelValueBeans (name, value) from given Handles.
     * @param handles [] of Object->SecurityObjectHandle
     */
    protected Collection getNamedContents(Handle[] handles)
    {
        Collection lvbs = null;
        // One LabelValueBean per handle, in input order, labelled with the literal "name" and
        // holding the handle's WLS user; e.g. handles for users admin and guest give the beans
        // (name, admin) and (name, guest).
        lvbs = new ArrayList(handles.length);
        String wlsName;
        SecurityObjectHandle handle;
        LabelValueBean lvb;
        for (int i = 0; i < handles.length; i++)
        {
            handle = (SecurityObjectHandle) handles[i];
            wlsName = handle.getName();
            lvb = new LabelValueBean("name", wlsName);
            lvbs.add(lvb);
        }
        return lvbs;
    }

}
