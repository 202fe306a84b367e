/*
 * Deletes store-and-forward agents chosen in the agents table after a confirmation page. begin
 * fills the form from the request and keeps it in pageFlowScopedDeleteForm. finish reads the
 * chosen handles from that flow-scoped form and destroys each agent on the admin domain MBean
 * within one change transaction. Every path ends on the agents table page.
 */
package com.bea.console.actions.jms.safagent.deletesafagent;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.pageflows.DeletePageFlowController;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.ServletException;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.DomainMBean;
import weblogic.management.configuration.SAFAgentMBean;

/**
 * Page flow for deleting store-and-forward agents, opened by the Delete button of the agents
 * table: begin keeps the selection and shows the confirmation, finish destroys the agents.
 */
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml",
    messageBundles = { @Jpf.MessageBundle(bundlePath = "jms") })
public class DeleteSAFAgent extends DeletePageFlowController {

    private static Log LOG = LogFactory.getLog(DeleteSAFAgent.class);

    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"),
        @Jpf.Forward(name = "failure", path = "JmsSAFAgentSAFAgentTablePage", redirect = true) })
    public Forward begin(NonDynaGenericDeleteForm form) {
        try {
            // Copies the table's checked rows into the form; a failure is only logged, leaving the
            // null check below to decide what happens next.
            RequestUtils.populate(form, getRequest());
        } catch (ServletException se) {
            LOG.error(se);
        }
        // A missing selection returns to the agents table with a message and no confirmation page.
        if (form.getChosenContents() == null) {
            addMessage(ConsoleMessage.NORMAL, "jms.safagent.deletesafagent.noneselected");
            return new Forward("failure");
        }
        // Named beans of the chosen agents are set on the form for the confirmation page to list.
        form.setChosenContentBeans(getNamedContents(form.getChosenContents()));
        // finish has no form parameter, so it depends on this stored form for the chosen agents.
        this.pageFlowScopedDeleteForm = form;
        return new Forward("success", form);
    }

    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "success", path = "JmsSAFAgentSAFAgentTablePage", redirect = true) })
    public Forward cancel() {
        UsageRecorder.note("User has cancelled out of the <DeleteSAFAgent> assistant");
        addMessage(ConsoleMessage.NORMAL, "jms.safagent.deletesafagent.cancelled");
        return new Forward("success");
    }

    @Jpf.Action(forwards = {
        @Jpf.Forward(name = "success", path = "JmsSAFAgentSAFAgentTablePage", redirect = true) })
    public Forward finish() {
        try {
            // The transaction starts before the domain lookup, so all destroys in the loop are
            // committed together.
            MBeanChangeManager.startTransaction();
            DomainMBean domainMBean = MBeanUtils.getAdminDomainMBean();
            Handle[] handles = this.pageFlowScopedDeleteForm.getChosenContents();
            for (int i = 0; i < handles.length; i++) {
                // Each handle is resolved to its SAFAgentMBean, which is then removed from the
                // domain.
                domainMBean.destroySAFAgent((SAFAgentMBean) MBeanUtils.getMBean((JMXHandle) handles[i]));
            }
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            // On failure the error is logged and shown and the success message is skipped; both
            // outcomes return to the same table page.
            LOG.error(e);
            addMessage(e);
            return new Forward("success");
        }
        addMessage(ConsoleMessage.NORMAL, "jms.safagent.deletesafagent.success");
        return new Forward("success");
    }
}
