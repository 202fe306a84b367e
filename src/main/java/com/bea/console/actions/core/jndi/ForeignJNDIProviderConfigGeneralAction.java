package com.bea.console.actions.core.jndi;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.core.jndi.ForeignJNDIProviderConfigBean;
import com.bea.console.handles.JMXHandle;
import com.bea.console.utils.MBeanUtils;
import com.bea.console.utils.StringUtils;
import com.bea.console.utils.UsageRecorder;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;

import weblogic.management.configuration.ForeignJNDIProviderMBean;

/**
 * Action which loads the Foreign JNDI Provider configuration page with information from
 * the MBean.
 * 
 * weblogic.management.configuration.ForeignJNDIProviderMBean
 */
public class ForeignJNDIProviderConfigGeneralAction extends BaseConsoleAction {

	private static final Log LOG = LogFactory.getLog(ForeignJNDIProviderConfigGeneralAction.class);
	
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
		JMXHandle handle = (JMXHandle) getHandleContext(actionForm, request, "ForeignJNDIProvider");
        // The handle is looked up as a ForeignJNDIProvider; without it the page cannot be loaded.
        if (handle == null) {
							
			throw new IllegalArgumentException("handle must be specified");
		}
		if (LOG.isTraceEnabled())
			LOG.trace("ForeignJNDIProviderConfigGeneralAction called for handle " + handle);
        UsageRecorder.note("User is viewing <ForeignJNDIProviderConfigGeneral> for <ForeignJNDIProvider> <" + handle + ">");
		// Retrieve the foreign JNDI provider
		ForeignJNDIProviderMBean foreignJNDIProviderMBean =
				(ForeignJNDIProviderMBean) MBeanUtils.getMBean(handle);
				
		// Get the config bean from the form
		ForeignJNDIProviderConfigBean configBean =
			(ForeignJNDIProviderConfigBean) df.get("configBean");
		// Load the foreign JNDI provider config bean
		configBean.setHandle(new JMXHandle(foreignJNDIProviderMBean));
		// The generic copy must run first. The properties set right after it replace whatever it
		// left in that field with the string built by propertiesToString.
		MBeanUtils.fetchProperties(configBean,foreignJNDIProviderMBean);

        // Handle the properties specially since they require string conversion
        configBean.setProperties(StringUtils.propertiesToString(
                foreignJNDIProviderMBean.getProperties()));

		// Update config bean information
		setHandleContext(actionForm, request, configBean.getHandle());
		// Set after fetchProperties, so the name field shows the MBean's current name.
		df.set("name", configBean.getName());
				
		// Success 
		return actionMapping.findForward("success");
	}
	
}
