package com.bea.console.actions.jms.session.deletejmssessionpool;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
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

import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSessionPoolMBean;

/**
 * Removes a JMS Session Pool
 */
@Jpf.Controller(
// Merge the struts-merge file with the generated struts-config.xml
		strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "jms") })
public class DeleteJMSSessionPool extends DeletePageFlowController {
    private static Log LOG = LogFactory.getLog(DeleteJMSSessionPool.class);

    /**
     * Confirmation page for DeleteJMSSessionPool
     */
    @Jpf.Action(forwards = {
            @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
            @Jpf.Forward(name = "failure", path = "JmsSessionJMSSessionPoolTablePage", redirect = true) })
    public Forward begin(NonDynaGenericDeleteForm form) {
        // Get the beans for display on the confirmation page
        try {
            // Fills the form from the request parameters. A ServletException is only logged, so
            // the chosen contents checked below may still be null.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException e) {
            LOG.error(e);
        }
        Forward result;
        // Redirects to the pool table when there is nothing to confirm, instead of showing an
        // empty confirmation page.
        if (form.getChosenContents() == null) {
            // this happens if someone does a refresh on the wizard and thus
            // the form is empty
            result = new Forward("failure");
        } else {
            // normal processing
            Collection lvbs = getNamedContents(form.getChosenContents());
            // The confirmation page lists these named beans.
            form.setChosenContentBeans(lvbs);

            // GenericDeleteAction needs to get the data from the form
            pageFlowScopedDeleteForm = form;

            // set the handle context
            setHandleContext(form, getHandleContext(form, "JMSServer"));

            // Whatever begin stores in pageFlowScopedDeleteForm is what finish later reads for the
            // server handle and the chosen pools. finish therefore depends on begin having run
            // first in the same page flow.
            result = new Forward("success", form);
        }
        return result;
    }

    /**
     * Action called on cancel
     */
    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "JmsSessionJMSSessionPoolTablePage", redirect = true) })
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteJMSSessionPool> assistant");

        addMessage(ConsoleMessage.SUCCESS, "jms.jmssessionpool.deletejmssessionpool.cancelled");

        return new Forward("success");
    }

    /**
     * Action called on finish
     */
    // Call the WLS MBean server from this action
    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "JmsSessionJMSSessionPoolTablePage", redirect = true) })
    public Forward finish() throws Exception {
        try {
            // This action makes JMX calls,
            // so start a transaction
            MBeanChangeManager.startTransaction();

            // get the jms server
            Handle handle = pageFlowScopedDeleteForm.getHandle();
            // This is the handle that begin set from the "JMSServer" context.
            JMSServerMBean jmsServerMBean = (JMSServerMBean) MBeanUtils.getMBean((JMXHandle) handle);

            // get each selected resource and then delete it
            for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; ++i) {
                // get the handle
                JMXHandle jmxHandle = (JMXHandle) pageFlowScopedDeleteForm.getChosenContents()[i];

                // get the jms session pool and then delete it
                JMSSessionPoolMBean jmsSessionPoolMBean = (JMSSessionPoolMBean) MBeanUtils.getMBean(jmxHandle);
                // Each chosen content must be a JMXHandle to a session pool of this server. Pools
                // are destroyed one at a time inside the transaction. If one of them throws, the
                // rest are skipped and the commit is never reached.
                jmsServerMBean.destroyJMSSessionPool(jmsSessionPoolMBean);
            }

            // finish the transaction since the actions are complete
            MBeanChangeManager.commitTransaction();
        } catch (ManagementException exception) {
            // Either kind of exception is logged and shown, and the transaction rolled back; the
            // success message is skipped.
            LOG.error(exception);
            addMessage(exception);
            MBeanChangeManager.rollbackTransaction();
            return new Forward("success");
        } catch (Exception exception) {
            LOG.error(exception);
            addMessage(exception);
            MBeanChangeManager.rollbackTransaction();
            return new Forward("success");
        }

        addMessage(ConsoleMessage.SUCCESS, "jms.jmssessionpool.deletejmssessionpool.success");
        return new Forward("success");
    }

}
