/*
 * Runs a console page flow that deletes SNMP string monitors. begin binds the request to a delete
 * form and stores it in the inherited pageFlowScopedDeleteForm field for the confirmation page,
 * and cancel exits with a notice. finish destroys every chosen monitor through the SNMP agent
 * inside one MBean change transaction. Because finish reads its selection from that field, begin
 * must have succeeded earlier in the same page flow. finish returns the success forward on every
 * path, adding either the error or the success message.
 */
package com.bea.console.actions.snmp.monitors.deletesnmpstringmonitor;

import com.bea.console.actionforms.NonDynaGenericDeleteForm;
import com.bea.console.actions.snmp.SNMPDeletePageFlowController;
import com.bea.console.exceptions.ManagementException;
import com.bea.console.handles.JMXHandle;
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

import weblogic.management.configuration.SNMPAgentMBean;
import weblogic.management.configuration.SNMPStringMonitorMBean;

@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "snmp")})
public class DeleteSNMPStringMonitor extends SNMPDeletePageFlowController {

	private static Log LOG = LogFactory.getLog(DeleteSNMPStringMonitor.class);

    @Jpf.Action(
            forwards = {@Jpf.Forward(name="success", path="/jsp/common/genericdelete/confirm.jsp"),
                @Jpf.Forward(name="failureServer", path="ServerSNMPStringMonitorsPage", redirect=true),
                @Jpf.Forward(name="failureDomain", path="DomainSNMPStringMonitorsPage", redirect=true)}
    )
	public Forward begin( NonDynaGenericDeleteForm form) throws Exception {
		try {
			// Request parameters are bound onto the form; a ServletException is only logged, and
			// processing continues with whatever values were set.
			RequestUtils.populate(form, getRequest());
		} catch (ServletException e) {
			LOG.error(e);
		}
		
        // With nothing chosen, the user is sent back to the monitors table with a notice, and
        // pageFlowScopedDeleteForm is left unchanged.
        if (form.getChosenContents()==null) {
            addMessage(ConsoleMessage.NORMAL, "snmp.deletesnmpstringmonitor.noneselected");
            return getFailureForward();
        } else {
            // The raw handles are resolved to named beans so the confirmation page can show the
            // monitors by name.
            Collection lvbs = getNamedContents(form.getChosenContents());
            form.setChosenContentBeans(lvbs);
		    // Stored because finish has no form parameter and reads the chosen handles from this
		    // field.
		    pageFlowScopedDeleteForm = form;
		    return new Forward("success", form);
        }
    }

    @Jpf.Action(
            forwards = {@Jpf.Forward(name="successServer", path="ServerSNMPStringMonitorsPage", redirect=true),
                @Jpf.Forward(name="successDomain", path="DomainSNMPStringMonitorsPage", redirect=true)}
    )
    public Forward cancel() throws Exception {
		UsageRecorder.note("User has cancelled out of the <DeleteSNMPStringMonitor> assistant");
		addMessage(ConsoleMessage.NORMAL, "snmp.deletesnmpstringmonitor.cancelled");
		return getSuccessForward();
	}

    @Jpf.Action(
            forwards = {@Jpf.Forward(name="successServer", path="ServerSNMPStringMonitorsPage", redirect=true),
                @Jpf.Forward(name="successDomain", path="DomainSNMPStringMonitorsPage", redirect=true)}
    )
    public Forward finish() throws Exception {
		try {
			MBeanChangeManager.startTransaction();
			SNMPAgentMBean snmpAgent = getSNMPAgentBean();
			// Every chosen entry must be a JMXHandle, or the cast fails. Any failure jumps to a
			// catch before commitTransaction runs, so the whole batch goes through
			// rollbackTransaction.
			for (int i=0; i<pageFlowScopedDeleteForm.getChosenContents().length; i++) {
				JMXHandle jmxHandle = (JMXHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
				SNMPStringMonitorMBean gmBean = (SNMPStringMonitorMBean) MBeanUtils.getMBean(jmxHandle);
				snmpAgent.destroySNMPStringMonitor(gmBean);
			}
			MBeanChangeManager.commitTransaction();
		} catch (ManagementException e) {
			LOG.error(e);
			addMessage(e);
			MBeanChangeManager.rollbackTransaction();
			return getSuccessForward();
        } catch (Exception e) {
        	LOG.error(e);
        	addMessage(e);
        	MBeanChangeManager.rollbackTransaction();
        	return getSuccessForward();
        }
        // Reached only after the commit has returned without throwing.
        addMessage(ConsoleMessage.SUCCESS, "snmp.deletesnmpstringmonitor.success");
        return getSuccessForward();
    }
}
