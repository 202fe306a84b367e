/*
 * Deletes keystore providers from a security realm in two steps. begin reads the handles picked on
 * the realm's keystore tab, turns them into beans for the shared confirm page and stores the form
 * for later. finish then deletes each chosen provider inside one MBeanChangeManager transaction.
 * cancel and finish both redirect back to that tab, and finish depends on begin having stored the
 * form first in the same page flow.
 */
package com.bea.console.actions.security.providers.delete.keystore;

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
    // Errors from populate and from the delete loop are only written to this log; neither path
    // adds a page message for them.
    private static Log LOG = LogFactory.getLog(Flow.class);

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "failure", path = "RealmkeystoreTabPage", redirect = true) })
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            // A populate failure is logged rather than rethrown, so the null check below still
            // decides where the flow goes.
            RequestUtils.populate(form, this.getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }

        // A null selection returns to the tab with a message, while an empty array goes on to
        // confirmation.
        if (form.getChosenContents() == null) {
            addMessage(ConsoleMessage.NORMAL, "security.providers.deletekeystore.noneselected");
            return new Forward("failure");
        } else {
            // The superclass turns the chosen handles into the beans the confirm page lists, and
            // they are stored back on the same form that is forwarded there.
            Collection lvbs = super.getSecurityProviderNamedContents(form.getChosenContents());
            form.setChosenContentBeans(lvbs);
            // Kept in page-flow scope because finish reads the chosen handles from here, not from
            // a request form.
            super.pageFlowScopedDeleteForm = form;
            return new Forward("success", form);
        }
    }

    // Deletes nothing and opens no transaction; it records the cancellation for usage tracking and
    // shows an informational message on the tab.
    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "RealmkeystoreTabPage", redirect = true) })
    public Forward cancel() {
        if (LOG.isTraceEnabled()) LOG.trace("[Delete keystore provider cancel method]");
        UsageRecorder.note("User has cancelled out of the Delete keystore provider assistant");
        addMessage(ConsoleMessage.NORMAL, "security.providers.deletekeystore.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "RealmkeystoreTabPage", redirect = true) })
    public Forward finish() throws Exception {
        // One transaction covers every deletion, so a failure part way through removes none of
        // them.
        MBeanChangeManager.startTransaction();

        try {
            // These are the handles begin stored; if begin accepted an empty array, the loop runs
            // zero times and the empty transaction is still committed with a success message.
            Handle[] handles = super.pageFlowScopedDeleteForm.getChosenContents();

            for (int i = 0; i < handles.length; i++) {
                // Each handle is cast to JMXHandle to get the ObjectName of the provider to
                // delete.
                SecurityUtils.deleteProvider(((JMXHandle) handles[i]).getObjectName(), SecurityUtils.KEYSTORE);
            }
        } catch (Exception x) {
            // Only the log records the cause; the transaction is rolled back and the user is
            // redirected to the same tab with no success message.
            LOG.error(x);
            MBeanChangeManager.rollbackTransaction();
            return new Forward("success");
        }

        // Reached only when the loop finished for every chosen handle without an exception.
        MBeanChangeManager.commitTransaction();
        addMessage(ConsoleMessage.SUCCESS, "security.providers.deletekeystore.success");

        return new Forward("success");
    }
}
