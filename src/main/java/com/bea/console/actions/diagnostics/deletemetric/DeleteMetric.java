/*
 * Drives a three-step delete flow for harvested metric types in a diagnostics module. begin checks
 * the selection and shows a shared confirmation page, cancel returns to the metrics page with a
 * notice, and finish destroys the chosen types inside one configuration-change transaction. begin
 * stores its form in the inherited page-flow-scoped field, and finish reads only that field, so
 * finish depends on begin having run earlier in the same page flow. Every path through finish that
 * returns a forward ends on the metrics page redirect, carrying either a success or an error
 * message from the diagnostics bundle.
 */
package com.bea.console.actions.diagnostics.deletemetric;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.diagnostics.WLDFUtils;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.diagnostics.descriptor.WLDFHarvestedTypeBean;
import weblogic.diagnostics.descriptor.WLDFHarvesterBean;

/**
 * The message bundle named here supplies the diagnostics.deletemetric keys passed to addMessage
 * below.
 */
@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {
                @Jpf.MessageBundle(bundlePath = "diagnostics")
        }
)
public class DeleteMetric
        extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog(DeleteMetric.class);

    // The failure forward redirects back to the metrics page, while success renders the
    // confirmation JSP with the form.
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
            @Jpf.Forward(name = "failure", path = "DiagnosticsModuleConfigMetricsPage", redirect = true)
    })
    public Forward begin(NonDynaGenericDeleteForm form) {
        UsageRecorder.note("User has launched the <DeleteMetric> assistant");

        // get the module handle from the handle context
        Handle handle = getHandleContext(form);
        // A missing module handle aborts the action with an exception instead of a failure
        // forward, because finish later needs this handle to find the harvester.
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        form.setHandle(handle);

        try {
            // Struts copies the request parameters, including the chosen handles, onto the form. A
            // ServletException is only logged, and the empty-selection check below then decides
            // whether to continue.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }

        Handle[] chosenContents = form.getChosenContents();
        // For example, a submission with nothing ticked leaves chosenContents null or of length 0,
        // so the user is sent back with the noneselected notice and nothing is confirmed.
        if (chosenContents == null || chosenContents.length == 0) {
            this.addMessage(ConsoleMessage.NORMAL, "diagnostics.deletemetric.noneselected");
            return new Forward("failure");
        }

        // Get the mBeans corresponding to the chosen contents handles.
        Collection contentBeans = getWLDFBeanContents(form.getChosenContents(), true);
        // The resolved beans travel with the form to the confirmation page.
        form.setChosenContentBeans(contentBeans);

        // finish takes no form argument, so the form is kept here for it.
        pageFlowScopedDeleteForm = form;
        setHandleContext(form, this.getHandleContext(form));
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success", path = "DiagnosticsModuleConfigMetricsPage", redirect = true)
    })
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteMetric> assistant");

        // Set the message that will appear on the redirect to success.
        this.addMessage(ConsoleMessage.NORMAL, "diagnostics.deletemetric.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success", path = "DiagnosticsModuleConfigMetricsPage", redirect = true)
    })
    public Forward finish()
            throws Exception {
        if (LOG.isTraceEnabled()) {
            LOG.trace("DeleteMetric.finish() called for data " + pageFlowScopedDeleteForm);
        }

        UsageRecorder.note("User has finished <DeleteMetric> assistant");

        // startTransaction sits outside the try, so if it throws, the exception leaves finish
        // rather than reaching the rollback branch.
        MBeanChangeManager.startTransaction();
        try {
            // Get the module from the form's handle.
            Handle handle = pageFlowScopedDeleteForm.getHandle();

            WLDFHarvestedTypeBean[] types = null;
            // The harvester comes from the module handle stored by begin. A handle that is not a
            // JMXHandle fails the cast and lands in the catch block.
            WLDFHarvesterBean harvester = WLDFUtils.getHarvester((JMXHandle) handle);

            Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
            int size = 0;
            // A null selection gives zero iterations, so the empty transaction is still committed
            // and the success message shown.
            if (handles != null) {
                size = handles.length;
            }
            for (int i = 0; i < size; i++) {
                // Each chosen handle is resolved to its harvested-type bean and removed from the
                // harvester. Any exception stops the loop and rolls back the transaction for the
                // whole batch.
                WLDFHarvestedTypeBean type = (WLDFHarvestedTypeBean) MBeanUtils.getMBean((JMXHandle) handles[i]);
                harvester.destroyHarvestedType(type);
            }
        } catch (Exception e) {
            addMessage(ConsoleMessage.ERROR, "diagnostics.deletemetric.failed");
            addMessage(e);
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            // Failure still uses the success forward, which is simply the redirect to the metrics
            // page, now carrying the error message and the exception.
            return new Forward("success");
        }

        // Commit the transaction
        try {
            // Commit runs only after every destroy call returned without an exception.
            MBeanChangeManager.commitTransaction();
        } catch (Exception ne) {
            LOG.error(ne);
            addMessage(ConsoleMessage.ERROR, "diagnostics.deletemetric.failed");
            return new Forward("success");
        }

        // Set the message that will appear on the redirect to success.
        this.addMessage(ConsoleMessage.SUCCESS, "diagnostics.deletemetric.success");

        return new Forward("success");
    }

    private static WLDFHarvestedTypeBean getType(String metricType, WLDFHarvestedTypeBean[] types) {
        for (int i = 0; i < types.length; i++) {
            if (metricType.equals(types[i].getName()))
                return types[i];
        }
        return null;
    }

}
