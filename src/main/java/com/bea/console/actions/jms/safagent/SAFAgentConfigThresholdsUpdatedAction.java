/*
 * Saves the SAF agent thresholds page by resolving the agent from the handle and writing the page
 * bean's values onto it in a single MBeanUtils.updateProperties call, with no field handled
 * separately.
 */
package com.bea.console.actions.jms.safagent;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jms.safagent.SAFAgentConfigThresholdsBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.SAFAgentMBean;

public class SAFAgentConfigThresholdsUpdatedAction extends BaseUpdateAction {

	public SAFAgentConfigThresholdsUpdatedAction() {
		super();
	}

	public void update(ActionMapping mapping, HttpServletRequest req,
			Handle handle, DynaValidatorForm form) throws Exception {
		JMXHandle jmxHandle = (JMXHandle) handle;

		SAFAgentMBean mBean = (SAFAgentMBean) MBeanUtils.getMBean(jmxHandle);

		// This form key must match the one the thresholds view action reads, or the update would
		// read a different bean.
		SAFAgentConfigThresholdsBean valueBean = (SAFAgentConfigThresholdsBean) (form
				.get("sAFAgentConfigThresholds"));

		MBeanUtils.updateProperties(mBean, valueBean, mapping.getName());

	}
}
