/*
 * Runs a console assistant that force-commits chosen JMS transactions. begin copies the selected
 * transaction handles from the request and keeps the form for finish. cancel only reports and
 * returns. finish asks the JMS server runtime MBean looked up from each handle to force-commit
 * that handle's Xid. Every path of cancel and finish redirects to the active transactions tab.
 */
package com.bea.console.actions.jms.server.transactions.commit;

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

@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { 
		@Jpf.MessageBundle(bundlePath = "jms") })
public class CommitTransaction extends DeletePageFlowController {
	private static Log LOG = LogFactory.getLog(CommitTransaction.class);

	@Jpf.Action(forwards = { 
			@Jpf.Forward(name = "success", path = "/jsp/jms/server/transaction/forcecommit.jsp"),
			@Jpf.Forward(name = "failure", path = "JmsServerMonitorActiveTransactionsTabPage", redirect = true) })
	public Forward begin(NonDynaGenericDeleteForm form) {
		try {
			// A populate failure is only logged, with no user message; the null check below still
			// decides the forward.
			RequestUtils.populate(form, getRequest());
		} catch (ServletException e) {
			LOG.error(e);
		}
		if (form.getChosenContents() == null) {
			addMessage(ConsoleMessage.NORMAL, "jms.server.forcetransactioncommit.noneselected");
			return new Forward("failure");
		}
		// The handles are resolved to transaction runtime beans for the confirmation page, and the
		// form is kept as pageFlowScopedDeleteForm so finish reads the same selection.
		Collection contentBeans = getTransactionRuntimeContents(form.getChosenContents());
		form.setChosenContentBeans(contentBeans);
		this.pageFlowScopedDeleteForm = form;
		return new Forward("success", form);
	}

	@Jpf.Action(forwards = { 
			@Jpf.Forward(name = "success", path = "JmsServerMonitorActiveTransactionsTabPage", redirect = true) })
	public Forward cancel() {
		UsageRecorder.note("User has cancelled out of the <Force Commit Transaction> assistant");
		addMessage(ConsoleMessage.NORMAL, "jms.server.forcetransactioncommit.cancelled");
		return new Forward("success");
	}

	@Jpf.Action(forwards = { 
			@Jpf.Forward(name = "success", path = "JmsServerMonitorActiveTransactionsTabPage", redirect = true) })
	public Forward finish() throws Exception {
		try {
			// Commits run in selection order; an exception stops the loop, and forceCommit calls
			// already made on earlier entries stay made.
			for (int i = 0; i < this.pageFlowScopedDeleteForm.getChosenContents().length; i++) {
				JMSTransactionHandle jmxHandle = (JMSTransactionHandle) this.pageFlowScopedDeleteForm.getChosenContents()[i];
				JMSServerRuntimeMBean destRuntime = (JMSServerRuntimeMBean) MBeanUtils.getRuntimeMBean(jmxHandle);
				destRuntime.forceCommit(jmxHandle.getXid());
			}
		} catch (ManagementException e) {
			// A management failure is logged and MBeanChangeManager.rollbackTransaction is called,
			// but no message is added, so the user sees neither an error nor the success message.
			LOG.error(e);
			MBeanChangeManager.rollbackTransaction();
			return new Forward("success");
		} catch (Exception ex) {
			addMessage(ex);
			return new Forward("success");
		}
		// Reached only when forceCommit returned for every selected transaction without an
		// exception.
		addMessage(ConsoleMessage.SUCCESS, "jms.server.forcetransactioncommit.success");
		return new Forward("success");
	}
}
