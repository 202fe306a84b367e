/*
 * Copies the edited general settings of a Jolt connection pool from the form's bean onto the
 * pool's MBean, which is resolved from the handle.
 */
package com.bea.console.actions.jolt;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jolt.JoltConnectionPoolConfigGeneralBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JoltConnectionPoolMBean;

/**
 * Writes the edited general settings of a Jolt connection pool back to its MBean.
 */
public class JoltConnectionPoolConfigGeneralUpdatedAction extends
		BaseUpdateAction {

	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm form) throws Exception {
		JoltConnectionPoolMBean mbean = (JoltConnectionPoolMBean) MBeanUtils
				.getMBean((JMXHandle) handle);
		JoltConnectionPoolConfigGeneralBean jsBean = (JoltConnectionPoolConfigGeneralBean) form
				.get("joltConnectionPoolConfigGeneral");
		// The copy is done by MBeanUtils.updateProperties, which receives the mapping's name
		// together with the MBean and the bean; which properties get written is decided there.
		MBeanUtils.updateProperties(mbean, jsBean, mapping.getName());
	}
}
