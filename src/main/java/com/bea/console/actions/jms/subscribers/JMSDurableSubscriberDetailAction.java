/*
 * Fills the durable subscriber detail form from the subscriber's runtime MBean. It requires a form
 * and a handle from getHandleContext, then looks up the runtime MBean and records the view with
 * UsageRecorder. It copies four properties into the value bean stored under
 * "jmsDurableSubscriberRuntimeTable" and then forwards to "success".
 */
package com.bea.console.actions.jms.subscribers;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.subscribers.JMSDurableSubscriberRuntimeTableBean;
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

import weblogic.management.runtime.JMSDurableSubscriberRuntimeMBean;

public class JMSDurableSubscriberDetailAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory.getLog(JMSDurableSubscriberDetailAction.class);

	public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm,
			HttpServletRequest request, HttpServletResponse response) throws Exception {

		// validate params
		DynaValidatorForm bean = (DynaValidatorForm) actionForm;
		// A null form and a null handle are both rejected with IllegalArgumentException before any
		// MBean lookup happens.
		if (bean == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// retrieve handle
		JMXHandle handle = (JMXHandle) this.getHandleContext(actionForm, request);
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		
		// Populate value bean with underlying MBean data
		JMSDurableSubscriberRuntimeMBean dsRuntime = (JMSDurableSubscriberRuntimeMBean) MBeanUtils
				.getRuntimeMBean(handle);

		// The guard avoids building the trace string when trace logging is off.
		if (LOG.isTraceEnabled()) {
			LOG.trace("JMSDurableSubscriberDetailAction called for handle " + handle);
		}
		
		UsageRecorder.note("User is viewing <JMSDurableSubscriberDetail> for <JMS durable subscriber> <" +
				handle + ">");
		// The setters change the bean object the form already holds, so the page reads the new
		// values through the form without the bean being set again.
		JMSDurableSubscriberRuntimeTableBean valueBean = (JMSDurableSubscriberRuntimeTableBean) bean
				.get("jmsDurableSubscriberRuntimeTable");
        valueBean.setSubscriptionName(dsRuntime.getSubscriptionName());
        valueBean.setClientID(dsRuntime.getClientID());
        valueBean.setSelector(dsRuntime.getSelector());
        valueBean.setNoLocal(dsRuntime.isNoLocal());
        
		return actionMapping.findForward("success");
	}
}
