package com.bea.console.actions.core.jndi;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.jndi.ForeignJNDILinkConfigBean;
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

import weblogic.management.configuration.ForeignJNDILinkMBean;

/**
 * Action which loads the Foreign JNDI Link configuration page with information from
 * the MBean.
 * 
 * weblogic.management.configuration.ForeignJNDILinkMBean
 */
public class ForeignJNDILinkConfigAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(ForeignJNDILinkConfigAction.class);
	
	/**
	 * Executes this action
	 */
	public ActionForward execute(ActionMapping actionMapping, 
								 ActionForm actionForm, 
								 HttpServletRequest request,
								 HttpServletResponse response) throws Exception
	{
		// Casting null succeeds, so a missing form reaches the explicit exception, while a form of
		// another type fails on the cast.
		DynaValidatorForm df = (DynaValidatorForm) actionForm; 
		if (df == null) {
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		// retrieve the handle from request context
		JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "ForeignJNDILink");
        // The handle is looked up as a ForeignJNDILink; without it the page cannot be loaded.
        if (handle == null) {
							
			throw new IllegalArgumentException("handle must be specified");
		}
		if (LOG.isTraceEnabled())
			LOG.trace("ForeignJNDILinkConfigAction called for handle " + handle);
        UsageRecorder.note("User is viewing <ForeignJNDILinkConfigAction> for <ForeignJNDILink> <" + handle + ">");
		// Retrieve the foreign JNDI link
		ForeignJNDILinkMBean foreignJNDILinkMBean =
				(ForeignJNDILinkMBean) MBeanUtils.getMBean(handle);
				
		// Get the config bean from the form
		ForeignJNDILinkConfigBean configBean = 
			(ForeignJNDILinkConfigBean) df.get("configBean");
		// Load the foreign JNDI link config bean
		configBean.setHandle(new JMXHandle(foreignJNDILinkMBean));
		// The handle is rebuilt from the MBean itself and then stored back in the request context
		// for the pages that follow.
		MBeanUtils.fetchProperties(configBean,foreignJNDILinkMBean);
		// Update config bean information
		setHandleContext(actionForm, request, configBean.getHandle());
		// Set after fetchProperties, so the name field shows the MBean's current name.
		df.set("name", configBean.getName());
				
		// Success 
		return actionMapping.findForward("success");
	}
	
}
