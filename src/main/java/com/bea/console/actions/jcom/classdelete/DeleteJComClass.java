/*
 * Page flow for deleting COM class policies chosen in the class table. begin fills the form from
 * the request, turns the chosen handles into label beans for the confirmation page, and keeps the
 * form in pageFlowScopedDeleteForm. finish reads that stored form and removes the policy for each
 * chosen resource ID through the policy auxiliary authorizer, so finish needs begin to have run
 * first. Every path of cancel and finish ends with a redirect to JComClassTablePage.
 */
package com.bea.console.actions.jcom.classdelete;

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

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.util.RequestUtils;

import weblogic.management.security.authorization.PolicyEditorMBean;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = {@Jpf.MessageBundle(bundlePath = "security")})
public class DeleteJComClass extends DeletePageFlowController {
    private static Log LOG;

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirmNoTransact.jsp"), @Jpf.Forward(name = "failure", path = "JComClassTablePage", redirect = true)})
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
        try {
            // A population failure is only logged; the method goes on with whatever the form
            // already holds.
            RequestUtils.populate(form, this.getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }

        // With nothing chosen, the confirmation page is skipped and the user goes back to the
        // table with a notice.
        if (form.getChosenContents() == null) {
            this.addMessage(ConsoleMessage.NORMAL, "jcom.delete.class.noneselected");
            return new Forward("failure");
        } else {
            Collection contentBeans = this.getNamedContents(form.getChosenContents());
            form.setChosenContentBeans(contentBeans);
            pageFlowScopedDeleteForm = form;
            return new Forward("success", form);
        }
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "JComClassTablePage", redirect = true)})
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteJComClass> assistant");
        this.addMessage(ConsoleMessage.NORMAL, "jcom.delete.class.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "JComClassTablePage", redirect = true)})
    public Forward finish() throws Exception {
        boolean deleted = false;
        try {
            PolicyEditorMBean authorizer = null;
            authorizer = (PolicyEditorMBean)SecurityUtils.getPolicyAuxiliaryAuthorizer();

            // Policies are removed one at a time. If a removal throws, the ones before it stay
            // removed, the error is reported through addMessage, and the success message is left
            // out.
            for(int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; ++i) {
                SecurityObjectHandle handle = (SecurityObjectHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
                String resourceID = handle.getResourceID();
                authorizer.removePolicy(resourceID);
            }
            deleted = true;
        } catch (ManagementException e) {
            LOG.error(e);
            addMessage(e);
        } catch (Exception e) {
            LOG.error(e);
            addMessage(e);
        }

        // The redirect happens whether or not deletion succeeded; only the messages differ.
        if (deleted) {
            this.addMessage(ConsoleMessage.SUCCESS, "jcom.delete.class.success");
        }
        return new Forward("success");
    }

    // Maps each handle to a LabelValueBean labelled "name" whose value is the tail of its resource
    // ID. If a handle is not a SecurityObjectHandle or has a null resource ID, the exception is
    // logged and the beans built so far are returned. A null array gives null.
    protected Collection getNamedContents(Handle[] handles) {
        ArrayList contentBeans = null;

        try {
            contentBeans = new ArrayList(handles.length);

            for(int i = 0; i < handles.length; ++i) {
                SecurityObjectHandle handle = (SecurityObjectHandle)handles[i];
                String resourceID = handle.getResourceID();
                // Display name is the text after the last '='
                String displayName = resourceID.substring(resourceID.lastIndexOf(61) + 1);
                LabelValueBean bean = new LabelValueBean("name", displayName);
                contentBeans.add(bean);
            }
        } catch (Exception e) {
            LOG.error(e);
        }

        return contentBeans;
    }

    static {
        LOG = LogFactory.getLog(DeleteJComClass.class);
    }
}
