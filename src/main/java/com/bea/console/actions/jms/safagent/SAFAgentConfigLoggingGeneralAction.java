/*
 * Builds the logging page for a SAF agent. It resolves the agent from the request's "SAFAgent"
 * handle context, copies the properties of the agent's message log file MBean into the page bean,
 * and fills two severity choice lists. The page bean's handle names the agent, not the log file
 * MBean, so the update action can resolve the agent again and reach the log file through it.
 */
package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.jms.safagent.SAFAgentConfigLoggingBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.ConsoleUtils;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.UsageRecorder;

import java.util.Arrays;
import java.util.Collection;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JMSSAFMessageLogFileMBean;
import weblogic.management.configuration.SAFAgentMBean;

public class SAFAgentConfigLoggingGeneralAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory
			.getLog(SAFAgentConfigLoggingGeneralAction.class);

	public SAFAgentConfigLoggingGeneralAction() {
		super();
	}

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest req, HttpServletResponse res) throws Exception {

		// Validate the action form.
		DynaValidatorForm nForm = (DynaValidatorForm) form;
		if (nForm == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}

		JMXHandle handle = (JMXHandle) getHandleContext(form, req,
				"SAFAgent");
		if (handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}

		if (LOG.isTraceEnabled()) {
			LOG.trace("SAFAgentLoggingGeneralAction called for handle "
					+ handle);
		}

		UsageRecorder.note("User is viewing <SAFAgentLoggingGeneral> for <"
				+ "SAFAgent" + "> <" + handle + ">");

		SAFAgentMBean mBean = (SAFAgentMBean) MBeanUtils.getMBean(handle);

		// The logging settings live on this child MBean of the agent, so the page values are read
		// from it while the handle set just below still names the agent.
		JMSSAFMessageLogFileMBean jmsSAFMessageLogFileMBean = mBean
				.getJMSSAFMessageLogFile();

		SAFAgentConfigLoggingBean pageBean = (SAFAgentConfigLoggingBean) nForm
				.get("safAgentLoggingGeneral");
		pageBean.setHandle(new JMXHandle(mBean));

		// Populate the CVO from the MBean
		MBeanUtils.fetchProperties(pageBean, jmsSAFMessageLogFileMBean);

		getResources(req);

		Locale locale = getLocale(req);

		// Each option comes from ConsoleUtils.severity for the given code and locale. The stdout
		// list keeps the order in which these variables appear in the array below, not numeric
		// order.
		LabelValueBean off = ConsoleUtils.severity(0, locale);

		LabelValueBean debug = ConsoleUtils.severity(128, locale);
		LabelValueBean info = ConsoleUtils.severity(64, locale);
		LabelValueBean warning = ConsoleUtils.severity(16, locale);

		LabelValueBean error = ConsoleUtils.severity(8, locale);
		LabelValueBean notice = ConsoleUtils.severity(32, locale);
		LabelValueBean critical = ConsoleUtils.severity(4, locale);
		LabelValueBean alert = ConsoleUtils.severity(2, locale);
		LabelValueBean emergency = ConsoleUtils.severity(1, locale);

		Collection lv = Arrays.asList(new LabelValueBean[] { off, debug, info,
				warning, error, notice, critical, alert, emergency });

		// The log file list offers only the debug, info and warning entries, while the stdout list
		// offers all nine, including off.
		pageBean.setLogFileSeverityValues(Arrays.asList(debug, info, warning));
		pageBean.setStdoutSeverityValues(lv);

		setHandleContext(form, req, pageBean.getHandle());

		// The form's name field is copied from the page bean after fetchProperties has filled it.
		nForm.set("name", pageBean.getName());

		return mapping.findForward("success");
	}

}
