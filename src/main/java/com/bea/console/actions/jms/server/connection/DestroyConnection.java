/*
 * Destroys JMS connections chosen on a JMS server's active connections page after a confirmation
 * page. begin fills the form from the request, sets the named runtime beans for destroy.jsp and
 * keeps the form in pageFlowScopedDeleteForm. finish walks the chosen handles from that form,
 * destroying each connection in its own try.
 */
package com.bea.console.actions.jms.server.connection;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.management.InstanceNotFoundException;
import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.runtime.JMSConnectionRuntimeMBean;

/**
 * Destroys the JMS connections chosen on a JMS server's connections page, after a confirmation,
 * as the force rollback assistant does for transactions.
 */
@Jpf.Controller(
    forwards = {
        @Jpf.Forward(name = "return", path = "JmsServerMonitorActiveConnectionsTabPage", redirect = true)
    },
    strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath = "jms") }
)
public class DestroyConnection extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog(DestroyConnection.class);

    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/jms/server/connection/destroy.jsp") })
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            // Copies the checked rows into the form; a failure is only logged, and the null check
            // below still decides.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }
        // A missing selection returns to the connections page with a message and no confirmation.
        if (form.getChosenContents() == null) {
            addMessage(ConsoleMessage.NORMAL, "jms.server.destroyconnection.noneselected");
            return new Forward("return");
        }
        form.setChosenContentBeans(getNamedRuntimeContents(form.getChosenContents()));
        // finish has no form parameter and reads the chosen connections from this stored form.
        pageFlowScopedDeleteForm = form;
        return new Forward("success", form);
    }

    @Jpf.Action
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <Destroy Connection> assistant");
        addMessage(ConsoleMessage.NORMAL, "jms.server.destroyconnection.cancelled");
        return new Forward("return");
    }

    /**
     * Destroys each chosen connection; one that is gone already (a bridge closes its other
     * connection with the one destroyed) is named in a message, and the rest are still destroyed.
     */
    @Jpf.Action
    public Forward finish() throws Exception {
        // Set once any destroy returns normally, so the success message shows only then; for
        // example, with two chosen and one already gone, the user gets a warning for that one plus
        // the success message.
        boolean destroyed = false;
        for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
            JMXHandle handle = (JMXHandle) pageFlowScopedDeleteForm.getChosenContents()[i];
            try {
                ((JMSConnectionRuntimeMBean) MBeanUtils.getRuntimeMBean(handle.getObjectName())).destroy();
                destroyed = true;
            } catch (Exception e) {
                LOG.error(e);
                Throwable cause = e;
                // Walks the cause chain down to the first InstanceNotFoundException, or to the
                // innermost cause if there is none.
                while (cause.getCause() != null && !(cause instanceof InstanceNotFoundException)) {
                    cause = cause.getCause();
                }
                if (cause instanceof InstanceNotFoundException) {
                    // The warning names the connection by the Name key of its handle's ObjectName.
                    addMessage(ConsoleMessage.WARNING, "jms.server.destroyconnection.gone", new Object[] { handle.getObjectName().getKeyProperty("Name") });
                } else {
                    // Any other failure shows the original exception, and the loop carries on with
                    // the next connection.
                    addMessage(e);
                }
            }
        }
        if (destroyed) {
            addMessage(ConsoleMessage.SUCCESS, "jms.server.destroyconnection.success");
        }
        return new Forward("return");
    }
}
