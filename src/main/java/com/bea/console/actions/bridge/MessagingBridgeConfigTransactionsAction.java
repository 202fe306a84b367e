/*
 * Serves the transactions view of one messaging bridge as a Struts action. The bridge MBean is
 * found from the handle in the request context. It is passed with the form's
 * "messagingBridgeConfigTransactions" bean to MBeanUtils.fetchProperties. The bean's handle and
 * name are then written back to the context and form before forwarding to "success".
 */
package com.bea.console.actions.bridge;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.bridge.MessagingBridgeConfigTransactionsBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.MessagingBridgeMBean;

public class MessagingBridgeConfigTransactionsAction extends
		BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(MessagingBridgeConfigTransactionsAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		DynaValidatorForm theForm =  (DynaValidatorForm)form;

		// A missing form or handle stops the request with IllegalArgumentException before any
		// MBean lookup.
		if (theForm == null ) {  
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		JMXHandle handle = (JMXHandle)this.getHandleContext(form, request, "MessagingBridge");

		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		// Guarded so the message is built only when trace logging is on.
		if (LOG.isTraceEnabled()) {
			LOG.trace("MessagingBridgeConfigTransactionsAction called "
					+ "for handle " + handle);
		}

		UsageRecorder.note("User is viewing <MessagingBridgeConfigTransactions>" +
		" for <MessagingBridge> <" + handle + ">");

		MessagingBridgeMBean messagingBridgeMBean = (MessagingBridgeMBean)MBeanUtils.getMBean(handle);

		MessagingBridgeConfigTransactionsBean messagingBridgeConfigTransactionsBean = (MessagingBridgeConfigTransactionsBean)theForm.
		get("messagingBridgeConfigTransactions");

		// Setting the handle before the fetch gives setHandleContext below a handle made from the
		// looked-up MBean.
		messagingBridgeConfigTransactionsBean.setHandle(new JMXHandle(messagingBridgeMBean));

		MBeanUtils.fetchProperties(messagingBridgeConfigTransactionsBean,
				messagingBridgeMBean);

		setHandleContext(theForm, request, messagingBridgeConfigTransactionsBean.getHandle());

		// The name is read only after fetchProperties has run on the bean.
		theForm.set("name",messagingBridgeConfigTransactionsBean.
				getName());

		return mapping.findForward("success");
	}
}
