/*
 * Runs a page-flow wizard that creates a JMS session pool under a JMS server. begin seeds the form
 * with a generated name, and finish opens an MBean change transaction, creates the pool with that
 * name and the listener class, commits, and redirects to the session pool table. Any exception in
 * finish sends the user back to the entry page with the error shown. isUniqueName resolves the JMS
 * server through the page-flow-scoped _form field that the annotated actions bind.
 */
package com.bea.console.actions.jms.session.createjmssessionpool;

import com.bea.console.actionforms.jms.session.createjmssessionpool.Form;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.JMSServerMBean;
import weblogic.management.configuration.JMSSessionPoolMBean;

/**
 * Create a JMS Session Pool
 */
@Jpf.Controller(
// Merge the struts-merge file with the generated struts-config.xml
		strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "jms") })
public class Flow extends CreatePageFlowController {
    private static Log LOG = LogFactory.getLog(Flow.class);

    // Page-flow-scoped form bean shared by begin and finish through useFormBean; isUniqueName
    // reads it to find the parent JMS server.
    private Form _form;

    /**
     * Welcome page for CreateJMSSessionPool
     */
    @Jpf.Action(useFormBean = "_form", forwards = { @Jpf.Forward(name = "success", path = "/jsp/jms/session/createjmssessionpool/CreateJMSSessionPool.jsp") })
    public Forward begin(Form form) {
        // A missing form is replaced by a fresh one so the seeded name has somewhere to go.
        if (form == null) {
            form = new Form();
        }

        UsageRecorder.note("User has launched the <CreateJMSSessionPool> assistant");

        // create the unique name
        form.setName(getUniqueName("jms.jmssessionpool.createjmssessionpool.name.seed"));

        // The form travels with the forward so the JSP shows the generated name as the default.
        return new Forward("success", form);
    }

    /**
     * Action called on cancel
     */
    @Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "JmsSessionJMSSessionPoolTablePage", redirect = true) })
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <CreateJMSSessionPool> assistant");

        addMessage(ConsoleMessage.SUCCESS, "jms.jmssessionpool.createjmssessionpool.cancelled");

        return new Forward("success");
    }

    /**
     * Action called on finish
     */
    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "success", path = "JmsSessionJMSSessionPoolTablePage", redirect = true),
            @Jpf.Forward(name = "retry", path = "/jsp/jms/session/createjmssessionpool/CreateJMSSessionPool.jsp") })
    public Forward finish(Form form) {
        if (LOG.isTraceEnabled()) {
            LOG.trace("CreateJMSSessionPool.finish() called for data " + form);
        }
        UsageRecorder.note("User has finished <CreateJMSSessionPool> assistant");
        try {
            // Creating the pool and setting its listener class happen in one change transaction,
            // so they are committed together.
            MBeanChangeManager.startTransaction();

            // get the server handle
            JMXHandle handle = (JMXHandle) getHandleContext(form);
            JMSServerMBean jmsServerMBean = (JMSServerMBean) MBeanUtils.getMBean(handle);
            // create the jmssessionpool
            JMSSessionPoolMBean jmsSessionPoolMBean = jmsServerMBean.createJMSSessionPool(form.getName());

            // set the listenerclass
            jmsSessionPoolMBean.setListenerClass(form.getListenerClass());

            // commit the transaction
            MBeanChangeManager.commitTransaction();
        } catch (Exception exception) {
            // record this message
            LOG.error(exception);

            // retry
            addMessage(exception);

            // The form comes back with the retry forward, so the user's name and listener class
            // stay on the page for correction.
            return new Forward("retry", form);
        }

        // display success message
        addMessage(ConsoleMessage.SUCCESS, "jms.jmssessionpool.createjmssessionpool.success");
        // The success path is a redirect to the session pool table, so a browser refresh does not
        // repeat the create.
        return new Forward("success");
    }

    // ================================================================================
    // methods to make sure the name doesn't get duplicated.
    // ================================================================================
    @Override
    protected boolean isUniqueName(String name) {
        try {
            // The JMS server handle is taken from the "JMSServer" context of the shared form, not
            // from a method argument.
            JMXHandle handle = (JMXHandle) getHandleContext(_form, "JMSServer");
            JMSServerMBean serverBean = (JMSServerMBean) MBeanUtils.getMBean(handle);

            // return true if this name doesn't exist
            if (serverBean.lookupJMSSessionPool(name) == null) {
                // The name is accepted only when the server has no pool registered under it.
                return true;
            }
        } catch (ManagementException me) {
            // A management failure is only logged, and control falls through to false, so a lookup
            // error makes every candidate name count as taken.
            LOG.error(me);
        }
        return false;
    }

}
