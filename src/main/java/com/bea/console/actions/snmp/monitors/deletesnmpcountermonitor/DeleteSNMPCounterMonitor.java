/*
 * Confirms and then deletes the SNMP counter monitors chosen on an agent's table. begin fills the
 * delete form from the request, resolves the chosen handles into named entries for confirm.jsp and
 * keeps the form in pageFlowScopedDeleteForm. finish reads that stored form and destroys each
 * chosen monitor through the agent in one change transaction, either committing all of them or
 * rolling back. cancel only adds a message and returns like a success. All four named forwards
 * lead to a server or domain counter monitors page.
 */
package com.bea.console.actions.snmp.monitors.deletesnmpcountermonitor;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actions.snmp.SNMPDeletePageFlowController;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleMessage;
import com.bea.console.utils.MBeanChangeManager;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import org.apache.beehive.netui.pageflow.Forward;
import org.apache.beehive.netui.pageflow.annotations.Jpf;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.util.RequestUtils;

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPCounterMonitorMBean;

/**
 * Page flow that confirms and then deletes the SNMP counter monitors chosen on a server or domain
 * agent's counter monitors table, as DeleteSNMPGaugeMonitor does for gauge monitors.
 */
@Jpf.Controller(
        forwards = {
            @Jpf.Forward(name = "successServer", path = "ServerSNMPCounterMonitorsPage", redirect = true),
            @Jpf.Forward(name = "successDomain", path = "DomainSNMPCounterMonitorsPage", redirect = true),
            @Jpf.Forward(name = "failureServer", path = "ServerSNMPCounterMonitorsPage", redirect = true),
            @Jpf.Forward(name = "failureDomain", path = "DomainSNMPCounterMonitorsPage", redirect = true)},
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "snmp")})
public class DeleteSNMPCounterMonitor extends SNMPDeletePageFlowController {

    private static Log LOG = LogFactory.getLog(DeleteSNMPCounterMonitor.class);

    @Jpf.Action(forwards = {@Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp")})
    public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
        // Request parameters are copied into the form before the selection is checked.
        RequestUtils.populate(form, getRequest());
        // A null selection ends the flow at once with a message. An empty array is not caught and
        // still reaches the confirm page.
        if (form.getChosenContents() == null) {
            addMessage(ConsoleMessage.NORMAL, "snmp.deletesnmpcountermonitor.noneselected");
            return getFailureForward();
        }
        form.setChosenContentBeans(getNamedContents(form.getChosenContents()));
        // Stored for finish, which has no form argument of its own.
        pageFlowScopedDeleteForm = form;
        return new Forward("success", form);
    }

    @Jpf.Action()
    public Forward cancel() throws Exception {
        addMessage(ConsoleMessage.NORMAL, "snmp.deletesnmpcountermonitor.cancelled");
        return getSuccessForward();
    }

    @Jpf.Action()
    public Forward finish() throws Exception {
        UsageRecorder.note("User has finished the <DeleteSNMPCounterMonitor> assistant");
        try {
            // The transaction is opened before the agent is fetched, so a failure there is also
            // rolled back.
            MBeanChangeManager.startTransaction();
            SNMPAgentMBean snmpAgent = getSNMPAgentBean();
            for (int i = 0; i < pageFlowScopedDeleteForm.getChosenContents().length; i++) {
                JMXHandle handle = (JMXHandle) pageFlowScopedDeleteForm.getChosenContents()[i];
                // Each cast must match: a handle or MBean of another type throws and aborts the
                // whole loop.
                snmpAgent.destroySNMPCounterMonitor((SNMPCounterMonitorMBean) MBeanUtils.getMBean(handle));
            }
            MBeanChangeManager.commitTransaction();
        } catch (Exception e) {
            LOG.error(e);
            addMessage(e);
            // Undoes every deletion made so far in this request before the failure page is shown.
            MBeanChangeManager.rollbackTransaction();
            return getFailureForward();
        }
        // Added only after a commit that did not throw.
        addMessage(ConsoleMessage.SUCCESS, "snmp.deletesnmpcountermonitor.success");
        return getSuccessForward();
    }
}
