/*
 * Writes the form's "notes" bean back onto the configuration property MBean that the handle
 * resolves to. It is the counterpart of NotesAction, which fills the same bean for display.
 */
package com.bea.console.actions.webservice.webservicesecurity.tokenhandler.property;

import com.bea.console.actions.BaseUpdateAction;
import com.bea.console.cvo.NotesBean;
import com.bea.console.handles.Handle;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ConfigurationPropertyMBean;

/**
 * <p>NotesUpdatedAction</p>
 *
 */
public class NotesUpdatedAction extends BaseUpdateAction
{


	public void update(ActionMapping actionMapping, HttpServletRequest request, Handle handle, DynaValidatorForm dynaValidatorForm) throws Exception
	{	
		ConfigurationPropertyMBean configurationPropertyMBean = (ConfigurationPropertyMBean) MBeanUtils.getMBean((JMXHandle) handle);
		NotesBean notesBean = (NotesBean) dynaValidatorForm.get("notes");
		// The action mapping's name is passed along with the target MBean and the source bean.
		// This method makes no commit call of its own, unlike the token handler property actions.
		MBeanUtils.updateProperties(configurationPropertyMBean, notesBean, actionMapping.getName());
	}
}
