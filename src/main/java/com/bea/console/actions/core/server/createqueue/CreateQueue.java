/*
 * Runs a console assistant that adds an execute queue to the server found in the handle context
 * under "Server". begin prepares the form and shows the single page. finish checks the entered
 * name and asks that server's MBean to create the queue, and cancel leaves the assistant. Every
 * exit except a retry forwards to "return", which redirects to the server's queues page. The
 * shared _form bean carries the name from begin to finish, and getServer looks the server up again
 * on each call.
 */
package com.bea.console.actions.core.server.createqueue;

import com.bea.console.actionforms.ConsoleCreateForm;
import com.bea.console.actionforms.core.server.createqueue.CreateQueueForm;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.CreatePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanUtils;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

import weblogic.management.configuration.ServerMBean;

/**
 * Pageflow to create an execute queue on the server of the queues tab
 * (/jsp/core/server/createqueue/CreateQueue.jsp).
 */
@Jpf.Controller(
        forwards={
            @Jpf.Forward(name="return", path = "ServerConfigQueuesPage", redirect=true)},
        strutsMerge="/WEB-INF/struts-merge.xml",
        messageBundles={
            @Jpf.MessageBundle(bundlePath = "core")})
public class CreateQueue extends CreatePageFlowController {

    // Form bean shared by the actions through useFormBean; its executeQueueConfig holds the queue
    // name typed on the page.
    protected CreateQueueForm _form = null;

    private static Log LOG = LogFactory.getLog(CreateQueue.class);

    @Jpf.Action(useFormBean = "_form", forwards={
            @Jpf.Forward(name="success", path="/jsp/core/server/createqueue/CreateQueue.jsp")})
    public Forward begin(CreateQueueForm form) throws Exception {
        // If the create initialization fails, the page is never shown and the user goes straight
        // back to the queues tab.
        if (!doCreateInitialization(form)) {
            return new Forward("return");
        }
        return new Forward("success", form);
    }

    @Jpf.Action()
    public Forward cancel() {
        doCancel(null);
        return new Forward("return");
    }

    @Jpf.Action(useFormBean = "_form", forwards = {
            @Jpf.Forward(name = "retry", path = "/jsp/core/server/createqueue/CreateQueue.jsp")})
    public Forward finish(CreateQueueForm form) throws Exception {
        preFinish(form);
        String queueName = form.getExecuteQueueConfig().getName();
        // A blank or taken name brings the same page back, with messages from these bundle keys
        // attached to the executeQueueConfig.name field.
        if (!validateNameField(queueName, "executeQueueConfig.name", "core.server.createexecutequeue.errors",
                "core.server.createexecutequeue.name.required", "core.server.createexecutequeue.name.duplicate")) {
            return new Forward("retry");
        }
        try {
            // Only the name is given to the server. On failure, both the general error and the
            // exception's own message are shown, and the form is kept for another try.
            getServer().createExecuteQueue(queueName);
        } catch (Exception e) {
            addMessage(ConsoleMessage.ERROR, "core.server.createexecutequeue.errors");
            addMessage(e);
            return new Forward("retry");
        }
        postFinish("core.server.createexecutequeue.success");
        return new Forward("return");
    }

    /** The server whose queues tab opened the assistant. */
    private ServerMBean getServer() throws Exception {
        return (ServerMBean) MBeanUtils.getMBean((JMXHandle) getHandleContext(null, "Server"));
    }

    protected boolean initializeMyForm(ConsoleCreateForm form) {
        ((CreateQueueForm) form).getExecuteQueueConfig().setName(getUniqueName("core.server.createexecutequeue.name.seed"));
        return true;
    }

    // A name is unique when the server has no queue of that name.
    protected boolean isUniqueName(String name) {
        try {
            return getServer().lookupExecuteQueue(name) == null;
        } catch (Exception e) {
            // If the lookup throws, the error is logged and the name counts as unique; a real
            // clash then surfaces when createExecuteQueue fails in finish.
            if (LOG.isErrorEnabled()) {
                LOG.error(e);
            }
            return true;
        }
    }
}
