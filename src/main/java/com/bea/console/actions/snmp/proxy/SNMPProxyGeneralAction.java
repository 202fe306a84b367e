/*
 * Loads one SNMP proxy's settings into the form for display. The action resolves the proxy handle
 * from the request context and reads its MBean. It then copies the MBean's properties into the
 * SNMPProxyGeneralBean held by the form, stores the rebuilt handle back into the context, and
 * forwards to "success".
 */
package com.bea.console.actions.snmp.proxy;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.snmp.proxy.SNMPProxyGeneralBean;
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

import weblogic.management.configuration.SNMPProxyMBean;

public class SNMPProxyGeneralAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(SNMPProxyGeneralAction.class);

	/**
	 * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping, org.apache.struts.action.ActionForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public ActionForward execute(ActionMapping mapping,
								 ActionForm form,
								 HttpServletRequest request,
								 HttpServletResponse response)
			throws Exception {
		
		// Casting null gives null, so a missing form is still caught by the check below. A form of
		// any other type throws ClassCastException here instead.
		DynaValidatorForm dynaForm = (DynaValidatorForm) form;
		if (dynaForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		
		// get the handle to the current SNMP proxy
		JMXHandle handle = (JMXHandle)getHandleContext(form, request, "SNMPProxy");
		// A missing handle is rejected here instead of being passed on to the MBean lookup.
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}
		if(LOG.isTraceEnabled()) {
			LOG.trace("SNMPProxyGeneralAction called for handle "+handle);
		}
		// Records the proxy being viewed, using the handle's string form.
		UsageRecorder.note("User is viewing <SNMPProxyGeneral> for <SNMPProxy> <" + handle + ">");
		
		// get the current SNMPProxy MBean
		SNMPProxyMBean snmpProxyMBean = (SNMPProxyMBean)MBeanUtils.getMBean(handle);
		// The form must already hold an SNMPProxyGeneralBean under snmpProxyGeneral, because this
		// action fills that bean in place and does not create one.
		SNMPProxyGeneralBean valueBean = (SNMPProxyGeneralBean)dynaForm.get("snmpProxyGeneral");
		// The handle is rebuilt from the fetched MBean, and this rebuilt handle is the one saved
		// into the context two lines below.
		valueBean.setHandle(new JMXHandle(snmpProxyMBean));
		// Copies the MBean's values into the bean, so the name read for the form below comes from
		// the MBean.
		MBeanUtils.fetchProperties(valueBean, snmpProxyMBean);
		setHandleContext(form, request, valueBean.getHandle());

		// update the dyna form
		dynaForm.set("name", valueBean.getName());
	
		// return the success result
		return mapping.findForward("success");
	}
	
}
