package com.bea.console.actions.jms.distributeddestinations;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.distributeddestinations.JMSDistributedTopicMemberConfigBean;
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

import weblogic.j2ee.descriptor.wl.DistributedDestinationMemberBean;

/**
 * For viewing and modifying a JMS Distributed Topic Member Configuration.
 * 
 * 
 */
public class JMSDistributedTopicMemberConfigAction extends BaseConsoleAction {

	/**
	 * (non-Javadoc)
	 * 
	 * @see org.apache.struts.action.Action#execute(org.apache.struts.action.ActionMapping,
	 *      org.apache.struts.action.ActionForm,
	 *      javax.servlet.http.HttpServletRequest,
	 *      javax.servlet.http.HttpServletResponse)
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm actionForm,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		// get the bean objects for use in the actions
		DynaValidatorForm form = (DynaValidatorForm) actionForm;
		// Casting a null form gives null, so this check is what turns a missing form into an
		// error.
		if (form == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		// get the handle for this distributed destination member so we know
		// which one to view/configure
		Handle handle = getHandleContext(actionForm, request,
				"weblogic.j2ee.descriptor.wl.DistributedDestinationMemberBean");

		// Without a handle there is no member to show, so the request stops here.
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled()) {
			LOG.trace("JMSDistributedTopicMemberConfigAction called for handle "
					+ handle);
		}

		// Records which distributed topic member the user opened.
		UsageRecorder.note("User is viewing <JMSDistributedTopicMemberConfig> for <JMSDistributedTopicMember> <"
				+ handle + ">");

		// get descriptor bean to view
		DistributedDestinationMemberBean distributedTopicMember = (DistributedDestinationMemberBean) JMSUtils
				.getJMSResource(request, handle);

		// The form must hold a JMSDistributedTopicMemberConfigBean under this property, or the
		// cast fails.
		JMSDistributedTopicMemberConfigBean cvo = (JMSDistributedTopicMemberConfigBean) form
				.get("jMSDistributedTopicMemberConfig");
		// The handle goes on the form bean so the page and its later update refer to the same
		// member.
		cvo.setHandle(handle);

		// copy all properties from the distributed topic member descriptor bean
		MBeanUtils.fetchProperties(cvo, distributedTopicMember);

		// Stores the handle as the request context so later actions, such as the update, resolve
		// the same member.
		setHandleContext(actionForm, request, cvo.getHandle());
		// Must follow fetchProperties, because the name is read from the filled-in form bean.
		form.set("name", cvo.getName());
		return (mapping.findForward("success"));
	}

	private static final Log LOG = LogFactory
			.getLog(JMSDistributedTopicMemberConfigAction.class);

}
