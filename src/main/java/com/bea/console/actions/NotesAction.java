/*
 * Prepares the notes form for display. It resolves the handle for the current scoping object type,
 * loads the configuration MBean that handle points to, and copies that MBean's properties into the
 * form's NotesBean. It then fills in the interface class name and object name before forwarding to
 * "success". The action only reads configuration and starts no edit.
 */
package com.bea.console.actions;

import com.bea.console.cvo.NotesBean;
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

import weblogic.management.configuration.ConfigurationMBean;

public class NotesAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(NotesAction.class);

	public ActionForward execute(ActionMapping mapping, ActionForm form,
			HttpServletRequest request, HttpServletResponse response)
			throws Exception {

		DynaValidatorForm dform = (DynaValidatorForm) form;
		JMXHandle handle;
		if (dform == null)
			throw new IllegalArgumentException("Action Form cannot be null.");

		// Unlike the update actions, the handle here is resolved with this action's scoping object
		// type.
		handle = (JMXHandle) getHandleContext(form, request, this.getScopingObjectType());
		if (handle == null)
			throw new IllegalArgumentException("handle must be specified");

		if (LOG.isTraceEnabled()) {
			LOG.trace("NotesAction called for handle " + handle);
		}

		UsageRecorder.note("User is viewing <" + this.getClass().getName()
				+ "> for <" + this.getScopingObjectType() + "> <" + handle
				+ ">");

		// ///////////////////////////////////////////////////////////
		// Begin data access calls
		// ///////////////////////////////////////////////////////////
		ConfigurationMBean mbean = (ConfigurationMBean) MBeanUtils
				.getMBean(handle);
		// ///////////////////////////////////////////////////////////
		// End data access calls
		// ///////////////////////////////////////////////////////////

		
		NotesBean notesBean = (NotesBean) dform.get("notes");
		// The bean gets the handle before fetchProperties fills it; the form's "notes" entry must
		// already hold a NotesBean, or this line throws.
		notesBean.setHandle(handle);
		MBeanUtils.fetchProperties(notesBean, mbean);
		// set up the interface class reference for the form
		dform.set("interfaceClassName", ConfigurationMBean.class.getPackage()
				.getName()
				+ "." + handle.getObjectType());
		setHandleContext(form, request, handle);
		// The name is read from the bean after fetchProperties, so it reflects the MBean's current
		// value.
		dform.set("name",notesBean.getName());
		// this forward goes to the success page 
		return mapping
				.findForward("success");
	}

}
