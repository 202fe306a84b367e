/*
 * Runs a confirm-then-act page flow that force-rolls back selected JMS transactions. begin fills
 * the form from the request and checks that something was chosen. It then attaches beans for the
 * chosen items, keeps the form in page-flow scope and shows the confirmation page. finish reads
 * that stored form, so begin must have run first. For each chosen handle, finish looks up the
 * owning JMS server runtime MBean and rolls back the handle's Xid. cancel and finish both redirect
 * back to the active transactions tab.
 */
package com.bea.console.actions.jms.server.transactions.rollback;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMSTransactionHandle;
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

import weblogic.management.runtime.JMSServerRuntimeMBean;

/**
 * This is a pageflow to manage the force Rollback of selected JTA transactions
 */

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "jms")}
)

@SuppressWarnings({"unchecked, unused"})
public class RollbackTransaction
        extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog(RollbackTransaction.class);

    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success",
                    path = "/jsp/jms/server/transaction/forcerollback.jsp"),
            @Jpf.Forward(name = "failure",
                    path = "JmsServerMonitorActiveTransactionsTabPage",
                    redirect = true)
    }
    )
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {

            // Copies request parameters, including the selected rows, onto the form; a
            // ServletException is only logged and the flow continues with whatever the form
            // already holds.
            RequestUtils.populate(form, getRequest());
        }
        catch (ServletException e) {
            LOG.error(e);
        }
        // Only a null selection is treated as nothing chosen; the user is sent back to the tab
        // page with an informational message.
        if (form.getChosenContents() == null) {
            addMessage(ConsoleMessage.NORMAL, "jms.server.forcetransactionrollback.noneselected");
            return new Forward("failure");
        }

        Collection transactionBeans = getTransactionRuntimeContents(form.getChosenContents());
        form.setChosenContentBeans(transactionBeans);

        // Keeping the form in page-flow scope lets finish, a later request, see the same selection
        // after the confirmation page.
        pageFlowScopedDeleteForm = form;
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success",
                    path = "JmsServerMonitorActiveTransactionsTabPage",
                    redirect = true)
    }
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <Force Rollback Transaction> assistant");
        addMessage(ConsoleMessage.NORMAL, "jms.server.forcetransactionrollback.cancelled");
        return new Forward("success");
    }

    /**
     * perform the force rollback
     */
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success",
                    path = "JmsServerMonitorActiveTransactionsTabPage",
                    redirect = true)
    }
    )
    public Forward finish()
            throws Exception {
        try {

            // Rolls back the chosen transactions in selection order; a failure stops the loop, so
            // later transactions are not attempted.
            for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
                // Every chosen item must be a JMSTransactionHandle; its runtime MBean is cast to
                // the JMS server runtime that owns the transaction.
                JMSTransactionHandle jmxHandle = (JMSTransactionHandle) pageFlowScopedDeleteForm.getChosenContents()[i];
                JMSServerRuntimeMBean destRuntime = (JMSServerRuntimeMBean) MBeanUtils.getRuntimeMBean(jmxHandle);
                destRuntime.forceRollback(jmxHandle.getXid());

            }
        }
        catch (ManagementException e) {
            // On a management failure, the pending MBean changes are cleared and no message is
            // added, but the user is still redirected to the tab page.
            LOG.error(e);

            // clear any changes because we could not roll back at least
            // one transaction
            MBeanChangeManager.rollbackTransaction();

            return new Forward("success");
        }
        catch (Exception ex) {
            // Any other failure is shown to the user as a message instead of being logged.
            addMessage(ex);
            return new Forward("success");
        }
        // the forward takes us back to the active transactions tab page
        addMessage(ConsoleMessage.SUCCESS, "jms.server.forcetransactionrollback.success");
        return new Forward("success");
    }


}
