/*
 * Writes the edited notes from the form's notes bean onto the web service token handler MBean that
 * the handle names. It does this through MBeanUtils.updateProperties, keyed by the mapping name.
 * NotesAction fills a form field of the same name.
 */
package com.bea.console.actions.webservice.webservicesecurity.tokenhandler;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.NotesBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.WebserviceTokenHandlerMBean;

public class NotesUpdatedAction extends BaseUpdateAction {

	public void update(ActionMapping mapping,
			HttpServletRequest req,
			Handle handle,
			DynaValidatorForm form) throws Exception {
		
		WebserviceTokenHandlerMBean rbean = (WebserviceTokenHandlerMBean)MBeanUtils.getMBean((JMXHandle)handle);

		NotesBean nsb= (NotesBean)form.get("notes");
		MBeanUtils.updateProperties(rbean,nsb,mapping.getName());;
		
	}

}
