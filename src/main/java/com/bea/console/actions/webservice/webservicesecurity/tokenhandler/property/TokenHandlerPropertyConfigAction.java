/*
 * Prepares the edit page for a single token handler property. It resolves the
 * "ConfigurationProperty" handle to its MBean and fills the "webserviceSecurityPropertyConfig"
 * bean with the handle, name, encryption flag and value. For encrypted properties, both the value
 * and the confirmation receive a fixed placeholder instead of the stored value.
 * TokenHandlerPropertyConfigUpdatedAction checks for that same string and skips the write when the
 * field comes back unchanged.
 */
package com.bea.console.actions.webservice.webservicesecurity.tokenhandler.property;

import com.bea.console.actions.BaseConsoleAction;
import com.bea.console.cvo.webservice.webservicesecurity.DomainWebServiceSecurityPropertyBean;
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

import weblogic.management.configuration.ConfigurationPropertyMBean;

/**
 * <p>This Class populates and shows DomainWebServiceSecurityPropertyBean</p>
 *
 */
public class TokenHandlerPropertyConfigAction extends BaseConsoleAction
{

	private static final Log LOG = LogFactory.getLog(TokenHandlerPropertyConfigAction.class);
    
	public TokenHandlerPropertyConfigAction(){}
		
	public ActionForward execute(ActionMapping actionMapping, ActionForm actionForm, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws Exception
	{
		DynaValidatorForm dynaValidatorForm = (DynaValidatorForm) actionForm;
		if (dynaValidatorForm == null)
		{
			throw new IllegalArgumentException("Action Form cannot be null.");
		}
		JMXHandle jmxhandle = (JMXHandle)getHandleContext(actionForm, httpServletRequest, "ConfigurationProperty");
		
		if (LOG.isTraceEnabled())
		{
			LOG.trace((new StringBuffer()).append("TokenHandlerPropertyConfigAction called for handle ").append(jmxhandle).toString());
		}
		
		// The usage note records the handle of the property being viewed.
		UsageRecorder.note((new StringBuffer()).append("User is viewing <TokenHandlerPropertyConfigAction> for <Application> <").append(jmxhandle).append(">").toString());
		ConfigurationPropertyMBean configurationPropertyMBean = (ConfigurationPropertyMBean)MBeanUtils.getMBean(jmxhandle);
		DomainWebServiceSecurityPropertyBean domainWebServiceSecurityPropertyBean = (DomainWebServiceSecurityPropertyBean)dynaValidatorForm.get("webserviceSecurityPropertyConfig");
		domainWebServiceSecurityPropertyBean.setHandle(jmxhandle);
		domainWebServiceSecurityPropertyBean.setName(configurationPropertyMBean.getName());
		// The page receives the flag so it can choose how to render the field, although the update
		// action reads the flag again from the MBean.
		domainWebServiceSecurityPropertyBean.setEncryptValueRequired(configurationPropertyMBean.isEncryptValueRequired());
		if (configurationPropertyMBean.isEncryptValueRequired())
		{
			// Value and confirmation get the placeholder, not the stored value, so the pair matches
			// if the page is submitted unchanged and the update action saves nothing.
			domainWebServiceSecurityPropertyBean.setValue("%1arbitraryvalue1%");
			// The placeholder must match, character for character, the string that
			// TokenHandlerPropertyConfigUpdatedAction compares against, or an unchanged submit
			// would be saved as a new value.
			domainWebServiceSecurityPropertyBean.setConfirmedValue("%1arbitraryvalue1%");
		} 
		else
		{
			// Plain values are shown as stored, and the confirmed value is left as it already was
			// on the bean.
			domainWebServiceSecurityPropertyBean.setValue(configurationPropertyMBean.getValue());
		}
		// The handle set on the bean, which is the same jmxhandle, is saved back into the context
		// for the update action.
		setHandleContext(actionForm, httpServletRequest, domainWebServiceSecurityPropertyBean.getHandle());
		dynaValidatorForm.set("name", domainWebServiceSecurityPropertyBean.getName());
		return actionMapping.findForward("success");
	}

}
