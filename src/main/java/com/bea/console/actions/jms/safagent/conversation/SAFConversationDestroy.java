/*
 * Drives a page flow that destroys the SAF conversation runtimes a user has selected. begin fills
 * the delete form from the request and sends the user back to the conversations page when nothing
 * was chosen. Otherwise it resolves the chosen entries into beans for the confirmation page and
 * keeps the form in pageFlowScopedDeleteForm. finish reads that stored form, so begin must have
 * run earlier in the same flow; it fetches the runtime MBean for each chosen handle and destroys
 * it. cancel and every outcome of finish redirect to the conversations page.
 */
package com.bea.console.actions.jms.safagent.conversation;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.exceptions.ManagementException;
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

import weblogic.management.runtime.SAFConversationRuntimeMBean;

/**
 * Controller class for SAF conversation destroy pageflow.
 */
@Jpf.Controller(
    strutsMerge="/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle( bundlePath="jms" ) }
)
public class SAFConversationDestroy extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog(SAFConversationDestroy.class);

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "/jsp/jms/safagent/conversation/destroy.jsp"
            ),
            @Jpf.Forward(
                name = "failure",
                path = "JmsSAFAgentMonitoringConversationsPage",
                redirect = true
            )
        }
    )
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            // populate form from request
            RequestUtils.populate(form, getRequest());
        } catch ( ServletException e ) {
        	// A populate failure is only logged; the flow goes on with whatever the form already
        	// held.
        	LOG.error(e);
        }
        // chosen names are carried across by the chosenContents ...
        if (form.getChosenContents() == null) {
            addMessage( ConsoleMessage.NORMAL,
                        "jms.safagent.destroyconversation.noneselected");
            return new Forward("failure");
        }

        Collection lvbs = getNamedRuntimeContents(form.getChosenContents());

        form.setChosenContentBeans(lvbs);
        // Stored here because finish takes no form argument and reads the chosen handles from this
        // field.
        pageFlowScopedDeleteForm = form;

        return new Forward("success", form);
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "JmsSAFAgentMonitoringConversationsPage",
                redirect = true
            )
        }
    )
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <Destroy Conversation> assistant");
        addMessage(ConsoleMessage.NORMAL,
                   "jms.safagent.destroyconversation.cancelled");

        return new Forward("success");
    }

    @Jpf.Action(
        forwards = {
            @Jpf.Forward(
                name = "success",
                path = "JmsSAFAgentMonitoringConversationsPage",
                redirect = true
            )
        }
    )
    public Forward finish() throws Exception {
        JMXHandle jmxHandle = null;
        try {
            // Conversations are destroyed one at a time, so an exception partway through leaves
            // the earlier ones destroyed and skips the rest.
            for (int i=0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
                jmxHandle =
                        (JMXHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
                SAFConversationRuntimeMBean destRuntime =
                        (SAFConversationRuntimeMBean)
                            MBeanUtils.getRuntimeMBean(jmxHandle);
                destRuntime.destroy();
            }
        } catch (ManagementException e) {
        	// A ManagementException is only logged and shows the user nothing, while any other
        	// exception is reported through addMessage; both paths still redirect through the same
        	// success forward.
        	LOG.error(e);
            MBeanChangeManager.rollbackTransaction();
            return new Forward("success");
        } catch (Exception ex) {
            addMessage(ex);
            return new Forward("success");
        }

        // Reached only when every chosen conversation was destroyed without an exception.
        addMessage(ConsoleMessage.SUCCESS,
                   "jms.safagent.destroyconversation.success");

        return new Forward("success");
    }
}
