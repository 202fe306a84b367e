/*
 * Deletes one or more adjudicator providers chosen from the realm's adjudicator tab. begin fills
 * the form from the request and, if handles were chosen, keeps the form in
 * pageFlowScopedDeleteForm and shows the shared confirm page. finish reads that kept form, so
 * begin must have run first, and deletes each chosen provider within one MBeanChangeManager
 * transaction. cancel and finish both redirect back to the adjudicator tab.
 */
package com.bea.console.actions.security.providers.delete.adjudicator;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.security.SecurityUtils;

import java.util.Collection;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles =
{@Jpf.MessageBundle(bundlePath = "security")})

public class Flow extends DeletePageFlowController {
    private static Log LOG = LogFactory.getLog(Flow.class);

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "failure", path = "RealmadjudicatorTabPage", redirect = true) })
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            // Copies request parameters into the form; a ServletException is only logged, and the
            // flow goes on with whatever the form then holds.
            RequestUtils.populate(form, this.getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }

        Handle[] handles = form.getChosenContents();
        // Only null means nothing was selected; an empty array still goes on to the confirm page.
        if (handles == null) {
            addMessage(ConsoleMessage.NORMAL, "security.providers.deleteadjudicator.noneselected");
            return new Forward("failure");
        } else {
            // Turns the chosen handles into named beans that the confirm page lists.
            Collection lvbs = super.getSecurityProviderNamedContents(handles);
            form.setChosenContentBeans(lvbs);
            // Kept in page-flow scope because finish takes no form and reads the selection from
            // here.
            super.pageFlowScopedDeleteForm = form;
            return new Forward("success", form);
        }
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "RealmadjudicatorTabPage", redirect = true) })
    public Forward cancel() {
        if (LOG.isTraceEnabled()) LOG.trace("[Delete adjudicator cancel method]");
        UsageRecorder.note("User has cancelled out of the Delete adjudicator assistant");
        addMessage(ConsoleMessage.NORMAL, "security.providers.deleteadjudicator.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "RealmadjudicatorTabPage", redirect = true) })
    public Forward finish() throws Exception {
        // Every delete in the loop runs inside this one transaction, which is committed only after
        // the last one returns.
        MBeanChangeManager.startTransaction();

        try {
            Handle[] handles = super.pageFlowScopedDeleteForm.getChosenContents();

            for (int i = 0; i < handles.length; i++) {
                SecurityUtils.deleteProvider(((JMXHandle) handles[i]).getObjectName(), SecurityUtils.ADJUDICATOR);
            }
        } catch (Exception x) {
            // On the first exception the loop stops, the transaction is rolled back and the user
            // is redirected to the same tab without the success message.
            LOG.error(x);
            MBeanChangeManager.rollbackTransaction();
            return new Forward("success");
        }

        MBeanChangeManager.commitTransaction();
        addMessage(ConsoleMessage.SUCCESS, "security.providers.deleteadjudicator.success");

        return new Forward("success");
    }
}
