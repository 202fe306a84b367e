/*
 * Fills the form's "notes" bean from a configuration property MBean for display. The handle is
 * taken from the context under "ConfigurationProperty" and resolved to the MBean. The bean is
 * given a handle rebuilt from the MBean's object name and then filled from the MBean's properties.
 * Finally, the handle is stored back in the context and the bean's name is copied into the form's
 * "name" field. NotesUpdatedAction writes the same bean back.
 */
package com.bea.console.actions.webservice.webservicesecurity.tokenhandler.property;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.NotesBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ConfigurationPropertyMBean;

/**
 * <p>NotesAction</p>
 *
 */
public class NotesAction extends BaseConsoleAction
{

	private static final Log LOG = LogFactory.getLog(NotesAction.class);

	public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws Exception
	{
		DynaValidatorForm dynaValidatorForm = (DynaValidatorForm) actionForm;
		if (dynaValidatorForm == null)
		{
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		// A missing handle throws instead of forwarding, so this page cannot be shown without a
		// property in context.
		JMXHandle jmxhandle = (JMXHandle) getHandleContext(actionForm, httpServletRequest, "ConfigurationProperty");
			if (jmxhandle == null)
			{
				throw new IllegalArgumentException("handle must be specified");
			}
			NotesBean notesBean = (NotesBean) dynaValidatorForm.get("notes");
			ConfigurationPropertyMBean configurationPropertyMBean = (ConfigurationPropertyMBean) MBeanUtils.getMBean(jmxhandle);
			// The bean's handle is rebuilt from the MBean's object name rather than reusing
			// jmxhandle directly.
			notesBean.setHandle(new JMXHandle(MBeanUtils.getObjectName(configurationPropertyMBean)));
			MBeanUtils.fetchProperties(notesBean, configurationPropertyMBean);
			// The original jmxhandle, not the rebuilt one, is put back in the context for the
			// actions that follow.
			setHandleContext(actionForm, httpServletRequest, jmxhandle);
			dynaValidatorForm.set("name", notesBean.getName());
			return actionMapping.findForward("success");
	}
}
