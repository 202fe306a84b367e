/*
 * Writes edited notes back. update passes the form's NotesBean values to the configuration MBean
 * behind the handle, and BaseUpdateAction.execute then commits the change.
 */
package com.bea.console.actions;

import com.bea.console.cvo.NotesBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ConfigurationMBean;

public class NotesUpdatedAction extends BaseUpdateAction {

	@Override
	public void update(ActionMapping mapping, HttpServletRequest request,
			Handle handle, DynaValidatorForm dform) throws Exception {

		// A handle that is not a JMXHandle throws ClassCastException here, which execute reports
		// through its generic error path.
		JMXHandle jmxHandle = (JMXHandle) handle;
		ConfigurationMBean mbean = (ConfigurationMBean) MBeanUtils
				.getMBean(jmxHandle);
		NotesBean notesBean = (NotesBean) dform.get("notes");
		MBeanUtils.updateProperties(mbean, notesBean, mapping.getName());

	}
}
