/*
 * Fills the General tab form for a configured Jolt connection pool. execute takes the pool handle
 * from the request context and loads the config mbean. It copies the mbean's properties onto the
 * form's general bean by matching names, then records the bean's handle as the handle context. It
 * copies the bean name into the form and forwards to "success". A null form or a missing handle
 * raises IllegalArgumentException before the mbean is touched.
 */
package com.bea.console.actions.jolt;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jolt.JoltConnectionPoolConfigGeneralBean;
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
 * Populates the General tab for the JoltConnectionPool config mbean
 */
public class JoltConnectionPoolConfigGeneralAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory
			.getLog(JoltConnectionPoolConfigGeneralAction.class);

	public ActionForward execute(ActionMapping actionMapping,
			ActionForm actionForm, HttpServletRequest request,
			HttpServletResponse response) throws Exception {

		DynaValidatorForm form = (DynaValidatorForm) actionForm;
		if (form == null)
			throw new IllegalArgumentException("Action Form cannot be null.");

		// The handle must resolve to a JMX handle for the "JoltConnectionPool" type; any other
		// handle class fails the cast with ClassCastException.
		JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request,
				"JoltConnectionPool");
		if (handle == null)
			throw new IllegalArgumentException("handle must be specified");

		if (LOG.isTraceEnabled())
			LOG.trace("JoltConnectionPoolConfigGeneralAction called for handle " + handle);

		UsageRecorder
				.note("User is viewing <JoltConnectionPoolConfigGeneral> for <JoltConnectionPool> <" + handle + ">");

		// Get the JoltConnectionPoolConfig mbean
		JoltConnectionPoolMBean mbean = (JoltConnectionPoolMBean) MBeanUtils
				.getMBean(handle);

		// The bean is read from the form property rather than created, so the JSP renders the same
		// instance that is filled here.
		JoltConnectionPoolConfigGeneralBean jsBean = (JoltConnectionPoolConfigGeneralBean) form
				.get("joltConnectionPoolConfigGeneral");
		jsBean.setHandle(new JMXHandle(mbean));

		// Copy General Properties to the bean
		MBeanUtils.fetchProperties(jsBean, mbean);

		// Setting the handle context after the fetch keeps it pointing at the mbean whose values
		// are now on the form.
		setHandleContext(actionForm, request, jsBean.getHandle());

		// The form's "name" field takes whatever name the property copy placed on the bean.
		form.set("name", jsBean.getName());

		return actionMapping.findForward("success");
	}
}
