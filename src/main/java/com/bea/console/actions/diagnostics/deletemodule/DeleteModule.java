/*
 * Deletes whole diagnostic system resources from the admin domain through a begin, cancel and
 * finish page flow. begin fills the form from the request, rejects an empty selection and parks
 * the form in page-flow scope. finish later walks that form's handles, destroying each resource
 * within one change transaction that is committed or rolled back. Unlike the metric and
 * notification deletes, begin reads no module handle context, since each resource is destroyed
 * directly on the domain.
 */
package com.bea.console.actions.diagnostics.deletemodule;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.WLDFSystemResourceMBean;

@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {
                @Jpf.MessageBundle(bundlePath = "diagnostics")
        }
)
public class DeleteModule
        extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog(DeleteModule.class);

    // Failure redirects to the modules table, while success renders the shared confirmation JSP
    // with the form.
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
            @Jpf.Forward(name = "failure", path = "DiagnosticsModuleTablePage", redirect = true)
    })
    public Forward begin(NonDynaGenericDeleteForm form) {
        UsageRecorder.note("User has launched the <DeleteModule> assistant");
        try {
            // Struts binds the request parameters onto the form. A ServletException is only
            // logged, leaving the selection check to stop a form that was not filled.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }

        Handle[] chosenContents = form.getChosenContents();
        // A null or zero-length selection returns to the table with the noneselected notice.
        if (chosenContents == null || chosenContents.length == 0) {
            this.addMessage(ConsoleMessage.NORMAL, "diagnostics.deletemodule.noneselected");
            return new Forward("failure");
        }

        // Get the mBeans corresponding to the chosen contents handles.
        Collection contentBeans = getNamedContents(form.getChosenContents());
        // These beans come from getNamedContents, whereas the per-module deletes use
        // getWLDFBeanContents, and they travel with the form to the confirmation page.
        form.setChosenContentBeans(contentBeans);

        // The form is kept in page-flow scope because finish has no form parameter.
        pageFlowScopedDeleteForm = form;
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success", path = "DiagnosticsModuleTablePage", redirect = true)
    })
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteModule> assistant");

        // Set the message that will appear on the redirect to success.
        this.addMessage(ConsoleMessage.NORMAL, "diagnostics.deletemodule.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success", path = "DiagnosticsModuleTablePage", redirect = true)
    })
    public Forward finish() throws Exception {
        if (LOG.isTraceEnabled()) {
            LOG.trace("DeleteModule.finish() called for data " + pageFlowScopedDeleteForm);
        }

        UsageRecorder.note("User has finished <DeleteModule> assistant");

        try {
            // Starting the transaction inside the try means any failure from here on, including
            // the start itself, reaches the rollback branch.
            MBeanChangeManager.startTransaction();
            DomainMBean domain = MBeanUtils.getAdminDomainMBean();
            Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
            for (int i = 0; i < handles.length; i++) {
                WLDFSystemResourceMBean systemResource = (WLDFSystemResourceMBean) MBeanUtils.getMBean((JMXHandle) handles[i]);
                // Each handle resolves to a WLDFSystemResourceMBean that the admin domain
                // destroys. Destroys and commit share one try, so a commit failure is reported and
                // rolled back the same way as a destroy failure.
                domain.destroyWLDFSystemResource(systemResource);
            }
            // Commit the transaction
            MBeanChangeManager.commitTransaction();

        } catch (Exception e) {
            addMessage(ConsoleMessage.ERROR, "diagnostics.deletemodule.failed");
            addMessage(e);
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            // Error and success both redirect to the modules table, and only the message differs.
            return new Forward("success");
        }

        // Set the message that will appear on the redirect to success.
        this.addMessage(ConsoleMessage.SUCCESS, "diagnostics.deletemodule.success");
        return new Forward("success");
    }

}
