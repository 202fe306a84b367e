/*
 * Prepares the notes view for a web service token handler. execute reads the handle from the
 * request context and resolves the token handler MBean. It points the form's notes bean at that
 * MBean and passes both to MBeanUtils.fetchProperties. It then stores the request's handle in the
 * context and the bean's name on the form before forwarding to success.
 */
package com.bea.console.actions.webservice.webservicesecurity.tokenhandler;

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

import weblogic.management.configuration.WebserviceTokenHandlerMBean;

public class NotesAction extends BaseConsoleAction {
	private static final Log LOG = LogFactory.getLog(NotesAction.class);

	public ActionForward execute(ActionMapping mapping,
			ActionForm form, HttpServletRequest httpServletRequest,
			HttpServletResponse httpServletResponse) throws Exception {
		DynaValidatorForm all = (DynaValidatorForm) form;
		if (all == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		// This passes * instead of a specific type name. The result must still be a JMXHandle, or
		// the cast throws ClassCastException.
		JMXHandle handle  = (JMXHandle) super.getHandleContext(form, httpServletRequest,
				"*");
		
		// A missing handle is rejected here, before getMBean is asked to resolve it.
		if(handle == null) {
			throw new IllegalArgumentException("handle must be specified");
		}		
		
		NotesBean dbb = (NotesBean)all.get("notes");
		WebserviceTokenHandlerMBean rbean = (WebserviceTokenHandlerMBean)MBeanUtils.getMBean(handle);
		// The bean gets a fresh handle built from the resolved MBean, while the context set below
		// keeps the handle that came with the request.
		dbb.setHandle(new JMXHandle(rbean));

		MBeanUtils.fetchProperties(dbb,rbean);		

		super.setHandleContext(form, httpServletRequest, handle);
		all.set("name",dbb.getName());
		return mapping.findForward("success");
	}

}
