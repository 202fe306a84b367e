/*
 * Loads a JMS connection factory's security settings into a console form for display. execute
 * checks for a form and a handle, notes the view, finds the factory descriptor, and copies the
 * factory's nested security params into the security form bean. It then stores the bean's handle
 * as context, sets the form's name from the bean, and returns the success forward.
 */
package com.bea.console.actions.jms.connection;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.connection.JMSConnectionFactoryConfigSecurityParamsBean;
import com.bea.console.handles.Handle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;
import com.bea.console.utils.jms.JMSUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean;

public class JMSConnectionFactoryConfigSecurityParamsAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(JMSConnectionFactoryConfigSecurityParamsAction.class);

	/*
	* (non-Javadoc)
	*
	* @see com.bea.console.actions.BaseConsoleAction#execute(org.apache.struts.action.ActionMapping,
	*      org.apache.struts.action.ActionForm,
	*      javax.servlet.http.HttpServletRequest,
	*      javax.servlet.http.HttpServletResponse)
	*/
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
		HttpServletResponse response) throws Exception {

		DynaValidatorForm theForm = (DynaValidatorForm) form;
		// A null form casts to null without error, so this explicit check is needed to report it.
		if (theForm == null) throw new IllegalArgumentException("Action Form cannot be null.");

		Handle handle = getHandleContext(form, request, "weblogic.j2ee.descriptor.wl.JMSConnectionFactoryBean");
		// A handle is required because JMSUtils.getJMSResource needs it to find the factory
		// descriptor.
		if (handle == null) throw new IllegalArgumentException("handle must be specified");
		if (LOG.isTraceEnabled()) LOG.trace("JMSConnectionFactoryConfigSecurityParamsAction called for handle " + handle);
		UsageRecorder.note("User is viewing <JMSConnectionFactoryConfigSecurityParams> for <JMSConnectionFactory> <"
			+ handle + ">");

		JMSConnectionFactoryBean jmsConnectionFactoryBean = (JMSConnectionFactoryBean) JMSUtils.getJMSResource(
			request, handle);
		JMSConnectionFactoryConfigSecurityParamsBean jBean = (JMSConnectionFactoryConfigSecurityParamsBean) theForm
			.get("jMSConnectionFactoryConfigSecurityParams");

		jBean.setHandle(handle);
		// The handle is set on the bean first, then the bean is filled from the factory's security
		// params rather than the factory bean itself.
		MBeanUtils.fetchProperties(jBean, jmsConnectionFactoryBean.getSecurityParams());

		// Done after the fetch, so the context and the name field reflect the filled bean.
		setHandleContext(form, request, jBean.getHandle());
		theForm.set("name", jBean.getName());

		return mapping.findForward("success");
	}
}
