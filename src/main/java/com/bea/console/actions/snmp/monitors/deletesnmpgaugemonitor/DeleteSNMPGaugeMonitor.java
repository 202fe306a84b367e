/*
 * Runs a console page flow that deletes SNMP gauge monitors. begin copies the request onto a
 * delete form and shows a confirmation page, and cancel leaves with a notice. finish destroys each
 * chosen monitor through the SNMP agent inside a single MBean change transaction. begin stores the
 * form in the inherited pageFlowScopedDeleteForm field and finish reads the chosen handles back
 * from it, so begin must succeed in the same page flow before finish is called.
 */
package com.bea.console.actions.snmp.monitors.deletesnmpgaugemonitor;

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
import weblogic.management.configuration.SNMPGaugeMonitorMBean;

@Jpf.Controller(
        strutsMerge = "/WEB-INF/struts-merge.xml",
        messageBundles = {@Jpf.MessageBundle(bundlePath = "snmp")})
public class DeleteSNMPGaugeMonitor extends SNMPDeletePageFlowController {

	private static Log LOG = LogFactory.getLog(DeleteSNMPGaugeMonitor.class);

    @Jpf.Action(
            forwards = {@Jpf.Forward(name="success", path="/jsp/common/genericdelete/confirm.jsp"),
                @Jpf.Forward(name="failureServer", path="ServerSNMPGaugeMonitorsPage", redirect=true),
                @Jpf.Forward(name="failureDomain", path="DomainSNMPGaugeMonitorsPage", redirect=true)}
    )
	public Forward begin( NonDynaGenericDeleteForm form) throws Exception {
		try {
			// Request parameters are copied onto the form by property name; a ServletException
			// here is only logged, and the flow goes on with whatever was bound.
			RequestUtils.populate(form, getRequest());
		} catch (ServletException e) {
			LOG.error(e);
		}
		
        // A null selection means no rows were ticked, so the user goes back to the monitors table
        // with a notice and the form is not stored for finish.
        if (form.getChosenContents()==null) {
            addMessage(ConsoleMessage.NORMAL, "snmp.deletesnmpgaugemonitor.noneselected");
            return getFailureForward();
        } else {
            // The chosen handles are turned into named beans so the confirmation page can list
            // what is about to be deleted.
            Collection lvbs = getNamedContents(form.getChosenContents());
            form.setChosenContentBeans(lvbs);
		    // finish takes no form argument, so the selection is kept here in page flow scope for
		    // it to read.
		    pageFlowScopedDeleteForm = form;
		    return new Forward("success", form);
        }
    }

    @Jpf.Action(
            forwards = {@Jpf.Forward(name="successServer", path="ServerSNMPGaugeMonitorsPage", redirect=true),
                @Jpf.Forward(name="successDomain", path="DomainSNMPGaugeMonitorsPage", redirect=true)}
    )
    public Forward cancel() throws Exception {
		UsageRecorder.note("User has cancelled out of the <DeleteSNMPGaugeMonitor> assistant");
		addMessage(ConsoleMessage.NORMAL, "snmp.deletesnmpgaugemonitor.cancelled");
		return getSuccessForward();
	}

    @Jpf.Action(
            forwards = {@Jpf.Forward(name="successServer", path="ServerSNMPGaugeMonitorsPage", redirect=true),
                @Jpf.Forward(name="successDomain", path="DomainSNMPGaugeMonitorsPage", redirect=true),
                @Jpf.Forward(name="failureServer", path="ServerSNMPGaugeMonitorsPage", redirect=true),
                @Jpf.Forward(name="failureDomain", path="DomainSNMPGaugeMonitorsPage", redirect=true)}
    )
    public Forward finish() throws Exception {
		try {
			MBeanChangeManager.startTransaction();
			SNMPAgentMBean snmpAgent = getSNMPAgentBean();
			// Each chosen item is cast to JMXHandle, so a ClassCastException is thrown if one is
			// not a JMXHandle. A failure on any item skips the commit, and the catch blocks below
			// call rollbackTransaction for the whole batch. For example, if the second of three
			// monitors fails, commitTransaction is never reached.
			for (int i=0; i<pageFlowScopedDeleteForm.getChosenContents().length; i++) {
				JMXHandle jmxHandle = (JMXHandle)pageFlowScopedDeleteForm.getChosenContents()[i];
				SNMPGaugeMonitorMBean gmBean = (SNMPGaugeMonitorMBean) MBeanUtils.getMBean(jmxHandle);
				snmpAgent.destroySNMPGaugeMonitor(gmBean);
			}
			MBeanChangeManager.commitTransaction();
			addMessage(ConsoleMessage.SUCCESS, "snmp.deletesnmpgaugemonitor.success");
			return getSuccessForward();
		} catch (ManagementException e) {
			LOG.error(e);
			addMessage(e);
			MBeanChangeManager.rollbackTransaction();
			return getFailureForward();
        } catch (Exception e) {
        	LOG.error(e);
        	addMessage(e);
        	MBeanChangeManager.rollbackTransaction();
        	return getFailureForward();
        }
    }
}
