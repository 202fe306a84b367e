/*
 * Removes the selected notifications from a diagnostics module's watch-notification configuration
 * through a begin, cancel and finish page flow. begin requires a module handle context, binds the
 * request onto the form, rejects an empty selection, resolves the chosen handles to beans for the
 * confirmation page and keeps the form in page-flow scope. finish reads that stored form, finds
 * the module's watch-notification bean and, for each chosen handle, calls the destroy method
 * matching the notification's concrete type, all inside one change transaction. The commit runs in
 * its own try, so a destroy failure and a commit failure are reported through separate catch
 * blocks.
 */
package com.bea.console.actions.diagnostics.deletenotification;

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

import weblogic.diagnostics.descriptor.WLDFImageNotificationBean;
import weblogic.diagnostics.descriptor.WLDFJMSNotificationBean;
import weblogic.diagnostics.descriptor.WLDFJMXNotificationBean;
import weblogic.diagnostics.descriptor.WLDFNotificationBean;
import weblogic.diagnostics.descriptor.WLDFSMTPNotificationBean;
import weblogic.diagnostics.descriptor.WLDFSNMPNotificationBean;
import weblogic.diagnostics.descriptor.WLDFWatchNotificationBean;

@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {
                @Jpf.MessageBundle(bundlePath = "diagnostics")
        }
)
public class DeleteNotification
        extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog(DeleteNotification.class);

    // Failure redirects to the notifications page, while success renders the shared confirmation
    // JSP with the form.
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
            @Jpf.Forward(name = "failure", path = "DiagnosticsModuleConfigNotificationPage", redirect = true)
    })
    public Forward begin(NonDynaGenericDeleteForm form) {
        UsageRecorder.note("User has launched the <DeleteNotification> assistant");

        // get the module handle from the handle context
        Handle handle = getHandleContext(form);
        // Without a module handle, finish could not find the watch-notification bean, so begin
        // fails fast with an exception.
        if (handle == null) {
            throw new IllegalArgumentException("handle must be specified");
        }
        form.setHandle(handle);

        try {
            // Struts binds the request parameters onto the form. A ServletException is only
            // logged, and the selection check below decides what happens next.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }

        Handle[] chosenContents = form.getChosenContents();
        // For example, submitting with nothing selected leaves chosenContents null or empty and
        // returns the user with the noneselected notice.
        if (chosenContents == null || chosenContents.length == 0) {
            this.addMessage(ConsoleMessage.NORMAL, "diagnostics.deletenotification.noneselected");
            return new Forward("failure");
        }

        // Get the mBeans corresponding to the chosen contents handles.
        Collection contentBeans = getWLDFBeanContents(form.getChosenContents(), false);
        // The beans, resolved with false where DeleteMetric passes true, travel with the form to
        // the confirmation page.
        form.setChosenContentBeans(contentBeans);

        // finish has no form parameter, so it reads this field instead.
        pageFlowScopedDeleteForm = form;
        setHandleContext(form, this.getHandleContext(form));
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success", path = "DiagnosticsModuleConfigNotificationPage", redirect = true)
    })
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteNotification> assistant");

        // Set the message that will appear on the redirect to success.
        this.addMessage(ConsoleMessage.NORMAL, "diagnostics.deletenotification.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success", path = "DiagnosticsModuleConfigNotificationPage", redirect = true)
    })
    public Forward finish()
            throws Exception {
        if (LOG.isTraceEnabled()) {
            LOG.trace("DeleteNotification.finish() called for data " + pageFlowScopedDeleteForm);
        }

        UsageRecorder.note("User has finished <DeleteNotification> assistant");

        // startTransaction is outside the try, so an exception from it leaves finish directly
        // instead of reaching the rollback.
        MBeanChangeManager.startTransaction();
        try {
            // Get the module from the form's handle.
            Handle handle = pageFlowScopedDeleteForm.getHandle();

            // Looks up the watch-notification bean of the module named by the stored handle. If
            // the handle is not a JMXHandle, the cast fails into the catch block.
            WLDFWatchNotificationBean watchNotificationBean = WLDFUtils.getWatchNotification((JMXHandle) handle);
            Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
            int size = 0;
            // A null selection runs zero iterations, and the empty transaction is then committed
            // with the success message.
            if (handles != null) {
                size = handles.length;
            }
            for (int i = 0; i < size; i++) {
                WLDFNotificationBean notificationBean = (WLDFNotificationBean) MBeanUtils.getMBean((JMXHandle) handles[i]);
                // Each concrete notification type has its own destroy method, so the bean is
                // matched by type. A null bean, or one of none of these five types, matches
                // nothing and is skipped without any message.
                if (notificationBean instanceof WLDFSMTPNotificationBean) {
                    watchNotificationBean.destroySMTPNotification((WLDFSMTPNotificationBean) notificationBean);
                } else if (notificationBean instanceof WLDFJMSNotificationBean) {
                    watchNotificationBean.destroyJMSNotification((WLDFJMSNotificationBean) notificationBean);
                } else if (notificationBean instanceof WLDFJMXNotificationBean) {
                    watchNotificationBean.destroyJMXNotification((WLDFJMXNotificationBean) notificationBean);
                } else if (notificationBean instanceof WLDFImageNotificationBean) {
                    watchNotificationBean.destroyImageNotification((WLDFImageNotificationBean) notificationBean);
                } else if (notificationBean instanceof WLDFSNMPNotificationBean) {
                    watchNotificationBean.destroySNMPNotification((WLDFSNMPNotificationBean) notificationBean);
                }
            }
        } catch (Exception e) {
            // Any exception during lookup or destroy rolls back the transaction for the whole
            // selection and redirects with the failed message plus the exception itself.
            addMessage(ConsoleMessage.ERROR, "diagnostics.deletenotification.failed");
            addMessage(e);
            LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            return new Forward("success");
        }

        // Commit the transaction
        try {
            // This is reached only after every chosen notification was processed without an
            // exception.
            MBeanChangeManager.commitTransaction();
        } catch (Exception ne) {
            LOG.error(ne);
            // A commit failure shows the same failed message, but without adding the exception as
            // the destroy path does.
            addMessage(ConsoleMessage.ERROR, "diagnostics.deletenotification.failed");
            return new Forward("success");
        }

        // Set the message that will appear on the redirect to success.
        this.addMessage(ConsoleMessage.SUCCESS, "diagnostics.deletenotification.success");

        // The success forward is the redirect back to the notifications page, the same target the
        // error paths use.
        return new Forward("success");
    }
}
