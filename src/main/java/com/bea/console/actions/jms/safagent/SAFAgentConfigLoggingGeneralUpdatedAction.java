/*
 * Saves the SAF agent logging page. The agent is resolved from the handle, and the page bean's
 * values are written onto the agent's message log file MBean rather than onto the agent itself.
 */
package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.safagent.SAFAgentConfigLoggingBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JMSSAFMessageLogFileMBean;
import weblogic.management.configuration.SAFAgentMBean;

public class SAFAgentConfigLoggingGeneralUpdatedAction extends
		BaseUpdateAction {

	public SAFAgentConfigLoggingGeneralUpdatedAction() {
		super();
	}

	public void update(ActionMapping mapping, HttpServletRequest req,
			Handle handle, DynaValidatorForm form) throws Exception {
		JMXHandle jmxHandle = (JMXHandle) handle;

		SAFAgentMBean mBean = (SAFAgentMBean) MBeanUtils.getMBean(jmxHandle);

		JMSSAFMessageLogFileMBean jmsSAFMessageLogFileMBean = mBean
				.getJMSSAFMessageLogFile();

		SAFAgentConfigLoggingBean valueBean = (SAFAgentConfigLoggingBean) (form
				.get("safAgentLoggingGeneral"));

		// The target must be the log file MBean because the page bean was filled from that MBean,
		// not from the agent.
		MBeanUtils
				.updateProperties(jmsSAFMessageLogFileMBean, valueBean, mapping.getName());

	}
}
