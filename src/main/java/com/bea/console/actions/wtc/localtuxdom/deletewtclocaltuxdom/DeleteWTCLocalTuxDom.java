/*
 * Confirms and then deletes the local domain entries the user selected on a WTC server. begin
 * fills the form from the request, turns the chosen handles into display beans, and keeps the form
 * in pageFlowScopedDeleteForm. finish reads that stored form, so it must follow begin in the same
 * page flow. All destroys run inside one change transaction that is rolled back if any of them
 * throws. Every outcome redirects to the server's local domain list with a message.
 */
package com.bea.console.actions.wtc.localtuxdom.deletewtclocaltuxdom;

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

import weblogic.management.configuration.WTCLocalTuxDomMBean;
import weblogic.management.configuration.WTCServerMBean;

/**
 * The page flow controller for the WTCLocalTuxDom DeleteWTCLocalTuxDom confirmation
 * page.
 * 
 */
// CONFIG-ACTION %DECORATOR-START%
// CONFIG-ACTION %MERGE-START%
@Jpf.Controller(strutsMerge = "/WEB-INF/struts-merge.xml", messageBundles = { @Jpf.MessageBundle(bundlePath = "wtc") })
// %MERGE-END%
// %DECORATOR-END%
public class DeleteWTCLocalTuxDom extends DeletePageFlowController {

	private static Log LOG = LogFactory.getLog(DeleteWTCLocalTuxDom.class);

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "/jsp/common/genericdelete/confirm.jsp"), @Jpf.Forward(name = "failure", path = "WTCServerContentsLocalDomains", redirect = true) })
	public Forward begin(NonDynaGenericDeleteForm form) throws Exception {
		if (form == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// The enclosing server's handle is looked up under the "WTCServer" type key.
		JMXHandle handle = (JMXHandle) getHandleContext(null, "WTCServer");

		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean(handle);
		try {
			// Copies the request parameters, including the chosen handles, into the form; a
			// populate error is only logged and the flow continues.
			RequestUtils.populate(form, getRequest());
		} catch (ServletException e) {
			LOG.error(e);
		}
//		 set the items to delete
		if(form.getChosenContents() == null){
				// With nothing chosen, a note is shown and the user is sent back to the list
				// instead of to an empty confirm page.
				addMessage(ConsoleMessage.NORMAL, "wtc.deletewtclocaltuxdom.noneselected");
				return new Forward("failure");
		 }
		// Turns the chosen handles into named beans so the confirm page can list what will be
		// deleted.
		Collection lvbs = getNamedContents(form.getChosenContents());
		form.setChosenContentBeans(lvbs);
		// Keeping the form at page-flow scope is what lets finish, a later request, see the chosen
		// handles.
		pageFlowScopedDeleteForm = form;
		// Attaches the server handle to the form; finish reads it back to reach the server MBean.
		setHandleContext(form, handle);
		return new Forward("success", form);
	}

	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "WTCServerContentsLocalDomains", redirect = true) })
	public Forward cancel() {
		UsageRecorder
				.note("User has cancelled out of the <DeleteWTCLocalTuxDom> assistant");
		addMessage(ConsoleMessage.NORMAL, "wtc.deletewtclocaltuxdom.cancelled");
		return new Forward("success");
	}

	/**
	 * Action called to delete the chosen WTCLocalTuxDoms.
	 * 
	 */
	@Jpf.Action(forwards = { @Jpf.Forward(name = "success", path = "WTCServerContentsLocalDomains", redirect = true) })
	public Forward finish() throws Exception {
		Handle handle = pageFlowScopedDeleteForm.getHandle();
		WTCServerMBean wtcServerMBean = (WTCServerMBean) MBeanUtils.getMBean((JMXHandle) handle);
		try {
            // Grouping every destroy in one transaction means a failure on, say, the third handle
            // also undoes the first two.
            MBeanChangeManager.startTransaction();
            Handle[] handles = pageFlowScopedDeleteForm.getChosenContents();
			for (int i = 0; i < handles.length; i++) {
				WTCLocalTuxDomMBean wtcLocalTuxDomMBean = (WTCLocalTuxDomMBean)MBeanUtils.getMBean((JMXHandle) handles[i]);
				wtcServerMBean.destroyWTCLocalTuxDom(wtcLocalTuxDomMBean);
			}
			MBeanChangeManager.commitTransaction();
		} catch (ManagementException e) {
			LOG.error(e);
			addMessage(e);
			// After rollback, the error is shown and the same list forward is used as on success.
			MBeanChangeManager.rollbackTransaction();
			return new Forward("success");
		} catch (Exception ex){
			LOG.error(ex);
			addMessage(ex);
			MBeanChangeManager.rollbackTransaction();
			return new Forward("success");
		}
		// The success message is added only after the commit has gone through.
		addMessage(ConsoleMessage.NORMAL, "wtc.deletewtclocaltuxdom.success");
		return new Forward("success");
	}
}
