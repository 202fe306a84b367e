/*
 * Fills the Addresses tab form for a configured Jolt connection pool. execute resolves the pool
 * handle from the request context, loads the config mbean, and flattens its primary and failover
 * address arrays into newline-terminated text on the form's address bean. It then stores the
 * bean's handle back as the handle context and copies the bean name into the form before
 * forwarding to "success". A null form or a missing handle stops the request with
 * IllegalArgumentException before any mbean is read.
 */
package com.bea.console.actions.jolt;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jolt.JoltConnectionPoolConfigAddressesBean;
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

import weblogic.management.configuration.JoltConnectionPoolMBean;

/**
 * 
 * Populates the Addresses tab for the JoltConnectionPool config mbean
 */
public class JoltConnectionPoolConfigAddressesAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory
			.getLog(JoltConnectionPoolConfigAddressesAction.class);

	public ActionForward execute(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		// Casting null succeeds, so the null check that follows still catches a missing form.
		DynaValidatorForm form = (DynaValidatorForm) actionForm;
		if (form == null)
			throw new IllegalArgumentException("Action Form cannot be null.");

		// The handle is looked up for the "JoltConnectionPool" object type and cast to a JMX
		// handle, which getMBean needs.
		JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,
				"JoltConnectionPool");
		if (handle == null)
			throw new IllegalArgumentException("handle must be specified");

		if (LOG.isTraceEnabled())
			LOG.trace("JoltConnectionPoolConfigAddressesAction called for handle " + handle);

		UsageRecorder
				.note("User is viewing <JoltConnectionPoolConfigAddresses> for <JoltConnectionPool> <" + handle + ">");

		// Get the JoltConnectionPoolConfig mbean
		JoltConnectionPoolMBean mbean = (JoltConnectionPoolMBean) MBeanUtils
				.getMBean(handle);

		JoltConnectionPoolConfigAddressesBean jsBean = (JoltConnectionPoolConfigAddressesBean) form
				.get("joltConnectionPoolConfigAddresses");
		jsBean.setHandle(new JMXHandle(mbean));

		// Put the Primary Addresses into a single property, each followed
		// by a \n separator.
		String[] primaryAddresses = mbean.getPrimaryAddresses();
		// Each address is followed by a newline, including the last one. For example, ["a", "b"]
		// becomes "a\nb\n", and an empty array becomes "".
		StringBuffer TBLBuff = new StringBuffer();
		for (int i = 0; i < primaryAddresses.length; i++) {
			TBLBuff.append(primaryAddresses[i]);
			TBLBuff.append("\n");
		}
		jsBean.setPrimaryAddresses(TBLBuff.toString());

		// Put the Failover Addresses into a single property, each followed
		// by a \n separator.
		String[] failoverAddresses = mbean.getFailoverAddresses();
		// A fresh buffer is needed here; reusing the old one would prefix the failover text with
		// the primary addresses.
		TBLBuff = new StringBuffer();
		for (int i = 0; i < failoverAddresses.length; i++) {
			TBLBuff.append(failoverAddresses[i]);
			TBLBuff.append("\n");
		}
		jsBean.setFailoverAddresses(TBLBuff.toString());

		// The handle context is set from the bean's handle, which was just built from the resolved
		// mbean, so later actions in the same flow see the same pool.
		setHandleContext(actionForm, request, jsBean.getHandle());

		form.set("name", jsBean.getName());

		return actionMapping.findForward("success");
	}
}
