/*
 * Shows the thresholds page for a SAF agent. The agent is looked up from the request's "SAFAgent"
 * handle context, its properties are copied straight into the page bean, and the handle and name
 * are written back to the form for the update action to use.
 */
package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.safagent.SAFAgentConfigThresholdsBean;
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

import weblogic.management.configuration.SAFAgentMBean;

public class SAFAgentConfigThresholdsAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory
			.getLog(SAFAgentConfigThresholdsAction.class);

	public SAFAgentConfigThresholdsAction() {
		super();
	}

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest req, HttpServletResponse res) throws Exception {

		DynaValidatorForm nForm = (DynaValidatorForm) form;
		if (nForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		JMXHandle handle = (JMXHandle) getHandleContext(form, req,
				"SAFAgent");

		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		// The MBean is fetched before the trace and usage notes, so a failing lookup throws before
		// anything is recorded.
		SAFAgentMBean mBean = (SAFAgentMBean) MBeanUtils.getMBean(handle);

		if (LOG.isTraceEnabled()) {
			LOG.trace("SAFAgentConfigThresholdsAction called for handle "
					+ handle);
		}

		UsageRecorder.note("User is viewing <SAFAgentConfigThresholds> for <"
				+ "SAFAgent" + "> <" + handle + ">");

		SAFAgentConfigThresholdsBean pageBean = (SAFAgentConfigThresholdsBean) nForm
				.get("sAFAgentConfigThresholds");
		// The page bean gets a handle built from the fetched MBean. The same handle is then stored
		// as the handle context, so the form names the resolved agent.
		pageBean.setHandle(new JMXHandle(mBean));

		// Populate the CVO from the MBean
		MBeanUtils.fetchProperties(pageBean, mBean);

		setHandleContext(form, req, pageBean.getHandle());

		nForm.set("name", pageBean.getName());

		return mapping.findForward("success");
	}
}
