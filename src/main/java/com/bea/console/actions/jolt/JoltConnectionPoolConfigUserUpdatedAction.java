package com.bea.console.actions.jolt;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.jolt.JoltConnectionPoolConfigUserBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.JoltConnectionPoolMBean;

/**
 * 
 * Saves the User tab properties of a Jolt connection pool.
 */
public class JoltConnectionPoolConfigUserUpdatedAction extends
		BaseUpdateAction {

	/**
	 * Writes the User tab values back to the pool config mbean named by the handle. The handle
	 * must be a JMXHandle, and any failure propagates to the base action.
	 */
	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm form) throws Exception {

		// Get the mbean from the handle to perform the update on
		JoltConnectionPoolMBean mbean = (JoltConnectionPoolMBean) MBeanUtils
				.getMBean((JMXHandle) handle);

		// Retrieve the user bean and update the specific user attributes on the
		// mbean
		JoltConnectionPoolConfigUserBean jsBean = (JoltConnectionPoolConfigUserBean) form
				.get("joltConnectionPoolConfigUser");
		// Reads the bean stored under the same form key that JoltConnectionPoolConfigUserAction
		// fills.
		MBeanUtils.updateProperties(mbean, jsBean, mapping.getName());
	}
}
